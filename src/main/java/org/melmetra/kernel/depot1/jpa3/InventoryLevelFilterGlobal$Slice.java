/*
 * Holds one position of every multi-valued attribute of an InventoryLevelFilterGlobal, so element
 * i of userNumber4, externalLink, category, owner and the other list attributes all sit in the
 * same slice object. The owning object keeps its slices in a sorted map keyed by index and creates
 * new ones through the protected constructor. The nested SliceId pairs an identity string with an
 * index as a compound key that compares by value.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;

public class InventoryLevelFilterGlobal$Slice implements Serializable {

	/**
	 * Compound key of an identity string and an index; it declares no constructor, so its public
	 * fields are assigned directly after creation.
	 */
	public static class SliceId implements Serializable {

	    public boolean equals(Object that) {
	    	// Equal only when the indexes match and the identities are both null or equal; a null
	    	// argument or any other type fails the instanceof test and gives false.
	    	return this == that || 
	    		that instanceof SliceId &&
	    		this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
	    		(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
	    }
	    public int hashCode() {
	        // Agrees with equals, because equal ids share index and identity; a null identity with
	        // index 3 hashes to 3, and a sum beyond Integer.MAX_VALUE simply wraps around.
	        return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
	    }
	    public String toString(){
	    	// The String left operand makes the whole expression a concatenation, so '#' is
	    	// appended as a character rather than added as a number: identity "f1" with index 2
	    	// gives "f1#2", and a null identity gives "null#2".
	    	return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
	    }
	    public java.lang.String openmdxjdoIdentity;
	    public int openmdxjdoIndex;
	}

    /**
     * These accessors only store one element each and do no dirty marking; the owner's list views
     * call openmdxjdoMakeDirty before they call the setters.
     */
    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }
    java.math.BigDecimal userNumber4;
    public java.lang.String getExternalLink(
    ) {
        return this.externalLink;
    }
    public void setExternalLink(
        java.lang.String externalLink
    ) {
        this.externalLink = externalLink;
    }
    java.lang.String externalLink;
    public java.lang.String getUserString4(
    ) {
        return this.userString4;
    }
    public void setUserString4(
        java.lang.String userString4
    ) {
        this.userString4 = userString4;
    }
    java.lang.String userString4;
    public java.lang.Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    public void setUserBoolean4(
        java.lang.Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }
    java.lang.Boolean userBoolean4;
    public java.lang.String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public void setModifiedBy(
        java.lang.String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }
    java.lang.String modifiedBy;
    public java.lang.Short getUserCode4(
    ) {
        return this.userCode4;
    }
    public void setUserCode4(
        java.lang.Short userCode4
    ) {
        this.userCode4 = userCode4;
    }
    java.lang.Short userCode4;
    /**
     * Kept as java.sql.Date; the owner converts to and from XMLGregorianCalendar on every list
     * read and write.
     */
    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }
    public void setUserDate4(
        java.sql.Date userDate4
    ) {
        this.userDate4 = userDate4;
    }
    java.sql.Date userDate4;
    public java.lang.String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    public void setOwningGroup(
        java.lang.String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }
    java.lang.String owningGroup;
    public java.lang.String getOwner(
    ) {
        return this.owner;
    }
    public void setOwner(
        java.lang.String owner
    ) {
        this.owner = owner;
    }
    java.lang.String owner;
    /**
     * Kept as java.sql.Timestamp; the owner converts to and from java.util.Date for its list view.
     */
    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }
    java.sql.Timestamp userDateTime4;
    public java.lang.String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public void setCreatedBy(
        java.lang.String createdBy
    ) {
        this.createdBy = createdBy;
    }
    java.lang.String createdBy;
    public java.lang.String getCategory(
    ) {
        return this.category;
    }
    public void setCategory(
        java.lang.String category
    ) {
        this.category = category;
    }
    java.lang.String category;
    /**
     * Leaves the owner null and the index 0.
     */
    public InventoryLevelFilterGlobal$Slice(
    ){}
    /**
     * Used by the owner's newSlice hooks to bind a fresh slice to that owner and to its position
     * in the slice map.
     */
    protected InventoryLevelFilterGlobal$Slice(
        InventoryLevelFilterGlobal openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
    private int openmdxjdoIndex;
    private InventoryLevelFilterGlobal openmdxjdoIdentity;

}
