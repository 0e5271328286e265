/*
 * Holds one position of a Segment's multi-valued owningGroup and owner values: slice i carries
 * element i of each, on top of the kernel slice type.
 */
package org.melmetra.kernel.forecast1.jpa3;

public class Segment$Slice
  extends org.melmetra.kernel.jpa3.Segment$Slice
{

  String owningGroup;
  public String getOwningGroup() {return this.owningGroup;}
  public void setOwningGroup(String value) {this.owningGroup = value;}

  String owner;
  public String getOwner() {return this.owner;}
  public void setOwner(String value) {this.owner = value;}

  public Segment$Slice() {
    super();
  }

  protected Segment$Slice(
      Segment object,
      int index
  ) {
    super(object, index);
  }
}
