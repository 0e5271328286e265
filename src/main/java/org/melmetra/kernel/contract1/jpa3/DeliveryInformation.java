/*
 * Keeps the persistent state of one delivery record behind the cci2 DeliveryInformation interface.
 * Single-valued features sit in plain fields; date-times are stored as java.sql.Timestamp and
 * dates as java.sql.Date, converted on every get and set, and references to other objects are kept
 * only as identifier strings behind _Id accessors. All multi-valued features share one TreeMap of
 * DeliveryInformation$Slice objects, and each feature keeps its own length counter. Every mutator
 * calls openmdxjdoMakeDirty before changing state, while typed reference accessors, container
 * navigations and behavioural operations throw JDOFatalUserException instead.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

/**
 * AbstractObject supplies openmdxjdoMakeDirty, which is called through super, and the nested
 * SlicedList base that every list view here extends; openmdxjdoSetCollection is also inherited,
 * since it is not declared in this class.
 */
public class DeliveryInformation
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.contract1.cci2.DeliveryInformation {

    /**
     * Internal identity string, distinct from the public identity field that getIdentity returns;
     * no code here copies one into the other.
     */
    private java.lang.String openmdxjdoIdentity;
    protected java.lang.String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    /**
     * Assigns without calling openmdxjdoMakeDirty, unlike the feature setters, so changing it
     * alone does not flag the object as modified.
     */
    protected void setOpenmdxjdoIdentity(java.lang.String identity) {
        this.openmdxjdoIdentity = identity;
    }

    /**
     * One ordered map serves every multi-valued feature; its entry count is not the length of any
     * list, because each list reports its own _size counter instead.
     */
    private TreeMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> openmdxjdoSlices = new TreeMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice>();
    /**
     * The double cast through the raw SortedMap lets a caller pick any Slice subtype E without a
     * checked conversion; it returns the live map, not a copy, and a wrong E would only fail with
     * ClassCastException when an element is used.
     */
    protected final <E extends org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> SortedMap<java.lang.Integer, E> openmdxjdoGetSlices(){
        return (SortedMap<Integer, E>)(SortedMap)openmdxjdoSlices;
    }

    /**
     * Stored as java.sql.Timestamp while the interface exposes java.util.Date;
     * org.w3c.jpa3.DateTime converts in each direction on every access, and no converted value is
     * cached.
     */
    java.sql.Timestamp actualEndAt;
    public final java.util.Date getActualEndAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.actualEndAt);
    }
    /**
     * Setter for feature 'actualEndAt'.
     *
     * @parameter actualEndAt  
     */
    public void setActualEndAt(
        java.util.Date actualEndAt
    ) {
        // The dirty mark is set before the conversion and assignment run, so it is recorded even
        // if either of those steps throws.
        super.openmdxjdoMakeDirty();
        this.actualEndAt = org.w3c.jpa3.DateTime.toJDO(actualEndAt);
    }

    /**
     * Builds a fresh view on every call; two calls return distinct list objects that still share
     * the same slice map and the same userNumber4_size counter.
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous SlicedList subclass supplies only what differs per feature: which Slice
        // field to read and write, how a new slice is built, and where the length is stored.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.math.BigDecimal getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                // Touches only the userNumber4 field of the slice, leaving the values of the other
                // lists held in the same slice unchanged.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.math.BigDecimal element) {
                // The qualified this reaches the enclosing DeliveryInformation, since a bare this
                // here is the list view; the object is marked dirty before the slice is written.
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                slice.setUserNumber4(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                // Each new slice gets a back-reference to this object and the index requested by
                // the list, through the protected Slice constructor.
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                // The length is stored on the owner, not in the view, so it outlives this view
                // object and is seen by every view created later.
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userNumber4_size = newSize;
            }
            @Override
            public int size(){
                // Reads the counter, not the map size: if other lists have created slices up to
                // index 4 while userNumber4_size is 2, this list still reports 2 elements.
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userNumber4_size;
            }
        };
    }
    /**
     * Package-private int, default 0, so a newly constructed object reports an empty userNumber4
     * list.
     */
    int userNumber4_size;
     public void setUserNumber4(
         java.math.BigDecimal... userNumber4
     ) {
         // Hands a new view and the varargs array to openmdxjdoSetCollection; calling with no
         // arguments passes an empty array, while an explicit null passes a null array reference.
         openmdxjdoSetCollection(getUserNumber4(), userNumber4);
     }

     /**
      * Same view shape as getUserNumber4, but over the Slice externalLink field and the
      * externalLink_size counter; because the map is shared, one Slice object can hold both a
      * userNumber4 element and an externalLink element.
      */
     public java.util.List<java.lang.String> getExternalLink() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Marks the owner dirty first, then writes only this slice's externalLink field.
                slice.setExternalLink(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.externalLink_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.externalLink_size;
            }
        };
    }
    /**
     * Kept apart from the other counters, so lists of different lengths can live in the one shared
     * slice map.
     */
    int externalLink_size;
     public void setExternalLink(
         java.lang.String... externalLink
     ) {
         // A new view is built just for this call; the array contents go through the inherited
         // openmdxjdoSetCollection rather than being assigned here.
         openmdxjdoSetCollection(getExternalLink(), externalLink);
     }

    /**
     * BigDecimal is immutable, so storing and returning the caller's reference without copying
     * cannot let anyone change this value outside the setter.
     */
    java.math.BigDecimal searchNumber0;
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }
    /**
     * Setter for feature 'searchNumber0'.
     *
     * @parameter searchNumber0  
     */
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // There is no comparison with the old value, so setting an equal value still marks the
        // object dirty.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Fails on every call: the exception carries an UnsupportedOperationException as its
        // nested cause and this object as the failed object, and its message points callers to a
        // query on composites; T has no runtime effect.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /** 
     * Handle behaviour function addOwningGroup.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams addOwningGroupParams){
        // The operation is not carried out here; the body throws before the argument is read, so a
        // null params object produces the same exception as a real one.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Handle behaviour function assertOwningGroup.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        // Declared to return the org.openmdx Void result type, yet it never returns; every caller
        // receives the exception.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Handle behaviour function updateIndex.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams updateIndexParams){
        // Throws before the argument is read, just as the other behaviour functions in this class
        // do; no index state is held or changed here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain String with no length or content check; null is stored as given and returned by the
     * getter.
     */
    java.lang.String feedback;
    public final java.lang.String getFeedback(
    ) {
        return this.feedback;
    }
    /**
     * Setter for feature 'feedback'.
     *
     * @parameter feedback  
     */
    public void setFeedback(
        java.lang.String feedback
    ) {
        // Dirty marking precedes the assignment, the same order every single-valued setter here
        // follows.
        super.openmdxjdoMakeDirty();
        this.feedback = feedback;
    }

    /** 
     * Handle behaviour function setAccessLevel.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams setAccessLevelParams){
        // Access levels are not changed through this call; the three accessLevel fields change
        // only through their own setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * List view over the Slice userString4 field; it has no link to the single-valued userString0
     * to userString3 fields of this class, which are plain fields with their own setters.
     */
    public java.util.List<java.lang.String> getUserString4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // The owner is marked dirty before the slice field is written, so the change is
                // flagged even though it lands in a Slice object.
                slice.setUserString4(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userString4_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userString4_size;
            }
        };
    }
    /**
     * Counter read by size() of every userString4 view; it starts at 0.
     */
    int userString4_size;
     public void setUserString4(
         java.lang.String... userString4
     ) {
         // Replaces the list contents through the inherited openmdxjdoSetCollection, using a
         // freshly built view.
         openmdxjdoSetCollection(getUserString4(), userString4);
     }

    /**
     * One of ten indexed search date-time fields, searchDateTime0 to 9, each with the same
     * Timestamp storage and DateTime conversion.
     */
    java.sql.Timestamp searchDateTime9;
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    /**
     * Setter for feature 'searchDateTime9'.
     *
     * @parameter searchDateTime9  
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        // The incoming java.util.Date is converted to the stored Timestamp form before assignment;
        // the caller's object is not stored under its own declared type.
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /** 
     * Handle behaviour function updateHash.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams updateHashParams){
        // Hash state is not computed here; the call throws on every invocation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.sql.Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7(
    ) {
        // Converts the stored Timestamp back to the interface's java.util.Date form on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    /**
     * Setter for feature 'searchDateTime7'.
     *
     * @parameter searchDateTime7  
     */
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty, then stores the converted value; the same two steps as the other
        // searchDateTime setters.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    java.sql.Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8(
    ) {
        // Reads through DateTime.toCCI, like every date-time getter in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    /**
     * Setter for feature 'searchDateTime8'.
     *
     * @parameter searchDateTime8  
     */
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        // Any conversion happens in DateTime.toJDO; the setter adds no range check of its own.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Navigation to folder assignments is not served by this object; the message names a query
        // on composites as the alternative.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Only the identifier of the referenced unit is stored; no Uom object is held or resolved
     * here.
     */
    String uomQuantityShipped2;
    /**
     * Getter for feature 'uomQuantityShipped2'.
     */
    public org.melmetra.kernel.uom1.cci2.Uom getUomQuantityShipped2(
    ) {
        // The typed getter throws unconditionally and names getUomQuantityShipped2_Id as the
        // working alternative.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getUomQuantityShipped2_Id()."),
            this
        );
    }

    public java.lang.String getUomQuantityShipped2_Id(
    ) {
        // Returns the stored identifier, which is null until setUomQuantityShipped2_Id has been
        // called.
        return this.uomQuantityShipped2;
    }

    /**
     * Setter for feature 'uomQuantityShipped2'.
     *
     * @parameter uomQuantityShipped2  
     */
    public void setUomQuantityShipped2(
        org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped2
    ) {
        // Throws before touching any field, so a rejected typed set neither marks the object dirty
        // nor changes the identifier.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUomQuantityShipped2_Id() instead."),
            this
        );
    }

    public void setUomQuantityShipped2_Id(
        java.lang.String uomQuantityShipped2
    ) {
        // The identifier is stored as given, with no lookup to confirm that a unit with this id
        // exists.
        super.openmdxjdoMakeDirty();
        this.uomQuantityShipped2 = uomQuantityShipped2;
    }

    java.sql.Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5(
    ) {
        // Same conversion path as the other date-time getters; the stored field keeps the
        // Timestamp form.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    /**
     * Setter for feature 'searchDateTime5'.
     *
     * @parameter searchDateTime5  
     */
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty before converting and assigning.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    java.sql.Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6(
    ) {
        // Returns a freshly converted value on each call rather than a cached one.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    /**
     * Setter for feature 'searchDateTime6'.
     *
     * @parameter searchDateTime6  
     */
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        // Stores whatever DateTime.toJDO returns for the argument.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    java.sql.Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3(
    ) {
        // The getter is final, so subclasses cannot change how this value is converted on reading.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    /**
     * Setter for feature 'searchDateTime3'.
     *
     * @parameter searchDateTime3  
     */
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty marking, then conversion and assignment, in that order.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    java.sql.Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4(
    ) {
        // Final getter over the stored Timestamp, converted on each call.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    /**
     * Setter for feature 'searchDateTime4'.
     *
     * @parameter searchDateTime4  
     */
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        // No check relates this value to any other searchDateTime field.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Identifier of the third shipped-quantity unit; it is independent of quantityShipped3, which
     * holds the amount.
     */
    String uomQuantityShipped3;
    /**
     * Getter for feature 'uomQuantityShipped3'.
     */
    public org.melmetra.kernel.uom1.cci2.Uom getUomQuantityShipped3(
    ) {
        // Refuses typed navigation and points to getUomQuantityShipped3_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getUomQuantityShipped3_Id()."),
            this
        );
    }

    public java.lang.String getUomQuantityShipped3_Id(
    ) {
        // Raw identifier string; null until set.
        return this.uomQuantityShipped3;
    }

    /**
     * Setter for feature 'uomQuantityShipped3'.
     *
     * @parameter uomQuantityShipped3  
     */
    public void setUomQuantityShipped3(
        org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped3
    ) {
        // Rejected before any state change; callers must pass the identifier through
        // setUomQuantityShipped3_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUomQuantityShipped3_Id() instead."),
            this
        );
    }

    public void setUomQuantityShipped3_Id(
        java.lang.String uomQuantityShipped3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the identifier after marking dirty; setting quantityShipped3 does not change this
        // field.
        this.uomQuantityShipped3 = uomQuantityShipped3;
    }

    /** 
     * Handle behaviour function removeAllOwningGroup.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams removeAllOwningGroupParams){
        // Group membership is not changed here; the owningGroup list changes only through the
        // slice-backed view from getOwningGroup_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Single-valued user string; unrelated to the userString4 list, which lives in the slices.
     */
    java.lang.String userString0;
    public final java.lang.String getUserString0(
    ) {
        return this.userString0;
    }
    /**
     * Setter for feature 'userString0'.
     *
     * @parameter userString0  
     */
    public void setUserString0(
        java.lang.String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as given; null and empty strings are both accepted.
        this.userString0 = userString0;
    }

    java.lang.String userString1;
    public final java.lang.String getUserString1(
    ) {
        // Returns the stored reference; String is immutable, so no copy is needed.
        return this.userString1;
    }
    /**
     * Setter for feature 'userString1'.
     *
     * @parameter userString1  
     */
    public void setUserString1(
        java.lang.String userString1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty marking comes first, as in every setter here.
        this.userString1 = userString1;
    }

    java.lang.String userString2;
    public final java.lang.String getUserString2(
    ) {
        // Final getter returning the stored string.
        return this.userString2;
    }
    /**
     * Setter for feature 'userString2'.
     *
     * @parameter userString2  
     */
    public void setUserString2(
        java.lang.String userString2
    ) {
        super.openmdxjdoMakeDirty();
        // No trimming or validation takes place before assignment.
        this.userString2 = userString2;
    }

    java.lang.String userString3;
    public final java.lang.String getUserString3(
    ) {
        // Returns null until setUserString3 has stored a value.
        return this.userString3;
    }
    /**
     * Setter for feature 'userString3'.
     *
     * @parameter userString3  
     */
    public void setUserString3(
        java.lang.String userString3
    ) {
        super.openmdxjdoMakeDirty();
        // Assignment follows the dirty mark; a null argument clears the value.
        this.userString3 = userString3;
    }

    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        // Throws on every call; the message names member 'bookingEntry' as what to query instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }

    java.lang.String searchString7;
    public final java.lang.String getSearchString7(
    ) {
        // One of ten indexed search strings, searchString0 to 9, each a plain field with a final
        // getter.
        return this.searchString7;
    }
    /**
     * Setter for feature 'searchString7'.
     *
     * @parameter searchString7  
     */
    public void setSearchString7(
        java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // Stored verbatim after marking dirty.
        this.searchString7 = searchString7;
    }

    java.lang.String searchString8;
    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }
    /**
     * Setter for feature 'searchString8'.
     *
     * @parameter searchString8  
     */
    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        // No relation to the other search strings is enforced; each is set independently.
        this.searchString8 = searchString8;
    }

    java.lang.String searchString5;
    public final java.lang.String getSearchString5(
    ) {
        return this.searchString5;
    }
    /**
     * Setter for feature 'searchString5'.
     *
     * @parameter searchString5  
     */
    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        // Same two-step setter as the other search strings: mark dirty, then assign.
        this.searchString5 = searchString5;
    }

    /**
     * Plain BigDecimal: the setter neither converts units nor checks a range, so negatives and
     * null are stored as given.
     */
    java.math.BigDecimal deliveryTempCelcius;
    public final java.math.BigDecimal getDeliveryTempCelcius(
    ) {
        return this.deliveryTempCelcius;
    }
    /**
     * Setter for feature 'deliveryTempCelcius'.
     *
     * @parameter deliveryTempCelcius  
     */
    public void setDeliveryTempCelcius(
        java.math.BigDecimal deliveryTempCelcius
    ) {
        super.openmdxjdoMakeDirty();
        // The value is stored unchanged after the dirty mark; no rounding or scale is applied.
        this.deliveryTempCelcius = deliveryTempCelcius;
    }

    /**
     * Amount only; its unit is the separate uomQuantityShipped identifier, and changing one never
     * updates the other.
     */
    java.math.BigDecimal quantityShipped;
    public final java.math.BigDecimal getQuantityShipped(
    ) {
        return this.quantityShipped;
    }
    /**
     * Setter for feature 'quantityShipped'.
     *
     * @parameter quantityShipped  
     */
    public void setQuantityShipped(
        java.math.BigDecimal quantityShipped
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned as passed; a null argument clears the quantity.
        this.quantityShipped = quantityShipped;
    }

    java.lang.String searchString6;
    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }
    /**
     * Setter for feature 'searchString6'.
     *
     * @parameter searchString6  
     */
    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty, then assigns.
        this.searchString6 = searchString6;
    }

    java.lang.String searchString3;
    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }
    /**
     * Setter for feature 'searchString3'.
     *
     * @parameter searchString3  
     */
    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the argument without validation.
        this.searchString3 = searchString3;
    }

    java.lang.String searchString4;
    public final java.lang.String getSearchString4(
    ) {
        return this.searchString4;
    }
    /**
     * Setter for feature 'searchString4'.
     *
     * @parameter searchString4  
     */
    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty first, then the new value replaces the old one.
        this.searchString4 = searchString4;
    }

    java.lang.String searchString1;
    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }
    /**
     * Setter for feature 'searchString1'.
     *
     * @parameter searchString1  
     */
    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        // Accepts null, which clears the stored search string.
        this.searchString1 = searchString1;
    }

    java.lang.String searchString2;
    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }
    /**
     * Setter for feature 'searchString2'.
     *
     * @parameter searchString2  
     */
    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        // Same setter shape as the other searchString fields.
        this.searchString2 = searchString2;
    }

    java.sql.Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1(
    ) {
        // Converted from the stored Timestamp on each call.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    /**
     * Setter for feature 'searchDateTime1'.
     *
     * @parameter searchDateTime1  
     */
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // The argument passes through DateTime.toJDO before it is stored.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    java.lang.Boolean userBoolean1;
    /**
     * Returns a boxed Boolean that is null until set, so a caller writing if (x.isUserBoolean1())
     * gets a NullPointerException on unboxing.
     */
    public final java.lang.Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    /**
     * Setter for feature 'userBoolean1'.
     *
     * @parameter userBoolean1  
     */
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the boxed value; null is accepted and is kept distinct from false.
        this.userBoolean1 = userBoolean1;
    }

    java.sql.Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2(
    ) {
        // Final getter over the stored Timestamp, converted per call.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    /**
     * Setter for feature 'searchDateTime2'.
     *
     * @parameter searchDateTime2  
     */
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    java.lang.Boolean userBoolean2;
    public final java.lang.Boolean isUserBoolean2(
    ) {
        // May return null, as every boxed userBoolean getter here can.
        return this.userBoolean2;
    }
    /**
     * Setter for feature 'userBoolean2'.
     *
     * @parameter userBoolean2  
     */
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty and stores the value, including null.
        this.userBoolean2 = userBoolean2;
    }

    java.lang.String searchString0;
    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }
    /**
     * Setter for feature 'searchString0'.
     *
     * @parameter searchString0  
     */
    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    java.lang.Boolean userBoolean3;
    public final java.lang.Boolean isUserBoolean3(
    ) {
        // Boxed, so three states exist: true, false and unset (null).
        return this.userBoolean3;
    }
    /**
     * Setter for feature 'userBoolean3'.
     *
     * @parameter userBoolean3  
     */
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        // Assignment follows the dirty mark.
        this.userBoolean3 = userBoolean3;
    }

    /**
     * List view over the Slice userBoolean4 field; its elements are boxed Boolean, so the view can
     * hold null elements written through setValue.
     */
    public java.util.List<java.lang.Boolean> getUserBoolean4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.Boolean getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.Boolean element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                slice.setUserBoolean4(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userBoolean4_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userBoolean4_size;
            }
        };
    }
    int userBoolean4_size;
     /**
      * Takes primitive booleans, so no array element can be null here; the array goes to
      * openmdxjdoSetCollection with a freshly built view.
      */
     public void setUserBoolean4(
         boolean... userBoolean4
     ) {
         openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
     }

    java.sql.Timestamp searchDateTime0;
    public final java.util.Date getSearchDateTime0(
    ) {
        // Lowest-numbered of the searchDateTime fields; the conversion matches the others.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    /**
     * Setter for feature 'searchDateTime0'.
     *
     * @parameter searchDateTime0  
     */
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark first, then the converted value is stored.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /** 
     * Handle behaviour function enableCrxObject.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams enableCrxObjectParams){
        // Enabling is not done here; the disabled and disabledReason fields change only through
        // their own setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.lang.Boolean userBoolean0;
    public final java.lang.Boolean isUserBoolean0(
    ) {
        // Boxed Boolean that is null until set; callers must handle null before unboxing.
        return this.userBoolean0;
    }
    /**
     * Setter for feature 'userBoolean0'.
     *
     * @parameter userBoolean0  
     */
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        // Null is stored as given and is not turned into false.
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Identifier of the related activity; no activity object is held.
     */
    String activity;
    /**
     * Getter for feature 'activity'.
     */
    public org.melmetra.kernel.activity1.cci2.Activity getActivity(
    ) {
        // Typed navigation refused; the message names getActivity_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getActivity_Id()."),
            this
        );
    }

    public java.lang.String getActivity_Id(
    ) {
        // Returns the raw identifier, null until setActivity_Id runs.
        return this.activity;
    }

    /**
     * Setter for feature 'activity'.
     *
     * @parameter activity  
     */
    public void setActivity(
        org.melmetra.kernel.activity1.cci2.Activity activity
    ) {
        // Throws before any state change; the identifier must be set through setActivity_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setActivity_Id() instead."),
            this
        );
    }

    public void setActivity_Id(
        java.lang.String activity
    ) {
        super.openmdxjdoMakeDirty();
        // The identifier is stored unchecked after the object is marked dirty.
        this.activity = activity;
    }

    /** 
     * Handle behaviour function setOwningUser.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams setOwningUserParams){
        // Overloads setOwningUser(User), which also throws; a call with a bare null literal is
        // ambiguous between the two and does not compile without a cast.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Unit identifier for quantityBeforeDelivery, stored apart from the amount.
     */
    String uomQuantityBeforeDelivery;
    /**
     * Getter for feature 'uomQuantityBeforeDelivery'.
     */
    public org.melmetra.kernel.uom1.cci2.Uom getUomQuantityBeforeDelivery(
    ) {
        // Throws and directs callers to getUomQuantityBeforeDelivery_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getUomQuantityBeforeDelivery_Id()."),
            this
        );
    }

    public java.lang.String getUomQuantityBeforeDelivery_Id(
    ) {
        // Identifier string, or null if it was never set.
        return this.uomQuantityBeforeDelivery;
    }

    /**
     * Setter for feature 'uomQuantityBeforeDelivery'.
     *
     * @parameter uomQuantityBeforeDelivery  
     */
    public void setUomQuantityBeforeDelivery(
        org.melmetra.kernel.uom1.cci2.Uom uomQuantityBeforeDelivery
    ) {
        // Rejected before any field is touched.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUomQuantityBeforeDelivery_Id() instead."),
            this
        );
    }

    public void setUomQuantityBeforeDelivery_Id(
        java.lang.String uomQuantityBeforeDelivery
    ) {
        super.openmdxjdoMakeDirty();
        // Stored after the dirty mark; the amount field is not affected.
        this.uomQuantityBeforeDelivery = uomQuantityBeforeDelivery;
    }

    /**
     * Public field with no setter here; getIdentity reads this field, not openmdxjdoIdentity.
     */
    public String identity;
    public java.lang.String getIdentity(
    ) {
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries cannot be reached from this object; the message suggests a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /** 
     * Handle behaviour function sendAlert.
     */
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams sendAlertParams){
        // No alert is sent; the body is a single throw.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed flag, null until set; disabledReason is a separate field and is not cleared or set
     * along with it.
     */
    java.lang.Boolean disabled;
    public final java.lang.Boolean isDisabled(
    ) {
        return this.disabled;
    }
    /**
     * Setter for feature 'disabled'.
     *
     * @parameter disabled  
     */
    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        // Only this flag changes; disabledReason keeps its previous value.
        this.disabled = disabled;
    }

    /**
     * List view over the Slice modifiedBy field with its own modifiedBy_size counter, built the
     * same way as the other list getters.
     */
    public java.util.List<java.lang.String> getModifiedBy() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Marks the owner dirty before writing the slice's modifiedBy entry.
                slice.setModifiedBy(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.modifiedBy_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.modifiedBy_size;
            }
        };
    }
    /**
     * Length of the modifiedBy list; default 0.
     */
    int modifiedBy_size;

    /**
     * Start timestamp; nothing here compares it with actualEndAt, so a start later than the end is
     * stored without complaint.
     */
    java.sql.Timestamp actualStartAt;
    public final java.util.Date getActualStartAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.actualStartAt);
    }
    /**
     * Setter for feature 'actualStartAt'.
     *
     * @parameter actualStartAt  
     */
    public void setActualStartAt(
        java.util.Date actualStartAt
    ) {
        super.openmdxjdoMakeDirty();
        // Converted through DateTime.toJDO after the dirty mark.
        this.actualStartAt = org.w3c.jpa3.DateTime.toJDO(actualStartAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Throws; additional external links are not reachable as a collection from this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved objects are not navigable here; the call throws on every invocation.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short, so it defaults to 0 and the getter can never return null, unlike the boxed
     * userCode fields.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }
    /**
     * Setter for feature 'accessLevelBrowse'.
     *
     * @parameter accessLevelBrowse  
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Any short value is accepted; no range check is applied to access levels.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    java.math.BigDecimal searchNumber9;
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        // BigDecimal returned by reference, which is fine because it is immutable.
        return this.searchNumber9;
    }
    /**
     * Setter for feature 'searchNumber9'.
     *
     * @parameter searchNumber9  
     */
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then assignment.
        this.searchNumber9 = searchNumber9;
    }

    /**
     * List view over the Slice userCode4 field; elements are boxed Short and may be null when
     * written through setValue.
     */
    public java.util.List<java.lang.Short> getUserCode4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.Short getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.Short element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // The slice entry is written only after the owner is marked dirty.
                slice.setUserCode4(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userCode4_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userCode4_size;
            }
        };
    }
    /**
     * Length counter for the userCode4 list, starting at 0.
     */
    int userCode4_size;
     public void setUserCode4(
         short... userCode4
     ) {
         // The primitive short array goes to openmdxjdoSetCollection; its elements cannot be null.
         openmdxjdoSetCollection(getUserCode4(), userCode4);
     }

    /**
     * Boxed Short, null until set, in contrast to the primitive accessLevel shorts.
     */
    java.lang.Short userCode3;
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }
    /**
     * Setter for feature 'userCode3'.
     *
     * @parameter userCode3  
     */
    public void setUserCode3(
        java.lang.Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        // A null argument clears the code.
        this.userCode3 = userCode3;
    }

    java.lang.Short userCode2;
    public final java.lang.Short getUserCode2(
    ) {
        // May return null; unboxing that result into a short throws NullPointerException.
        return this.userCode2;
    }
    /**
     * Setter for feature 'userCode2'.
     *
     * @parameter userCode2  
     */
    public void setUserCode2(
        java.lang.Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned as given after the dirty mark.
        this.userCode2 = userCode2;
    }

    java.lang.Short userCode1;
    public final java.lang.Short getUserCode1(
    ) {
        // Boxed value returned directly.
        return this.userCode1;
    }
    /**
     * Setter for feature 'userCode1'.
     *
     * @parameter userCode1  
     */
    public void setUserCode1(
        java.lang.Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark precedes assignment.
        this.userCode1 = userCode1;
    }

    java.lang.Short userCode0;
    public final java.lang.Short getUserCode0(
    ) {
        // Null until setUserCode0 stores a value.
        return this.userCode0;
    }
    /**
     * Setter for feature 'userCode0'.
     *
     * @parameter userCode0  
     */
    public void setUserCode0(
        java.lang.Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        // No range check; any Short, or null, is stored.
        this.userCode0 = userCode0;
    }

    /**
     * Single-valued user number; unrelated to the userNumber4 list kept in the slices.
     */
    java.math.BigDecimal userNumber0;
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    /**
     * Setter for feature 'userNumber0'.
     *
     * @parameter userNumber0  
     */
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        // Stored unchanged; scale and precision are whatever the caller supplies.
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal searchNumber3;
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        // Returned by reference; BigDecimal is immutable.
        return this.searchNumber3;
    }
    /**
     * Setter for feature 'searchNumber3'.
     *
     * @parameter searchNumber3  
     */
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        // Same two-step setter as the other searchNumber fields.
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal userNumber1;
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    /**
     * Setter for feature 'userNumber1'.
     *
     * @parameter userNumber1  
     */
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then the value is stored as is.
        this.userNumber1 = userNumber1;
    }

    java.math.BigDecimal searchNumber4;
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    /**
     * Setter for feature 'searchNumber4'.
     *
     * @parameter searchNumber4  
     */
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        // Accepts null, which clears the value.
        this.searchNumber4 = searchNumber4;
    }

    java.math.BigDecimal searchNumber1;
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    /**
     * Setter for feature 'searchNumber1'.
     *
     * @parameter searchNumber1  
     */
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // No rounding is applied before storage.
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal userNumber2;
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    /**
     * Setter for feature 'userNumber2'.
     *
     * @parameter userNumber2  
     */
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty before replacing the value.
        this.userNumber2 = userNumber2;
    }

    /**
     * Held as a Timestamp and converted by DateTime, not by the date-only Date helper, so it
     * carries a time of day as well as a date.
     */
    java.sql.Timestamp actualDeliveryOn;
    public final java.util.Date getActualDeliveryOn(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.actualDeliveryOn);
    }
    /**
     * Setter for feature 'actualDeliveryOn'.
     *
     * @parameter actualDeliveryOn  
     */
    public void setActualDeliveryOn(
        java.util.Date actualDeliveryOn
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the dirty mark.
        this.actualDeliveryOn = org.w3c.jpa3.DateTime.toJDO(actualDeliveryOn);
    }

    java.math.BigDecimal searchNumber2;
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    /**
     * Setter for feature 'searchNumber2'.
     *
     * @parameter searchNumber2  
     */
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        // Stored verbatim.
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal userNumber3;
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    /**
     * Setter for feature 'userNumber3'.
     *
     * @parameter userNumber3  
     */
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty first, then assignment.
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal searchNumber7;
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    /**
     * Setter for feature 'searchNumber7'.
     *
     * @parameter searchNumber7  
     */
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        // The value is not validated against the other search numbers.
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber8;
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    /**
     * Setter for feature 'searchNumber8'.
     *
     * @parameter searchNumber8  
     */
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        // Same setter shape as the other searchNumber fields.
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber5;
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    /**
     * Setter for feature 'searchNumber5'.
     *
     * @parameter searchNumber5  
     */
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after marking dirty.
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Amount before delivery; its unit is the separate uomQuantityBeforeDelivery identifier.
     */
    java.math.BigDecimal quantityBeforeDelivery;
    public final java.math.BigDecimal getQuantityBeforeDelivery(
    ) {
        return this.quantityBeforeDelivery;
    }
    /**
     * Setter for feature 'quantityBeforeDelivery'.
     *
     * @parameter quantityBeforeDelivery  
     */
    public void setQuantityBeforeDelivery(
        java.math.BigDecimal quantityBeforeDelivery
    ) {
        super.openmdxjdoMakeDirty();
        // Only the amount changes; the unit identifier stays as it was.
        this.quantityBeforeDelivery = quantityBeforeDelivery;
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are not navigable here; the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    java.math.BigDecimal searchNumber6;
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    /**
     * Setter for feature 'searchNumber6'.
     *
     * @parameter searchNumber6  
     */
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty and stores the argument as is.
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Date-only value stored as java.sql.Date and exposed as XMLGregorianCalendar; it is converted
     * by org.w3c.jpa3.Date, not DateTime.
     */
    java.sql.Date userDate0;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    /**
     * Setter for feature 'userDate0'.
     *
     * @parameter userDate0  
     */
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // The calendar is converted to java.sql.Date before it is stored; the caller's calendar
        // object itself is not kept.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are reached only through a query, never through this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Public field with a getter but no setter here; writing it directly bypasses
     * openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp modifiedAt;
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Throws on every call and points callers to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Date-only list over the Slice userDate4 field; each element is converted from java.sql.Date
     * on read, so repeated reads return freshly converted values.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, javax.xml.datatype.XMLGregorianCalendar element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // The calendar is converted to java.sql.Date before it reaches the slice, keeping
                // the slice field in its stored form.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(element));
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userDate4_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userDate4_size;
            }
        };
    }
    /**
     * Length of the userDate4 list; 0 on a new object.
     */
    int userDate4_size;
     public void setUserDate4(
         javax.xml.datatype.XMLGregorianCalendar... userDate4
     ) {
         // Replaces the list through openmdxjdoSetCollection with a fresh view; the view's
         // setValue handles per-element conversion.
         openmdxjdoSetCollection(getUserDate4(), userDate4);
     }

    java.sql.Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        // Converted to XMLGregorianCalendar on each call.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    /**
     * Setter for feature 'userDate3'.
     *
     * @parameter userDate3  
     */
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion through Date.toJDO and assignment.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        // Same date-only conversion as the other userDate getters.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    /**
     * Setter for feature 'userDate2'.
     *
     * @parameter userDate2  
     */
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        // The stored value is whatever Date.toJDO returns for the argument.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        // Final getter; the conversion cannot be overridden.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    /**
     * Setter for feature 'userDate1'.
     *
     * @parameter userDate1  
     */
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty before converting and storing.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Public field with a getter only; assigning it directly does not mark the object dirty.
     */
    public java.sql.Timestamp createdAt;
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /** 
     * Handle behaviour function exportItem.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams exportItemParams){
        // No export happens here; the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Handle behaviour function removeOwningGroup.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams removeOwningGroupParams){
        // The owningGroup list changes only through the view from getOwningGroup_Id, never through
        // this behaviour call.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for feature 'owningGroup'.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Typed group objects are not returned; the message names getOwningGroup_Id, which yields
        // identifier strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Identifier list over the Slice owningGroup field, sized by owningGroup_size; built the same
     * way as the other slice views.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Writes the group identifier into the slice after the owner is marked dirty.
                slice.setOwningGroup(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.owningGroup_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.owningGroup_size;
            }
        };
    }
    /**
     * Length counter for owning group identifiers; default 0.
     */
    int owningGroup_size;

    /** 
     * Handle behaviour function replaceOwningGroup.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams replaceOwningGroupParams){
        // Replacement of groups is not done here; the body is a single throw.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
    /**
     * Throws a plain UnsupportedOperationException, not JDOFatalUserException, so a handler that
     * catches only the JDO exception does not catch this one.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(String id) { throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer"); }

    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
        // The no-argument overload throws JDOFatalUserException and names member 'compoundBooking'
        // for a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this
        );
    }

    /**
     * Free-text reason, stored independently of the disabled flag.
     */
    java.lang.String disabledReason;
    public final java.lang.String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    /**
     * Setter for feature 'disabledReason'.
     *
     * @parameter disabledReason  
     */
    public void setDisabledReason(
        java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Setting a reason does not change the disabled flag.
        this.disabledReason = disabledReason;
    }

    /** 
     * Handle behaviour function getMetadata.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams getMetadataParams){
        // Despite the get prefix, this is a behaviour function with parameters, and it throws like
        // the others.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are not navigable from this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets must be queried; this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /** 
     * Handle behaviour function checkPermissions.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams checkPermissionsParams){
        // No permission check is performed here; every call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Handle behaviour function disableCrxObject.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams disableCrxObjectParams){
        // Does not change the disabled or disabledReason fields; the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.lang.String name;
    public final java.lang.String getName(
    ) {
        // Plain String, null until set.
        return this.name;
    }
    /**
     * Setter for feature 'name'.
     *
     * @parameter name  
     */
    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        // Stored after the dirty mark, without validation.
        this.name = name;
    }

    /**
     * Primitive short defaulting to 0, like the other accessLevel fields.
     */
    short accessLevelDelete;
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    /**
     * Setter for feature 'accessLevelDelete'.
     *
     * @parameter accessLevelDelete  
     */
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Any short is accepted.
        this.accessLevelDelete = accessLevelDelete;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are reached only through a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Unit identifier paired with quantityShipped; the fields with suffixes 2 and 3 pair with
     * quantityShipped2 and quantityShipped3.
     */
    String uomQuantityShipped;
    /**
     * Getter for feature 'uomQuantityShipped'.
     */
    public org.melmetra.kernel.uom1.cci2.Uom getUomQuantityShipped(
    ) {
        // Typed getter refused; the message names getUomQuantityShipped_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getUomQuantityShipped_Id()."),
            this
        );
    }

    public java.lang.String getUomQuantityShipped_Id(
    ) {
        // Raw identifier, null until set.
        return this.uomQuantityShipped;
    }

    /**
     * Setter for feature 'uomQuantityShipped'.
     *
     * @parameter uomQuantityShipped  
     */
    public void setUomQuantityShipped(
        org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped
    ) {
        // Rejected before any state change.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUomQuantityShipped_Id() instead."),
            this
        );
    }

    public void setUomQuantityShipped_Id(
        java.lang.String uomQuantityShipped
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the identifier; quantityShipped itself is untouched.
        this.uomQuantityShipped = uomQuantityShipped;
    }

    java.lang.String description;
    public final java.lang.String getDescription(
    ) {
        // Returns the stored description string.
        return this.description;
    }
    /**
     * Setter for feature 'description'.
     *
     * @parameter description  
     */
    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then assignment.
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are not navigable here; the call throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    java.lang.String searchString9;
    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }
    /**
     * Setter for feature 'searchString9'.
     *
     * @parameter searchString9  
     */
    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Highest-numbered search string; same setter shape as the others.
        this.searchString9 = searchString9;
    }

    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws and points to a query on member 'indexEntry'.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * List view over the Slice owner field, sized by owner_size; it shares the slice map with
     * every other list here.
     */
    public java.util.List<java.lang.String> getOwner() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // The owner is marked dirty before the slice's owner entry is written.
                slice.setOwner(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.owner_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.owner_size;
            }
        };
    }
    /**
     * Length of the owner list; 0 on a new object.
     */
    int owner_size;
     public void setOwner(
         java.lang.String... owner
     ) {
         // Replaces the list contents via openmdxjdoSetCollection using a fresh view.
         openmdxjdoSetCollection(getOwner(), owner);
     }

    /**
     * Identifier of the owning user; no user object is held.
     */
    String owningUser;
    /**
     * Getter for feature 'owningUser'.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Typed navigation refused in favour of getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public java.lang.String getOwningUser_Id(
    ) {
        // Identifier string, null until set.
        return this.owningUser;
    }

    /**
     * Setter for feature 'owningUser'.
     *
     * @parameter owningUser  
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Throws before any change, so no dirty mark is recorded.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the identifier unchecked after the dirty mark.
        this.owningUser = owningUser;
    }

    /**
     * Amount whose unit is the uomQuantityShipped3 identifier; the two fields are set separately.
     */
    java.math.BigDecimal quantityShipped3;
    public final java.math.BigDecimal getQuantityShipped3(
    ) {
        return this.quantityShipped3;
    }
    /**
     * Setter for feature 'quantityShipped3'.
     *
     * @parameter quantityShipped3  
     */
    public void setQuantityShipped3(
        java.math.BigDecimal quantityShipped3
    ) {
        super.openmdxjdoMakeDirty();
        // Only the amount changes.
        this.quantityShipped3 = quantityShipped3;
    }

    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws and names member 'involvedInObject' for a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * Amount paired with the uomQuantityShipped2 identifier; they are stored independently.
     */
    java.math.BigDecimal quantityShipped2;
    public final java.math.BigDecimal getQuantityShipped2(
    ) {
        return this.quantityShipped2;
    }
    /**
     * Setter for feature 'quantityShipped2'.
     *
     * @parameter quantityShipped2  
     */
    public void setQuantityShipped2(
        java.math.BigDecimal quantityShipped2
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then assignment.
        this.quantityShipped2 = quantityShipped2;
    }

    /** 
     * Handle behaviour function importItem.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams importItemParams){
        // No import happens here; the body is a single throw.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.sql.Timestamp userDateTime1;
    public final java.util.Date getUserDateTime1(
    ) {
        // Converted from Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    /**
     * Setter for feature 'userDateTime1'.
     *
     * @parameter userDateTime1  
     */
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Converted through DateTime.toJDO before it is stored.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0(
    ) {
        // Same conversion path as the other userDateTime getters.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    /**
     * Setter for feature 'userDateTime0'.
     *
     * @parameter userDateTime0  
     */
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty, then stores the converted value.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws and names member 'assignedTimer' for a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Date-time list over the Slice userDateTime4 field, converted per element on read and on
     * write.
     */
    public java.util.List<java.util.Date> getUserDateTime4() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.util.Date getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.util.Date element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Converts the element to the stored Timestamp form before it reaches the slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(element));
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userDateTime4_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.userDateTime4_size;
            }
        };
    }
    /**
     * Length counter for userDateTime4; default 0.
     */
    int userDateTime4_size;
     public void setUserDateTime4(
         java.util.Date... userDateTime4
     ) {
         // Fresh view plus the varargs array go to openmdxjdoSetCollection; a call with no
         // arguments passes an empty array.
         openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
     }

    /**
     * List view over the Slice createdBy field with its own createdBy_size counter.
     */
    public java.util.List<java.lang.String> getCreatedBy() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Marks the owner dirty before writing the slice entry.
                slice.setCreatedBy(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.createdBy_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.createdBy_size;
            }
        };
    }
    /**
     * Length of the createdBy list; 0 on a new object.
     */
    int createdBy_size;

    java.sql.Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3(
    ) {
        // Converted from the stored Timestamp per call.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    /**
     * Setter for feature 'userDateTime3'.
     *
     * @parameter userDateTime3  
     */
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2(
    ) {
        // Same conversion as the other userDateTime getters.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    /**
     * Setter for feature 'userDateTime2'.
     *
     * @parameter userDateTime2  
     */
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the value DateTime.toJDO produces for the argument.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /** 
     * Handle behaviour function clone.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams cloneParams){
        // The trailing underscore keeps this name separate from Object.clone; the body only
        // throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    short accessLevelUpdate;
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short, 0 by default, never null.
        return this.accessLevelUpdate;
    }
    /**
     * Setter for feature 'accessLevelUpdate'.
     *
     * @parameter accessLevelUpdate  
     */
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Any short value is accepted without a range check.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * List view over the Slice category field, sized by category_size.
     */
    public java.util.List<java.lang.String> getCategory() {
        final SortedMap<java.lang.Integer, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice> (slices) {
            @Override
            protected java.lang.String getValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice slice, java.lang.String element) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();            
                // Writes the slice's category entry after marking the owner dirty.
                slice.setCategory(element);
            }
            @Override
            protected org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice newSlice(int sliceIndex) {
                return new org.melmetra.kernel.contract1.jpa3.DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this, sliceIndex);
            }
            protected void setSize(int newSize) {
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.category_size = newSize;
            }
            @Override
            public int size(){
                return org.melmetra.kernel.contract1.jpa3.DeliveryInformation.this.category_size;
            }
        };
    }
    /**
     * Length of the category list; default 0.
     */
    int category_size;
     public void setCategory(
         java.lang.String... category
     ) {
         // Replaces the categories via openmdxjdoSetCollection with a freshly built view.
         openmdxjdoSetCollection(getCategory(), category);
     }

     public void setDeliveryInformationContainer(org.melmetra.kernel.contract1.cci2.SalesContractPosition deliveryInformationContainer){
        // The typed container setter throws before touching state and names
        // setDeliveryInformationContainer_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDeliveryInformationContainer_Id() instead."),
            this
        );
    }

     /**
      * Identifier of the containing sales contract position, kept only as a string.
      */
     String deliveryInformationContainer;
     public void setDeliveryInformationContainer_Id(String id) {
        // The dirty mark precedes storing the identifier; no lookup confirms that the container
        // exists.
        super.openmdxjdoMakeDirty();
        this.deliveryInformationContainer = id;
    }

}
