/*
 * Holds one row of Segment's multi-valued attributes: one owner value and one owningGroup value
 * for each slice index. Segment's list views read and write the row through these accessors.
 */
package org.melmetra.kernel.contract1.jpa3;

public class Segment$Slice
    extends org.melmetra.kernel.jpa3.Segment$Slice
{

    /**
     * Getter for owningGroup attribute.
     *
     */
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    /**
     * Setter for owningGroup attribute.
     *
     */
    public void setOwningGroup(
        String owningGroup
    ){
        // Nothing is marked dirty here. Segment's setValue hooks do that before calling this
        // setter.
        this.owningGroup = owningGroup;
    }

    /**
     * Getter for owner attribute.
     *
     */
    public String getOwner(
    ){
        return this.owner;
    }

    /**
     * Setter for owner attribute.
     *
     */
    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

    /**
     * Constructor 
     *
     */
    public Segment$Slice (
    ){
      super();
    }

    /**
     * Constructor 
     *
     */
    protected Segment$Slice (
        Segment object,
        int objectIndex
    ){
      // Binds the slice to its parent Segment and an index. Segment's newSlice hooks call this
      // constructor.
      super(
        object,
        objectIndex
      );
    }

    /**
     * owningGroup.
     *
     */
	String owningGroup;
    
    /**
     * owner.
     *
     */
	String owner;

}
