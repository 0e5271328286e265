/*
 * Holds one supertype id string for one slice of a CollectionType; the list from
 * CollectionType.getSupertype_Id reads and writes these values.
 */
package org.melmetra.kernel.model1.jpa3;

public class CollectionType$Slice
    extends Element$Slice
{

    public String getSupertype(
    ) {
        return this.supertype;
    }

    public void setSupertype(
        String value
    ) {
        // No openmdxjdoMakeDirty call here; writes made through the owner's list call it before
        // they reach this setter.
        this.supertype = value;
    }

    String supertype;

    public CollectionType$Slice() {
    }


    /**
     * Ties the slice to its owning object and slice id through the Element$Slice constructor.
     */
    protected CollectionType$Slice(
        CollectionType object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
