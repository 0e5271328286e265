/*
 * Represents a facility as a persistence-side data object. Single-valued attributes live in plain
 * fields, and each setter that stores a value calls openmdxjdoMakeDirty before assigning. Date and
 * date-time fields are stored as java.sql.Date or Timestamp and converted at the accessors through
 * the Date and DateTime toCCI/toJDO helpers. List-valued attributes share one index-ordered map of
 * Facility$Slice objects; each is exposed through a fresh SlicedList view with its own size
 * counter. References are kept as id strings behind _Id accessors, while typed reference
 * accessors, container navigations and operations always throw JDOFatalUserException.
 */
package org.melmetra.kernel.building1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Draws openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList base class from
 * AbstractObject. The value-storing setters and the list hooks below route their change
 * notification through that superclass.
 */
public class Facility
    extends AbstractObject
    implements org.melmetra.kernel.building1.cci2.Facility {
    
        
    /**
     * Reads a protected identity string that is separate from the public identity field declared
     * further down.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }
    
    /**
     * Unlike the attribute setters, this assignment is not preceded by openmdxjdoMakeDirty.
     */
    protected void setOpenmdxjdoIdentity(
        String value
    ) {
        this.openmdxjdoIdentity = value;
    }

    private String openmdxjdoIdentity;
        
    /**
     * Returns the live slice map itself, not a copy, cast through SortedMap<?,?> so that the
     * caller picks the slice type E. The map's values are declared as Facility$Slice, so choosing
     * a narrower E works only when the stored slices are of that type; otherwise reading an entry
     * throws ClassCastException.
     */
    protected final <E extends org.melmetra.kernel.building1.jpa3.Facility$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
    ) {
        return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * One map serves every list-valued attribute: the slice under a given integer key carries that
     * position's element of each list. TreeMap keeps the keys in ascending order. The map starts
     * empty, and every size counter starts at 0, so each list begins empty.
     */
    private java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice>();    

    /**
     * Transient, so Java serialization skips it. getIndexEntry does not read it; instead its
     * message points callers to a query on member 'indexEntry'.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;    
    
    /**
     * Transient like indexEntry; getInvolvedInObject's message names this member for queries
     * instead of reading it.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;    
    
    /**
     * Transient like indexEntry; getAssignedTimer's message names this member for queries instead
     * of reading it.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;    
    
    /**
     * Builds a new list view over the shared slice map on each call. The anonymous subclass tells
     * SlicedList four things: how to read and write userNumber4 on a slice, how to create a slice
     * for an index, and where this attribute's length is kept. The view wraps the live map and
     * takes its size from a field of this Facility, so a retained view reflects later changes. For
     * example, two slices in the map with userNumber4_size at 1 give a one-element list.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            // Returns the slice's value unchanged, since BigDecimal needs no conversion between
            // the slice and the list.
            protected java.math.BigDecimal getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getUserNumber4();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                java.math.BigDecimal value
            ){
                // Marks this Facility dirty before writing, because the slice's own setter does no
                // change tracking.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            // Facility.this binds the new slice to this Facility rather than to the anonymous list
            // object. The index is the position that SlicedList passes in.
            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            // The length is stored per attribute because the slices are shared. Changing it marks
            // the object dirty, just as a value write does.
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }

            // Reports the counter rather than slices.size(), since the map can hold slices created
            // for longer lists of other attributes.
            public int size(){
                return userNumber4_size;
            }

        };
    }
            
    /**
     * Hands a fresh view and the given values to the superclass's openmdxjdoSetCollection. Any
     * writes it makes through that view pass through the hooks above and so mark the object dirty.
     */
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ){
        super.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    /**
     * Element count for userNumber4. As an int field it defaults to 0, so a new Facility reports
     * an empty list even when other attributes have already created slices.
     */
    int userNumber4_size;
    
    /**
     * Same sliced-list arrangement as getUserNumber4, applied to externalLink with
     * externalLink_size as its length.
     */
    @Override
    public java.util.List<String> getExternalLink(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getExternalLink();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                // Dirty marking again comes before the slice write, as in every list hook that
                // changes data.
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }

            public int size(){
                return externalLink_size;
            }

        };
    }
            
    /**
     * Fills externalLink by delegating to openmdxjdoSetCollection, the same way setUserNumber4
     * does.
     */
    public void setExternalLink(
        String... externalLink
    ){
        super.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Length of externalLink, kept independently of the other list counters.
     */
    int externalLink_size;
    
    /**
     * Single-valued, so it lives on the Facility rather than in a slice. Null is accepted and
     * stored as given.
     */
    java.math.BigDecimal searchNumber0;
    
    /**
     * Declared final, so subclasses cannot change how the stored value is read, while the matching
     * setter can still be overridden.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }
    
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // Notifies the superclass before the field changes. Every value-storing single-valued
        // setter below keeps this same order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Containers cannot be reached from this data object. The call always throws
     * JDOFatalUserException with this object as the failed object, and its
     * UnsupportedOperationException cause points to querying the composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Operations are not run on the data object. The parameter is ignored, null included, and the
     * call always throws JDOFatalUserException wrapping an UnsupportedOperationException.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Takes no input and, like the other operations, always throws.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Always throws, whatever UpdateIndexParams is passed.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Always throws as an operation. The accessLevelBrowse, accessLevelUpdate and
     * accessLevelDelete fields have their own setters further down.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Sliced view over userString4, with the same hooks as getUserNumber4 and userString4_size as
     * its counter.
     */
    @Override
    public java.util.List<String> getUserString4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getUserString4();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userString4_size = size;
            }

            public int size(){
                return userString4_size;
            }

        };
    }
            
    /**
     * Delegates to openmdxjdoSetCollection for userString4 through a fresh view, like the other
     * list setters.
     */
    public void setUserString4(
        String... userString4
    ){
        super.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    int userString4_size;
    
    /**
     * Kept as a JDBC Timestamp. The getter and setter convert with DateTime.toCCI and
     * DateTime.toJDO, so callers only deal with java.util.Date.
     */
    java.sql.Timestamp searchDateTime9;
    
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the value that toJDO returns, after marking the object dirty.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

        /**
         * Hash updates are an operation, so this always throws.
         */
        public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Stored as a Timestamp and converted at the accessors, like searchDateTime9.
     */
    java.sql.Timestamp searchDateTime7;
    
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Same Timestamp storage and conversion as the other searchDateTime fields.
     */
    java.sql.Timestamp searchDateTime8;
    
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Navigation to document folder assignments always throws; the message points to querying the
     * composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Another Timestamp-backed search date, converted at the getter and setter.
     */
    java.sql.Timestamp searchDateTime5;
    
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    java.sql.Timestamp searchDateTime6;
    
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    java.sql.Timestamp searchDateTime3;
    
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    java.sql.Timestamp searchDateTime4;
    
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Always throws, whatever RemoveAllOwningGroupParams is passed.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain String attribute. The getter returns the stored reference, and the setter marks the
     * object dirty before assigning.
     */
    String userString0;
    
    public final String getUserString0(
    ) {
        return this.userString0;
    }
    
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    String userString1;
    
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString2;
    
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString3;
    
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * The searchString fields all follow this pattern: a nullable String, a final getter, and a
     * setter that marks the object dirty before assigning.
     */
    String searchString7;
    
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    String searchString8;
    
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    String searchString5;
    
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }
    
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    String searchString6;
    
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    String searchString3;
    
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Timestamp-backed; a null Date passed to the setter goes through DateTime.toJDO like any
     * other value.
     */
    java.sql.Timestamp searchDateTime1;
    
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    String searchString4;
    
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    String searchString1;
    
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    String searchString2;
    
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * A Boolean wrapper, so an unset value reads as null rather than false. Unboxing the result of
     * isUserBoolean1 without a null check throws NullPointerException.
     */
    Boolean userBoolean1;
    
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    Boolean userBoolean2;
    
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    String searchString0;
    
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }
    
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    java.sql.Timestamp searchDateTime2;
    
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    Boolean userBoolean3;
    
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Sliced view over userBoolean4. Its elements are Boolean, so setValue can store null in a
     * slice.
     */
    @Override
    public java.util.List<Boolean> getUserBoolean4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected Boolean getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getUserBoolean4();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                Boolean value
            ){
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }

            public int size(){
                return userBoolean4_size;
            }

        };
    }
            
    /**
     * Takes primitive booleans, so no element passed this way can be null. The array goes to
     * openmdxjdoSetCollection together with a fresh view.
     */
    public void setUserBoolean4(
        boolean... userBoolean4
    ){
        super.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    /**
     * Length of userBoolean4, read by the view's size() and changed only through its setSize hook.
     */
    int userBoolean4_size;
    
    java.sql.Timestamp searchDateTime0;
    
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Always throws. The disabled and disabledReason fields have their own setters.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable like the other userBoolean fields; isUserBoolean0 returns null until a value is
     * set.
     */
    Boolean userBoolean0;
    
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Always throws. The owning user's id is changed through setOwningUser_Id instead.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Public, with no setter in this class. It is separate from the protected openmdxjdoIdentity
     * string.
     */
    public String identity;
    
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Audit entries cannot be reached from the data object; the call always throws.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Always throws, whatever SendAlertParams is passed.
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * A Boolean wrapper, so isDisabled returns null when the value was never set, distinct from
     * false.
     */
    Boolean disabled;
    
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }
    
    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Sliced view over modifiedBy with modifiedBy_size as its counter. Writes through it mark the
     * object dirty via setValue and setSize.
     */
    @Override
    public java.util.List<String> getModifiedBy(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getModifiedBy();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }

            public int size(){
                return modifiedBy_size;
            }

        };
    }
            

    /**
     * Length of modifiedBy, independent of the slice map's size.
     */
    int modifiedBy_size;
    
    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * A primitive short, so it defaults to 0 and can never be null, unlike the Short userCode
     * fields.
     */
    short facilityType;
    
    public final short getFacilityType(
    ) {
        return this.facilityType;
    }
    
    public void setFacilityType(
        short facilityType
    ) {
        super.openmdxjdoMakeDirty();
        this.facilityType = facilityType;
    }

    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.building1.cci2.LinkableItemLinkFrom> org.melmetra.kernel.building1.cci2.LinkableItemContainsLinkFrom.ItemLinkFrom<T> getItemLinkFrom(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Holds the referenced media's id rather than the object itself. getPicture_Id and
     * setPicture_Id read and write it.
     */
    String picture;
    
    /**
     * The typed read always throws and points callers to getPicture_Id.
     */
    public org.melmetra.kernel.document1.cci2.Media getPicture(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPicture_Id()."),
            this
        );
    }
    
    public String getPicture_Id(
    ) {
        return this.picture;
    }
    
    /**
     * The typed write ignores its argument and always throws; setPicture_Id is the working route.
     */
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setPicture_Id() instead."),
            this
        );
    }
    
    public void setPicture_Id(
        String picture
    ) {
        // Marks the object dirty, then stores the id string, which may be null.
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }

    /**
     * A primitive short that defaults to 0, like the other access-level fields.
     */
    short accessLevelBrowse;
    
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }
    
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Public, with a getter but no setter here. getPictureContent returns this array itself, so
     * edits to the returned array change the stored content without passing through
     * openmdxjdoMakeDirty.
     */
    public byte[] pictureContent;

    public final byte[] getPictureContent(
    ) {
        return this.pictureContent;
    }
    
    /**
     * Single-valued BigDecimal. The setter marks the object dirty first and accepts null.
     */
    java.math.BigDecimal searchNumber9;
    
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Sliced view over userCode4 with Short elements, so setValue can store null. Its counter is
     * userCode4_size.
     */
    @Override
    public java.util.List<Short> getUserCode4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected Short getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getUserCode4();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                Short value
            ){
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }

            public int size(){
                return userCode4_size;
            }

        };
    }
            
    /**
     * Takes primitive shorts, so no element can be null here. The array goes to
     * openmdxjdoSetCollection with a fresh view.
     */
    public void setUserCode4(
        short... userCode4
    ){
        super.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    int userCode4_size;
    
    /**
     * A Short wrapper, so it can be null, unlike the primitive facilityType.
     */
    Short userCode3;
    
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    Short userCode2;
    
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode1;
    
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    Short userCode0;
    
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Single-valued counterpart of the sliced userNumber4, stored directly on the Facility.
     */
    java.math.BigDecimal userNumber0;
    
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal searchNumber3;
    
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal userNumber1;
    
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    java.math.BigDecimal searchNumber4;
    
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    java.math.BigDecimal searchNumber1;
    
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal userNumber2;
    
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    java.math.BigDecimal searchNumber2;
    
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal userNumber3;
    
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal searchNumber7;
    
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber8;
    
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber5;
    
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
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
    
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Stored as a JDBC date and converted to and from XMLGregorianCalendar with the Date helpers.
     * Timestamp fields use the DateTime helpers instead.
     */
    java.sql.Date userDate0;
    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Public, with a getter only here. The getter converts the stored Timestamp with
     * DateTime.toCCI.
     */
    public java.sql.Timestamp modifiedAt;
    
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Sliced view over userDate4. The conversion happens per element inside getValue and setValue,
     * so the slices hold java.sql.Date while the list exposes XMLGregorianCalendar.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ){
                openmdxjdoMakeDirty();
                // Converts before storing, so the slice never holds an XMLGregorianCalendar.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }

            public int size(){
                return userDate4_size;
            }

        };
    }
            
    /**
     * Delegates to openmdxjdoSetCollection. Each value it writes through the view is converted by
     * setValue above.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ){
        super.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    int userDate4_size;
    
    /**
     * Date-only field, converted with the Date helpers like userDate0.
     */
    java.sql.Date userDate3;
    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate2;
    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate1;
    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Public, with a getter only, converted from its Timestamp like modifiedAt.
     */
    public java.sql.Timestamp createdAt;
    
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    
    /**
     * Public, with a getter only. It is read alongside pictureContent and pictureContentMimeType.
     */
    public String pictureContentName;

    public final String getPictureContentName(
    ) {
        return this.pictureContentName;
    }
    
    /**
     * Always throws, whatever ExportItemParams is passed.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Always throws; the owning group ids are edited through the getOwningGroup_Id list instead.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The typed group list always throws and points callers to getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    
    /**
     * Exposes the owning group ids as a sliced list over each slice's owningGroup, with
     * owningGroup_size as its length. Edits made through it mark the object dirty.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getOwningGroup();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }

            public int size(){
                return owningGroup_size;
            }

        };
    }
            

    /**
     * Length of the owning group id list.
     */
    int owningGroup_size;
    
    /**
     * Always throws, whatever ModifyOwningGroupsParams is passed.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable String, set independently of the disabled flag.
     */
    String disabledReason;
    
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Always throws, whatever GetMetadataParams is passed.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Always throws; the message points to querying the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.building1.cci2.LinkableItemLinkTo> org.melmetra.kernel.building1.cci2.LinkableItemContainsLinkTo.ItemLinkTo<T> getItemLinkTo(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Always throws, so permission checks cannot be made on this object.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Always throws, like enableCrxObject.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain String attribute. The setter marks the object dirty before assigning.
     */
    String name;
    
    public final String getName(
    ) {
        return this.name;
    }
    
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * A primitive short that defaults to 0.
     */
    short accessLevelDelete;
    
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Public, with a getter only.
     */
    public String pictureContentMimeType;

    public final String getPictureContentMimeType(
    ) {
        return this.pictureContentMimeType;
    }
    
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    String description;
    
    public final String getDescription(
    ) {
        return this.description;
    }
    
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Same pattern as the other searchString fields.
     */
    String searchString9;
    
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }
    
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Always throws. The message names member 'indexEntry', the transient field declared near the
     * slice map.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Sliced view over owner, with owner_size as its length and the usual dirty-marking hooks.
     */
    @Override
    public java.util.List<String> getOwner(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getOwner();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owner_size = size;
            }

            public int size(){
                return owner_size;
            }

        };
    }
            
    /**
     * Delegates to openmdxjdoSetCollection through a fresh owner view.
     */
    public void setOwner(
        String... owner
    ){
        super.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    int owner_size;
    
    /**
     * Holds the owning user's id. The typed accessors throw, and the _Id accessors read and write
     * this field.
     */
    String owningUser;
    
    /**
     * Always throws and points callers to getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    
    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }
    
    /**
     * Ignores its argument and always throws; setOwningUser_Id is the working route.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    
    /**
     * Marks the object dirty, then stores the id string, which may be null.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Always throws. The message names member 'involvedInObject' for queries.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * Always throws, whatever ImportItemParams is passed.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Timestamp-backed; the accessors convert with the DateTime helpers.
     */
    java.sql.Timestamp userDateTime1;
    
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime0;
    
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Always throws. The message names member 'assignedTimer' for queries.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Sliced view over userDateTime4. Each element is converted between Timestamp and
     * java.util.Date inside getValue and setValue.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected java.util.Date getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                java.util.Date value
            ){
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }

            public int size(){
                return userDateTime4_size;
            }

        };
    }
            
    /**
     * Delegates to openmdxjdoSetCollection. The values it writes through the view are converted by
     * setValue.
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        super.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    int userDateTime4_size;
    
    /**
     * Sliced view over createdBy with createdBy_size as its length. Writes through it mark the
     * object dirty.
     */
    public java.util.List<String> getCreatedBy(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getCreatedBy();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }

            public int size(){
                return createdBy_size;
            }

        };
    }
            

    int createdBy_size;
    
    /**
     * Timestamp-backed, converted at the getter and setter.
     */
    java.sql.Timestamp userDateTime3;
    
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime2;
    
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Named clone_, so it does not override Object.clone(). Like the other operations, it always
     * throws.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * A primitive short that defaults to 0, like accessLevelBrowse and accessLevelDelete.
     */
    short accessLevelUpdate;
    
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Sliced view over category with category_size as its length.
     */
    @Override
    public java.util.List<String> getCategory(
    ){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.building1.jpa3.Facility$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.building1.jpa3.Facility$Slice>(
                    slices
        ){
            protected String getValue(org.melmetra.kernel.building1.jpa3.Facility$Slice slice){
                return slice.getCategory();
            }

            protected void setValue(
                org.melmetra.kernel.building1.jpa3.Facility$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected org.melmetra.kernel.building1.jpa3.Facility$Slice newSlice(int index){
                return new org.melmetra.kernel.building1.jpa3.Facility$Slice(org.melmetra.kernel.building1.jpa3.Facility.this,index);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                category_size = size;
            }

            public int size(){
                return category_size;
            }

        };
    }
            
    /**
     * Delegates to openmdxjdoSetCollection through a fresh category view.
     */
    public void setCategory(
        String... category
    ){
        super.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    int category_size;
    
    /**
     * Holds the building unit's id, which is written through setBuildingUnit_Id.
     */
    String buildingUnit;
    
    /**
     * Ignores its argument and always throws; setBuildingUnit_Id is the working route.
     */
    public void setBuildingUnit(
        org.melmetra.kernel.building1.cci2.AbstractBuildingUnit buildingUnit
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBuildingUnit_Id() instead."),
            this
        );
    }
    
    /**
     * Marks the object dirty, then stores the id string, which may be null.
     */
    public void setBuildingUnit_Id(
        String buildingUnit
    ) {
        super.openmdxjdoMakeDirty();
        this.buildingUnit = buildingUnit;
    }

}
