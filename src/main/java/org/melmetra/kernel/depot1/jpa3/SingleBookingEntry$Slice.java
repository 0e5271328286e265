/*
 * Serializable holder for one index position of the multi-valued string attributes of a
 * SingleBookingEntry, with a back reference to the owning entry and the map key it sits under; the
 * nested SliceId pairs an identity string with an index as a value key.
 */
package org.melmetra.kernel.depot1.jpa3;

public class SingleBookingEntry$Slice implements java.io.Serializable {

  String originContextParams;
  String modifiedBy;
  String owningGroup;
  String owner;
  String originContext;
  String createdBy;

  public String getOriginContextParams(
  ){
    return this.originContextParams;
  }

  public void setOriginContextParams(
    String value
  ){
    this.originContextParams=value;
  }

  public String getModifiedBy(
  ){
    return this.modifiedBy;
  }

  public void setModifiedBy(
    String value
  ){
    this.modifiedBy=value;
  }

  public String getOwningGroup(
  ){
    return this.owningGroup;
  }

  public void setOwningGroup(
    String value
  ){
    this.owningGroup=value;
  }

  public String getOwner(
  ){
    return this.owner;
  }

  public void setOwner(
    String value
  ){
    this.owner=value;
  }

  public String getOriginContext(
  ){
    return this.originContext;
  }

  public void setOriginContext(
    String value
  ){
    this.originContext=value;
  }

  public String getCreatedBy(
  ){
    return this.createdBy;
  }

  public void setCreatedBy(
    String value
  ){
    this.createdBy=value;
  }

  private int openmdxjdoIndex;

  private org.melmetra.kernel.depot1.jpa3.SingleBookingEntry openmdxjdoIdentity;

  public SingleBookingEntry$Slice(
  ) {
    super();
  }

  /**
   * Called from the owner's newSlice hooks, so each slice knows its entry and its position; the
   * public no-argument constructor leaves the link null and the index 0.
   */
  protected SingleBookingEntry$Slice(
    org.melmetra.kernel.depot1.jpa3.SingleBookingEntry object,
    int index
  ) {
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }

  public static class SliceId implements java.io.Serializable {

    public SliceId(
    ) {
    }

    @Override
	  public boolean equals(
      Object that
    ) {
      // A null identity matches only another null identity, and the index must also agree.
      return (
        (this == that)
      ) || (
        (that instanceof SliceId) && (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && ((this.openmdxjdoIdentity==null) ? ((SliceId)that).openmdxjdoIdentity==null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
      );
    }

    @Override
	  public int hashCode(
    ) {
      // Index plus the identity's hash, 0 for null, so a null identity at index 3 hashes to 3; int
      // addition wraps on overflow.
      return this.openmdxjdoIndex+((this.openmdxjdoIdentity==null) ? 0 : this.openmdxjdoIdentity.hashCode());
    }

    @Override
	  public String toString(
    ) {
      // A null identity prints as "null", giving "null#3" for index 3.
      return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
    }

    public String openmdxjdoIdentity;
    public int openmdxjdoIndex;

  }

}
