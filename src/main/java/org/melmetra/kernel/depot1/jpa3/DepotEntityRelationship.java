/*
 * Models a DepotEntityRelationship as a flat data object. Single-valued attributes sit in plain
 * fields. Multi-valued ones are spread over DepotEntityRelationship$Slice objects held in one
 * TreeMap keyed by position, with a separate _size counter per attribute. Each setter that stores
 * a value, and each write or resize through a list view, calls the inherited openmdxjdoMakeDirty
 * before changing state. Dates and timestamps are stored as java.sql types and converted with the
 * org.w3c.jpa3 Date and DateTime helpers on every read and write. References to other objects are
 * kept as id strings behind _Id methods, while typed reference accessors, container accessors and
 * operations all throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.util.SortedMap;

public class DepotEntityRelationship
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.depot1.cci2.DepotEntityRelationship {

    /**
     * Identity string kept apart from the public identity field. In this class only the two
     * protected accessors below read or write it.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One map serves every multi-valued attribute: the slice under key i carries the i-th element
     * of each such list at the same time. Because of this sharing, the number of entries says
     * nothing about any single list's length; that length lives in the matching _size field.
     * TreeMap keeps the keys in ascending index order.
     */
    private java.util.TreeMap<Integer,DepotEntityRelationship$Slice> openmdxjdoSlices = 
        new java.util.TreeMap<Integer,DepotEntityRelationship$Slice>();
    /**
     * Returns the live map itself, not a copy, so changes made by a caller land in this object's
     * state. The cast through the raw SortedMap type lets each caller choose the slice subtype E.
     * Being unchecked, it only fails with ClassCastException when an element of the wrong type is
     * actually used.
     */
    protected final <E extends DepotEntityRelationship$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
    ){
        return (SortedMap<java.lang.Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Single-valued attributes are read by the final getters and written by the dirtying setters
     * below. Numbered families such as searchNumber0 to searchNumber9 are independent fields with
     * no shared storage or ordering between them.
     */
    java.math.BigDecimal searchNumber0;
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
     * Public, and returned unchanged by getIdentity. No method of this class assigns it.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    /**
     * The accessLevel fields and relationshipType are primitive shorts, so an unset value reads as
     * 0, never null, and their setters store any short without a range check.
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
    java.sql.Date userDate0;
    /**
     * Public like createdAt. This class only reads it, through getModifiedAt, converting with
     * DateTime.toCCI.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    java.lang.String entity1;
    java.lang.String entity2;
    java.lang.String name;
    short accessLevelDelete;
    java.lang.String description;
    java.lang.String searchString9;
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    short relationshipType;
    java.lang.String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Length of each multi-valued attribute, one counter per list. Each list view's size() returns
     * its counter, and setSize both marks the object dirty and overwrites only that counter. For
     * example, userNumber4_size 2 and category_size 5 can hold together over the same map, with
     * slices 0 to 4 present.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    int category_size;
    /**
     * Segment reference kept only as its id string, written by setSegment_Id.
     */
    String segment;

	/**
	 * Builds a new list view on every call rather than caching one. The view keeps no elements of
	 * its own and forwards to the shared slice map. It reads each element from a slice's
	 * userNumber4 field and writes it through setUserNumber4 after marking this object dirty. It
	 * creates slices bound to this object for new indices and takes its length from
	 * userNumber4_size. Views from separate calls work on the same map and counter.
	 */
	@Override
	public java.util.List<java.math.BigDecimal> getUserNumber4() {
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.math.BigDecimal getValue(DepotEntityRelationship$Slice slice){
		            return slice.getUserNumber4();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.math.BigDecimal value){
		            // Slice setters do no dirty marking of their own, so the owner is marked here
		            // before the slice changes.
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserNumber4(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            // Passes this object and the index to the slice's protected constructor so the
		            // new slice knows its owner and position.
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            // Only this attribute's counter changes, so other lists over the same map keep
		            // their lengths.
		            DepotEntityRelationship.this.userNumber4_size = size;
		        }
		        @Override
		        public int size(){
		            // Length comes from the counter, not from the map, because the map holds
		            // slices for every list attribute.
		            return DepotEntityRelationship.this.userNumber4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserNumber4(java.math.BigDecimal... values) {
		// Hands a fresh view and the varargs to the inherited openmdxjdoSetCollection. Any element
		// or size change it makes therefore goes through the view's setValue and setSize, which
		// mark this object dirty.
		this.openmdxjdoSetCollection(this.getUserNumber4(), values);
	}

	@Override
	public java.util.List<String> getExternalLink() {
		// Same view pattern as getUserNumber4, bound to each slice's externalLink field and to
		// externalLink_size.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getExternalLink();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setExternalLink(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.externalLink_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.externalLink_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setExternalLink(java.lang.String... values) {
		// Replaces the externalLink list through a fresh view, so writes go to the slices and the
		// counter as for setUserNumber4.
		this.openmdxjdoSetCollection(this.getExternalLink(), values);
	}

	@Override
	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		// The dirty mark comes first and is recorded even when the new value equals the old one,
		// since no comparison is made.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        // Container-style accessors are not served by this data object, so the call always throws
        // JDOFatalUserException. Its nested UnsupportedOperationException points callers to a
        // query on composites, and the exception carries this object as the failed object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		// Operations are not carried out here. The method throws JDOFatalUserException with this
		// object attached, whatever the argument, null included.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public java.util.List<String> getUserString4() {
		// List view over each slice's userString4 field and userString4_size. Any null in a slice
		// is returned as is.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getUserString4();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserString4(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.userString4_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.userString4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserString4(java.lang.String... values) {
		// Replaces the userString4 list through a fresh view, passing the varargs on unchanged.
		this.openmdxjdoSetCollection(this.getUserString4(), values);
	}

	@Override
	public final java.util.Date getSearchDateTime9() {
		// Stored as java.sql.Timestamp and turned into the interface's java.util.Date by
		// DateTime.toCCI on every read.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// Converts the incoming java.util.Date to the stored Timestamp form with DateTime.toJDO
		// after marking dirty. The same pair of conversions serves every searchDateTime and
		// userDateTime field.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
		// Throws JDOFatalUserException like the other operations; no hash is computed or stored
		// here.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Throws like getHashEntry and points to a query on composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
		// Throws JDOFatalUserException; the owningGroup slices are not touched by this call.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.lang.String getUserString0() {
		return this.userString0;
	}

	@Override
	public void setUserString0(java.lang.String userString0) {
		// Stores the string as given, with no trimming, length check or null check. The other
		// userString and searchString setters follow the same rule.
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final java.lang.String getUserString1() {
		return this.userString1;
	}

	@Override
	public void setUserString1(java.lang.String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final java.lang.String getUserString2() {
		return this.userString2;
	}

	@Override
	public void setUserString2(java.lang.String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final java.lang.String getUserString3() {
		return this.userString3;
	}

	@Override
	public void setUserString3(java.lang.String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final java.lang.String getSearchString7() {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(java.lang.String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	@Override
	public final java.lang.String getSearchString8() {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(java.lang.String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	@Override
	public final java.lang.String getSearchString5() {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(java.lang.String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final java.lang.String getSearchString6() {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(java.lang.String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	@Override
	public final java.lang.String getSearchString3() {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(java.lang.String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	@Override
	public final java.lang.String getSearchString4() {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(java.lang.String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	@Override
	public final java.lang.String getSearchString1() {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(java.lang.String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	@Override
	public final java.lang.String getSearchString2() {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(java.lang.String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	@Override
	public final java.lang.Boolean isUserBoolean1() {
		// Returns the Boolean wrapper, so the result is null when nothing was stored, unlike the
		// primitive short attributes.
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(java.lang.Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final java.lang.Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(java.lang.Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final java.lang.String getSearchString0() {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(java.lang.String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final java.lang.Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(java.lang.Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public java.util.List<Boolean> getUserBoolean4() {
		// List view over each slice's userBoolean4 field and userBoolean4_size. Elements are
		// Boolean wrappers and may be null.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.Boolean getValue(DepotEntityRelationship$Slice slice){
		            return slice.getUserBoolean4();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.Boolean value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserBoolean4(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.userBoolean4_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.userBoolean4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserBoolean4(boolean... values) {
		// Takes primitive booleans while the view holds Boolean elements. The primitive array goes
		// to openmdxjdoSetCollection unchanged, together with a fresh view.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), values);
	}

	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		// Throws JDOFatalUserException; it does not change the disabled or disabledReason fields.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.lang.Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(java.lang.Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

    public java.lang.String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Throws JDOFatalUserException and points to a query on composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
		// Throws JDOFatalUserException; nothing is sent from this data object.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.lang.Boolean isDisabled() {
		return this.disabled;
	}

	@Override
	public void setDisabled(java.lang.Boolean disabled) {
		super.openmdxjdoMakeDirty();
		// Marks dirty, then stores the wrapper. A null value is kept as null, not turned into
		// false.
		this.disabled = disabled;
	}

	@Override
	public java.util.List<String> getModifiedBy() {
		// List view over each slice's modifiedBy field and modifiedBy_size. Changes go through the
		// returned list's own mutators, which mark this object dirty.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getModifiedBy();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setModifiedBy(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.modifiedBy_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.modifiedBy_size;
		        }
		    };
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		// Stores any short value as given; no bounds or consistency with the other access levels
		// are enforced.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public java.util.List<java.lang.Short> getUserCode4() {
		// List view over each slice's userCode4 field, with elements as Short wrappers and the
		// length taken from userCode4_size.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.Short getValue(DepotEntityRelationship$Slice slice){
		            return slice.getUserCode4();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.Short value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserCode4(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.userCode4_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.userCode4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserCode4(short... values) {
		// Takes primitive shorts while the view holds Short elements. The array goes to
		// openmdxjdoSetCollection unchanged, along with a fresh view.
		this.openmdxjdoSetCollection(this.getUserCode4(), values);
	}

	@Override
	public final java.lang.Short getUserCode3() {
		return this.userCode3;
	}

	@Override
	public void setUserCode3(java.lang.Short userCode3) {
		super.openmdxjdoMakeDirty();
		// Stores the Short wrapper, so null is allowed here, unlike the primitive accessLevel and
		// relationshipType fields.
		this.userCode3 = userCode3;
	}

	@Override
	public final java.lang.Short getUserCode2() {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(java.lang.Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final java.lang.Short getUserCode1() {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(java.lang.Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final java.lang.Short getUserCode0() {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(java.lang.Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	public final java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	@Override
	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	@Override
	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	@Override
	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// Stored as java.sql.Date and turned into an XMLGregorianCalendar by Date.toCCI on every
		// read. The setter below applies Date.toJDO to go the other way.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// Marks dirty, then stores the converted value. Every userDate setter keeps only the
		// java.sql.Date form produced by Date.toJDO.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final java.util.Date getModifiedAt() {
		// Only a reader exists in this class for modifiedAt; the stored Timestamp is converted on
		// each call.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		// List view that converts each element. Reads pass the slice's java.sql.Date through
		// Date.toCCI, and writes pass the calendar through Date.toJDO. The slices therefore always
		// hold the stored form, and the length comes from userDate4_size.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected javax.xml.datatype.XMLGregorianCalendar getValue(DepotEntityRelationship$Slice slice){
		            return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.userDate4_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.userDate4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values) {
		// Replaces the userDate4 list through a fresh view. Each element it writes is converted by
		// the view's setValue before reaching a slice.
		this.openmdxjdoSetCollection(this.getUserDate4(), values);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt() {
		// Converts the public createdAt timestamp on each read; this class holds no setter for it.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
        // The typed group list is not built here. The throw points callers to getOwningGroup_Id,
        // which yields the group ids held in the slices.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."   
            ),
            this
        );
    }

    public java.util.List<String> getOwningGroup_Id(
	) {
        // Id list view over each slice's owningGroup field and owningGroup_size. It is the only
        // way this class exposes owning groups, and its writes mark this object dirty like the
        // other views.
        java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getOwningGroup();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setOwningGroup(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.owningGroup_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.owningGroup_size;
		        }
		    };
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
		// Throws JDOFatalUserException; owning groups change only through the list returned by
		// getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.lang.String getDisabledReason() {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(java.lang.String disabledReason) {
		super.openmdxjdoMakeDirty();
		// Stores the reason independently of the disabled flag; neither setter checks or updates
		// the other.
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
		// Throws JDOFatalUserException; no metadata is assembled by this data object.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
		// Throws JDOFatalUserException; no permission check runs here, whatever the access level
		// fields hold.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.DepotEntity getEntity1(
	) {
        // The referenced DepotEntity is not resolved here. The exception points to getEntity1_Id,
        // which returns the stored id string.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getEntity1_Id()."   
            ),
            this
        );
    }

	public java.lang.String getEntity1_Id() {
		// Returns the id string held in entity1, unchanged.
		return this.entity1;
	}

	@Override
	public void setEntity1(org.melmetra.kernel.depot1.cci2.DepotEntity entity1) {
		// Only ids are kept, so a typed object cannot be stored. Callers must pass the id to
		// setEntity1_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setEntity1_Id() instead."),
			this
	    );
	}

	public void setEntity1_Id(java.lang.String entity1) {
		// Marks dirty and stores the id without checking that it names an existing entity.
		super.openmdxjdoMakeDirty();
		this.entity1 = entity1;
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.DepotEntity getEntity2(
	) {
        // Mirrors getEntity1: the typed reference is not resolved, and getEntity2_Id gives the
        // stored id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getEntity2_Id()."   
            ),
            this
        );
    }

	public java.lang.String getEntity2_Id() {
		return this.entity2;
	}

	@Override
	public void setEntity2(org.melmetra.kernel.depot1.cci2.DepotEntity entity2) {
		// Mirrors setEntity1: it always throws, and setEntity2_Id is the way to store the id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setEntity2_Id() instead."),
			this
	    );
	}

	public void setEntity2_Id(java.lang.String entity2) {
		// Marks dirty and stores the id as given, with no check against entity1 or anything else.
		super.openmdxjdoMakeDirty();
		this.entity2 = entity2;
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.lang.String getName() {
		return this.name;
	}

	@Override
	public void setName(java.lang.String name) {
		// Stores the name as given; null and empty strings are accepted.
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final java.lang.String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(java.lang.String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

	@Override
	public final java.lang.String getSearchString9() {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(java.lang.String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws like the other container accessors, but the message points to a query on member
        // 'indexEntry' rather than to composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

	@Override
	public java.util.List<String> getOwner() {
		// List view over each slice's owner field and owner_size, using the same shared slice map
		// as the other lists.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getOwner();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setOwner(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.owner_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.owner_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setOwner(java.lang.String... values) {
		// Replaces the owner list through a fresh view; writes go to each slice's owner field and
		// to owner_size.
		this.openmdxjdoSetCollection(this.getOwner(), values);
	}

	@Override
	public final short getRelationshipType() {
		return this.relationshipType;
	}

	@Override
	public void setRelationshipType(short relationshipType) {
		super.openmdxjdoMakeDirty();
		// Stores any short as given; no set of allowed values is checked here.
		this.relationshipType = relationshipType;
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
        // The typed user is not resolved here; the exception points to getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."   
            ),
            this
        );
    }

	public java.lang.String getOwningUser_Id() {
		// Returns the id string held in owningUser.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		// Always throws, because only the id is stored; setOwningUser_Id takes that id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
	    );
	}

	public void setOwningUser_Id(java.lang.String owningUser) {
		// Marks dirty and stores the user id without any check. This setter is separate from the
		// setOwningUser(SetOwningUserParams) operation, which throws.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws and points to a query on member 'involvedInObject' instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws and points to a query on member 'assignedTimer' instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

	@Override
	public java.util.List<java.util.Date> getUserDateTime4() {
		// List view that stores a Timestamp per slice. DateTime.toCCI converts it on read and
		// DateTime.toJDO on write, and the length comes from userDateTime4_size.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.util.Date getValue(DepotEntityRelationship$Slice slice){
		            return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.util.Date value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.userDateTime4_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.userDateTime4_size;
		        }
		    };
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setUserDateTime4(java.util.Date... values) {
		// Replaces the userDateTime4 list through a fresh view, so each date is converted by the
		// view's setValue before being stored.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), values);
	}

	public java.util.List<String> getCreatedBy() {
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getCreatedBy();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setCreatedBy(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.createdBy_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.createdBy_size;
		        }
		    };
	}
	
	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in) {
		// Throws JDOFatalUserException; no copy of this object or its slices is made here.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
	    );
	}

	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public java.util.List<java.lang.String> getCategory() {
		// List view over each slice's category field and category_size, sharing the slice map with
		// every other list attribute.
		java.util.SortedMap<java.lang.Integer,DepotEntityRelationship$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	        new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DepotEntityRelationship$Slice>(slices){
		        @Override
		        protected java.lang.String getValue(DepotEntityRelationship$Slice slice){
		            return slice.getCategory();
		        }
		        @Override
		        protected void setValue(DepotEntityRelationship$Slice slice, java.lang.String value){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            slice.setCategory(value);
		        }
		        @Override
		        protected DepotEntityRelationship$Slice newSlice(int index){
		            return new DepotEntityRelationship$Slice(DepotEntityRelationship.this, index);
		        }
		        protected void setSize(int size){
		            DepotEntityRelationship.this.openmdxjdoMakeDirty();
		            DepotEntityRelationship.this.category_size = size;
		        }
		        @Override
		        public int size(){
		            return DepotEntityRelationship.this.category_size;
		        }
		    };
	}

	@Override
	public void setCategory(java.lang.String... values) {
		// Replaces the category list through a fresh view; the varargs go to
		// openmdxjdoSetCollection unchanged.
		this.openmdxjdoSetCollection(this.getCategory(), values);
	}

	public void setSegment(Segment segment) {
		// A typed segment cannot be stored because only its id is kept; callers must use
		// setSegment_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
	    );
	}

	public void setSegment_Id(java.lang.String segment) {
		// Marks dirty and stores the segment id as given, without any check.
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
