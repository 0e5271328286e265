/*
 * Per-level slice for SimpleEntry that adds no fields; its constructor only forwards owner and
 * level to AbstractEntry$Slice.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings("unused")
public class SimpleEntry$Slice
    extends AbstractEntry$Slice
{

    public SimpleEntry$Slice(
    ) {
    }

    protected SimpleEntry$Slice(
        SimpleEntry object,
        int level
    ) {
        super(object, level);
    }

}
