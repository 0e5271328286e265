/*
 * Persistent data object for an account-to-activity-group assignment that stores its single-valued
 * attributes as plain fields and its multi-valued attributes in a TreeMap of
 * AccountAssignmentActivityGroup$Slice rows keyed by position. Each multi-valued getter wraps that
 * one shared map in a local SlicedList subclass, which reads and writes a single slice field and
 * keeps the attribute's length in its own _size counter. The varargs setters push new values
 * through such a view via the inherited openmdxjdoSetCollection. Every attribute setter that
 * stores a value calls openmdxjdoMakeDirty first. Date and timestamp fields are converted between
 * their JDBC form and the interface types on each access. References are kept only as identifier
 * strings behind _Id accessors, while typed reference accessors, container getters and model
 * operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.w3c.jpa3.DateTime;

public class AccountAssignmentActivityGroup
	extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.AccountAssignmentActivityGroup
{

	/**
	 * Object identity used by the persistence layer.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Protected accessor for the identity string held for the persistence layer. It is separate
	 * from the public identity field that getIdentity returns.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Stores the value without calling openmdxjdoMakeDirty, unlike the attribute setters of this
	 * class.
	 */
	protected void setOpenmdxjdoIdentity(String value) {
		this.openmdxjdoIdentity = value;
	}

	/* Own field(s) */

	/**
	 * A list of segmented attribute values.
	 */
	private java.util.TreeMap<Integer,org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber0;
	/**
	 * This date-valued attribute denotes the first day the object is valid.
	 * 
	 */
	Timestamp validFrom;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime9;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime7;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime8;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime5;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime6;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime3;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime4;
	/**
	 * User-definable attribute.
	 * 
	 */
	String userString0;
	/**
	 * User-definable attribute.
	 * 
	 */
	String userString1;
	/**
	 * User-definable attribute.
	 * 
	 */
	String userString2;
	/**
	 * User-definable attribute.
	 * 
	 */
	String userString3;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString7;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString8;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString5;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString6;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString3;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString4;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString1;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString2;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime1;
	/**
	 * User-definable attribute.
	 * 
	 */
	Boolean userBoolean1;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime2;
	/**
	 * User-definable attribute.
	 * 
	 */
	Boolean userBoolean2;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString0;
	/**
	 * User-definable attribute.
	 * 
	 */
	Boolean userBoolean3;
	/**
	 * Searchable attribute.
	 * 
	 */
	Timestamp searchDateTime0;
	/**
	 * User-definable attribute.
	 * 
	 */
	Boolean userBoolean0;
	/**
	 * Object identity.
	 * 
	 */
	public java.lang.String identity;
	/**
	 * Indicates whether the CRX object is excluded from processing (is disabled) or not (is enabled)
	 * 
	 */
	Boolean disabled;
	/**
	 * This date-valued attribute denotes the last day the object is valid.
	 * 
	 */
	Timestamp validTo;
	/**
	 * Access level for browse
	 * 
	 */
	short accessLevelBrowse;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber9;
	/**
	 * User-definable attribute.
	 * 
	 */
	Short userCode3;
	/**
	 * User-definable attribute.
	 * 
	 */
	Short userCode2;
	/**
	 * User-definable attribute.
	 * 
	 */
	Short userCode1;
	/**
	 * User-definable attribute.
	 * 
	 */
	Short userCode0;
	/**
	 * User-definable attribute.
	 * 
	 */
	BigDecimal userNumber0;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber3;
	/**
	 * User-definable attribute.
	 * 
	 */
	BigDecimal userNumber1;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber4;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber1;
	/**
	 * User-definable attribute.
	 * 
	 */
	BigDecimal userNumber2;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber2;
	/**
	 * User-definable attribute.
	 * 
	 */
	BigDecimal userNumber3;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber7;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber8;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber5;
	/**
	 * Searchable attribute.
	 * 
	 */
	BigDecimal searchNumber6;
	/**
	 * User-definable attribute.
	 * 
	 */
	java.sql.Date userDate0;
	/**
	 * Time of the most recent update.
	 * 
	 */
	public Timestamp modifiedAt;
	/**
	 * User-definable attribute.
	 * 
	 */
	java.sql.Date userDate3;
	/**
	 * User-definable attribute.
	 * 
	 */
	java.sql.Date userDate2;
	/**
	 * User-definable attribute.
	 * 
	 */
	java.sql.Date userDate1;
	/**
	 * Time of object creation.
	 * 
	 */
	public Timestamp createdAt;
	/**
	 * The reason why the CRX object has been disabled.
	 * 
	 */
	String disabledReason;
	/**
	 * Human-readable name of the object.
	 * 
	 */
	String name;
	/**
	 * Access level for delete
	 * 
	 */
	short accessLevelDelete;
	/**
	 * Human-readable description of the object.
	 * 
	 */
	String description;
	/**
	 * Searchable attribute.
	 * 
	 */
	String searchString9;
	/**
	 * Used for JPA mapping only.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	/**
	 * Role of the assigned account.
	 * 
	 */
	short accountRole;
	/**
	 * User that owns the object.
	 * 
	 */
	String owningUser;
	/**
	 * Used for JPA mapping only.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	/**
	 * User-definable attribute.
	 * 
	 */
	Timestamp userDateTime1;
	/**
	 * User-definable attribute.
	 * 
	 */
	Timestamp userDateTime0;
	/**
	 * Used for JPA mapping only.
	 */
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	/**
	 * User-definable attribute.
	 * 
	 */
	Timestamp userDateTime3;
	/**
	 * User-definable attribute.
	 * 
	 */
	Timestamp userDateTime2;
	/**
	 * Access level for update
	 * 
	 */
	short accessLevelUpdate;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userNumber4_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int externalLink_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userString4_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userBoolean4_size;
	/**
	 * User that performed the latest modification.
	 * 
	 */
	int modifiedBy_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userCode4_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userDate4_size;
	/**
	 * Security relation
	 * 
	 */
	int owningGroup_size;
	/**
	 * Security relation
	 * 
	 */
	int owner_size;
	/**
	 * User-definable attribute.
	 * 
	 */
	int userDateTime4_size;
	/**
	 * User that created the object.
	 * 
	 */
	int createdBy_size;
	/**
	 * Categories of the object.
	 * 
	 */
	int category_size;
	/**
	 * Reference to account being assigned.
	 * 
	 */
	String account;
	/**
	 * Reference to the activity group.
	 * 
	 */
	String activityGroup;

	/**
	 * Returns the one TreeMap that backs every multi-valued attribute, cast through the raw
	 * SortedMap type so the caller can name any Slice subtype E. The cast is unchecked, so the
	 * entries must really be of the type the caller names. The map itself is returned, not a copy,
	 * so each view built on it reads and writes the live slices, kept in ascending Integer order
	 * by the TreeMap.
	 */
	protected final <E extends org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices() {
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)openmdxjdoSlices;
	}

	/**
	 * Builds a new list view on each call instead of caching one. All state lives in the shared
	 * slice map and in userNumber4_size, so views obtained at different times see the same values.
	 * The length comes from userNumber4_size alone: with three slices in the map and
	 * userNumber4_size at 1, this list reports one element.
	 */
	@Override
	public java.util.List<BigDecimal> getUserNumber4() {
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		// Local class that binds the generic SlicedList to userNumber4. Its overrides supply the
		// field to read and write, the factory for new slices and the length counter. Each
		// multi-valued getter below declares its own copy of this pattern for its own field and
		// counter.
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			/**
			 * A slice holds one position of every multi-valued attribute, so this picks out just
			 * the userNumber4 element at that slice's position.
			 */
			protected BigDecimal getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getUserNumber4();
			}

			/**
			 * Marks the owning AccountAssignmentActivityGroup dirty, not the slice, before
			 * writing, so an element change counts as a change of this object. The element is
			 * stored as given, null included.
			 */
			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, BigDecimal element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(element);
			}

			/**
			 * Every view uses this same constructor call, so any slice it produces can also carry
			 * the values of the other multi-valued attributes at that position.
			 */
			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			/**
			 * Only the counter changes here, after the dirty mark. Shrinking the list through this
			 * method alone does not clear the userNumber4 values left in slices beyond the new
			 * size.
			 */
			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userNumber4_size = size;
			}

			/**
			 * The length comes from the counter, not from slices.size(), because the map is shared
			 * by all multi-valued attributes. With userNumber4_size 1 and three slices in the map,
			 * this returns 1.
			 */
			public int size(){
				return userNumber4_size;
			}

		}
		;
		// The view is returned as is, so changes made through it write straight into the shared
		// slices and into userNumber4_size.
		return new Placeholder(slices);
	}

	@Override
	public void setUserNumber4(BigDecimal... userNumber4) {
		// Passes a new view and the values to the inherited openmdxjdoSetCollection. Any writes it
		// makes through the view go to setValue and setSize, which mark this object dirty and
		// update userNumber4_size.
		this.openmdxjdoSetCollection(this.getUserNumber4(),userNumber4);
	}

	@Override
	public java.util.List<String> getExternalLink() {
		// Same view pattern as getUserNumber4, bound to the externalLink field of each slice and
		// to externalLink_size. The strings pass through without conversion.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getExternalLink();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setExternalLink(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				externalLink_size = size;
			}

			public int size(){
				return externalLink_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	@Override
	public void setExternalLink(String... externalLink) {
		// Replaces the externalLink values by the same openmdxjdoSetCollection route as
		// setUserNumber4.
		this.openmdxjdoSetCollection(this.getExternalLink(),externalLink);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber0() {
		// Single-valued attributes such as this one live directly in a field of this object rather
		// than in a slice, and are returned without conversion. The getter is final, while the
		// setter can be overridden.
		return this.searchNumber0;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber0(BigDecimal searchNumber0) {
		// Marks the object dirty before the assignment; every attribute setter of this class that
		// stores a value follows this order. Null is accepted and simply stored.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		// Container accessors like this one are not served by the data object and always throw
		// JDOFatalUserException. The exception carries an UnsupportedOperationException as its
		// cause and this object as the failed object, and the message tells callers to query the
		// composites instead.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Add an owning group to CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		// Model operations, as opposed to attributes, are not carried out here. This method, like
		// every other one taking a Params argument, always throws JDOFatalUserException without
		// reading the argument, so a null argument fails the same way.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Assert the owning group.
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		// Takes no parameter but throws the same way as the other operations, leaving the object's
		// state unchanged.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * This date-valued attribute denotes the first day the object is valid.
	 * 
	 */
	@Override
	public final java.util.Date getValidFrom() {
		// Converts the stored Timestamp to the java.util.Date of the interface through
		// DateTime.toCCI on every call, while the field itself stays a Timestamp.
		return DateTime.toCCI(this.validFrom);
	}

	/**
	 * This date-valued attribute denotes the first day the object is valid.
	 * 
	 */
	@Override
	public void setValidFrom(java.util.Date validFrom) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the incoming java.util.Date into the stored Timestamp form. The
		// timestamp attributes of this class, single- and multi-valued, use this same pair of
		// conversions.
		this.validFrom = DateTime.toJDO(validFrom);
	}

	/**
	 * Updates the index entries of the current object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Set access level.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
		// This operation is distinct from the attribute setters setAccessLevelBrowse,
		// setAccessLevelDelete and setAccessLevelUpdate, which do store values; this one always
		// throws.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public List<String> getUserString4() {
		// List view over the userString4 field of the shared slices, sized by userString4_size and
		// built anew on each call like the other multi-valued getters.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getUserString4();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setUserString4(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userString4_size = size;
			}

			public int size(){
				return userString4_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserString4(String... userString4) {
		// Replaces the userString4 values through a new view handed to openmdxjdoSetCollection, so
		// writes land in the slices and in userString4_size.
		this.openmdxjdoSetCollection(this.getUserString4(),userString4);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// Same Timestamp conversion as setValidFrom, applied after the dirty mark.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Updates the hash entries of the current object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime7() {
		return DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime8() {
		return DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		// Throws like the other container accessors; document folder assignments are not reachable
		// from the data object.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime5() {
		return DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime6() {
		return DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime3() {
		return DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime4() {
		return DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Remove all owning group(s) from the CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final String getUserString0() {
		// userString0 to userString3 are single-valued fields of this object, whereas userString4
		// is multi-valued and lives in the slices. The numbered names therefore do not share one
		// storage scheme.
		return this.userString0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final String getUserString1() {
		return this.userString1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final String getUserString2() {
		return this.userString2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final String getUserString3() {
		return this.userString3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime1() {
		return DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Boolean isUserBoolean1(
		) {
		// Returns the Boolean field as stored, so the result is null until a value is set. Callers
		// who unbox it to boolean must handle that case.
		return this.userBoolean1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
		) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime2(
		) {
		return DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
		) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Boolean isUserBoolean2(
		) {
		return this.userBoolean2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
		) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString0(
		) {
		return this.searchString0;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString0(
		String searchString0
		) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Boolean isUserBoolean3(
		) {
		return this.userBoolean3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
		) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public java.util.List<Boolean> getUserBoolean4() {
		// Boolean list view over the userBoolean4 field of the slices, sized by userBoolean4_size.
		// An element read from a newly built slice is null, since the slice field is a Boolean
		// object.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<Boolean,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected Boolean getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getUserBoolean4();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, Boolean element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userBoolean4_size = size;
			}

			public int size(){
				return userBoolean4_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
		) {
		// Takes primitive booleans, unlike the Boolean elements of the list view, so no null
		// element can be passed in. The array goes to openmdxjdoSetCollection together with a new
		// view.
		this.openmdxjdoSetCollection(this.getUserBoolean4(),userBoolean4);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime0(
		) {
		return DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
		) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Enable CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Boolean isUserBoolean0(
		) {
		return this.userBoolean0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
		) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * Set the user that owns the object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
		// This overload of setOwningUser is a model operation, not the attribute setter, and it
		// always throws. The owning user's identifier is written through setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * The identity.
	 * 
	 */
	public java.lang.String getIdentity() {
		// Returns the public identity field, which has no setter here and is separate from the
		// protected openmdxjdoIdentity. It is null until something assigns the field.
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Sends an alert.
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Indicates whether the CRX object is excluded from processing (is disabled) or not (is enabled)
	 * 
	 */
	@Override
	public final Boolean isDisabled() {
		// Nullable Boolean: a null result means the field was never set or was set to null.
		return this.disabled;
	}

	/**
	 * Indicates whether the CRX object is excluded from processing (is disabled) or not (is enabled)
	 * 
	 */
	@Override
	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * User that performed the latest modification.
	 * 
	 */
	@Override
	public java.util.List<String> getModifiedBy() {
		// View over the modifiedBy field of the slices, sized by modifiedBy_size. No varargs
		// setter for this attribute is declared in this class, so its values change only through
		// this view or through direct writes to the fields.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getModifiedBy();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				modifiedBy_size = size;
			}

			public int size(){
				return modifiedBy_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * This date-valued attribute denotes the last day the object is valid.
	 * 
	 */
	@Override
	public final java.util.Date getValidTo() {
		return DateTime.toCCI(this.validTo);
	}

	/**
	 * This date-valued attribute denotes the last day the object is valid.
	 * 
	 */
	@Override
	public void setValidTo(java.util.Date validTo) {
		super.openmdxjdoMakeDirty();
		// Stores the end of validity as a Timestamp. No check against validFrom is made, so any
		// pair of dates is stored as given.
		this.validTo = DateTime.toJDO(validTo);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Access level for browse
	 * 
	 */
	@Override
	public final short getAccessLevelBrowse() {
		// Primitive short, so a value that was never set reads as 0 rather than null, unlike the
		// boxed userCode fields.
		return this.accessLevelBrowse;
	}

	/**
	 * Access level for browse
	 * 
	 */
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber9(BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public java.util.List<Short> getUserCode4() {
		// Short list view over the userCode4 field of the slices, sized by userCode4_size. By
		// contrast, userCode0 to userCode3 are plain single-valued fields.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<Short,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected Short getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getUserCode4();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, Short element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setUserCode4(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userCode4_size = size;
			}

			public int size(){
				return userCode4_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserCode4(short... userCode4) {
		// Accepts primitive shorts, so no null element can be supplied. A call with no arguments
		// passes an empty array to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(this.getUserCode4(),userCode4);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Short getUserCode3() {
		return this.userCode3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber0() {
		// userNumber0 to userNumber3 are plain BigDecimal fields, while userNumber4 is the
		// multi-valued one kept in the slices.
		return this.userNumber0;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserNumber0(BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber3(BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserNumber1(BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber4(BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber1(BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserNumber2(BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber2(BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserNumber3(BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber7(BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber8(BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber5(BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		// Throws like the other container accessors; property set entries are not reachable from
		// the data object.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchNumber6(BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// Date-only attributes are stored as java.sql.Date and converted to XMLGregorianCalendar
		// through org.w3c.jpa3.Date. This converter differs from the DateTime one used for
		// timestamps.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// org.w3c.jpa3.Date.toJDO turns the calendar back into the stored java.sql.Date form
		// before the field is set.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Time of the most recent update.
	 * 
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		// Only a getter exists for modifiedAt, and the field itself is public. This class never
		// writes it, so its value comes from whatever assigns the field directly.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		// Like getUserDateTime4 and unlike the other views, this one converts on each element
		// access. getValue maps the slice's java.sql.Date to XMLGregorianCalendar and setValue
		// maps it back, so the list never exposes the stored form.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, javax.xml.datatype.XMLGregorianCalendar element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				// The conversion happens after the dirty mark and before the slice is written, so
				// the slice holds the java.sql.Date form.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(element));
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userDate4_size = size;
			}

			public int size(){
				return userDate4_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4) {
		this.openmdxjdoSetCollection(this.getUserDate4(),userDate4);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Time of object creation.
	 * 
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		// Read-only like modifiedAt: converted from the stored Timestamp on each call, with no
		// setter in this class.
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * Export an item.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Remove an owning group from the CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Security relation
	 * 
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
		// Typed access to the owning groups always throws. The group references are stored as
		// identifier strings in the slices and read through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
				),
				this
			);
	}

	/**
	 * Security relation
	 * 
	 */
	public java.util.List<String> getOwningGroup_Id() {
		// Exposes the owningGroup field of the slices as strings, sized by owningGroup_size. It is
		// the writable route for the owning groups here, since the typed getter throws and no
		// setter for them is declared.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getOwningGroup();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				owningGroup_size = size;
			}

			public int size(){
				return owningGroup_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * Replace owning group(s) for the CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * The reason why the CRX object has been disabled.
	 * 
	 */
	@Override
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	/**
	 * The reason why the CRX object has been disabled.
	 * 
	 */
	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		// Stored independently of the disabled flag; setting a reason does not change disabled,
		// and the reverse holds too.
		this.disabledReason = disabledReason;
	}

	/**
	 * Access metadata.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Checks the permissions on the CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Disable CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Human-readable name of the object.
	 * 
	 */
	@Override
	public final String getName() {
		return this.name;
	}

	/**
	 * Human-readable name of the object.
	 * 
	 */
	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Access level for delete
	 * 
	 */
	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	/**
	 * Access level for delete
	 * 
	 */
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Human-readable description of the object.
	 * 
	 */
	@Override
	public final String getDescription() {
		return this.description;
	}

	/**
	 * Human-readable description of the object.
	 * 
	 */
	@Override
	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
				),
				this
			);
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	/**
	 * Searchable attribute.
	 * 
	 */
	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		// Throws like the other container accessors, but its message names the member
		// 'indexEntry', matching the transient set field of that name, as the query target.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
				),
				this
			);
	}

	/**
	 * Role of the assigned account.
	 * 
	 */
	@Override
	public final short getAccountRole() {
		// Primitive short, so it reads 0 until setAccountRole stores another value.
		return this.accountRole;
	}

	/**
	 * Role of the assigned account.
	 * 
	 */
	@Override
	public void setAccountRole(short accountRole) {
		super.openmdxjdoMakeDirty();
		this.accountRole = accountRole;
	}

	/**
	 * Security relation
	 * 
	 */
	@Override
	public java.util.List<String> getOwner() {
		// String list view over the owner field of the slices, sized by owner_size. The same slice
		// can also carry owningGroup, category and the other multi-valued elements at its
		// position.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getOwner();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setOwner(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				owner_size = size;
			}

			public int size(){
				return owner_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * Security relation
	 * 
	 */
	@Override
	public void setOwner(String... owner) {
		// Replaces the owner values through a new view and openmdxjdoSetCollection, so writes land
		// in the slices and in owner_size.
		this.openmdxjdoSetCollection(this.getOwner(),owner);
	}

	/**
	 * User that owns the object.
	 * 
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
		) {
		// Throws instead of resolving the User; the owning user is held only as the identifier
		// string that getOwningUser_Id returns.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	/**
	 * User that owns the object.
	 * 
	 */
	public java.lang.String getOwningUser_Id(
		) {
		// Returns the stored identifier as is, null when none has been set.
		return this.owningUser;
	}

	/**
	 * User that owns the object.
	 * 
	 */
	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
		) {
		// The typed setter always throws and leaves the stored identifier untouched; the
		// identifier is written through setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * User that owns the object.
	 * 
	 */
	public void setOwningUser_Id(
		String owningUser
		) {
		super.openmdxjdoMakeDirty();
		// Stores the identifier string as given after the dirty mark; null is accepted.
		this.owningUser = owningUser;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		// Throws like the other container accessors and names the member 'involvedInObject', the
		// transient set field of that name, as the query target.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
				),
				this
			);
	}

	/**
	 * Import an item.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime1() {
		return DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime0() {
		return DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		// Throws like the other container accessors and names the member 'assignedTimer' as the
		// query target.
		throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
				),
				this
			);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public java.util.List<java.util.Date> getUserDateTime4() {
		// Timestamp list view. getValue converts each slice's Timestamp with DateTime.toCCI and
		// setValue converts back with DateTime.toJDO, the same pair that the single-valued
		// userDateTime fields use.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected java.util.Date getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return DateTime.toCCI(slice.getUserDateTime4());
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, java.util.Date element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(element));
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				userDateTime4_size = size;
			}

			public int size(){
				return userDateTime4_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4) {
		// Replaces the userDateTime4 values through a new view, so every element passes the view's
		// DateTime.toJDO conversion on its way into the slices.
		this.openmdxjdoSetCollection(this.getUserDateTime4(),userDateTime4);
	}

	/**
	 * User that created the object.
	 * 
	 */
	public List<String> getCreatedBy() {
		// View over the createdBy field of the slices, sized by createdBy_size. Unlike the other
		// getters it carries no @Override, and like getModifiedBy it has no varargs setter in this
		// class.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getCreatedBy();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				createdBy_size = size;
			}

			public int size(){
				return createdBy_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime3() {
		return DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime2() {
		return DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * User-definable attribute.
	 * 
	 */
	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	/**
	 * Clone this CRX object.
	 * 
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in) {
		// Copies nothing here; it throws like the other operations.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
				"Behavioural feature"
				),
				this
			);
	}

	/**
	 * Access level for update
	 * 
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	/**
	 * Access level for update
	 * 
	 */
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Categories of the object.
	 * 
	 */
	@Override
	public java.util.List<String> getCategory() {
		// View over the category field of each slice, with category_size as the list length. An
		// empty category list keeps category_size at 0 whatever the other attributes hold in the
		// same slices.
		java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices = this.openmdxjdoGetSlices();
		class Placeholder
			extends org.w3c.jpa3.AbstractObject.SlicedList<String,AccountAssignmentActivityGroup$Slice> {

			Placeholder(java.util.SortedMap<Integer,AccountAssignmentActivityGroup$Slice> slices){
				super(slices);
			}

			protected String getValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice){
				return slice.getCategory();
			}

			protected void setValue(org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice slice, String element){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				slice.setCategory(element);
			}

			protected org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice newSlice(int index){
				return new org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup$Slice(AccountAssignmentActivityGroup.this,index);
			}

			protected void setSize(int size){
				AccountAssignmentActivityGroup.this.openmdxjdoMakeDirty();
				category_size = size;
			}

			public int size(){
				return category_size;
			}

		}
		;
		return new Placeholder(slices);
	}

	/**
	 * Categories of the object.
	 * 
	 */
	@Override
	public void setCategory(String... category) {
		// Calling setCategory() with no arguments hands an empty array to openmdxjdoSetCollection.
		// The resulting length is whatever that method leaves in category_size through setSize.
		this.openmdxjdoSetCollection(this.getCategory(),category);
	}

	/**
	 * Reference to account being assigned.
	 * 
	 */
	@Override
	public org.melmetra.kernel.account1.cci2.Account getAccount(
		) {
		// Throws instead of resolving the Account; the reference is held only as the identifier
		// string that getAccount_Id returns.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getAccount_Id()."
			),
			this
		);
	}

	/**
	 * Reference to account being assigned.
	 * 
	 */
	public java.lang.String getAccount_Id(
		) {
		// Returns the stored account identifier as is, null when none has been set.
		return this.account;
	}

	/**
	 * Reference to account being assigned.
	 * 
	 */
	@Override
	public void setAccount(
		org.melmetra.kernel.account1.cci2.Account account
		) {
		// The typed setter always throws and leaves the stored identifier unchanged; the
		// identifier is written through setAccount_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setAccount_Id() instead."
			),
			this
		);
	}

	/**
	 * Reference to account being assigned.
	 * 
	 */
	public void setAccount_Id(
		String account
		) {
		super.openmdxjdoMakeDirty();
		// Stores the identifier string after the dirty mark, without resolving it to an Account.
		this.account = account;
	}

	/**
	 * Set reference to the activity group.
	 * 
	 */
	public void setActivityGroup(
		org.melmetra.kernel.activity1.cci2.ActivityGroup activityGroup
		) {
		// No getter for the activity group is declared in this class. The typed setter always
		// throws, and only setActivityGroup_Id stores the reference, as an identifier string.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setActivityGroup_Id() instead."
			),
			this
		);
	}

	/**
	 * Set reference to the activity group.
	 * 
	 */
	public void setActivityGroup_Id(
		String activityGroup
		) {
		super.openmdxjdoMakeDirty();
		// Stores the activity group identifier as given after the dirty mark; null is stored too.
		this.activityGroup = activityGroup;
	}

}
