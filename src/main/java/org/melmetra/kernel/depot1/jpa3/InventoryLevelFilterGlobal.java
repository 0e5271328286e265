/*
 * Persistent data object for an inventory level filter that keeps its attributes in plain fields
 * and implements the cci2 InventoryLevelFilterGlobal interface on top of them. Setters that store
 * a single value call the inherited openmdxjdoMakeDirty before assigning, and date values are
 * converted between the stored java.sql types and the interface's java.util.Date or
 * XMLGregorianCalendar. Multi-valued attributes are exposed as SlicedList views over one shared
 * TreeMap of InventoryLevelFilterGlobal$Slice objects, with each attribute keeping its own element
 * count in a _size field. Behavioural operations and typed navigation of references are not served
 * here: those methods throw JDOFatalUserException, and references are read and written as id
 * strings through the _Id accessors.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class InventoryLevelFilterGlobal extends AbstractObject implements org.melmetra.kernel.depot1.cci2.InventoryLevelFilterGlobal {

    /**
     * Protected accessor for the openmdxjdo identity string, which is a separate field from the
     * public identity read by getIdentity.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        // Unlike the attribute setters, this assignment does not call openmdxjdoMakeDirty.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    private String openmdxjdoIdentity;

    /**
     * Returns the live slice map, not a copy, so every list view built from it reads and writes
     * the same slices. The cast through SortedMap<?,?> is needed because a TreeMap of
     * InventoryLevelFilterGlobal$Slice cannot be cast straight to a map of E. Since the cast is
     * unchecked, nothing verifies E, and a caller choosing a subtype the stored slices do not have
     * gets a ClassCastException only when an element is used as E.
     */
    protected final <E extends InventoryLevelFilterGlobal$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        @SuppressWarnings("unchecked")
        SortedMap<Integer,E> slices = ((SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices);
        return slices;
    }
    // Values of the multi-valued attributes, one slice per index
    private TreeMap<Integer,InventoryLevelFilterGlobal$Slice> openmdxjdoSlices = new TreeMap<Integer,InventoryLevelFilterGlobal$Slice>();
    /**
     * Storage for the single-valued attributes: reference types start as null and the primitive
     * shorts as 0 until a setter assigns them.
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Timestamps are the stored form; the getters convert them to java.util.Date through
     * DateTime.toCCI and the setters convert back through DateTime.toJDO.
     */
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    java.lang.String userString0;
    java.lang.String userString1;
    java.lang.String userString2;
    java.lang.String userString3;
    java.lang.String searchString7;
    java.lang.String searchString8;
    java.lang.String searchString5;
    java.lang.String searchString6;
    java.lang.String searchString3;
    java.lang.String searchString4;
    java.lang.String searchString1;
    java.lang.String searchString2;
    java.sql.Timestamp searchDateTime1;
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.String searchString0;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    java.lang.Boolean userBoolean0;
    /**
     * Transient, so Java serialization skips it; getFilteredInventoryLevel never returns it,
     * throws instead and points callers to a query on this member.
     */
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.InventoryLevel> filteredInventoryLevel;
    /**
     * Public and never assigned anywhere in this class; getIdentity returns it unchanged.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    /**
     * A primitive short, so an unset access level reads as 0 rather than null, and its getter and
     * setter use short as well.
     */
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
    java.lang.Short userCode3;
    java.lang.Short userCode2;
    java.lang.Short userCode1;
    java.lang.Short userCode0;
    java.math.BigDecimal userNumber0;
    java.math.BigDecimal searchNumber3;
    java.math.BigDecimal userNumber1;
    java.math.BigDecimal searchNumber4;
    java.math.BigDecimal searchNumber1;
    java.math.BigDecimal userNumber2;
    java.math.BigDecimal searchNumber2;
    java.math.BigDecimal userNumber3;
    java.math.BigDecimal searchNumber7;
    java.math.BigDecimal searchNumber8;
    java.math.BigDecimal searchNumber5;
    java.math.BigDecimal searchNumber6;
    /**
     * Stored as java.sql.Date; getUserDate0 and setUserDate0 convert to and from
     * XMLGregorianCalendar.
     */
    java.sql.Date userDate0;
    /**
     * Public and read only through getModifiedAt; this class has no setter for it, and createdAt
     * is handled the same way.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    java.lang.String name;
    short accessLevelDelete;
    java.lang.String description;
    java.lang.String searchString9;
    /**
     * Transient like filteredInventoryLevel; getIndexEntry throws and names a query on this member
     * instead.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Holds the owning user's id string, not a User object; only getOwningUser_Id and
     * setOwningUser_Id touch it.
     */
    java.lang.String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    /**
     * Transient; getAssignedTimer throws and points to a query on this member rather than reading
     * it.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Element count of the userNumber4 list. All list attributes share one slice map, so this
     * counter, not the map size, fixes the list length: with five categories and two numbers,
     * slices 0 to 4 exist but this list's size() reports 2.
     */
    int userNumber4_size;
    /**
     * Builds a new view on every call and caches nothing, but all views of this attribute share
     * the slice map and userNumber4_size, so a change through one view is seen by the next.
     */
    @Override
    public List<java.math.BigDecimal> getUserNumber4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// The anonymous subclass binds SlicedList to the userNumber4 field of each slice and to
    	// the userNumber4_size counter of this object.
    	return new SlicedList<java.math.BigDecimal,InventoryLevelFilterGlobal$Slice>(slices){
    			// Reads only this attribute's field, so values of other attributes kept in the
    			// same slice are untouched.
    			protected java.math.BigDecimal getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getUserNumber4();
    			}
    			// Marks this object dirty before changing the slice, since the slice is a separate
    			// object whose own setter does no marking.
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.math.BigDecimal userNumber4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserNumber4(userNumber4);
    			}
                // Creates a slice bound to this object and the given index through the protected
                // slice constructor.
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                // A change of length goes through the same openmdxjdoMakeDirty call as a change of
                // value, then the counter is overwritten.
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userNumber4_size = size;
                }
                // Reports the stored counter rather than counting slices, because slices past this
                // list's end may still hold values of other attributes.
                public int size() {
                	return InventoryLevelFilterGlobal.this.userNumber4_size;
                }
    	};
    }
    @Override
    public void setUserNumber4(
    	  java.math.BigDecimal... userNumber4 
    ) {
        // Hands the live view and the varargs array to the inherited openmdxjdoSetCollection; a
        // call with no arguments passes an empty array, not null.
        openmdxjdoSetCollection(this.getUserNumber4(),userNumber4);
    }
    /**
     * Element count of the externalLink list, kept apart from the counters of the other lists
     * sharing the slice map.
     */
    int externalLink_size;
    @Override
    public List<java.lang.String> getExternalLink(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern as getUserNumber4, bound to the externalLink field of each slice and
    	// to externalLink_size.
    	return new SlicedList<java.lang.String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getExternalLink();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.String externalLink) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setExternalLink(externalLink);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.externalLink_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.externalLink_size;
                }
    	};
    }
    @Override
    public void setExternalLink(
    	  java.lang.String... externalLink 
    ) {
        // Replaces the externalLink elements through the live view returned by getExternalLink.
        openmdxjdoSetCollection(this.getExternalLink(),externalLink);
    }
    /**
     * searchNumber0
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        // Attribute getters are final, so a subclass cannot change what a read returns, while the
        // setters stay overridable.
        return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // The dirty marking comes before the assignment, the order every single-value setter in
        // this class keeps.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry>org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Composite collections are not navigable from this data object; the getter always throws,
        // and the nested UnsupportedOperationException tells callers to query the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Behavioural operations are not carried out by this data object: the call throws
        // JDOFatalUserException with an UnsupportedOperationException as cause and this instance
        // as failed object, and the parameter is never read.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Takes no parameters but fails exactly like the other behavioural operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // Throws without reading its parameter, so no index entry is created or changed here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // This operation throws; the setAccessLevelBrowse, setAccessLevelUpdate and
        // setAccessLevelDelete setters are what assign the access level fields on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Element count of the userString4 list.
     */
    int userString4_size;
    @Override
    public List<java.lang.String> getUserString4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern, bound to the userString4 field of each slice and to userString4_size.
    	return new SlicedList<java.lang.String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getUserString4();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.String userString4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserString4(userString4);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userString4_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.userString4_size;
                }
    	};
    }
    @Override
    public void setUserString4(
    	  java.lang.String... userString4 
    ) {
        // Replaces the userString4 elements through the live view returned by getUserString4.
        openmdxjdoSetCollection(this.getUserString4(),userString4);
    }
    /**
     * searchDateTime9
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // Converts the stored Timestamp to the interface's java.util.Date through DateTime.toCCI
        // on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // The incoming Date is converted through DateTime.toJDO first, so the field holds the
        // converted Timestamp rather than the caller's Date object.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Hash updating is a behavioural operation and always throws here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * searchDateTime7
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    /**
     * searchDateTime8
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment>org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Document folder assignments are composites this object does not load; the getter throws
        // and suggests a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * searchDateTime5
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // Same conversion pattern as searchDateTime9: Date in, Timestamp stored.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    /**
     * searchDateTime6
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    /**
     * searchDateTime3
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    /**
     * searchDateTime4
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // Removing all owning groups is an operation and throws; the owning group ids themselves
        // live in the list returned by getOwningGroup_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredInventoryLevel(
    ) {
        // Counting is an operation here and throws; it never reads the transient
        // filteredInventoryLevel field.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * userString0
     */
    @Override
    public final java.lang.String getUserString0(
    ) {
        // Returns the field as stored, null when it was never set.
        return this.userString0;
    }
    @Override
    public void setUserString0(
        java.lang.String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // No trimming, validation or conversion: the string is stored as given, including null.
        this.userString0 = userString0;
    }
    /**
     * userString1
     */
    @Override
    public final java.lang.String getUserString1(
    ) {
        return this.userString1;
    }
    @Override
    public void setUserString1(
        java.lang.String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    /**
     * userString2
     */
    @Override
    public final java.lang.String getUserString2(
    ) {
        return this.userString2;
    }
    @Override
    public void setUserString2(
        java.lang.String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    /**
     * userString3
     */
    @Override
    public final java.lang.String getUserString3(
    ) {
        return this.userString3;
    }
    @Override
    public void setUserString3(
        java.lang.String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    /**
     * searchString7
     */
    @Override
    public final java.lang.String getSearchString7(
    ) {
        return this.searchString7;
    }
    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ) {
        // Search strings follow the plain pattern: mark dirty, then assign the value unchanged.
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    /**
     * searchString8
     */
    @Override
    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }
    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    /**
     * searchString5
     */
    @Override
    public final java.lang.String getSearchString5(
    ) {
        return this.searchString5;
    }
    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    /**
     * searchString6
     */
    @Override
    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }
    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    /**
     * searchString3
     */
    @Override
    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }
    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    /**
     * searchString4
     */
    @Override
    public final java.lang.String getSearchString4(
    ) {
        return this.searchString4;
    }
    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    /**
     * searchString1
     */
    @Override
    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }
    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    /**
     * searchString2
     */
    @Override
    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }
    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    /**
     * searchDateTime1
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    /**
     * userBoolean1
     */
    @Override
    public final java.lang.Boolean isUserBoolean1(
    ) {
        // The is-prefixed getter returns a Boolean wrapper, so an unset flag reads as null and
        // auto-unboxing it into a boolean throws NullPointerException.
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        // Accepts null, which clears the flag back to the unset state rather than to false.
        this.userBoolean1 = userBoolean1;
    }
    /**
     * searchDateTime2
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    /**
     * userBoolean2
     */
    @Override
    public final java.lang.Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    /**
     * searchString0
     */
    @Override
    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }
    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    /**
     * userBoolean3
     */
    @Override
    public final java.lang.Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Element count of the userBoolean4 list.
     */
    int userBoolean4_size;
    @Override
    public List<java.lang.Boolean> getUserBoolean4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern over Boolean values; a slice whose userBoolean4 was never set yields
    	// null at that position.
    	return new SlicedList<java.lang.Boolean,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.Boolean getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getUserBoolean4();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.Boolean userBoolean4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserBoolean4(userBoolean4);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userBoolean4_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.userBoolean4_size;
                }
    	};
    }
    @Override
    public void setUserBoolean4(
    	  boolean... userBoolean4 
    ) {
        // Takes primitive booleans, so no element passed here can be null, while the list returned
        // by getUserBoolean4 holds Boolean wrappers.
        openmdxjdoSetCollection(this.getUserBoolean4(),userBoolean4);
    }
    /**
     * searchDateTime0
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Enabling is an operation and throws; the disabled and disabledReason fields are assigned
        // only through setDisabled and setDisabledReason.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * userBoolean0
     */
    @Override
    public final java.lang.Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // This overload takes operation parameters and throws; the overload taking a User throws
        // too, so setOwningUser_Id is the only way to assign the owning user here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.InventoryLevel>org.melmetra.kernel.depot1.cci2.InventoryLevelFilterIncludesInventoryLevel.FilteredInventoryLevel<T> getFilteredInventoryLevel(
    ){
        // Filtered inventory levels are reached by a query on the filteredInventoryLevel member,
        // not through this getter, which always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredInventoryLevel'."),
            this
        );
    }
    public java.lang.String getIdentity(
    ) {
        return this.identity;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Audit entries are composites and are not loaded here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // Sending an alert is an operation and throws without reading its parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * disabled
     */
    @Override
    public final java.lang.Boolean isDisabled(
    ) {
        // A nullable Boolean, so callers must tell an unset value (null) from an explicit false.
        return this.disabled;
    }
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    /**
     * Element count of modifiedBy; this class has no varargs setter for the list, so its elements
     * change only through the returned view.
     */
    int modifiedBy_size;
    @Override
    public List<java.lang.String> getModifiedBy(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern, bound to the modifiedBy field of each slice and to modifiedBy_size.
    	return new SlicedList<java.lang.String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getModifiedBy();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.String modifiedBy) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setModifiedBy(modifiedBy);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.modifiedBy_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.modifiedBy_size;
                }
    	};
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink>org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Additional external links are composites; the getter throws and suggests a query
        // instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Involved objects are composites too; the getter throws rather than returning anything.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * accessLevelBrowse
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Returns the primitive value, 0 when never set.
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Any short is stored as given; no range check is made on the access level.
        this.accessLevelBrowse = accessLevelBrowse;
    }
    /**
     * searchNumber9
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * Element count of the userCode4 list.
     */
    int userCode4_size;
    @Override
    public List<java.lang.Short> getUserCode4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern over Short values, bound to userCode4 and userCode4_size.
    	return new SlicedList<java.lang.Short,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.Short getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getUserCode4();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.Short userCode4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserCode4(userCode4);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userCode4_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.userCode4_size;
                }
    	};
    }
    @Override
    public void setUserCode4(
    	  short... userCode4 
    ) {
        // Takes primitive shorts, so no null element can be passed here, while the list returned
        // by getUserCode4 holds Short wrappers.
        openmdxjdoSetCollection(this.getUserCode4(),userCode4);
    }
    /**
     * userCode3
     */
    @Override
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }
    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    /**
     * userCode2
     */
    @Override
    public final java.lang.Short getUserCode2(
    ) {
        return this.userCode2;
    }
    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    /**
     * userCode1
     */
    @Override
    public final java.lang.Short getUserCode1(
    ) {
        return this.userCode1;
    }
    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    /**
     * userCode0
     */
    @Override
    public final java.lang.Short getUserCode0(
    ) {
        // A Short wrapper, so unlike the access levels an unset code reads as null.
        return this.userCode0;
    }
    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    /**
     * userNumber0
     */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        // The BigDecimal is returned as the stored reference; no scale or rounding is applied in
        // either direction.
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    /**
     * searchNumber3
     */
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    /**
     * userNumber1
     */
    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    /**
     * searchNumber4
     */
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    /**
     * searchNumber1
     */
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    /**
     * userNumber2
     */
    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    /**
     * searchNumber2
     */
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    /**
     * userNumber3
     */
    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    /**
     * searchNumber7
     */
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    /**
     * searchNumber8
     */
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    /**
     * searchNumber5
     */
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        // Property set entries are composites and are not loaded; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * searchNumber6
     */
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    /**
     * userDate0
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // Uses Date.toCCI, not DateTime.toCCI, turning the stored java.sql.Date into the
        // interface's XMLGregorianCalendar.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar through Date.toJDO before storing it as java.sql.Date.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment>org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        // Attached documents are composites and not loaded; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * modifiedAt
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Read-only here: there is no setModifiedAt, and the Timestamp is converted on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating>org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Element count of the userDate4 list.
     */
    int userDate4_size;
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,InventoryLevelFilterGlobal$Slice>(slices){
    			protected javax.xml.datatype.XMLGregorianCalendar getValue(InventoryLevelFilterGlobal$Slice slice) {
    				// The stored java.sql.Date is converted on every read, so callers of the list
    				// only ever see XMLGregorianCalendar values.
    				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, javax.xml.datatype.XMLGregorianCalendar userDate4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				// Conversion happens before the slice setter, so the slice always holds the
    				// java.sql.Date form.
    				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userDate4_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.userDate4_size;
                }
    	};
    }
    @Override
    public void setUserDate4(
    	  javax.xml.datatype.XMLGregorianCalendar... userDate4 
    ) {
        // Replaces the userDate4 elements through the live view returned by getUserDate4.
        openmdxjdoSetCollection(this.getUserDate4(),userDate4);
    }
    /**
     * userDate3
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    /**
     * userDate2
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    /**
     * userDate1
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    /**
     * createdAt
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // Read-only like modifiedAt, converted from the stored Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // Export is an operation and throws without reading its parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Removing one owning group is an operation and throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // The typed list of group objects is not built here; the getter throws and names
        // getOwningGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Element count of the owning group id list.
     */
    int owningGroup_size;
    public List<String> getOwningGroup_Id(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern, bound to the owningGroup field of each slice and to owningGroup_size.
    	return new SlicedList<String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getOwningGroup();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, String owningGroup) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setOwningGroup(owningGroup);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.owningGroup_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.owningGroup_size;
                }
    	};
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Replacing owning groups is an operation and throws without reading its parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * disabledReason
     */
    @Override
    public final java.lang.String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as given; nothing here ties it to the disabled flag.
        this.disabledReason = disabledReason;
    }
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Metadata lookup is an operation and throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField>org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        // Localized fields are composites and not loaded here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.InventoryLevelFilterProperty>org.melmetra.kernel.depot1.cci2.InventoryLevelFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    ){
        // Filter properties are composites; the getter throws and suggests a query instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Permission checks are operations and throw; the access level fields are only stored,
        // never evaluated, in this class.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Disabling is an operation and throws; setDisabled assigns the flag directly.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * name
     */
    @Override
    public final java.lang.String getName(
    ) {
        return this.name;
    }
    @Override
    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as given, including null.
        this.name = name;
    }
    /**
     * accessLevelDelete
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Stored without a range check, like the other access levels.
        this.accessLevelDelete = accessLevelDelete;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note>org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        // Notes are composites; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * description
     */
    @Override
    public final java.lang.String getDescription(
    ) {
        return this.description;
    }
    @Override
    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media>org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        // Media are composites; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * searchString9
     */
    @Override
    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }
    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Index entries are reached by a query on the transient indexEntry member, not through
        // this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }
    /**
     * Element count of the owner list.
     */
    int owner_size;
    @Override
    public List<String> getOwner(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern, bound to the owner field of each slice and to owner_size.
    	return new SlicedList<String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getOwner();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, String owner) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setOwner(owner);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.owner_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.owner_size;
                }
    	};
    }
    @Override
    public void setOwner(
    	  String... owner 
    ) {
        // Replaces the owner strings through the live view returned by getOwner.
        openmdxjdoSetCollection(this.getOwner(),owner);
    }
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // The User object is not resolved here; the getter throws and names getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public String getOwningUser_Id(
    ) {
        // Returns the stored id string, null when never set.
        return this.owningUser;
    }
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Typed assignment of a User is refused; only the id form below writes the owningUser
        // field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    public void setOwningUser_Id(
        String owningUser
    ) {
        // Marks dirty, then stores the id string as given; nothing checks that a user with this id
        // exists.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Objects this one is involved in are reached by a query on the involvedInObject member;
        // the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Import is an operation and throws without reading its parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * userDateTime1
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Same conversion pattern as the other date-time setters: Date in, Timestamp stored.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    /**
     * userDateTime0
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer>org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Assigned timers are reached by a query on the assignedTimer member; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }
    /**
     * Element count of the userDateTime4 list.
     */
    int userDateTime4_size;
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	return new SlicedList<java.util.Date,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.util.Date getValue(InventoryLevelFilterGlobal$Slice slice) {
    				// Each read converts the slice's Timestamp through DateTime.toCCI, so the list
    				// yields java.util.Date values.
    				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.util.Date userDateTime4) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				// Converted through DateTime.toJDO before the slice setter, so the slice holds
    				// a Timestamp.
    				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(userDateTime4));
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.userDateTime4_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.userDateTime4_size;
                }
    	};
    }
    @Override
    public void setUserDateTime4(
    	  java.util.Date... userDateTime4 
    ) {
        // Replaces the userDateTime4 elements through the live view returned by getUserDateTime4.
        openmdxjdoSetCollection(this.getUserDateTime4(),userDateTime4);
    }
    /**
     * Element count of the createdBy list; like modifiedBy it has no varargs setter in this class.
     */
    int createdBy_size;
    public List<String> getCreatedBy(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	return new SlicedList<String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getCreatedBy();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, String createdBy) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setCreatedBy(createdBy);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.createdBy_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.createdBy_size;
                }
    	};
    }
    /**
     * userDateTime3
     */
    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    /**
     * userDateTime2
     */
    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Cloning is an operation and throws without reading its parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * accessLevelUpdate
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Stored without a range check, like the other access levels.
        this.accessLevelUpdate = accessLevelUpdate;
    }
    /**
     * Element count of the category list.
     */
    int category_size;
    @Override
    public List<java.lang.String> getCategory(
    ) {
    	SortedMap<Integer,InventoryLevelFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
    	// Same view pattern, bound to the category field of each slice and to category_size.
    	return new SlicedList<java.lang.String,InventoryLevelFilterGlobal$Slice>(slices){
    			protected java.lang.String getValue(InventoryLevelFilterGlobal$Slice slice) {
    				return slice.getCategory();
    			}
    			protected void setValue(InventoryLevelFilterGlobal$Slice slice, java.lang.String category) {
    				InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setCategory(category);
    			}
                protected InventoryLevelFilterGlobal$Slice newSlice(int index) {
                	return new InventoryLevelFilterGlobal$Slice(InventoryLevelFilterGlobal.this, index);
                }
                protected void setSize(int size) {
                	InventoryLevelFilterGlobal.this.openmdxjdoMakeDirty();
                	InventoryLevelFilterGlobal.this.category_size = size;
                }
                public int size() {
                	return InventoryLevelFilterGlobal.this.category_size;
                }
    	};
    }
    @Override
    public void setCategory(
    	  java.lang.String... category 
    ) {
        // Replaces the category strings through the live view returned by getCategory.
        openmdxjdoSetCollection(this.getCategory(),category);
    }
    /**
     * Holds the segment's id string; this class has no getter for it.
     */
    String segment;
    public void setSegment(
        org.melmetra.kernel.depot1.cci2.Segment segment
    ) {
        // Typed assignment of a Segment is refused; setSegment_Id is the only writer of the
        // segment field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }
    public void setSegment_Id(
        String segment
    ) {
        // Marks dirty, then stores the id string as given, including null.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
