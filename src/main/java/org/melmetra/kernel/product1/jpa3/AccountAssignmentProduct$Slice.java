/*
 * Holds the values at one index position of the owning object's multi-valued attributes, one field
 * per attribute, behind plain accessors that do no conversion and no dirty tracking. The protected
 * constructor ties a slice to its owning AccountAssignmentProduct and an index, while the public
 * no-argument one leaves index 0 and no owner. The nested SliceId identifies a slice by the
 * owner's identity string plus that index, and its equals, hashCode and toString read only those
 * two fields.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice
 *
 */
public  class AccountAssignmentProduct$Slice implements Serializable {

    public  BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    public  void setUserNumber4(
        BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }
    public  String getExternalLink(
    ) {
        return this.externalLink;
    }
    public  void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }
    public  String getUserString4(
    ) {
        return this.userString4;
    }
    public  void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }
    public  Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    public  void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }
    public  String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public  void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }
    public  Short getUserCode4(
    ) {
        return this.userCode4;
    }
    public  void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }
    public  Date getUserDate4(
    ) {
        return this.userDate4;
    }
    public  void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }
    public  String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    public  void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }
    public  String getOwner(
    ) {
        return this.owner;
    }
    public  void setOwner(
        String owner
    ) {
        this.owner = owner;
    }
    public  Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    public  void setUserDateTime4(
    Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }
    public  String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public  void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }
    public  String getCategory(
    ) {
        return this.category;
    }
    public  void setCategory(
        String category
    ) {
        this.category = category;
    }

    /**
     * Package-private, as are the other attribute fields, so code in this package can reach them
     * without the accessors; each is null until set.
     */
    BigDecimal userNumber4;

    String externalLink;

    String userString4;

    Boolean userBoolean4;

    String modifiedBy;

    Short userCode4;

    Date userDate4;

    String owningGroup;

    String owner;

    Timestamp userDateTime4;

    String createdBy;

    String category;

    public AccountAssignmentProduct$Slice(
    ){
    }

    private int openmdxjdoIndex;

    private AccountAssignmentProduct openmdxjdoIdentity;

    /**
     * Records only the owner and the index; every attribute field starts null.
     */
    protected AccountAssignmentProduct$Slice(
        AccountAssignmentProduct parent,
        int index
    ) {
        this.openmdxjdoIdentity = parent;
        this.openmdxjdoIndex = index;
    }

    /**
     * Both fields are public and mutable, so an id must not be changed while it serves as a key in
     * a hash-based collection.
     */
    @SuppressWarnings("serial")
	public static class SliceId implements Serializable {

    	public boolean equals(
    		Object that
    	) {
    		// The instanceof test runs before both casts, so a non-SliceId argument returns false
    		// with no ClassCastException; two null identities count as equal.
    		return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
    		   this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
    		);
    	}
    	
		@Override
		public int hashCode(
		) {
			// Equal ids give equal sums, as equals requires; a null identity adds 0, so identity
			// null with index 4 hashes to 4.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

    	@Override
    	public String toString(
    	){
    		// Identity "p1" with index 2 renders as p1#2, and a null identity renders as null#2.
    		return new StringBuilder(
    		).append(
    			this.openmdxjdoIdentity
    		).append(
    			'#'
    		).append(
    			this.openmdxjdoIndex
    		).toString();
    	}

    	public int openmdxjdoIndex;

    	public String openmdxjdoIdentity;
    }

}
