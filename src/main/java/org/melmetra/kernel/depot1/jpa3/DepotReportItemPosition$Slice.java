/*
 * Holds, for one list position, the element of each of the ten list-valued attributes of a
 * DepotReportItemPosition, together with a reference to the owning object and the index of the
 * position. The owner keeps these slices in one sorted map keyed by index. Its list views create
 * slices through the protected constructor and read or write single elements through the getters
 * and setters here. SliceId is a separate value key that pairs a string identity with an index.
 */
package org.melmetra.kernel.depot1.jpa3;

/**
 * Manages slices of the primary fields of DepotReportItemPosition
 *
 */
public class DepotReportItemPosition$Slice implements java.io.Serializable {

	/**
	 * Value key made of a string identity and an index; equals and hashCode both use the two
	 * public fields, so changing either field after the key is placed in a hash-based collection
	 * leaves it filed under its old hash.
	 */
	public static class SliceId implements java.io.Serializable {

		/**
		 * Two keys match only when their indexes are equal and their identities are both null or
		 * equal by String.equals; for example ("abc", 2) equals ("abc", 2) but not ("abc", 3) or
		 * (null, 2).
		 */
		public boolean equals(Object that){
			return 
				this == that || 
				(
						that instanceof SliceId
					&&
						((SliceId)that).openmdxjdoIndex == this.openmdxjdoIndex
					&&
						(
								this.openmdxjdoIdentity == null 
							? 
									((SliceId)that).openmdxjdoIdentity == null 
								: 
									this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
						)
				);
		}	
		
		/**
		 * Adds the index to the identity's hash, with a null identity adding 0; for example (null,
		 * 3) hashes to 3. Keys that are equal always get the same value, as equals requires.
		 */
		public int hashCode(){
			return 
				this.openmdxjdoIndex
			+
				(
						this.openmdxjdoIdentity == null 
					? 
						0 
					: 
						this.openmdxjdoIdentity.hashCode()
				);
		}
		
		/**
		 * Because the left operand is a String, adding the char concatenates rather than adding
		 * numbers: ("abc", 2) gives "abc#2", and a null identity gives "null#2".
		 */
		public String toString(){
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}
		
		/**
		 * Public and mutable, like the identity below; this is the position part of the key.
		 */
		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;
		
	}
	
	
	/**
	 * Returns only this slice's element; the whole list is read through the owner's getUserNumber4
	 * view.
	 */
	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}
	
	/**
	 * Plain write with no dirty marking; the owner's list view calls openmdxjdoMakeDirty before it
	 * calls this and the other setters here.
	 */
	public void setUserNumber4(java.math.BigDecimal newValue) 
	{
		this.userNumber4 = newValue;
	}
	
	public java.sql.Date getUserDate4(
	) {
		return this.userDate4;
	}
	
	public void setUserDate4(java.sql.Date newValue) 
	{
		this.userDate4 = newValue;
	}
	
	public java.lang.String getOwningGroup(
	) {
		return this.owningGroup;
	}
	
	public void setOwningGroup(java.lang.String newValue) 
	{
		this.owningGroup = newValue;
	}
	
	public java.lang.String getUserString4(
	) {
		return this.userString4;
	}
	
	public void setUserString4(java.lang.String newValue) 
	{
		this.userString4 = newValue;
	}
	
	public java.lang.Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(java.lang.Boolean newValue) 
	{
		this.userBoolean4 = newValue;
	}
	
	public java.lang.String getModifiedBy(
	) {
		return this.modifiedBy;
	}
	
	public void setModifiedBy(java.lang.String newValue) 
	{
		this.modifiedBy = newValue;
	}
	
	public java.lang.String getOwner(
	) {
		return this.owner;
	}
	
	public void setOwner(java.lang.String newValue) 
	{
		this.owner = newValue;
	}
	
	public java.lang.Short getUserCode4(
	) {
		return this.userCode4;
	}
	
	public void setUserCode4(java.lang.Short newValue) 
	{
		this.userCode4 = newValue;
	}
	
	public java.lang.String getCreatedBy(
	) {
		return this.createdBy;
	}
	
	public void setCreatedBy(java.lang.String newValue) 
	{
		this.createdBy = newValue;
	}
	
	public java.sql.Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}
	
	public void setUserDateTime4(java.sql.Timestamp newValue) 
	{
		this.userDateTime4 = newValue;
	}
	
	/**
	 * Public no-argument form leaves the index at 0 and the owner at null until the fields are set
	 * directly.
	 */
	public DepotReportItemPosition$Slice(
	){}
	
	/**
	 * Used by the owner's newSlice hooks, which pass the owning instance and the list position
	 * that the new slice will fill.
	 */
	protected DepotReportItemPosition$Slice(
		DepotReportItemPosition object,
		int index
	) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	
	/**
	 * Replacement for <code>userNumber4</code>.
	 */
	java.math.BigDecimal userNumber4;
    
	/**
	 * Replacement for <code>userDate4</code>.
	 */
	java.sql.Date userDate4;
    
	/**
	 * Replacement for <code>owningGroup</code>.
	 */
	java.lang.String owningGroup;
    
	/**
	 * Replacement for <code>userString4</code>.
	 */
	java.lang.String userString4;
    
	/**
	 * Replacement for <code>userBoolean4</code>.
	 */
	java.lang.Boolean userBoolean4;
    
	/**
	 * Replacement for <code>modifiedBy</code>.
	 */
	java.lang.String modifiedBy;
    
	/**
	 * Replacement for <code>owner</code>.
	 */
	java.lang.String owner;
    
	/**
	 * Replacement for <code>userCode4</code>.
	 */
	java.lang.Short userCode4;
    
	/**
	 * Replacement for <code>createdBy</code>.
	 */
	java.lang.String createdBy;
    
	/**
	 * Replacement for <code>userDateTime4</code>.
	 */
	java.sql.Timestamp userDateTime4;
    
	/**
	 * Position of this slice; it matches the Integer key under which the owner stores the slice.
	 */
	private int openmdxjdoIndex;
	/**
	 * Back-reference to the owning object; unlike SliceId, this holds the object itself rather
	 * than a string identity.
	 */
	private DepotReportItemPosition openmdxjdoIdentity;
	
}
