/*
 * Holds one indexed row of the multi-valued string attributes of an AssignedAccountAssignment,
 * that is, the element at position openmdxjdoIndex of the modifiedBy, owningGroup, owner and
 * createdBy lists. The owning object keeps these rows in a map keyed by index, and each of its
 * list views reads and writes only its own field of the row for a given position. SliceId gives a
 * row a value identity made of an identity string and the index.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignment$Slice
    implements java.io.Serializable {

    /**
     * Optional attribute.
	 * 
     */
    java.lang.String modifiedBy;

    /**
     * Optional attribute.
	 * 
     */
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }
    
    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     */
    java.lang.String owningGroup;

    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     */
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }
        
    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     */
    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }
    
    /**
     * Optional attribute.
	 * 
     */
    java.lang.String owner;

    /**
     * Optional attribute.
	 * 
     */
    public String getOwner(
    ){
        return this.owner;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }
    
    /**
     * Optional attribute.
	 * 
     */
    java.lang.String createdBy;

    /**
     * Optional attribute.
	 * 
     */
    public String getCreatedBy(
    ){
        return this.createdBy;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }
    
    /**
     * Position of this row in every list of the owner, so the same slice serves index n of all
     * four lists at once.
     */
    private int openmdxjdoIndex;
    /**
     * Owning object, set by the indexed constructor and left null by the no-argument one.
     */
    private AssignedAccountAssignment openmdxjdoIdentity;

    /**
     * Leaves owner null and index 0; the owner's list views use the indexed constructor below
     * instead.
     */
    public AssignedAccountAssignment$Slice(){
        super();
    }

    public static class SliceId
        implements java.io.Serializable {
        /**
         * Ids are equal when the indexes match and the identities are either both null or equal by
         * String.equals; an object of any other type gives false.
         */
        public boolean equals(
            Object that
        ){
            return
                this == that || (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (
                        this.openmdxjdoIdentity == null ?
                        ((SliceId)that).openmdxjdoIdentity == null :
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
        }
        /**
         * Sum of the index and the identity hash, e.g. null identity with index 3 gives 3; equal
         * ids always get equal hashes because both parts match.
         */
        public int hashCode(
        ){
            return
                this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ?
                0 :
                this.openmdxjdoIdentity.hashCode()
            );
        }
        /**
         * Renders identity, '#' and index, e.g. "abc" with 2 gives "abc#2"; a null identity prints
         * as "null".
         */
        public String toString(
        ){
            return
                new StringBuilder().append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                openmdxjdoIndex
            ).toString();
        }
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

    /**
     * Binds the row to its owner and to the list position it will carry; the owner's views pass
     * the index of the element being created.
     */
    protected AssignedAccountAssignment$Slice(
        AssignedAccountAssignment object, 
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
