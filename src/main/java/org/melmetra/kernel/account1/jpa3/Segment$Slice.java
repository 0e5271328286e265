/*
 * Holds one numbered slice of a Segment's multi-valued data, one owningGroup string and one owner
 * string per slice, which Segment's sliced lists read and write through these accessors.
 */
package org.melmetra.kernel.account1.jpa3;

public class Segment$Slice
    extends org.melmetra.kernel.jpa3.Segment$Slice
{

    String owningGroup;

    public String getOwningGroup(
    ){
      return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }


    String owner;

    public String getOwner(
    ){
      return this.owner;
    }

    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }


    public Segment$Slice(){
        super();
    }

    protected Segment$Slice(
        Segment segment,
        int id
    ){
        super(segment, id);
    }

}
