/*
 * Holds one indexed row of values for the multi-valued attributes of a RelatedProduct, with at
 * most one element of each list-typed attribute per instance, plus a link to its owner and its
 * position. RelatedProduct keeps these rows in a sorted map keyed by index. It creates them
 * through the protected constructor in its newSlice hooks, and its list hooks read and write the
 * fields below through the plain getters and setters. The nested SliceId is a value key made of a
 * string identity and the same index.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class RelatedProduct$Slice implements Serializable {

	/**
	 * Holds the element at this row's index of the owner's userNumber4 list, and is null until
	 * set. Each of the other fields in this class follows the same pattern for its like-named list
	 * in RelatedProduct.
	 */
	BigDecimal userNumber4;

	public BigDecimal getUserNumber4() {
		return this.userNumber4;
} 
	public void setUserNumber4(BigDecimal userNumber4) {
		 // Only stores the value. No setter here marks the owner dirty; RelatedProduct's list
		 // hooks call openmdxjdoMakeDirty before calling these setters.
		 this.userNumber4 = userNumber4;
	}

	String externalLink;

	public String getExternalLink() {
		return this.externalLink;
} 
	public void setExternalLink(String externalLink) {
		 this.externalLink = externalLink;
	}

	String userString4;

	public String getUserString4() {
		return this.userString4;
} 
	public void setUserString4(String userString4) {
		 this.userString4 = userString4;
	}

	Boolean userBoolean4;

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
} 
	public void setUserBoolean4(Boolean userBoolean4) {
		 this.userBoolean4 = userBoolean4;
	}

	String modifiedBy;

	public String getModifiedBy() {
		return this.modifiedBy;
} 
	public void setModifiedBy(String modifiedBy) {
		 this.modifiedBy = modifiedBy;
	}

	Short userCode4;

	public Short getUserCode4() {
		return this.userCode4;
} 
	public void setUserCode4(Short userCode4) {
		 this.userCode4 = userCode4;
	}

	/**
	 * Kept in storage form as java.sql.Date. RelatedProduct converts it to and from
	 * XMLGregorianCalendar around these accessors.
	 */
	Date userDate4;

	public Date getUserDate4() {
		return this.userDate4;
} 
	public void setUserDate4(Date userDate4) {
		 this.userDate4 = userDate4;
	}

	String owningGroup;

	public String getOwningGroup() {
		return this.owningGroup;
} 
	public void setOwningGroup(String owningGroup) {
		 this.owningGroup = owningGroup;
	}

	String owner;

	public String getOwner() {
		return this.owner;
} 
	public void setOwner(String owner) {
		 this.owner = owner;
	}

	/**
	 * Kept as java.sql.Timestamp. RelatedProduct's userDateTime4 list converts it to and from
	 * java.util.Date on each read and write.
	 */
	Timestamp userDateTime4;

	public Timestamp getUserDateTime4() {
		return this.userDateTime4;
} 
	public void setUserDateTime4(Timestamp userDateTime4) {
		 this.userDateTime4 = userDateTime4;
	}

	String createdBy;

	public String getCreatedBy() {
		return this.createdBy;
} 
	public void setCreatedBy(String createdBy) {
		 this.createdBy = createdBy;
	}

	String category;

	public String getCategory() {
		return this.category;
} 
	public void setCategory(String category) {
		 this.category = category;
	}

	/**
	 * Position of this row in the owner's slice map. It is 0 for a slice built with the no-arg
	 * constructor.
	 */
	private int openmdxjdoIndex;
	/**
	 * Refers to the owning object itself rather than an identity string, and stays null for a
	 * slice made with the public constructor.
	 */
	private RelatedProduct openmdxjdoIdentity;		

	/**
	 * Yields an unbound slice with a null owner and index 0.
	 */
	public RelatedProduct$Slice(){}

	/**
	 * Binds the slice to its owner and position. Every newSlice hook in RelatedProduct calls this
	 * with the index it was handed.
	 */
	protected RelatedProduct$Slice(RelatedProduct o, int index){
		this.openmdxjdoIdentity = o;
		this.openmdxjdoIndex = index;
	}

	/**
	 * Value key for a slice: a string identity plus the row index. The fields are public and have
	 * no constructor, so callers set them directly.
	 */
	public static class SliceId implements Serializable {
	
		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;
	
		/**
		 * Two keys are equal when both the index and the identity match, and identities are
		 * compared null-safely. Two keys with null identity and the same index are therefore
		 * equal.
		 */
		public boolean equals(Object o){
			return this == o || o instanceof SliceId
				&& this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex
				&& (this.openmdxjdoIdentity == null ? ((SliceId)o).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity))
			;
		}
	
		/**
		 * Adds the index to the identity's hash, using 0 for a null identity, so equal keys hash
		 * alike. Example: identity "a" (hash 97) at index 2 gives 99. The int sum wraps on
		 * overflow, which only changes the number.
		 */
		public int hashCode(){
			return openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
	
		public String toString(){
			// Renders identity#index, for example "a#2", or "null#0" for a key whose fields were
			// never set.
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	
	}
			
}
