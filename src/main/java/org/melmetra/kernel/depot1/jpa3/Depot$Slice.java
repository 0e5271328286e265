/*
 * Holds one row of a Depot's multi-valued attributes: the slice at index i carries element i of
 * each such list, from the user numbers, strings, booleans, codes, dates and date-times to the
 * owner, category, contract, depot type, owning group, created-by and modified-by ids. Depot keeps
 * all slices in one index-ordered map that every sliced list view shares, and each view reads and
 * writes only its own field of a slice. A slice records its owning Depot and index, and SliceId
 * pairs an identity string with an index to form a composite key.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 
 *
 * JPA3
 */
public class Depot$Slice implements Serializable {

	/**
	 * Each field is one attribute's element at this slice's index. How many elements an attribute
	 * has is kept by Depot's matching _size counter, not here.
	 */
	BigDecimal userNumber4;
	String externalLink;
	String userString4;
	String contract;
	Boolean userBoolean4;
	String modifiedBy;
	Short userCode4;
	Date userDate4;
	String owningGroup;
	String depotType;
	String owner;
	Timestamp userDateTime4;
	String createdBy;
	String category;

   /**
    * Constructor 
    */
    public Depot$Slice(
    ) {
    }

	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	public void setUserNumber4(
		java.math.BigDecimal value
	) {
		this.userNumber4 = value;
	}

	public String getExternalLink(
	) {
		return this.externalLink;
	}

	public void setExternalLink(
		String value
	) {
		this.externalLink = value;
	}

	public String getUserString4(
	) {
		return this.userString4;
	}

	public void setUserString4(
		String value
	) {
		this.userString4 = value;
	}

	public String getContract(
	) {
		return this.contract;
	}

	public void setContract(
		String value
	) {
		this.contract = value;
	}

	public Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean value
	) {
		this.userBoolean4 = value;
	}

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String value
	) {
		this.modifiedBy = value;
	}

	public Short getUserCode4(
	) {
		return this.userCode4;
	}

	public void setUserCode4(
		Short value
	) {
		this.userCode4 = value;
	}

	public java.sql.Date getUserDate4(
	) {
		return this.userDate4;
	}

	public void setUserDate4(
		java.sql.Date value
	) {
		this.userDate4 = value;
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

	public String getDepotType(
	) {
		return this.depotType;
	}

	public void setDepotType(
		String value
	) {
		this.depotType = value;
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

	public java.sql.Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		java.sql.Timestamp value
	) {
		this.userDateTime4 = value;
	}

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String value
	) {
		this.createdBy = value;
	}

	public String getCategory(
	) {
		return this.category;
	}

	public void setCategory(
		String value
	) {
		this.category = value;
	}

    @SuppressWarnings("rawtypes")
    public static class SliceId implements java.io.Serializable {

        /**
         * Constructor 
         */
        public SliceId(
        ) {
        }
    
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    
        /**
         * Null-safe: two ids with null identity and the same index are equal, and the instanceof
         * test rejects a null obj before any cast.
         */
        public boolean equals(Object obj) {
            return 
                this == obj || 
                obj instanceof SliceId && 
                this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex  &&
                (this.openmdxjdoIdentity == null ? ((SliceId)obj).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity));
        }

        /**
         * Adds the index to the identity's hash, with a null identity counting as 0, so null
         * identity with index 3 hashes to 3.
         */
        public int hashCode() {
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString() {
            // Joins the identity, '#' and the index, for example "abc#2", or "null#2" when the
            // identity is null.
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }

    }

    /**
     * Set only by the protected constructor, so the public no-argument one leaves the index 0 and
     * the owner null.
     */
    private int openmdxjdoIndex;
    private Depot openmdxjdoIdentity;

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected Depot$Slice(
        Depot object,
        int index)
    {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
