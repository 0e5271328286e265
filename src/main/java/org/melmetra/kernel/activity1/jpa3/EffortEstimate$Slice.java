/*
 * Holds one index position's values for every multi-valued attribute of an EffortEstimate, so the
 * owner's sorted slice map can keep element i of each list together in one object. The protected
 * constructor binds a slice to its owner and position; the public no-argument constructor leaves
 * the owner null and the index 0. SliceId pairs the owner's identity string with an index as a
 * composite key.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class EffortEstimate$Slice
	implements Serializable
{

	/**
	 * Each field holds only this slice's element of one owner list; the setters just assign, and
	 * marking the owner dirty is left to the owner's list views.
	 */
	BigDecimal userNumber4;
	String externalLink;
	String userString4;
	Boolean userBoolean4;
	String modifiedBy;
	Short userCode4;
	Date userDate4;
	String owningGroup;
	String selector;
	String owner;
	Timestamp userDateTime4;
	String createdBy;
	String category;
	/**
	 * Position of this slice among its owner's elements, set once by the protected constructor.
	 */
	private int openmdxjdoIndex;
	/**
	 * Back-reference to the owning object, null when the no-argument constructor was used.
	 */
	private EffortEstimate openmdxjdoIdentity;

	public BigDecimal getUserNumber4(){
		return this.userNumber4;
	}
	public void setUserNumber4(BigDecimal userNumber4n){
		this.userNumber4 = userNumber4n;
	}

	public String getExternalLink(){
		return this.externalLink;
	}
	public void setExternalLink(String externalLinkn){
		this.externalLink = externalLinkn;
	}

	public String getUserString4(){
		return this.userString4;
	}
	public void setUserString4(String userString4n){
		this.userString4 = userString4n;
	}

	public Boolean getUserBoolean4(){
		return this.userBoolean4;
	}
	public void setUserBoolean4(Boolean userBoolean4n){
		this.userBoolean4 = userBoolean4n;
	}

	public String getModifiedBy(){
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedByn){
		this.modifiedBy = modifiedByn;
	}

	public Short getUserCode4(){
		return this.userCode4;
	}
	public void setUserCode4(Short userCode4n){
		this.userCode4 = userCode4n;
	}

	public Date getUserDate4(){
		return this.userDate4;
	}
	public void setUserDate4(Date userDate4n){
		this.userDate4 = userDate4n;
	}

	public String getOwningGroup(){
		return this.owningGroup;
	}
	public void setOwningGroup(String owningGroupn){
		this.owningGroup = owningGroupn;
	}

	public String getSelector(){
		return this.selector;
	}
	public void setSelector(String selectorn){
		this.selector = selectorn;
	}

	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String ownern){
		this.owner = ownern;
	}

	public Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	public void setUserDateTime4(Timestamp userDateTime4n){
		this.userDateTime4 = userDateTime4n;
	}

	public String getCreatedBy(){
		return this.createdBy;
	}
	public void setCreatedBy(String createdByn){
		this.createdBy = createdByn;
	}

	public String getCategory(){
		return this.category;
	}
	public void setCategory(String categoryn){
		this.category = categoryn;
	}

	public EffortEstimate$Slice(
	){
	}

	protected EffortEstimate$Slice(
		EffortEstimate object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	public static class SliceId implements Serializable {
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		@Override
		public boolean equals(Object that) {
			// Two keys are equal only when both the index and the identity match; a null identity
			// equals only another null identity.
			return this == that || that instanceof SliceId
				&& this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
				&& (this.openmdxjdoIdentity == null
					? ((SliceId)that).openmdxjdoIdentity == null
					: this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}
		@Override
		public int hashCode() {
			// Sums the index and the identity hash, treating a null identity as 0; for example
			// index 2 with a null identity gives hash 2.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString() {
			// Joins the identity and the index with '#'; identity "abc" at index 3 gives "abc#3",
			// and a null identity prints as "null#3".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}

}
