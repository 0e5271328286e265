/*
 * Holds the stored state of a mailing recipient as plain fields, with getters and setters that
 * implement the cci2 AbstractMailingRecipient interface. Single-valued attributes live in fields;
 * each setter first calls the inherited openmdxjdoMakeDirty, and date values are converted between
 * the stored java.sql types and the interface types through the DateTime and Date helpers. Each
 * list-valued attribute is served by a SlicedList over one shared TreeMap of
 * AbstractMailingRecipient$Slice objects, with its length kept in its own _size field. Operations
 * and typed reference accessors are not served: they throw JDOFatalUserException, several naming
 * the _Id accessor or query to use instead.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * This object represents an addressee of a mailing.
 */
public class AbstractMailingRecipient extends AbstractObject implements org.melmetra.kernel.activity1.cci2.AbstractMailingRecipient			
	{ 
		
	/**
	 * Identity string reachable only through the protected accessors below; it has the same String
	 * type as the identity part of AbstractMailingRecipient$Slice.SliceId.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String value){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Slices of all thirteen list attributes, keyed and ordered by index. Every list view built by
	 * the getters wraps this one map, so position i of userNumber4, category and the other lists
	 * lives in the same slice object.
	 */
	private TreeMap<Integer, AbstractMailingRecipient$Slice> openmdxjdoSlices = new TreeMap<Integer, AbstractMailingRecipient$Slice>();

	protected final <E extends AbstractMailingRecipient$Slice>SortedMap<Integer, E> openmdxjdoGetSlices(){
		// Returns the map itself, not a copy. The cast through the raw type hides the generic
		// mismatch, so a caller choosing a subclass of the slice type for E gets a
		// ClassCastException when it reads an entry as E.
		return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Most fields from here to the _size counters hold single-valued attributes: boxed types start
	 * null on a new object and primitive shorts start at 0.
	 */
	BigDecimal searchNumber0;

	Timestamp validFrom;

	/**
	 * Primitive short, so it cannot express an unset value; a new recipient reports 0 until
	 * setPartyStatus runs.
	 */
	short partyStatus;

	String emailHint;

	Timestamp searchDateTime9;

	Timestamp searchDateTime7;

	Timestamp searchDateTime8;

	Timestamp searchDateTime5;

	Timestamp searchDateTime6;

	Timestamp searchDateTime3;

	Timestamp searchDateTime4;

	String userString0;

	String userString1;

	String userString2;

	String userString3;

	String searchString7;

	String searchString8;

	String searchString5;

	String searchString6;

	String searchString3;

	String searchString4;

	String searchString1;

	String searchString2;

	Timestamp searchDateTime1;

	Boolean userBoolean1;

	Timestamp searchDateTime2;

	Boolean userBoolean2;

	String searchString0;

	Boolean userBoolean3;

	Timestamp searchDateTime0;

	Boolean userBoolean0;

	/**
	 * Public and read through getIdentity; no method in this class assigns it.
	 */
	public String identity;

	Boolean disabled;

	Timestamp validTo;

	Timestamp registeredAt;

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
	 * Read through getModifiedAt, which converts it; no setter in this class assigns it.
	 */
	public Timestamp modifiedAt;

	java.sql.Date userDate3;

	java.sql.Date userDate2;

	java.sql.Date userDate1;

	/**
	 * Read through getCreatedAt, which converts it; no setter in this class assigns it.
	 */
	public Timestamp createdAt;

	String disabledReason;

	short accessLevelDelete;

	String description;

	short partyType;

	String searchString9;

	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	String owningUser;

	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	Timestamp userDateTime1;

	Timestamp userDateTime0;

	String partyCategory;

	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	Timestamp userDateTime3;

	Timestamp userDateTime2;

	short accessLevelUpdate;

	/**
	 * Length of the userNumber4 list. The list's size() returns this counter instead of the slice
	 * count, so lists sharing the slice map can differ in length; each _size field below plays the
	 * same role for its own list.
	 */
	int userNumber4_size;

	int externalLink_size;

	int activityPartyGroup_size;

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
	 * ID of mailing for this mailing recipient
	 */	
	String mailing;

	/**
	 * Constructor 
	 */
	public AbstractMailingRecipient(
	) {
		// After super() returns, the field initializers create the empty slice map; every _size
		// counter starts at 0, so every list starts with size 0.
		super();
	}

	/**
	 * getUserNumber4
	 * 
	 */	
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	) {
		// Builds a new list object on every call. It keeps no values of its own: it reads each
		// slice's userNumber4 field and reports userNumber4_size as its length. For example, with
		// userNumber4_size 2 and category_size 3 the map may hold slices 0 to 2 while this list
		// reports size 2.
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.math.BigDecimal getValue(AbstractMailingRecipient$Slice slice){
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.math.BigDecimal value){
				// The change is signalled on the recipient before the slice is written, because
				// the value lives in a slice and not in a field of the recipient.
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				// Creates the slice for a position that has none, bound to this recipient and that
				// index; its other twelve value fields start null.
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			// Signals the change, then stores the new length. No slice is removed here, so slices
			// past the new length stay in the map for the other lists that share it.
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userNumber4_size = size;
			}

			@Override
			public int size(){
				// Length comes from the counter, not from slices.size(), because all thirteen
				// lists share one map.
				return AbstractMailingRecipient.this.userNumber4_size;
			}
		};
	}

	/**
	 * setUserNumber4
	 * 
	 */	
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		// Replaces the whole list by passing a fresh view and the argument array to the inherited
		// openmdxjdoSetCollection; a call with no arguments passes an empty array.
		openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * getExternalLink
	 * 
	 */	
	public java.util.List<java.lang.String> getExternalLink(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same pattern as getUserNumber4, but over each slice's externalLink field and the
		// externalLink_size counter.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.externalLink_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.externalLink_size;
			}
		};
	}

	/**
	 * setExternalLink
	 * 
	 */	
	public void setExternalLink(
		java.lang.String... externalLink
	) {
		// Passes a fresh externalLink view and the given values to openmdxjdoSetCollection, as
		// setUserNumber4 does.
		openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	/**
	 * getSearchNumber0
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber0(
	) {
		// final, so subclasses cannot change the read; it returns the stored BigDecimal reference
		// as is.
		return this.searchNumber0;
	}

	/**
	 * setSearchNumber0
	 * 
	 */	
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Called before the assignment and with no comparison, so the change is signalled even
		// when the new value equals the old one. The same order holds in every setter of this
		// class that stores a value.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * getHashEntry
	 * 
	 */	
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// Containers are not served from this object. Like every refusal here, it throws
		// JDOFatalUserException naming this recipient as the failed object, and the cause text
		// points to a query on composites instead.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * addOwningGroup
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not carried out by this data object; the parameter is never read, and the
		// call always ends in JDOFatalUserException with an UnsupportedOperationException cause.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * assertOwningGroup
	 * 
	 */	
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Same refusal as addOwningGroup, for an operation without parameters.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getValidFrom
	 * 
	 */	
	public final java.util.Date getValidFrom(
	) {
		// Stored as java.sql.Timestamp but returned as java.util.Date through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}

	/**
	 * setValidFrom
	 * 
	 */	
	public void setValidFrom(
		java.util.Date validFrom
	) {
		super.openmdxjdoMakeDirty();
		// Converts the incoming java.util.Date to the stored Timestamp form with DateTime.toJDO;
		// the change is signalled first.
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}

	/**
	 * getPartyStatus
	 * 
	 */	
	public final short getPartyStatus(
	) {
		return this.partyStatus;
	}

	/**
	 * setPartyStatus
	 * 
	 */	
	public void setPartyStatus(
		short partyStatus
	) {
		// Stores any short value as given; no range is checked.
		super.openmdxjdoMakeDirty();
		this.partyStatus = partyStatus;
	}

	/**
	 * updateIndex
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// Operation only; updating the index is not done on this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getActivityPartyGroup
	 * 
	 */	
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> java.util.List<T> getActivityPartyGroup(
	) {
		// Typed access would need the referenced objects, which this class does not hold; only
		// their id strings are kept, and the cause text points to getActivityPartyGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use getActivityPartyGroup_Id()."),
		   this
		);
	}

	/**
	 * getActivityPartyGroup_Id
	 * 
	 */	
	public java.util.List<java.lang.String> getActivityPartyGroup_Id(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// List of id strings read from each slice's activityPartyGroup field, sized by
		// activityPartyGroup_size. This class has no varargs setter for it, so the setValue and
		// setSize hooks of the returned list are the write path shown here.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getActivityPartyGroup();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setActivityPartyGroup(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.activityPartyGroup_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.activityPartyGroup_size;
			}
		};
	}

	/**
	 * setAccessLevel
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// An operation taking parameters, not a setter for the access-level fields; those are
		// written through setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getEmailHint
	 * 
	 */	
	public final java.lang.String getEmailHint(
	) {
		return this.emailHint;
	}

	/**
	 * setEmailHint
	 * 
	 */	
	public void setEmailHint(
		java.lang.String emailHint
	) {
		// Stores the string as given, null included; no trimming or format check is applied.
		super.openmdxjdoMakeDirty();
		this.emailHint = emailHint;
	}

	/**
	 * getUserString4
	 * 
	 */	
	public java.util.List<java.lang.String> getUserString4(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same list pattern over each slice's userString4 field and the userString4_size counter;
		// userString0 to userString3 are plain fields instead.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getUserString4();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userString4_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.userString4_size;
			}
		};
	}

	/**
	 * setUserString4
	 * 
	 */	
	public void setUserString4(
		java.lang.String... userString4
	) {
		// Replaces the userString4 list through openmdxjdoSetCollection with a fresh view and the
		// argument array.
		openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	/**
	 * getSearchDateTime9
	 * 
	 */	
	public final java.util.Date getSearchDateTime9(
	) {
		// Returns DateTime.toCCI of the stored Timestamp; every searchDateTime and userDateTime
		// getter uses this same conversion.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * setSearchDateTime9
	 * 
	 */	
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the java.util.Date into the stored Timestamp; the paired getter
		// converts it back.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * updateHash
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		// Operation only; the hash is not updated by this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getSearchDateTime7
	 * 
	 */	
	public final java.util.Date getSearchDateTime7(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * setSearchDateTime7
	 * 
	 */	
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	/**
	 * getSearchDateTime8
	 * 
	 */	
	public final java.util.Date getSearchDateTime8(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * setSearchDateTime8
	 * 
	 */	
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * getDocumentFolderAssignment
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// Document folder assignments are a container; the cause text points to a query on
		// composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getSearchDateTime5
	 * 
	 */	
	public final java.util.Date getSearchDateTime5(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * setSearchDateTime5
	 * 
	 */	
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	/**
	 * getSearchDateTime6
	 * 
	 */	
	public final java.util.Date getSearchDateTime6(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * setSearchDateTime6
	 * 
	 */	
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	/**
	 * getSearchDateTime3
	 * 
	 */	
	public final java.util.Date getSearchDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * setSearchDateTime3
	 * 
	 */	
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	/**
	 * getSearchDateTime4
	 * 
	 */	
	public final java.util.Date getSearchDateTime4(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * setSearchDateTime4
	 * 
	 */	
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * removeAllOwningGroup
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Operation only; the owningGroup ids themselves are read through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getUserString0
	 * 
	 */	
	public final java.lang.String getUserString0(
	) {
		// userString0 to userString3 are single fields on the recipient, unlike the list-valued
		// userString4 that lives in the slices.
		return this.userString0;
	}

	/**
	 * setUserString0
	 * 
	 */	
	public void setUserString0(
		java.lang.String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * getUserString1
	 * 
	 */	
	public final java.lang.String getUserString1(
	) {
		return this.userString1;
	}

	/**
	 * setUserString1
	 * 
	 */	
	public void setUserString1(
		java.lang.String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * getUserString2
	 * 
	 */	
	public final java.lang.String getUserString2(
	) {
		return this.userString2;
	}

	/**
	 * setUserString2
	 * 
	 */	
	public void setUserString2(
		java.lang.String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * getUserString3
	 * 
	 */	
	public final java.lang.String getUserString3(
	) {
		return this.userString3;
	}

	/**
	 * setUserString3
	 * 
	 */	
	public void setUserString3(
		java.lang.String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * getSearchString7
	 * 
	 */	
	public final java.lang.String getSearchString7(
	) {
		return this.searchString7;
	}

	/**
	 * setSearchString7
	 * 
	 */	
	public void setSearchString7(
		java.lang.String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * getSearchString8
	 * 
	 */	
	public final java.lang.String getSearchString8(
	) {
		return this.searchString8;
	}

	/**
	 * setSearchString8
	 * 
	 */	
	public void setSearchString8(
		java.lang.String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * getSearchString5
	 * 
	 */	
	public final java.lang.String getSearchString5(
	) {
		return this.searchString5;
	}

	/**
	 * setSearchString5
	 * 
	 */	
	public void setSearchString5(
		java.lang.String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * getSearchString6
	 * 
	 */	
	public final java.lang.String getSearchString6(
	) {
		return this.searchString6;
	}

	/**
	 * setSearchString6
	 * 
	 */	
	public void setSearchString6(
		java.lang.String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * getSearchString3
	 * 
	 */	
	public final java.lang.String getSearchString3(
	) {
		return this.searchString3;
	}

	/**
	 * setSearchString3
	 * 
	 */	
	public void setSearchString3(
		java.lang.String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * getSearchString4
	 * 
	 */	
	public final java.lang.String getSearchString4(
	) {
		return this.searchString4;
	}

	/**
	 * setSearchString4
	 * 
	 */	
	public void setSearchString4(
		java.lang.String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * getSearchString1
	 * 
	 */	
	public final java.lang.String getSearchString1(
	) {
		return this.searchString1;
	}

	/**
	 * setSearchString1
	 * 
	 */	
	public void setSearchString1(
		java.lang.String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * getSearchString2
	 * 
	 */	
	public final java.lang.String getSearchString2(
	) {
		return this.searchString2;
	}

	/**
	 * setSearchString2
	 * 
	 */	
	public void setSearchString2(
		java.lang.String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * getSearchDateTime1
	 * 
	 */	
	public final java.util.Date getSearchDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * setSearchDateTime1
	 * 
	 */	
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * isUserBoolean1
	 * 
	 */	
	public final java.lang.Boolean isUserBoolean1(
	) {
		// Boxed Boolean, so it returns null when never set; unboxing that result into a boolean
		// would throw NullPointerException.
		return this.userBoolean1;
	}

	/**
	 * setUserBoolean1
	 * 
	 */	
	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * getSearchDateTime2
	 * 
	 */	
	public final java.util.Date getSearchDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * setSearchDateTime2
	 * 
	 */	
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	/**
	 * isUserBoolean2
	 * 
	 */	
	public final java.lang.Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	/**
	 * setUserBoolean2
	 * 
	 */	
	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * getSearchString0
	 * 
	 */	
	public final java.lang.String getSearchString0(
	) {
		return this.searchString0;
	}

	/**
	 * setSearchString0
	 * 
	 */	
	public void setSearchString0(
		java.lang.String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * isUserBoolean3
	 * 
	 */	
	public final java.lang.Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	/**
	 * setUserBoolean3
	 * 
	 */	
	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * getUserBoolean4
	 * 
	 */	
	public java.util.List<java.lang.Boolean> getUserBoolean4(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same list pattern for Boolean values in each slice's userBoolean4 field, sized by
		// userBoolean4_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.Boolean getValue(AbstractMailingRecipient$Slice slice){
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.Boolean value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userBoolean4_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.userBoolean4_size;
			}
		};
	}

	/**
	 * setUserBoolean4
	 * 
	 */	
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// Takes a primitive boolean array while the list holds Boolean; the array is passed to
		// openmdxjdoSetCollection as is and this method does no boxing itself.
		openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	/**
	 * getSearchDateTime0
	 * 
	 */	
	public final java.util.Date getSearchDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * setSearchDateTime0
	 * 
	 */	
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * enableCrxObject
	 * 
	 */	
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Enabling is not performed here; the disabled and disabledReason fields can still be
		// written directly through their setters.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * isUserBoolean0
	 * 
	 */	
	public final java.lang.Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	/**
	 * setUserBoolean0
	 * 
	 */	
	public void setUserBoolean0(
		java.lang.Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * setOwningUser
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// This overload takes SetOwningUserParams and is an operation that always throws; to store
		// the owning user's id use setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getIdentity
	 * 
	 */	
	public String getIdentity(
	) {
		// Returns the public identity field as stored, null when it was never assigned.
		return this.identity;
	}

	/**
	 * getAudit
	 * 
	 */	
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * sendAlert
	 * 
	 */	
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		// Operation only; no alert is sent from this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * isDisabled
	 * 
	 */	
	public final java.lang.Boolean isDisabled(
	) {
		// Boxed Boolean, so a recipient whose disabled flag was never set returns null here rather
		// than false.
		return this.disabled;
	}

	/**
	 * setDisabled
	 * 
	 */	
	public void setDisabled(
		java.lang.Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * getModifiedBy
	 * 
	 */	
	public java.util.List<java.lang.String> getModifiedBy(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// List over each slice's modifiedBy field, sized by modifiedBy_size. No varargs setter
		// exists for it in this class, yet writes through the returned list still signal the
		// change before they reach the slice.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.modifiedBy_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.modifiedBy_size;
			}
		};
	}

	/**
	 * getValidTo
	 * 
	 */	
	public final java.util.Date getValidTo(
	) {
		// Converts the stored Timestamp with DateTime.toCCI, as getValidFrom does.
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}

	/**
	 * setValidTo
	 * 
	 */	
	public void setValidTo(
		java.util.Date validTo
	) {
		super.openmdxjdoMakeDirty();
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}

	/**
	 * getAdditionalExternalLink
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		// Additional external links are a container; this is separate from the externalLink list
		// held in the slices.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getInvolvedObject
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		// Involved objects are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getRegisteredAt
	 * 
	 */	
	public final java.util.Date getRegisteredAt(
	) {
		// Same Timestamp to java.util.Date conversion as the other date-time getters.
		return org.w3c.jpa3.DateTime.toCCI(this.registeredAt);
	}

	/**
	 * setRegisteredAt
	 * 
	 */	
	public void setRegisteredAt(
		java.util.Date registeredAt
	) {
		super.openmdxjdoMakeDirty();
		this.registeredAt = org.w3c.jpa3.DateTime.toJDO(registeredAt);
	}

	/**
	 * getAccessLevelBrowse
	 * 
	 */	
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	/**
	 * setAccessLevelBrowse
	 * 
	 */	
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Stores any short as given; no range or relation to the update and delete levels is
		// checked.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * getSearchNumber9
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	/**
	 * setSearchNumber9
	 * 
	 */	
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * getUserCode4
	 * 
	 */	
	public java.util.List<java.lang.Short> getUserCode4(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same list pattern for Short values in each slice's userCode4 field, sized by
		// userCode4_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.Short getValue(AbstractMailingRecipient$Slice slice){
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.Short value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userCode4_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.userCode4_size;
			}
		};
	}

	/**
	 * setUserCode4
	 * 
	 */	
	public void setUserCode4(
		short... userCode4
	) {
		// Takes a primitive short array while the list holds Short; the array goes to
		// openmdxjdoSetCollection unchanged.
		openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	/**
	 * getUserCode3
	 * 
	 */	
	public final java.lang.Short getUserCode3(
	) {
		// userCode0 to userCode3 are single boxed fields, so unlike the primitive status and
		// access-level fields they can be null.
		return this.userCode3;
	}

	/**
	 * setUserCode3
	 * 
	 */	
	public void setUserCode3(
		java.lang.Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * getUserCode2
	 * 
	 */	
	public final java.lang.Short getUserCode2(
	) {
		return this.userCode2;
	}

	/**
	 * setUserCode2
	 * 
	 */	
	public void setUserCode2(
		java.lang.Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * getUserCode1
	 * 
	 */	
	public final java.lang.Short getUserCode1(
	) {
		return this.userCode1;
	}

	/**
	 * setUserCode1
	 * 
	 */	
	public void setUserCode1(
		java.lang.Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * getUserCode0
	 * 
	 */	
	public final java.lang.Short getUserCode0(
	) {
		return this.userCode0;
	}

	/**
	 * setUserCode0
	 * 
	 */	
	public void setUserCode0(
		java.lang.Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * getUserNumber0
	 * 
	 */	
	public final java.math.BigDecimal getUserNumber0(
	) {
		// userNumber0 to userNumber3 are single fields; only userNumber4 is list-valued and kept
		// in the slices.
		return this.userNumber0;
	}

	/**
	 * setUserNumber0
	 * 
	 */	
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * getSearchNumber3
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	/**
	 * setSearchNumber3
	 * 
	 */	
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * getUserNumber1
	 * 
	 */	
	public final java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	/**
	 * setUserNumber1
	 * 
	 */	
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * getSearchNumber4
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	/**
	 * setSearchNumber4
	 * 
	 */	
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * getSearchNumber1
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	/**
	 * setSearchNumber1
	 * 
	 */	
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * getUserNumber2
	 * 
	 */	
	public final java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	/**
	 * setUserNumber2
	 * 
	 */	
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * getSearchNumber2
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	/**
	 * setSearchNumber2
	 * 
	 */	
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * getUserNumber3
	 * 
	 */	
	public final java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	/**
	 * setUserNumber3
	 * 
	 */	
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * getSearchNumber7
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	/**
	 * setSearchNumber7
	 * 
	 */	
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * getSearchNumber8
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	/**
	 * setSearchNumber8
	 * 
	 */	
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * getSearchNumber5
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	/**
	 * setSearchNumber5
	 * 
	 */	
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	/**
	 * getPropertySetEntry
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		// Property set entries are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getSearchNumber6
	 * 
	 */	
	public final java.math.BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	/**
	 * setSearchNumber6
	 * 
	 */	
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * getUserDate0
	 * 
	 */	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		// Stored as java.sql.Date and returned as XMLGregorianCalendar through Date.toCCI, a
		// different helper from the DateTime one used for timestamps.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * setUserDate0
	 * 
	 */	
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// Date.toJDO turns the calendar into the stored java.sql.Date; the change is signalled
		// first.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * getAttachedDocument
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		// Attached documents are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getModifiedAt
	 * 
	 */	
	public final java.util.Date getModifiedAt(
	) {
		// Converts the stored Timestamp with DateTime.toCCI; this class has no setter for
		// modifiedAt.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * getRating
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		// Ratings are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getUserDate4
	 * 
	 */	
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Converts on every access: each read returns Date.toCCI of the slice's java.sql.Date, and
		// each write stores Date.toJDO of the given calendar, so slices always keep the java.sql
		// form.
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(AbstractMailingRecipient$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userDate4_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.userDate4_size;
			}
		};
	}

	/**
	 * setUserDate4
	 * 
	 */	
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		// Replaces the userDate4 list; each calendar passes through the setValue hook above, which
		// converts it before storing.
		openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	/**
	 * getUserDate3
	 * 
	 */	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		// Same java.sql.Date to XMLGregorianCalendar conversion as getUserDate0.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * setUserDate3
	 * 
	 */	
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * getUserDate2
	 * 
	 */	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * setUserDate2
	 * 
	 */	
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * getUserDate1
	 * 
	 */	
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * setUserDate1
	 * 
	 */	
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * getCreatedAt
	 * 
	 */	
	public final java.util.Date getCreatedAt(
	) {
		// Converts the stored Timestamp with DateTime.toCCI; this class has no setter for
		// createdAt.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * exportItem
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		// Operation only; exporting is not done on this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * removeOwningGroup
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operation only, like addOwningGroup; the parameter is not read.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getOwningGroup
	 * 
	 */	
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// Typed group objects are not held here; the cause text points to getOwningGroup_Id for
		// the id strings.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
		   this
		);
	}

	/**
	 * getOwningGroup_Id
	 * 
	 */	
	public java.util.List<java.lang.String> getOwningGroup_Id(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// List of group id strings read from each slice's owningGroup field and sized by
		// owningGroup_size; this class offers no varargs setter for it.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.owningGroup_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.owningGroup_size;
			}
		};
	}

	/**
	 * replaceOwningGroup
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// Operation only; replacing owning groups is not done on this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getDisabledReason
	 * 
	 */	
	public final java.lang.String getDisabledReason(
	) {
		return this.disabledReason;
	}

	/**
	 * setDisabledReason
	 * 
	 */	
	public void setDisabledReason(
		java.lang.String disabledReason
	) {
		// Stores the reason text as given; it is not tied to the value of the disabled flag.
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * getMetadata
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Operation only; metadata is not computed here.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getLocalizedField
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		// Localized fields are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getPropertySet
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * checkPermissions
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Operation only; permissions are not checked on this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * disableCrxObject
	 * 
	 */	
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Operation only; the disabled field itself is written through setDisabled.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getAccessLevelDelete
	 * 
	 */	
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	/**
	 * setAccessLevelDelete
	 * 
	 */	
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		// Stores any short as given; no range is checked.
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * getNote
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	) {
		// Notes are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getDescription
	 * 
	 */	
	public final java.lang.String getDescription(
	) {
		return this.description;
	}

	/**
	 * setDescription
	 * 
	 */	
	public void setDescription(
		java.lang.String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * getMedia
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	) {
		// Media are a container; the cause text points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		   this
		);
	}

	/**
	 * getPartyType
	 * 
	 */	
	public final short getPartyType(
	) {
		return this.partyType;
	}

	/**
	 * setPartyType
	 * 
	 */	
	public void setPartyType(
		short partyType
	) {
		// Primitive short, so the setter cannot clear it; 0 is the value a new recipient reports.
		super.openmdxjdoMakeDirty();
		this.partyType = partyType;
	}

	/**
	 * getSearchString9
	 * 
	 */	
	public final java.lang.String getSearchString9(
	) {
		return this.searchString9;
	}

	/**
	 * setSearchString9
	 * 
	 */	
	public void setSearchString9(
		java.lang.String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * getIndexEntry
	 * 
	 */	
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// The cause text points to a query on member indexEntry instead of a local accessor.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
		   this
		);
	}

	/**
	 * getOwner
	 * 
	 */	
	public java.util.List<java.lang.String> getOwner(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same list pattern over each slice's owner field, sized by owner_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getOwner();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.owner_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.owner_size;
			}
		};
	}

	/**
	 * setOwner
	 * 
	 */	
	public void setOwner(
		java.lang.String... owner
	) {
		// Replaces the owner list through openmdxjdoSetCollection with a fresh view and the given
		// strings.
		openmdxjdoSetCollection(this.getOwner(), owner);
	}

	/**
	 * getOwningUser
	 * 
	 */	
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// Typed user objects are not held here; the cause text points to getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
		   this
		);
	}

	/**
	 * getOwningUser_Id
	 * 
	 */	
	public java.lang.String getOwningUser_Id(
	) {
		// Returns the stored id string, null when none was set.
		return this.owningUser;
	}

	/**
	 * setOwningUser
	 * 
	 */	
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Takes a User object and refuses it; the owning user's id must be stored through
		// setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
		   new UnsupportedOperationException("Use setOwningUser_Id() instead."),
		   this
		);
	}

	/**
	 * setOwningUser_Id
	 * 
	 */	
	public void setOwningUser_Id(
		java.lang.String owningUser
	) {
		// Stores the id string as given after signalling the change; null is accepted.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * getInvolvedInObject
	 * 
	 */	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// The cause text points to a query on member involvedInObject instead of a local accessor.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
		   this
		);
	}

	/**
	 * importItem
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		// Operation only; importing is not done on this data object.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getUserDateTime1
	 * 
	 */	
	public final java.util.Date getUserDateTime1(
	) {
		// Same Timestamp to java.util.Date conversion as the other date-time getters;
		// userDateTime0 to userDateTime3 are single fields.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * setUserDateTime1
	 * 
	 */	
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	/**
	 * getUserDateTime0
	 * 
	 */	
	public final java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * setUserDateTime0
	 * 
	 */	
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * getPartyCategory
	 * 
	 */	
	public org.melmetra.kernel.code1.cci2.CodeValueEntry getPartyCategory(
	) {
		// Typed code entries are not held here; the cause text points to getPartyCategory_Id.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use getPartyCategory_Id()."),
		   this
		);
	}

	/**
	 * getPartyCategory_Id
	 * 
	 */	
	public java.lang.String getPartyCategory_Id(
	) {
		// Returns the stored id string, null when none was set.
		return this.partyCategory;
	}

	/**
	 * setPartyCategory
	 * 
	 */	
	public void setPartyCategory(
		org.melmetra.kernel.code1.cci2.CodeValueEntry partyCategory
	) {
		// Takes a CodeValueEntry object and refuses it; the category id must be stored through
		// setPartyCategory_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
		   new UnsupportedOperationException("Use setPartyCategory_Id() instead."),
		   this
		);
	}

	/**
	 * setPartyCategory_Id
	 * 
	 */	
	public void setPartyCategory_Id(
		java.lang.String partyCategory
	) {
		// Stores the id string as given after signalling the change.
		super.openmdxjdoMakeDirty();
		this.partyCategory = partyCategory;
	}

	/**
	 * getAssignedTimer
	 * 
	 */	
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// The cause text points to a query on member assignedTimer instead of a local accessor.
		throw new javax.jdo.JDOFatalUserException(
		   "This signature is not handled by data object",
		   new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
		   this
		);
	}

	/**
	 * getUserDateTime4
	 * 
	 */	
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Each read returns DateTime.toCCI of the slice's Timestamp and each write stores
		// DateTime.toJDO of the given Date, so slices keep the Timestamp form.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.util.Date getValue(AbstractMailingRecipient$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.util.Date value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.userDateTime4_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.userDateTime4_size;
			}
		};
	}

	/**
	 * setUserDateTime4
	 * 
	 */	
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// Replaces the userDateTime4 list; each Date is converted by the setValue hook above
		// before it reaches a slice.
		openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	/**
	 * getCreatedBy
	 * 
	 */	
	public java.util.List<java.lang.String> getCreatedBy(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// List over each slice's createdBy field, sized by createdBy_size; this class has no
		// varargs setter for it.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.createdBy_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.createdBy_size;
			}
		};
	}

	/**
	 * getUserDateTime3
	 * 
	 */	
	public final java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * setUserDateTime3
	 * 
	 */	
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	/**
	 * getUserDateTime2
	 * 
	 */	
	public final java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * setUserDateTime2
	 * 
	 */	
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * clone_
	 * 
	 */	
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// Its name differs from Object.clone, so it neither overrides nor hides that method; the
		// operation itself throws like the others.
		throw new javax.jdo.JDOFatalUserException(
		   "Behavioural features not handled by data object",
		   new UnsupportedOperationException("Behavioural feature"),
		   this
		);
	}

	/**
	 * getAccessLevelUpdate
	 * 
	 */	
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	/**
	 * setAccessLevelUpdate
	 * 
	 */	
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		// Stores any short as given; no range is checked.
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * getCategory
	 * 
	 */	
	public java.util.List<java.lang.String> getCategory(
	) {
		final SortedMap<Integer, AbstractMailingRecipient$Slice> slices =
			this.openmdxjdoGetSlices();
		// Same list pattern over each slice's category field, sized by category_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractMailingRecipient$Slice>(slices){

			@Override
			protected java.lang.String getValue(AbstractMailingRecipient$Slice slice){
				return slice.getCategory();
			}
			@Override
			protected void setValue(AbstractMailingRecipient$Slice slice, java.lang.String value){
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected AbstractMailingRecipient$Slice newSlice(int index){
				return new AbstractMailingRecipient$Slice(
					AbstractMailingRecipient.this,
					index
				);
			}
			protected void setSize(int size) {
				AbstractMailingRecipient.this.openmdxjdoMakeDirty();
				AbstractMailingRecipient.this.category_size = size;
			}

			@Override
			public int size(){
				return AbstractMailingRecipient.this.category_size;
			}
		};
	}

	/**
	 * setCategory
	 * 
	 */	
	public void setCategory(
		java.lang.String... category
	) {
		// Replaces the category list through openmdxjdoSetCollection with a fresh view and the
		// given strings.
		openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * setMailing
	 * 
	 */	
	public void setMailing(
		Mailing mailing
	) {
		// Takes a Mailing object and refuses it; the mailing's id must be stored through
		// setMailing_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
		   new UnsupportedOperationException("Use setMailing_Id() instead."),
		   this
		);
	}

	/**
	 * setMailing_Id
	 * 
	 */	
	public void setMailing_Id(
		java.lang.String mailing
	) {
		// Stores the mailing id string as given after signalling the change; null is accepted.
		super.openmdxjdoMakeDirty();
		this.mailing = mailing;
	}

}
