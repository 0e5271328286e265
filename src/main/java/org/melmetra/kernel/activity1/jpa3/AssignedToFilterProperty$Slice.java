/*
 * Holds one indexed slice of an assigned-to filter property, carrying a single contact identifier
 * that the owner's sliced list reads and writes through getContact and setContact.
 */
package org.melmetra.kernel.activity1.jpa3;

public class AssignedToFilterProperty$Slice
    extends ActivityFilterProperty$Slice
{

    public String getContact(
    ) {
        return this.contact;
    }

    public void setContact(
        String contact
    ) {
        this.contact = contact;
    }

    /**
     * Constructor 
     */
    protected AssignedToFilterProperty$Slice(
        AssignedToFilterProperty it,
        int index
    ) {
        super(it,index);
    }

    public AssignedToFilterProperty$Slice() {
        super();
    }

    String contact;

}
