/*
 * Stores one index position of every list-valued product attribute, so a product's multi-valued
 * data lives in a series of these rows rather than in the product itself. Each slice carries its
 * owning AbstractProduct and its index. The protected constructor sets both when the product's
 * list views ask for a new position. The nested SliceId holds the same pairing in key form, a
 * String identity plus an int index.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AbstractProduct$Slice
	implements java.io.Serializable
{
	/**
	 * Public fields are read directly by equals, hashCode and toString, and nothing checks that
	 * they are set, so a fresh id has a null identity and index 0.
	 */
	public static class SliceId implements java.io.Serializable {

		/**
		 * A null or non-SliceId argument fails the instanceof test and gives false. Indexes are
		 * compared first, and a null identity matches only another null identity.
		 */
		public boolean equals(Object that) {
			return 
				this == that || 
				(that instanceof SliceId) && ((SliceId)that).openmdxjdoIndex == this.openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * Adds the index to the identity's hash, using 0 for a null identity; identity null with
		 * index 5 gives 5. Ids that are equal under equals always produce the same sum.
		 */
		public int hashCode() {
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		public String toString() {
			// The String on the left makes the whole expression concatenation, so identity "p"
			// with index 2 prints as p#2, and a null identity prints as null#2.
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}

	  	public String openmdxjdoIdentity;
	  	public int openmdxjdoIndex;
	}
  	/**
  	 * Element of the product's userNumber4 list at this slice's index. Each field below does the
  	 * same for its own list attribute, and it stays null at positions that list never wrote.
  	 */
  	BigDecimal userNumber4;

  	public BigDecimal getUserNumber4(
  	) {
  		return this.userNumber4;
  	}

  	public void setUserNumber4(
  		BigDecimal userNumber4
  	) {
  		this.userNumber4 = userNumber4;
  	}
  	String externalLink;

  	public String getExternalLink(
  	) {
  		return this.externalLink;
  	}

  	public void setExternalLink(
  		String externalLink
  	) {
  		this.externalLink = externalLink;
  	}
  	String userString4;

  	public String getUserString4(
  	) {
  		return this.userString4;
  	}

  	public void setUserString4(
  		String userString4
  	) {
  		this.userString4 = userString4;
  	}
  	String classification;

  	public String getClassification(
  	) {
  		return this.classification;
  	}

  	public void setClassification(
  		String classification
  	) {
  		this.classification = classification;
  	}
  	Boolean userBoolean4;

  	public Boolean getUserBoolean4(
  	) {
  		return this.userBoolean4;
  	}

  	public void setUserBoolean4(
  		Boolean userBoolean4
  	) {
  		this.userBoolean4 = userBoolean4;
  	}
  	String modifiedBy;

  	public String getModifiedBy(
  	) {
  		return this.modifiedBy;
  	}

  	public void setModifiedBy(
  		String modifiedBy
  	) {
  		this.modifiedBy = modifiedBy;
  	}
  	Short userCode4;

  	public Short getUserCode4(
  	) {
  		return this.userCode4;
  	}

  	public void setUserCode4(
  		Short userCode4
  	) {
  		this.userCode4 = userCode4;
  	}
  	String alternateProductNumber;

  	public String getAlternateProductNumber(
  	) {
  		return this.alternateProductNumber;
  	}

  	public void setAlternateProductNumber(
  		String alternateProductNumber
  	) {
  		this.alternateProductNumber = alternateProductNumber;
  	}
  	Date userDate4;

  	public Date getUserDate4(
  	) {
  		return this.userDate4;
  	}

  	public void setUserDate4(
  		Date userDate4
  	) {
  		this.userDate4 = userDate4;
  	}
  	String owningGroup;

  	public String getOwningGroup(
  	) {
  		return this.owningGroup;
  	}

  	public void setOwningGroup(
  		String owningGroup
  	) {
  		this.owningGroup = owningGroup;
  	}
  	String priceUom;

  	public String getPriceUom(
  	) {
  		return this.priceUom;
  	}

  	public void setPriceUom(
  		String priceUom
  	) {
  		this.priceUom = priceUom;
  	}
  	String owner;

  	public String getOwner(
  	) {
  		return this.owner;
  	}

  	public void setOwner(
  		String owner
  	) {
  		this.owner = owner;
  	}
  	Timestamp userDateTime4;

  	public Timestamp getUserDateTime4(
  	) {
  		return this.userDateTime4;
  	}

  	public void setUserDateTime4(
  		Timestamp userDateTime4
  	) {
  		this.userDateTime4 = userDateTime4;
  	}
  	String createdBy;

  	public String getCreatedBy(
  	) {
  		return this.createdBy;
  	}

  	public void setCreatedBy(
  		String createdBy
  	) {
  		this.createdBy = createdBy;
  	}
  	String category;

  	public String getCategory(
  	) {
  		return this.category;
  	}

  	public void setCategory(
  		String category
  	) {
  		this.category = category;
  	}

    /**
     * Position of this slice in every sliced list of its product; only the protected constructor
     * sets it.
     */
    private int openmdxjdoIndex;

  	private AbstractProduct openmdxjdoIdentity;

    public AbstractProduct$Slice(
    ) {
    }

    /**
     * Called by the list views' newSlice callbacks with the owning product and the requested
     * index; the public no-argument constructor leaves both at null and 0.
     */
    protected AbstractProduct$Slice(
  		AbstractProduct object,
  		int index
    ) {
  		this.openmdxjdoIdentity = object;
  		this.openmdxjdoIndex = index;
    }

}
