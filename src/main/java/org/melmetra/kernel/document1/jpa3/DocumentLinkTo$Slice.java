/*
 * Per-index record for the list-valued string attributes of DocumentLinkTo: each slice holds the
 * modifiedBy, owningGroup, owner and createdBy values found at one position, together with a
 * reference to the owning object and that position. DocumentLinkTo keeps these slices in one
 * TreeMap keyed by index and creates them through the protected two-argument constructor inside
 * its SlicedList views. The nested SliceId is a value key made of an identity string plus an
 * index, with matching equals, hashCode and toString.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

/**
 * Holds the values of the multi-valued attributes of a {@link DocumentLinkTo} at one index.
 */
public class DocumentLinkTo$Slice
    implements Serializable 
{

    /**
     * Leaves the owner reference null and the index 0; only the protected constructor sets them.
     */
    public DocumentLinkTo$Slice(
) {
        super();
    }

    /**
     * Called from newSlice in each of DocumentLinkTo's list views, so every slice built there
     * knows its owner and position.
     */
    protected DocumentLinkTo$Slice(
        DocumentLinkTo _object, 
        int _index
    ){
        super();
        this.openmdxjdoIdentity = _object;
        this.openmdxjdoIndex = _index;
    }

    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    
    /**
     * Plain assignment with no dirty marking; DocumentLinkTo's views call openmdxjdoMakeDirty
     * before calling the slice setters.
     */
    public void setModifiedBy(
         final java.lang.String value
    ){
        this.modifiedBy = value;
    }
    
    java.lang.String modifiedBy;

    public java.lang.String getOwningGroup(
    ){
        return this.owningGroup;
    }
    
    public void setOwningGroup(
         final java.lang.String value
    ){
        this.owningGroup = value;
    }
    
    java.lang.String owningGroup;

    public java.lang.String getOwner(
    ){
        return this.owner;
    }
    
    public void setOwner(
         final java.lang.String value
    ){
        this.owner = value;
    }
    
    java.lang.String owner;

    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }
    
    public void setCreatedBy(
         final java.lang.String value
    ){
        this.createdBy = value;
    }
    
    java.lang.String createdBy;

    /**
     * Identity of a slice: owner identity plus index.
     */
    public static class SliceId
        implements Serializable 
    {
      public SliceId(
) {
          super();
      }

	 public java.lang.String openmdxjdoIdentity;
	 public int openmdxjdoIndex;

      @java.lang.Override
      public boolean equals(
          Object that
      ){
          // Two ids are equal when their indexes match and their identity strings are equal, two
          // null identities counting as equal.
          return
        this == that || (
            that instanceof SliceId &&
            this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
            this.openmdxjdoIdentity == null ?
                ((SliceId)that).openmdxjdoIdentity == null :
                this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
            )
        );
      }

      @java.lang.Override
      public int hashCode(
){
          // Sums the index and the identity hash, a null identity adding 0, so equal ids always
          // hash alike; identity "a" (hash 97) at index 2 gives 99.
          return
              this.openmdxjdoIndex +
              (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
      }

      @java.lang.Override
      public String toString(
){
          // The left operand is a String, so '#' is concatenated as text: "doc1" at index 3 gives
          // "doc1#3", a null identity gives "null#3".
          return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
      }
          
    }

    /**
     * Written only by the protected constructor.
     */
    private int openmdxjdoIndex;
    private DocumentLinkTo openmdxjdoIdentity;
	
}
