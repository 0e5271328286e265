/*
 * Holds one list position of a Segment's two sliced string lists: the owning-group id and the
 * owner at that index. Segment builds it through the protected constructor and reads and writes it
 * from its list views.
 */
package org.melmetra.kernel.depot1.jpa3;

public class Segment$Slice extends org.melmetra.kernel.jpa3.Segment$Slice {

    String owningGroup;

    public String getOwningGroup() {
      return this.owningGroup;
    }

    public void setOwningGroup(String value) {
      this.owningGroup = value;
    }

	String owner;

	public String getOwner() {
		return this.owner;
	}
	
	public void setOwner(String value) {
		this.owner = value;
	}

  public Segment$Slice() {
  }

  protected Segment$Slice(org.melmetra.kernel.depot1.jpa3.Segment object, int index) {
    super(object, index);
  }

}
