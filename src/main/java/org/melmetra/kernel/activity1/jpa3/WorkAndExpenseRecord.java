/*
 * Stores one work or expense record as a flat persistent object. Single-valued attributes sit in
 * plain fields, while every multi-valued attribute is spread across one shared, index-ordered map
 * of WorkAndExpenseRecord$Slice objects plus a size counter per attribute. Each multi-valued
 * getter wraps that map in a fresh SlicedList or SlicedSet whose hooks read and write one slice
 * field and the matching counter; each varargs setter replaces the contents through such a view.
 * Scalar and id setters call openmdxjdoMakeDirty before storing, while typed navigation, composite
 * containers and operations throw instead of being served.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;

import org.w3c.jpa3.AbstractObject;

public class WorkAndExpenseRecord extends AbstractObject implements org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord  {
	
	/**
	 * The jdo identity string.
	 */
	private String openmdxjdoIdentity;
  	
  	/**
	 * The jdo identity string getter.
	 *
	 * @return the jdo identity string
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}
	
	/**
	 * The jdo identity string setter.
	 *
	 * @param openmdxjdoIdentity the jdo identity string
	 */
	protected void setOpenmdxjdoIdentity(
	    String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}
	
	/**
	 * The slices.
	 */
	private java.util.TreeMap<Integer,WorkAndExpenseRecord$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,WorkAndExpenseRecord$Slice>();
	
	/**
	 * Returns the slice map itself, not a copy, so every list view and every caller see and change
	 * the same slices. The double cast through SortedMap<?,?> lets the caller pick E with no
	 * compile-time check; a value read as E that is not actually an E fails with
	 * ClassCastException where it is used.
	 */
	protected final <E extends WorkAndExpenseRecord$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
	    // The backing TreeMap keeps slices in ascending index order, so iterating the map visits
	    // keys such as 0, 1, 2 in that order whatever order they were inserted.
	    return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;		
	}
	
	/**
	 * Each scalar attribute is a package-private field. Wrapper types such as BigDecimal, Boolean
	 * and Short can hold null to mean unset, while the primitive short fields below read as 0
	 * until they are assigned.
	 */
	BigDecimal searchNumber0;
	
	String configType;
	
	java.sql.Timestamp searchDateTime9;
	
	java.sql.Timestamp searchDateTime7;
	
	java.sql.Timestamp searchDateTime8;
	
	java.sql.Timestamp searchDateTime5;
	
	java.sql.Timestamp searchDateTime6;
	
	java.sql.Timestamp searchDateTime3;
	
	java.sql.Timestamp searchDateTime4;
	
	String userString0;
	
	String userString1;
	
	String userString2;
	
	String userString3;
	
	/**
	 * The transient modifier keeps this set out of Java serialization and marks it as not
	 * persistent for JPA. getBookingEntry does not read it and refers callers to a query on member
	 * 'bookingEntry' instead.
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
	
	String searchString7;
	
	String searchString8;
	
	String searchString5;
	
	String workCb;
	
	String searchString6;
	
	String searchString3;
	
	String searchString4;
	
	String searchString1;
	
	String searchString2;
	
	java.sql.Timestamp searchDateTime1;
	
	Boolean userBoolean1;
	
	java.sql.Timestamp searchDateTime2;
	
	Boolean userBoolean2;
	
	String searchString0;
	
	Boolean userBoolean3;
	
	java.sql.Timestamp searchDateTime0;
	
	String currentConfig;
	
	/**
	 * Primitive short, so 0 is both the default and a storable value; a reader cannot tell an
	 * unset selector from one set to 0.
	 */
	short depotSelector;
	
	Boolean userBoolean0;
	
	String activity;
	
	short paymentType;
	
	/**
	 * Public, unlike the package-private scalar fields around it. getIdentity returns it
	 * unchanged, and no method in this class assigns it.
	 */
	public String identity;
	
	Boolean disabled;
	
	String product;
	
	short accessLevelBrowse;
	
	BigDecimal searchNumber9;
	
	Short userCode3;
	
	Short userCode2;
	
	Short userCode1;
	
	Short userCode0;
	
	BigDecimal userNumber0;
	
	BigDecimal searchNumber3;
	
	BigDecimal userNumber1;
	
	BigDecimal searchNumber4;
	
	BigDecimal searchNumber1;
	
	BigDecimal userNumber2;
	
	BigDecimal searchNumber2;
	
	BigDecimal userNumber3;
	
	BigDecimal searchNumber7;
	
	BigDecimal searchNumber8;
	
	BigDecimal searchNumber5;
	
	BigDecimal searchNumber6;
	
	java.sql.Date userDate0;
	
	/**
	 * Public timestamp that getModifiedAt converts to java.util.Date. No method in this class
	 * writes it.
	 */
	public java.sql.Timestamp modifiedAt;
	
	java.sql.Timestamp startedAt;
	
	java.sql.Date userDate3;
	
	java.sql.Date userDate2;
	
	java.sql.Date userDate1;
	
	/**
	 * Public timestamp that getCreatedAt converts on read. As with modifiedAt, nothing in this
	 * class assigns it.
	 */
	public java.sql.Timestamp createdAt;
	
	BigDecimal billableAmount;
	
	short billingCurrency;
	
	/**
	 * Transient, and not read by getCompoundBooking, which throws and points to a query on member
	 * 'compoundBooking'.
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
	
	String disabledReason;
	
	Boolean isReimbursable;
	
	String resource;
	
	java.sql.Timestamp endedAt;
	
	String name;
	
	short accessLevelDelete;
	
	String quantityUom;
	
	String description;
	
	String searchString9;
	
	BigDecimal rate;
	
	/**
	 * Transient collection that getIndexEntry does not use; that getter directs callers to a query
	 * on member 'indexEntry'.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	
	BigDecimal quantity;
	
	short recordType;
	
	String owningUser;
	
	/**
	 * Transient; getInvolvedInObject throws rather than returning this set.
	 */
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	
	Boolean isBillable;
	
	java.sql.Timestamp userDateTime1;
	
	java.sql.Timestamp userDateTime0;
	
	/**
	 * Transient; getAssignedTimer refers callers to a query on member 'assignedTimer' rather than
	 * exposing this field.
	 */
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	
	java.sql.Timestamp userDateTime3;
	
	java.sql.Timestamp userDateTime2;
	
	short accessLevelUpdate;
	
	/**
	 * Element count of the userNumber4 list view. It is kept separately rather than taken from the
	 * slice map because the map is shared with every other multi-valued attribute and can hold
	 * more slices than this attribute uses.
	 */
	int userNumber4_size;
	
	/**
	 * Builds a new view object on each call. The view holds no data of its own, so views obtained
	 * from separate calls agree: all state lives in the shared slice map and in userNumber4_size.
	 */
	@Override
	public java.util.List<BigDecimal> getUserNumber4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<BigDecimal,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected BigDecimal getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getUserNumber4();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            BigDecimal value
	        ){
	            // The record is flagged here because the slice is a separate object whose own
	            // setter does not call openmdxjdoMakeDirty, so writing the slice alone would not
	            // mark the record.
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserNumber4(value);
	        }
	        
	        // Builds the slice for a position the view asks for, tied to this record and that
	        // index, using the protected constructor of WorkAndExpenseRecord$Slice.
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        // A size change by itself writes no slice field, so it flags the record separately
	        // before storing the new count.
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userNumber4_size = size; 
	        }
	        
	        // Reports the stored counter, not slices.size(). With userNumber4_size at 1, this
	        // returns 1 even if the shared map holds slices 0 to 4 for other attributes.
	        public int size(){
	            return WorkAndExpenseRecord.this.userNumber4_size;
	        }
	    };
	}
	
	/**
	 * Passes a fresh view together with the given array to openmdxjdoSetCollection. The view it
	 * receives is the one whose hooks write the slices' userNumber4 field and userNumber4_size.
	 */
	@Override
	public void setUserNumber4(BigDecimal... userNumber4){
		this.openmdxjdoSetCollection(
		    this.getUserNumber4(), 
		    userNumber4
	    );
	}
	
	/**
	 * Element count of the externalLink view. It is independent of the other attributes' counts
	 * even though all of them share the same slices.
	 */
	int externalLink_size;
	
	/**
	 * Same slice-backed pattern as getUserNumber4, but over each slice's externalLink field. The
	 * slice at index i can carry a user number and a link at the same time.
	 */
	@Override
	public java.util.List<String> getExternalLink(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getExternalLink();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setExternalLink(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.externalLink_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.externalLink_size;
	        }
	    };
	}
	
	/**
	 * Replaces the link list by handing a fresh view and the array to openmdxjdoSetCollection; the
	 * view updates externalLink_size through setSize.
	 */
	@Override
	public void setExternalLink(String... externalLink){
		this.openmdxjdoSetCollection(
		    this.getExternalLink(), 
		    externalLink
	    );
	}
	
	/**
	 * Scalar getters are final and return the field directly. BigDecimal is immutable, so
	 * returning the stored instance cannot let a caller change it.
	 */
	public final BigDecimal getSearchNumber0(
	){
	    return this.searchNumber0;
	}
	
	
	/**
	 * Every scalar setter calls openmdxjdoMakeDirty on the superclass before assigning. A new
	 * setter that skipped this call would be the only write in the class that leaves the record
	 * unflagged.
	 */
	public void setSearchNumber0(BigDecimal searchNumber0){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber0 = searchNumber0;
	}
	
	/**
	 * Composite containers are never materialised on this object. The call fails with a
	 * JDOFatalUserException whose cause is an UnsupportedOperationException and whose failed
	 * object is this record.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Operations are not executed by this object. The method throws on every call, whatever the
	 * argument and including null, and changes no field.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public org.openmdx.base.cci2.Void  assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Typed navigation is refused because only the referenced object's id string is kept; read it
	 * through getConfigType_Id.
	 */
	public org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet getConfigType(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."),
			this
		);
	}
	
	/**
	 * Returns the raw id stored in configType, or null if none was set. No lookup of the
	 * referenced object happens here.
	 */
	public String getConfigType_Id(
	){
		return this.configType;
	}
	
	/**
	 * Throws for any argument, including null, so callers must pass the id string to
	 * setConfigType_Id instead.
	 */
	public void setConfigType(org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet configType){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setConfigType_Id() instead."),
			this
		);
	}
	
	/**
	 * Stores the id as given, with no check that it names an existing configuration type.
	 */
	public void setConfigType_Id(String configType){
	    super.openmdxjdoMakeDirty();
	    this.configType = configType;
	}
	
	/**
	 * Throws like the other operations; it does not touch searchString, searchNumber or
	 * searchDateTime fields.
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult  updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Element count of the userString4 view, separate from the single-valued userString0 to
	 * userString3 fields.
	 */
	int userString4_size;
	
	/**
	 * List view over each slice's userString4 field. It follows the same getValue, setValue,
	 * newSlice, setSize and size hooks as the other multi-valued getters.
	 */
	@Override
	public java.util.List<String> getUserString4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getUserString4();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserString4(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userString4_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.userString4_size;
	        }
	    };
	}
	
	@Override
	public void setUserString4(String... userString4){
		this.openmdxjdoSetCollection(
		    this.getUserString4(), 
		    userString4
	    );
	}
	
	/**
	 * Reads convert the stored java.sql.Timestamp through DateTime.toCCI into the java.util.Date
	 * the interface declares.
	 */
	public final java.util.Date getSearchDateTime9(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}
	
	
	/**
	 * Flags the record, then stores the value converted back by DateTime.toJDO, so the field keeps
	 * the persistence type. A null argument goes straight to toJDO.
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
	
	/**
	 * Throws on each call; it computes no hash from the fields here.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult  updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Takes no input and still fails on each call. The exception carries this record as the failed
	 * object, so a handler can tell which record was involved.
	 */
	public org.openmdx.base.cci2.Void  assignToMe(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * searchDateTime0 to searchDateTime9 follow the same read and write conversions as
	 * searchDateTime9; only the backing field differs.
	 */
	public final java.util.Date getSearchDateTime7(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}
	
	
	public void setSearchDateTime7(java.util.Date searchDateTime7){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	
	public final java.util.Date getSearchDateTime8(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}
	
	
	public void setSearchDateTime8(java.util.Date searchDateTime8){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
	
	/**
	 * Like the other composite getters, this refers callers to a query on composites instead of
	 * returning a container.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public final java.util.Date getSearchDateTime5(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}
	
	
	public void setSearchDateTime5(java.util.Date searchDateTime5){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}
	
	public final java.util.Date getSearchDateTime6(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}
	
	
	public void setSearchDateTime6(java.util.Date searchDateTime6){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}
	
	public final java.util.Date getSearchDateTime3(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}
	
	
	public void setSearchDateTime3(java.util.Date searchDateTime3){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
	
	public final java.util.Date getSearchDateTime4(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}
	
	
	public void setSearchDateTime4(java.util.Date searchDateTime4){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}
	
	/**
	 * Throws without touching the owningGroup entries in the slices; edits to that list go through
	 * the view from getOwningGroup_Id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * userString0 to userString3 are single-valued fields on the record, while userString4 is
	 * multi-valued and lives in the slices.
	 */
	public final String getUserString0(
	){
	    return this.userString0;
	}
	
	
	public void setUserString0(String userString0){
	    super.openmdxjdoMakeDirty();
	    this.userString0 = userString0;
	}
	
	public final String getUserString1(
	){
	    return this.userString1;
	}
	
	
	public void setUserString1(String userString1){
	    super.openmdxjdoMakeDirty();
	    this.userString1 = userString1;
	}
	
	public final String getUserString2(
	){
	    return this.userString2;
	}
	
	
	public void setUserString2(String userString2){
	    super.openmdxjdoMakeDirty();
	    this.userString2 = userString2;
	}
	
	public final String getUserString3(
	){
	    return this.userString3;
	}
	
	
	public void setUserString3(String userString3){
	    super.openmdxjdoMakeDirty();
	    this.userString3 = userString3;
	}
	
	/**
	 * The message refers callers to a query on member 'bookingEntry'. The transient bookingEntry
	 * field is not consulted here.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
			this			
		);
	}
	
	public final String getSearchString7(
	){
	    return this.searchString7;
	}
	
	
	public void setSearchString7(String searchString7){
	    super.openmdxjdoMakeDirty();
	    this.searchString7 = searchString7;
	}
	
	public final String getSearchString8(
	){
	    return this.searchString8;
	}
	
	
	public void setSearchString8(String searchString8){
	    super.openmdxjdoMakeDirty();
	    this.searchString8 = searchString8;
	}
	
	public final String getSearchString5(
	){
	    return this.searchString5;
	}
	
	
	public void setSearchString5(String searchString5){
	    super.openmdxjdoMakeDirty();
	    this.searchString5 = searchString5;
	}
	
	/**
	 * Throws and points to getWorkCb_Id, because the compound booking reference is held only as
	 * the id string in workCb.
	 */
	public org.melmetra.kernel.depot1.cci2.CompoundBooking getWorkCb(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getWorkCb_Id()."),
			this
		);
	}
	
	/**
	 * Returns the stored compound-booking id, or null when unset.
	 */
	public String getWorkCb_Id(
	){
		return this.workCb;
	}
	
	public void setWorkCb(org.melmetra.kernel.depot1.cci2.CompoundBooking workCb){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setWorkCb_Id() instead."),
			this
		);
	}
	
	/**
	 * Accepts null, which stores null in workCb; the id is a plain String and is not checked.
	 */
	public void setWorkCb_Id(String workCb){
	    super.openmdxjdoMakeDirty();
	    this.workCb = workCb;
	}
	
	public final String getSearchString6(
	){
	    return this.searchString6;
	}
	
	
	public void setSearchString6(String searchString6){
	    super.openmdxjdoMakeDirty();
	    this.searchString6 = searchString6;
	}
	
	public final String getSearchString3(
	){
	    return this.searchString3;
	}
	
	
	public void setSearchString3(String searchString3){
	    super.openmdxjdoMakeDirty();
	    this.searchString3 = searchString3;
	}
	
	public final String getSearchString4(
	){
	    return this.searchString4;
	}
	
	
	public void setSearchString4(String searchString4){
	    super.openmdxjdoMakeDirty();
	    this.searchString4 = searchString4;
	}
	
	public final String getSearchString1(
	){
	    return this.searchString1;
	}
	
	
	public void setSearchString1(String searchString1){
	    super.openmdxjdoMakeDirty();
	    this.searchString1 = searchString1;
	}
	
	public final String getSearchString2(
	){
	    return this.searchString2;
	}
	
	
	public void setSearchString2(String searchString2){
	    super.openmdxjdoMakeDirty();
	    this.searchString2 = searchString2;
	}
	
	/**
	 * Same Timestamp to java.util.Date conversion as the other searchDateTime getters.
	 */
	public final java.util.Date getSearchDateTime1(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}
	
	
	public void setSearchDateTime1(java.util.Date searchDateTime1){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
	
	/**
	 * Returns the Boolean wrapper, so null means unset; unboxing it to boolean in a caller throws
	 * NullPointerException.
	 */
	public final Boolean isUserBoolean1(
	){
	    return this.userBoolean1;
	}
	
	
	/**
	 * Stores null, TRUE or FALSE as given; unlike a primitive, null stays distinct from false.
	 */
	public void setUserBoolean1(Boolean userBoolean1){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean1 = userBoolean1;
	}
	
	public final java.util.Date getSearchDateTime2(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}
	
	
	public void setSearchDateTime2(java.util.Date searchDateTime2){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}
	
	public final Boolean isUserBoolean2(
	){
	    return this.userBoolean2;
	}
	
	
	public void setUserBoolean2(Boolean userBoolean2){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean2 = userBoolean2;
	}
	
	public final String getSearchString0(
	){
	    return this.searchString0;
	}
	
	
	public void setSearchString0(String searchString0){
	    super.openmdxjdoMakeDirty();
	    this.searchString0 = searchString0;
	}
	
	public final Boolean isUserBoolean3(
	){
	    return this.userBoolean3;
	}
	
	
	public void setUserBoolean3(Boolean userBoolean3){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean3 = userBoolean3;
	}
	
	int userBoolean4_size;
	
	/**
	 * List view over each slice's userBoolean4 field. Elements are Boolean, so a slice whose field
	 * was never written reads as null.
	 */
	@Override
	public java.util.List<Boolean> getUserBoolean4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<Boolean,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected Boolean getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getUserBoolean4();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            Boolean value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserBoolean4(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userBoolean4_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.userBoolean4_size;
	        }
	    };
	}
	
	/**
	 * Takes primitive booleans while the view holds Boolean values, so no element passed here can
	 * be null, unlike values written through the view's setValue.
	 */
	@Override
	public void setUserBoolean4(boolean... userBoolean4){
		this.openmdxjdoSetCollection(
		    this.getUserBoolean4(), 
		    userBoolean4
	    );
	}
	
	public final java.util.Date getSearchDateTime0(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}
	
	
	public void setSearchDateTime0(java.util.Date searchDateTime0){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}
	
	/**
	 * Refuses typed navigation; the current configuration is kept only as the id in currentConfig,
	 * returned by getCurrentConfig_Id.
	 */
	public org.melmetra.kernel.product1.cci2.ProductConfiguration getCurrentConfig(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."),
			this
		);
	}
	
	public String getCurrentConfig_Id(
	){
		return this.currentConfig;
	}
	
	/**
	 * Throws for any argument; use setCurrentConfig_Id to store the id string.
	 */
	public void setCurrentConfig(org.melmetra.kernel.product1.cci2.ProductConfiguration currentConfig){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
			this
		);
	}
	
	public void setCurrentConfig_Id(String currentConfig){
	    super.openmdxjdoMakeDirty();
	    this.currentConfig = currentConfig;
	}
	
	/**
	 * Throws without changing disabled or disabledReason. In this class those fields change only
	 * through setDisabled and setDisabledReason.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult  enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Primitive short, so an unset selector reads as 0, the same as one explicitly set to 0.
	 */
	public final short getDepotSelector(
	){
	    return this.depotSelector;
	}
	
	
	public void setDepotSelector(short depotSelector){
	    super.openmdxjdoMakeDirty();
	    this.depotSelector = depotSelector;
	}
	
	public final Boolean isUserBoolean0(
	){
	    return this.userBoolean0;
	}
	
	
	public void setUserBoolean0(Boolean userBoolean0){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean0 = userBoolean0;
	}
	
	/**
	 * Refuses typed navigation to the activity; getActivity_Id returns the stored id string.
	 */
	public org.melmetra.kernel.activity1.cci2.Activity getActivity(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getActivity_Id()."),
			this
		);
	}
	
	public String getActivity_Id(
	){
		return this.activity;
	}
	
	/**
	 * Overload taking SetOwningUserParams. It is an operation, not the property setter, and always
	 * throws; use setOwningUser_Id to store the owning user's id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Primitive short code stored without range checks; any short value, negative included, is
	 * kept.
	 */
	public final short getPaymentType(
	){
	    return this.paymentType;
	}
	
	
	public void setPaymentType(short paymentType){
	    super.openmdxjdoMakeDirty();
	    this.paymentType = paymentType;
	}
	
	public String getIdentity(
	){
		return this.identity;
	}
	
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public org.openmdx.base.cci2.Void  sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Returns the Boolean field as stored; null is possible and differs from FALSE.
	 */
	public final Boolean isDisabled(
	){
	    return this.disabled;
	}
	
	
	public void setDisabled(Boolean disabled){
	    super.openmdxjdoMakeDirty();
	    this.disabled = disabled;
	}
	
	int modifiedBy_size;
	
	/**
	 * List view over each slice's modifiedBy field. Writes through it flag the record in setValue
	 * and setSize, like the other views.
	 */
	@Override
	public java.util.List<String> getModifiedBy(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getModifiedBy();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setModifiedBy(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.modifiedBy_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.modifiedBy_size;
	        }
	    };
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Refuses typed navigation to the product; its id is available through getProduct_Id.
	 */
	public org.melmetra.kernel.product1.cci2.Product getProduct(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
			this
		);
	}
	
	public String getProduct_Id(
	){
		return this.product;
	}
	
	/**
	 * Throws for any argument, including null; the id string goes through setProduct_Id.
	 */
	public void setProduct(org.melmetra.kernel.product1.cci2.Product product){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setProduct_Id() instead."),
			this
		);
	}
	
	public void setProduct_Id(String product){
	    super.openmdxjdoMakeDirty();
	    this.product = product;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * accessLevelBrowse, accessLevelUpdate and accessLevelDelete are plain shorts stored as given.
	 * This class gives no meaning to particular numbers.
	 */
	public final short getAccessLevelBrowse(
	){
	    return this.accessLevelBrowse;
	}
	
	
	public void setAccessLevelBrowse(short accessLevelBrowse){
	    super.openmdxjdoMakeDirty();
	    this.accessLevelBrowse = accessLevelBrowse;
	}
	
	public final BigDecimal getSearchNumber9(
	){
	    return this.searchNumber9;
	}
	
	
	public void setSearchNumber9(BigDecimal searchNumber9){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber9 = searchNumber9;
	}
	
	int userCode4_size;
	
	/**
	 * List view over each slice's userCode4 field. Elements are Short wrappers, so an unwritten
	 * slice field reads as null.
	 */
	@Override
	public java.util.List<Short> getUserCode4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<Short,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected Short getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getUserCode4();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            Short value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserCode4(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userCode4_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.userCode4_size;
	        }
	    };
	}
	
	/**
	 * Primitive varargs; for example, setUserCode4((short) 1, (short) 2) hands a two-element
	 * short[] and a fresh view to openmdxjdoSetCollection.
	 */
	@Override
	public void setUserCode4(short... userCode4){
		this.openmdxjdoSetCollection(
		    this.getUserCode4(), 
		    userCode4
	    );
	}
	
	/**
	 * Returns the Short wrapper; a caller that unboxes a null value to short gets a
	 * NullPointerException.
	 */
	public final Short getUserCode3(
	){
	    return this.userCode3;
	}
	
	
	public void setUserCode3(Short userCode3){
	    super.openmdxjdoMakeDirty();
	    this.userCode3 = userCode3;
	}
	
	public final Short getUserCode2(
	){
	    return this.userCode2;
	}
	
	
	public void setUserCode2(Short userCode2){
	    super.openmdxjdoMakeDirty();
	    this.userCode2 = userCode2;
	}
	
	public final Short getUserCode1(
	){
	    return this.userCode1;
	}
	
	
	public void setUserCode1(Short userCode1){
	    super.openmdxjdoMakeDirty();
	    this.userCode1 = userCode1;
	}
	
	public final Short getUserCode0(
	){
	    return this.userCode0;
	}
	
	
	public void setUserCode0(Short userCode0){
	    super.openmdxjdoMakeDirty();
	    this.userCode0 = userCode0;
	}
	
	public final BigDecimal getUserNumber0(
	){
	    return this.userNumber0;
	}
	
	
	public void setUserNumber0(BigDecimal userNumber0){
	    super.openmdxjdoMakeDirty();
	    this.userNumber0 = userNumber0;
	}
	
	public final BigDecimal getSearchNumber3(
	){
	    return this.searchNumber3;
	}
	
	
	public void setSearchNumber3(BigDecimal searchNumber3){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber3 = searchNumber3;
	}
	
	public final BigDecimal getUserNumber1(
	){
	    return this.userNumber1;
	}
	
	
	public void setUserNumber1(BigDecimal userNumber1){
	    super.openmdxjdoMakeDirty();
	    this.userNumber1 = userNumber1;
	}
	
	public final BigDecimal getSearchNumber4(
	){
	    return this.searchNumber4;
	}
	
	
	public void setSearchNumber4(BigDecimal searchNumber4){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber4 = searchNumber4;
	}
	
	public final BigDecimal getSearchNumber1(
	){
	    return this.searchNumber1;
	}
	
	
	public void setSearchNumber1(BigDecimal searchNumber1){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber1 = searchNumber1;
	}
	
	public final BigDecimal getUserNumber2(
	){
	    return this.userNumber2;
	}
	
	
	public void setUserNumber2(BigDecimal userNumber2){
	    super.openmdxjdoMakeDirty();
	    this.userNumber2 = userNumber2;
	}
	
	public final BigDecimal getSearchNumber2(
	){
	    return this.searchNumber2;
	}
	
	
	public void setSearchNumber2(BigDecimal searchNumber2){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber2 = searchNumber2;
	}
	
	public final BigDecimal getUserNumber3(
	){
	    return this.userNumber3;
	}
	
	
	public void setUserNumber3(BigDecimal userNumber3){
	    super.openmdxjdoMakeDirty();
	    this.userNumber3 = userNumber3;
	}
	
	public final BigDecimal getSearchNumber7(
	){
	    return this.searchNumber7;
	}
	
	
	public void setSearchNumber7(BigDecimal searchNumber7){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber7 = searchNumber7;
	}
	
	public final BigDecimal getSearchNumber8(
	){
	    return this.searchNumber8;
	}
	
	
	public void setSearchNumber8(BigDecimal searchNumber8){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber8 = searchNumber8;
	}
	
	public final BigDecimal getSearchNumber5(
	){
	    return this.searchNumber5;
	}
	
	
	public void setSearchNumber5(BigDecimal searchNumber5){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber5 = searchNumber5;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public final BigDecimal getSearchNumber6(
	){
	    return this.searchNumber6;
	}
	
	
	public void setSearchNumber6(BigDecimal searchNumber6){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber6 = searchNumber6;
	}
	
	/**
	 * Date-only attributes are stored as java.sql.Date and exposed as XMLGregorianCalendar,
	 * converted by org.w3c.jpa3.Date.toCCI on read and toJDO on write.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	){
	    return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	
	
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0){
	    super.openmdxjdoMakeDirty();
	    this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Converts the public modifiedAt Timestamp on each read, the same way as the other date-time
	 * getters.
	 */
	public final java.util.Date getModifiedAt(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	
	
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Converted on read like the other date-time fields. startedAt and endedAt are independent,
	 * and nothing here checks that one follows the other.
	 */
	public final java.util.Date getStartedAt(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.startedAt);
	}
	
	
	public void setStartedAt(java.util.Date startedAt){
	    super.openmdxjdoMakeDirty();
	    this.startedAt = org.w3c.jpa3.DateTime.toJDO(startedAt);
	}
	
	/**
	 * Throws instead of clearing anything; calling setConfigType_Id(null) stores null in
	 * configType directly.
	 */
	public org.openmdx.base.cci2.Void  unsetConfigurationType(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	int userDate4_size;
	
	/**
	 * Conversion is per element: each slice keeps a java.sql.Date, and every read or write through
	 * the view converts one element, so the slices never hold XMLGregorianCalendar values.
	 */
	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected javax.xml.datatype.XMLGregorianCalendar getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return org.w3c.jpa3.Date.toCCI(
                    slice.getUserDate4()
                );
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            javax.xml.datatype.XMLGregorianCalendar value
	        ){
	            // Flags the record first, then stores the toJDO-converted value in the slice,
	            // matching the order used by the scalar date setters.
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserDate4(
                    org.w3c.jpa3.Date.toJDO(value)
                );
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userDate4_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.userDate4_size;
	        }
	    };
	}
	
	@Override
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4){
		this.openmdxjdoSetCollection(
		    this.getUserDate4(), 
		    userDate4
	    );
	}
	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	){
	    return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	
	
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3){
	    super.openmdxjdoMakeDirty();
	    this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	){
	    return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	
	
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2){
	    super.openmdxjdoMakeDirty();
	    this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	){
	    return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	
	
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1){
	    super.openmdxjdoMakeDirty();
	    this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	
	public final java.util.Date getCreatedAt(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	
	
	/**
	 * billableAmount is stored as given and never derived from quantity and rate; for example,
	 * quantity 2 and rate 50 leave billableAmount at whatever was last set.
	 */
	public final BigDecimal getBillableAmount(
	){
	    return this.billableAmount;
	}
	
	
	public void setBillableAmount(BigDecimal billableAmount){
	    super.openmdxjdoMakeDirty();
	    this.billableAmount = billableAmount;
	}
	
	public org.melmetra.kernel.base.cci2.ExportItemResult  exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Primitive short currency code, 0 until assigned, with no validation of the value.
	 */
	public final short getBillingCurrency(
	){
	    return this.billingCurrency;
	}
	
	
	public void setBillingCurrency(short billingCurrency){
	    super.openmdxjdoMakeDirty();
	    this.billingCurrency = billingCurrency;
	}
	
	/**
	 * Refuses a typed group list; the group ids live in the slices and are returned by
	 * getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	
	int owningGroup_size;
	
	/**
	 * List of group id strings backed by the slices' owningGroup field and owningGroup_size.
	 * addOwningGroup, removeOwningGroup, replaceOwningGroup and removeAllOwningGroup all throw, so
	 * edits go through this view.
	 */
	public java.util.List<String> getOwningGroup_Id(
	){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getOwningGroup();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setOwningGroup(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.owningGroup_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.owningGroup_size;
	        }
	    };
	}
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult  replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * The parameterless form throws JDOFatalUserException and refers callers to a query on member
	 * 'compoundBooking'.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
			this			
		);
	}
	
	/**
	 * Unlike the other refusals, this throws a bare UnsupportedOperationException rather than
	 * JDOFatalUserException, so a handler catching only the JDO exception will not catch it. The
	 * id argument is ignored.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking > T getCompoundBooking(String id){
		throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
	}
	
	public final String getDisabledReason(
	){
	    return this.disabledReason;
	}
	
	
	public void setDisabledReason(String disabledReason){
	    super.openmdxjdoMakeDirty();
	    this.disabledReason = disabledReason;
	}
	
	public final Boolean isReimbursable(
	){
	    return this.isReimbursable;
	}
	
	
	/**
	 * Writes the field named isReimbursable; passing null leaves the flag unset, which differs
	 * from FALSE.
	 */
	public void setReimbursable(Boolean isReimbursable){
	    super.openmdxjdoMakeDirty();
	    this.isReimbursable = isReimbursable;
	}
	
	public org.melmetra.kernel.base.cci2.GetMetadataResult  getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Refuses typed navigation to the resource; its id is available through getResource_Id.
	 */
	public org.melmetra.kernel.activity1.cci2.Resource getResource(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getResource_Id()."),
			this
		);
	}
	
	public String getResource_Id(
	){
		return this.resource;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult  checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	int productSerialNumber_size;
	
	/**
	 * The only multi-valued attribute here exposed as a Set view rather than a List. It still uses
	 * the shared slice map and its own counter, productSerialNumber_size.
	 */
	@Override
	public java.util.Set<String> getProductSerialNumber(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedSet<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getProductSerialNumber();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setProductSerialNumber(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.productSerialNumber_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.productSerialNumber_size;
	        }
	    };
	}
	
	/**
	 * Hands a fresh Set view and the array to openmdxjdoSetCollection, so the replacement works
	 * against the same slices and counter as getProductSerialNumber.
	 */
	@Override
	public void setProductSerialNumber(String... productSerialNumber){
		this.openmdxjdoSetCollection(
		    this.getProductSerialNumber(), 
		    productSerialNumber
	    );
	}
	
	public final java.util.Date getEndedAt(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.endedAt);
	}
	
	
	public void setEndedAt(java.util.Date endedAt){
	    super.openmdxjdoMakeDirty();
	    this.endedAt = org.w3c.jpa3.DateTime.toJDO(endedAt);
	}
	
	/**
	 * Throws like enableCrxObject; it does not set disabled or disabledReason.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult  disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final String getName(
	){
	    return this.name;
	}
	
	
	public void setName(String name){
	    super.openmdxjdoMakeDirty();
	    this.name = name;
	}
	
	public final short getAccessLevelDelete(
	){
	    return this.accessLevelDelete;
	}
	
	
	public void setAccessLevelDelete(short accessLevelDelete){
	    super.openmdxjdoMakeDirty();
	    this.accessLevelDelete = accessLevelDelete;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public <T extends org.melmetra.kernel.product1.cci2.ProductConfiguration> org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * The unit of measure is kept only as an id string, read by getQuantityUom_Id; typed access
	 * throws.
	 */
	public org.melmetra.kernel.uom1.cci2.Uom getQuantityUom(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getQuantityUom_Id()."),
			this
		);
	}
	
	public String getQuantityUom_Id(
	){
		return this.quantityUom;
	}
	
	public void setQuantityUom(org.melmetra.kernel.uom1.cci2.Uom quantityUom){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setQuantityUom_Id() instead."),
			this
		);
	}
	
	/**
	 * Stores the unit id without checking it against quantity or any existing unit.
	 */
	public void setQuantityUom_Id(String quantityUom){
	    super.openmdxjdoMakeDirty();
	    this.quantityUom = quantityUom;
	}
	
	public final String getDescription(
	){
	    return this.description;
	}
	
	
	public void setDescription(String description){
	    super.openmdxjdoMakeDirty();
	    this.description = description;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public final String getSearchString9(
	){
	    return this.searchString9;
	}
	
	
	public void setSearchString9(String searchString9){
	    super.openmdxjdoMakeDirty();
	    this.searchString9 = searchString9;
	}
	
	/**
	 * Returned as stored; the rate is never recomputed from billableAmount or quantity.
	 */
	public final BigDecimal getRate(
	){
	    return this.rate;
	}
	
	
	public void setRate(BigDecimal rate){
	    super.openmdxjdoMakeDirty();
	    this.rate = rate;
	}
	
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this			
		);
	}
	
	int owner_size;
	
	/**
	 * List view over each slice's owner field with its own counter, owner_size. Three owners and
	 * one category, for example, give size 3 and 1 over the same slices.
	 */
	@Override
	public java.util.List<String> getOwner(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getOwner();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setOwner(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.owner_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.owner_size;
	        }
	    };
	}
	
	/**
	 * Replaces the owner list through a fresh view passed to openmdxjdoSetCollection, along with
	 * the given array.
	 */
	@Override
	public void setOwner(String... owner){
		this.openmdxjdoSetCollection(
		    this.getOwner(), 
		    owner
	    );
	}
	
	public final BigDecimal getQuantity(
	){
	    return this.quantity;
	}
	
	
	public void setQuantity(BigDecimal quantity){
	    super.openmdxjdoMakeDirty();
	    this.quantity = quantity;
	}
	
	/**
	 * Primitive short type code, 0 when unset and stored without range checks.
	 */
	public final short getRecordType(
	){
	    return this.recordType;
	}
	
	
	public void setRecordType(short recordType){
	    super.openmdxjdoMakeDirty();
	    this.recordType = recordType;
	}
	
	/**
	 * Refuses typed navigation; the owning user is kept only as the id in owningUser.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	
	public String getOwningUser_Id(
	){
		return this.owningUser;
	}
	
	/**
	 * Property setter overload taking a User; it throws for any argument and points to
	 * setOwningUser_Id.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	
	public void setOwningUser_Id(String owningUser){
	    super.openmdxjdoMakeDirty();
	    this.owningUser = owningUser;
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this			
		);
	}
	
	/**
	 * Boolean wrapper; null stands apart from FALSE, and unboxing null in a caller throws.
	 */
	public final Boolean isBillable(
	){
	    return this.isBillable;
	}
	
	
	public void setBillable(Boolean isBillable){
	    super.openmdxjdoMakeDirty();
	    this.isBillable = isBillable;
	}
	
	public org.melmetra.kernel.base.cci2.ImportItemResult  importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final java.util.Date getUserDateTime1(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}
	
	
	public void setUserDateTime1(java.util.Date userDateTime1){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}
	
	public final java.util.Date getUserDateTime0(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}
	
	
	public void setUserDateTime0(java.util.Date userDateTime0){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
	
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this			
		);
	}
	
	int userDateTime4_size;
	
	/**
	 * Each slice stores a java.sql.Timestamp, and the view converts single elements with
	 * DateTime.toCCI on read and toJDO on write.
	 */
	@Override
	public java.util.List<java.util.Date> getUserDateTime4(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<java.util.Date,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected java.util.Date getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return org.w3c.jpa3.DateTime.toCCI(
                    slice.getUserDateTime4()
                );
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            java.util.Date value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setUserDateTime4(
                    org.w3c.jpa3.DateTime.toJDO(value)
                );
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.userDateTime4_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.userDateTime4_size;
	        }
	    };
	}
	
	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4){
		this.openmdxjdoSetCollection(
		    this.getUserDateTime4(), 
		    userDateTime4
	    );
	}
	
	int createdBy_size;
	
	public java.util.List<String> getCreatedBy(
	){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getCreatedBy();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setCreatedBy(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.createdBy_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.createdBy_size;
	        }
	    };
	}
	
	public final java.util.Date getUserDateTime3(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}
	
	
	public void setUserDateTime3(java.util.Date userDateTime3){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}
	
	public final java.util.Date getUserDateTime2(
	){
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}
	
	
	public void setUserDateTime2(java.util.Date userDateTime2){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}
	
	/**
	 * Distinct from Object.clone(): this operation takes CloneParams and throws
	 * JDOFatalUserException on every call.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult  clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final short getAccessLevelUpdate(
	){
	    return this.accessLevelUpdate;
	}
	
	
	public void setAccessLevelUpdate(short accessLevelUpdate){
	    super.openmdxjdoMakeDirty();
	    this.accessLevelUpdate = accessLevelUpdate;
	}
	
	int category_size;
	
	/**
	 * List view over each slice's category field, counted by category_size, independent of every
	 * other attribute's count.
	 */
	@Override
	public java.util.List<String> getCategory(){
	    java.util.SortedMap<Integer,WorkAndExpenseRecord$Slice> slices = this.openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,WorkAndExpenseRecord$Slice>(
	        slices	        
	    ){
	        protected String getValue(
	            WorkAndExpenseRecord$Slice slice
	        ){
	            return slice.getCategory();
	        }

	        protected void setValue(
	            WorkAndExpenseRecord$Slice slice, 
	            String value
	        ){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();	            
	            slice.setCategory(value);
	        }
	        
	        protected WorkAndExpenseRecord$Slice newSlice(
	            int index
	        ){
        		return new WorkAndExpenseRecord$Slice(
        		    WorkAndExpenseRecord.this,
        		    index
        		);
	        }
	        
	        protected void setSize(int size){
	            WorkAndExpenseRecord.this.openmdxjdoMakeDirty();
	            WorkAndExpenseRecord.this.category_size = size; 
	        }
	        
	        public int size(){
	            return WorkAndExpenseRecord.this.category_size;
	        }
	    };
	}
	
	/**
	 * Replaces the categories by passing a fresh view and the given array to
	 * openmdxjdoSetCollection.
	 */
	@Override
	public void setCategory(String... category){
		this.openmdxjdoSetCollection(
		    this.getCategory(), 
		    category
	    );
	}
		
	/**
	 * Holds the resource assignment reference only as its id string.
	 */
	String assignment;

	/**
	 * Refuses a typed assignment for any argument; the id goes through setAssignment_Id.
	 */
	public void setAssignment(
			org.melmetra.kernel.activity1.cci2.ResourceAssignment assignment) {
		throw new javax.jdo.JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setAssignment_Id() instead."),
				this
			);
	}

	public void setAssignment_Id(
			String assignment) {
		// Flags the record before storing the id, like every other setter that writes a field of
		// this record.
		super.openmdxjdoMakeDirty(); 
        this.assignment = assignment;
	}
	
}
