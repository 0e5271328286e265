/*
 * Holds one index position of every multi-valued attribute of ContractCreator, so the slice under
 * key i carries element i of each of those lists at once. ContractCreator keeps these slices in
 * one sorted map, and its list views read and write the fields here through the getters and
 * setters. Each list's length is tracked by a counter on ContractCreator, not here. SliceId pairs
 * an identity string with an index to name one slice.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ContractCreator$Slice
	implements Serializable {

		/**
		 * Each field stays null until set, and one slice can hold values for several lists at the
		 * same time. For example, the slice at index 1 may carry both the second owner and the
		 * second category.
		 */
		BigDecimal userNumber4;
		public BigDecimal getUserNumber4() {
			return userNumber4;
		}
		public void setUserNumber4(BigDecimal userNumber4) {
			this.userNumber4 = userNumber4;
		}
		String externalLink;
		public String getExternalLink() {
			return externalLink;
		}
		public void setExternalLink(String externalLink) {
			this.externalLink = externalLink;
		}
		String contractType;
		public String getContractType() {
			return contractType;
		}
		public void setContractType(String contractType) {
			this.contractType = contractType;
		}
		String userString4;
		public String getUserString4() {
			return userString4;
		}
		public void setUserString4(String userString4) {
			this.userString4 = userString4;
		}
		Boolean userBoolean4;
		public Boolean getUserBoolean4() {
			return userBoolean4;
		}
		public void setUserBoolean4(Boolean userBoolean4) {
			this.userBoolean4 = userBoolean4;
		}
		String modifiedBy;
		public String getModifiedBy() {
			return modifiedBy;
		}
		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}
		Short userCode4;
		public Short getUserCode4() {
			return userCode4;
		}
		public void setUserCode4(Short userCode4) {
			this.userCode4 = userCode4;
		}
		Date userDate4;
		public Date getUserDate4() {
			return userDate4;
		}
		public void setUserDate4(Date userDate4) {
			this.userDate4 = userDate4;
		}
		String owningGroup;
		public String getOwningGroup() {
			return owningGroup;
		}
		public void setOwningGroup(String owningGroup) {
			this.owningGroup = owningGroup;
		}
		String contractGroup;
		public String getContractGroup() {
			return contractGroup;
		}
		public void setContractGroup(String contractGroup) {
			this.contractGroup = contractGroup;
		}
		String owner;
		public String getOwner() {
			return owner;
		}
		public void setOwner(String owner) {
			this.owner = owner;
		}
		Timestamp userDateTime4;
		public Timestamp getUserDateTime4() {
			return userDateTime4;
		}
		public void setUserDateTime4(Timestamp userDateTime4) {
			this.userDateTime4 = userDateTime4;
		}
		String createdBy;
		public String getCreatedBy() {
			return createdBy;
		}
		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}
		String category;
		public String getCategory() {
			return category;
		}
		public void setCategory(String category) {
			this.category = category;
		}
		/**
		 * Back-reference to the owning object and this slice's position. Only the protected
		 * constructor assigns them; the no-argument constructor leaves them null and 0.
		 */
		private int openmdxjdoIndex;
		private ContractCreator openmdxjdoIdentity;

		public ContractCreator$Slice() {
		}

		/**
		 * Called by the newSlice overrides in ContractCreator with the owning object and the index
		 * that the list asked for.
		 */
		protected  ContractCreator$Slice(
			ContractCreator openmdxjdoIdentity,
			int openmdxjdoIndex
		) {
			this.openmdxjdoIdentity = openmdxjdoIdentity;
			this.openmdxjdoIndex = openmdxjdoIndex;
		}

		/**
		 * Key for one slice: the owner's identity as a string plus the slice index.
		 */
		public static class SliceId
			implements Serializable {

			@Override
			public boolean equals(
				Object that
			){
				// Two ids are equal when their indexes match and their identities are either both
				// null or equal by equals.
				return (this == that) || (
					(that instanceof SliceId) &&
						(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && 
						(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
			}

			@Override
			public int hashCode(
			){
				// Sum of the index and the identity hash, with a null identity counting as 0, so
				// equal ids always give equal hashes. For example, an identity hash of 40 with
				// index 2 gives 42.
				return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
			}

			@Override
			public String toString(
			){
				// Renders the identity, '#', then the index. Identity "x" at index 3 gives "x#3",
				// and a null identity prints as "null#3".
				return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
			}

			public String openmdxjdoIdentity;
			public int openmdxjdoIndex;

		}

	}
