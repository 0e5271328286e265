/*
 * Stores one level's owner and owningGroup strings for a Segment. Segment's sliced list views
 * create these slices through the protected constructor and read or write the two fields with the
 * getters and setters, which do no dirty marking of their own.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings("unused")
public class Segment$Slice
    extends org.melmetra.kernel.jpa3.Segment$Slice
{

    public Segment$Slice(
    ) {
    }

    protected Segment$Slice(
        Segment object,
        int level
    ) {
        super(object, level);
    }

    /**
     * owner
     * 
     */
    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    /**
     * owningGroup
     * 
     */
    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

}
