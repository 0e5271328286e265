/*
 * Adds a read-write primitive boolean disabled flag to a contract attribute filter property.
 */
package org.melmetra.kernel.contract1.cci2;

public interface DisabledFilterProperty
    extends ContractAttributeFilterProperty
{

    boolean isDisabled(
    );

    void setDisabled(
        boolean disabled
    );

}
