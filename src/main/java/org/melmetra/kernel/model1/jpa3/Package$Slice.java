/*
 * Holds one supertype id for one slice of a Package, read and written by the list from
 * Package.getSupertype_Id.
 */
package org.melmetra.kernel.model1.jpa3;

public class Package$Slice
    extends Element$Slice
{

    public String getSupertype(
    ) {
        return this.supertype;
    }

    public void setSupertype(
        String value
    ) {
        // No dirty call here; the owner's list hook makes it before calling this setter.
        this.supertype = value;
    }

    String supertype;

    public Package$Slice() {
    }


    protected Package$Slice(
        Package object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
