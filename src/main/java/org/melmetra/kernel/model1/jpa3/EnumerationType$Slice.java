/*
 * Slice type for EnumerationType. Each slice carries one supertype id and one label, so one slice
 * can serve both multi-valued attributes at the same slice id.
 */
package org.melmetra.kernel.model1.jpa3;

public class EnumerationType$Slice
    extends Element$Slice
{

    public String getSupertype(
    ) {
        return this.supertype;
    }

    public void setSupertype(
        String value
    ) {
        // Plain assignment; dirty marking is done by the owner's list hooks before they call this.
        this.supertype = value;
    }

    String supertype;
    public String getLabel(
    ) {
        return this.label;
    }

    public void setLabel(
        String value
    ) {
        this.label = value;
    }

    /**
     * Shares the slice with supertype, but the label count is kept apart in the owner's
     * label_size.
     */
    String label;

    public EnumerationType$Slice() {
    }


    protected EnumerationType$Slice(
        EnumerationType object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
