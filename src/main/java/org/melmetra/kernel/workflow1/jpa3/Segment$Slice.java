/*
 * Holds one slice row of a workflow segment: an owningGroup string and an owner string, which
 * Segment's two list views read and write for a given index.
 */
package org.melmetra.kernel.workflow1.jpa3;

public class Segment$Slice
    extends org.melmetra.kernel.jpa3.Segment$Slice {

    public Segment$Slice(
    ) {
    }

    protected Segment$Slice(
        Segment object,
        int index
    ) {
        super(object, index);
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    String owningGroup;
    String owner;

}
