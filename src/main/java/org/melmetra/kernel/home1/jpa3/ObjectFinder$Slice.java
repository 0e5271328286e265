/*
 * Stores one indexed row of an ObjectFinder's four multi-valued string attributes, so a single
 * object can carry an element of modifiedBy, owningGroup, owner and createdBy together. The nested
 * SliceId is a value key that pairs a parent identity string with a position.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class ObjectFinder$Slice implements Serializable {
	String modifiedBy;
	String owningGroup;
	String owner;
	String createdBy;
	private int openmdxjdoIndex;
	private ObjectFinder openmdxjdoIdentity;
	public String getModifiedBy(){
		return this.modifiedBy;
	}
	public void setModifiedBy(String value){
		this.modifiedBy = value;
	}
	public String getOwningGroup(){
		return this.owningGroup;
	}
	public void setOwningGroup(String value){
		this.owningGroup = value;
	}
	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String value){
		this.owner = value;
	}
	public String getCreatedBy(){
		return this.createdBy;
	}
	public void setCreatedBy(String value){
		this.createdBy = value;
	}
	public ObjectFinder$Slice() {
	}
	/**
	 * The parent's list views call this through newSlice(i) to tag a slice with its position. The
	 * public constructor instead leaves the parent null and the index 0.
	 */
	protected ObjectFinder$Slice(ObjectFinder object, int index) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	public static class SliceId implements Serializable {
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		@Override
		public boolean equals(Object that){
			// Equal only to another SliceId with the same index whose identity is also null or
			// equal by equals.
			return this == that || (
				that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
					this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
				)
			);
		}
		@Override
		public int hashCode(){
			// The sum keeps equal keys hashing alike; identity hash 10 with index 2 gives 12.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString(){
			StringBuilder representation = new StringBuilder();
			// Renders as identity, '#', then index, such as abc#3, or null#3 when the identity is
			// null.
			representation.append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex);
			return representation.toString();
		}
	}
}
