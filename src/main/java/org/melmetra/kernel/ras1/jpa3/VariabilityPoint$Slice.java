package org.melmetra.kernel.ras1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of a VariabilityPoint's multi-valued attributes: the slice at index i holds element i of
 * every list at once. Setters here do not mark the owner dirty, so writes should go through the
 * owner's list views.
 */
public class VariabilityPoint$Slice
	implements Serializable{

	/**
     * @return the userNumber4
     */
    public BigDecimal getUserNumber4()
    {
        return this.userNumber4;
    }

    /**
     * @param userNumber4 the userNumber4 to set
     */
    public void setUserNumber4(
        BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    /**
     * @return the externalLink
     */
    public String getExternalLink()
    {
        return this.externalLink;
    }

    /**
     * @param externalLink the externalLink to set
     */
    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }

    /**
     * @return the userString4
     */
    public String getUserString4()
    {
        return this.userString4;
    }

    /**
     * @param userString4 the userString4 to set
     */
    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }

    /**
     * @return the userBoolean4
     */
    public Boolean getUserBoolean4()
    {
        return this.userBoolean4;
    }

    /**
     * @param userBoolean4 the userBoolean4 to set
     */
    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    /**
     * @return the modifiedBy
     */
    public String getModifiedBy()
    {
        return this.modifiedBy;
    }

    /**
     * @param modifiedBy the modifiedBy to set
     */
    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * @return the userCode4
     */
    public Short getUserCode4()
    {
        return this.userCode4;
    }

    /**
     * @param userCode4 the userCode4 to set
     */
    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    /**
     * @return the userDate4
     */
    public Date getUserDate4()
    {
        return this.userDate4;
    }

    /**
     * @param userDate4 the userDate4 to set
     */
    public void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    /**
     * @return the owningGroup
     */
    public String getOwningGroup()
    {
        return this.owningGroup;
    }

    /**
     * @param owningGroup the owningGroup to set
     */
    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    /**
     * @return the owner
     */
    public String getOwner()
    {
        return this.owner;
    }

    /**
     * @param owner the owner to set
     */
    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    /**
     * @return the userDateTime4
     */
    public Timestamp getUserDateTime4()
    {
        return this.userDateTime4;
    }

    /**
     * @param userDateTime4 the userDateTime4 to set
     */
    public void setUserDateTime4(
        Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy()
    {
        return this.createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    /**
     * @return the category
     */
    public String getCategory()
    {
        return this.category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(
        String category
    ) {
        this.category = category;
    }

    /**
     * The no-argument constructor needed by the persistence layer. It leaves the owner null and
     * the index 0.
     */
    public VariabilityPoint$Slice(){
		super();
	}

	/**
	 * Called from newSlice in the owner's list views. The index must match the slice's key in the
	 * owner's slice map.
	 */
	protected VariabilityPoint$Slice(
	    VariabilityPoint object, 
	    int index
	) {
	    this.openmdxjdoIdentity = object;
	    this.openmdxjdoIndex = index;
	}

	/**
	 * Composite key of a slice: the owner's identity plus the index. Two keys are equal only when
	 * both parts match, and two null identities count as equal.
	 */
	public static class SliceId implements Serializable {

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		@Override
		public boolean equals(
		    Object that
		) {
			return 
				this == that || 
				that instanceof SliceId && 
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			;
		}

		@Override
		public int hashCode(){
			// The index plus the identity's hash. For example, index 2 with an identity hash of
			// 100 gives 102, and a null identity gives just the index.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(){
			// Renders as identity#index, for example "x#2", or "null#2" when the identity is null.
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

	}
	
	/**
	 * BigDecimal
	 * 
	 */
	BigDecimal userNumber4;

	/**
	 * String
	 * 
	 */
	String externalLink;

	/**
	 * String
	 * 
	 */
	String userString4;

	/**
	 * Boolean
	 * 
	 */
	Boolean userBoolean4;

	/**
	 * String
	 * 
	 */
	String modifiedBy;

	/**
	 * Short
	 * 
	 */
	Short userCode4;

	/**
	 * Date
	 * 
	 */
	Date userDate4;

	/**
	 * String
	 * 
	 */
	String owningGroup;

	/**
	 * String
	 * 
	 */
	String owner;

	/**
	 * Timestamp
	 * 
	 */
	Timestamp userDateTime4;

	/**
	 * String
	 * 
	 */
	String createdBy;

	/**
	 * String
	 * 
	 */
	String category;

    /**
     * openmdxjdoIndex of the slice
     *
     */
    private int openmdxjdoIndex;

	/**
     * The owning VariabilityPoint
     *
     */
    private VariabilityPoint openmdxjdoIdentity;

}
