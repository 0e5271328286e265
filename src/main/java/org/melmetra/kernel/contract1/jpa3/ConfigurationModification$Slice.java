/*
 * Per-index slice holder for ConfigurationModification; it declares no fields of its own and hands
 * construction to PositionModification$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class ConfigurationModification$Slice
    extends PositionModification$Slice
{

    public ConfigurationModification$Slice(
    ) {
        super();
    }

    protected ConfigurationModification$Slice(
        ConfigurationModification object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
