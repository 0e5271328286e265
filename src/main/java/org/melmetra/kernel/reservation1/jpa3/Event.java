/*
 * Persists an event as single-valued columns plus list-valued attributes whose elements live in
 * Event$Slice rows. Each list getter builds a fresh SlicedList view over one shared slice map,
 * supplying how to read and write that attribute on a row, how to create a missing row, and where
 * that attribute's own length counter lives. Stored-value setters call openmdxjdoMakeDirty before
 * assigning, and dates are converted between JDBC types and interface types on every get and set.
 * Navigation and operations throw JDOFatalUserException, and references are reachable only as
 * string ids.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.TreeMap;

public class Event extends org.w3c.jpa3.AbstractObject implements  org.melmetra.kernel.reservation1.cci2.Event {

	/**
	 * String key of this event, read and written only through the two protected accessors; it is a
	 * separate field from the public identity.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String value) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * One map shared by all list-valued attributes: the entry at key i is the row holding element
	 * i of each list, and the TreeMap keeps rows in ascending position order. How many rows count
	 * for a given attribute is set by that attribute's _size counter, not by the map's size. For
	 * example, with owner_size 4 and category_size 2, rows 0 to 3 can exist while getCategory()
	 * still reports 2 elements.
	 */
	private TreeMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> openmdxjdoSlices = new TreeMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice>();

	/**
	 * Hands out the live slice map typed as whatever row subtype E the caller names. The double
	 * cast through the raw SortedMap is needed because Java will not cast a map of Event$Slice
	 * straight to a map of a subtype. Nothing checks that the rows really are of type E, so a
	 * wrong E surfaces later as a ClassCastException where a row is used. It returns the field
	 * itself, so writes through it change this event's rows.
	 */
	@SuppressWarnings (
			"unchecked"
	)
	protected final <E extends org.melmetra.kernel.reservation1.jpa3.Event$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
		return (java.util.SortedMap<Integer, E>)(java.util.SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * One of ten searchable number columns, searchNumber0 to searchNumber9; like the other
	 * single-valued reference fields it is null until its setter runs.
	 */
	BigDecimal searchNumber0;

	/**
	 * searchDateTime0 to searchDateTime9 are held as java.sql.Timestamp, but callers see
	 * java.util.Date, because each accessor converts through org.w3c.jpa3.DateTime.
	 */
	Timestamp searchDateTime9;

	Timestamp searchDateTime7;

	Timestamp searchDateTime8;

	Timestamp searchDateTime5;

	Timestamp searchDateTime6;

	Timestamp searchDateTime3;

	Timestamp searchDateTime4;

	/**
	 * userString0 to userString3 are plain columns, while userString4 is a list whose elements sit
	 * in the slice rows.
	 */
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

	/**
	 * Holds only the id string of the slice unit; the typed getter and setter throw, so it is
	 * reached through getSliceUom_Id and setSliceUom_Id.
	 */
	String sliceUom;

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
	 * Same id-only storage as sliceUom, used by the slot unit accessors.
	 */
	String slotUom;

	/**
	 * Public, and no method of this class assigns it; getIdentity returns it as is.
	 */
	public String identity;

	Boolean disabled;

	/**
	 * A primitive short, so a browse level that was never set reads 0 rather than null;
	 * accessLevelDelete and accessLevelUpdate behave the same way.
	 */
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

	/**
	 * userDate0 to userDate3 are stored as java.sql.Date and exchanged with callers as
	 * XMLGregorianCalendar through org.w3c.jpa3.Date.
	 */
	java.sql.Date userDate0;

	/**
	 * Public timestamp with a converting getter and no setter in this class; createdAt is handled
	 * the same way.
	 */
	public Timestamp modifiedAt;

	java.sql.Date userDate3;

	java.sql.Date userDate2;

	java.sql.Date userDate1;

	public Timestamp createdAt;

	String disabledReason;

	String name;

	short accessLevelDelete;

	String description;

	String searchString9;

	/**
	 * Marked transient, so Java serialization of the event leaves this set out; the same applies
	 * to involvedInObject and assignedTimer.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	String owningUser;

	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	Timestamp userDateTime1;

	Timestamp userDateTime0;

	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	Timestamp userDateTime3;

	Timestamp userDateTime2;

	short accessLevelUpdate;

	/**
	 * Length counters for the list-valued attributes, one for each column of Event$Slice. The
	 * matching list's size() returns the counter and its setSize hook overwrites it. Because the
	 * counters are separate, lists that share the same rows can have different lengths. They are
	 * ints that start at 0, so a new event has only empty lists.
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
	 * Returns a new view on each call rather than a cached list. Its whole state lives in the
	 * slice map and userNumber4_size, so two views taken at different times see the same elements.
	 * outerThis pins this event so the anonymous class can reach its counter and marking method.
	 */
	public List<BigDecimal> getUserNumber4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<BigDecimal, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			// Reads this attribute's column from the given row; the view decides which row stands
			// for which position.
			@Override
			protected BigDecimal getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getUserNumber4();
			}

			// Marks the event before writing, because the Event$Slice setter only assigns its
			// field. Marking is therefore left to this hook.
			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, BigDecimal value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			// Builds a row bound to this event at the requested position. All columns of a row
			// made here start null, including those of the other lists that share it.
			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			// Marks the event, then stores the new length in userNumber4_size. size() below reads
			// the same counter, so the two must keep pointing at the same field.
			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userNumber4_size = size;
			}

			// Length comes from the counter, not from how many rows the map holds: with rows 0 to
			// 4 present and userNumber4_size at 2, this list has 2 elements.
			@Override
			public int size(){
				return outerThis.userNumber4_size;
			}

		}
		;
	}

	/**
	 * Passes a fresh live view and the raw array to the base-class openmdxjdoSetCollection, where
	 * the replacement is carried out. Calling it with no arguments passes an array of length 0.
	 */
	public void setUserNumber4(BigDecimal... userNumber4){
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	/**
	 * Same row-backed view as getUserNumber4, reading the externalLink column and counting with
	 * externalLink_size.
	 */
	public List<String> getExternalLink() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.externalLink_size = size;
			}

			@Override
			public int size(){
				return outerThis.externalLink_size;
			}

		}
		;
	}

	/**
	 * Replaces the link list through openmdxjdoSetCollection, in the same way setUserNumber4 does.
	 */
	public void setExternalLink(String... externalLink){
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	/**
	 * Final like most single-valued getters here, so a subclass cannot change what is read.
	 */
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Marks the event through the base class, then stores the value; the same order appears in
	 * each single-valued setter here. A null argument is stored as null.
	 */
	public void setSearchNumber0(BigDecimal searchNumber0) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Composite collections are not materialised on this data object. Any call ends in
	 * JDOFatalUserException with an UnsupportedOperationException cause and this event as the
	 * failed object.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Operations are not carried out by this class: this one, like the other operation methods,
	 * throws without reading its argument.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Row-backed view of the userString4 column, sized by userString4_size.
	 */
	public List<String> getUserString4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userString4_size = size;
			}

			@Override
			public int size(){
				return outerThis.userString4_size;
			}

		}
		;
	}

	/**
	 * Same replace-all path as the other varargs list setters.
	 */
	public void setUserString4(String... userString4){
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	/**
	 * Converts the stored Timestamp to a java.util.Date on each read, through DateTime.toCCI.
	 */
	public final java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Converts the other way with DateTime.toJDO before storing, so the field only ever holds a
	 * Timestamp.
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Hash maintenance is an operation and is not served by this data object.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Folder assignments are composites and are only reachable by query.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Throws like the other owning-group operations; group membership is changed through the
	 * owningGroup id list instead.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Plain column getter; contrast with getUserString4, which returns a list.
	 */
	public final String getUserString0() {
		return this.userString0;
	}

	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	public final String getUserString1() {
		return this.userString1;
	}

	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	public final String getUserString2() {
		return this.userString2;
	}

	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	public final String getUserString3() {
		return this.userString3;
	}

	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * searchString0 to searchString9 are ten plain string columns with identical get and set
	 * pairs.
	 */
	public final String getSearchString7() {
		return this.searchString7;
	}

	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	public final String getSearchString8() {
		return this.searchString8;
	}

	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	public final String getSearchString5() {
		return this.searchString5;
	}

	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	public final String getSearchString6() {
		return this.searchString6;
	}

	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	public final String getSearchString3() {
		return this.searchString3;
	}

	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	public final String getSearchString4() {
		return this.searchString4;
	}

	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	public final String getSearchString1() {
		return this.searchString1;
	}

	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Typed references are not resolved here; the message names getSliceUom_Id as the accessor to
	 * use.
	 */
	public org.melmetra.kernel.uom1.cci2.Uom getSliceUom(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSliceUom_Id()."), this);
	}

	/**
	 * Returns the raw id string, or null when none is stored.
	 */
	public String getSliceUom_Id(){
		return this.sliceUom;
	}

	/**
	 * Throws even for a null argument, so the only way to change the reference is setSliceUom_Id.
	 */
	public void setSliceUom(org.melmetra.kernel.uom1.cci2.Uom sliceUom) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSliceUom_Id() instead."), this);
	}

	/**
	 * Takes an id string and marks the event, like the plain column setters.
	 */
	public void setSliceUom_Id(String sliceUom) {
		super.openmdxjdoMakeDirty();
		this.sliceUom = sliceUom;
	}

	public final String getSearchString2() {
		return this.searchString2;
	}

	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Returns the Boolean wrapper, so an unset flag reads null rather than false, and unboxing it
	 * into a boolean throws NullPointerException.
	 */
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	public final String getSearchString0() {
		return this.searchString0;
	}

	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	public void setUserBoolean3(Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Row-backed view of the userBoolean4 column; elements are Boolean objects and may be null in
	 * rows that were never written.
	 */
	public List<Boolean> getUserBoolean4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Boolean, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected Boolean getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, Boolean value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userBoolean4_size = size;
			}

			@Override
			public int size(){
				return outerThis.userBoolean4_size;
			}

		}
		;
	}

	/**
	 * Takes primitive booleans, so no element passed here can be null, and it hands the boolean
	 * array itself to openmdxjdoSetCollection.
	 */
	public void setUserBoolean4(boolean... userBoolean4){
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	/**
	 * Same Timestamp conversion as the other searchDateTime getters.
	 */
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Enabling and disabling are operations and are not handled here; the disabled and
	 * disabledReason columns can still be written directly.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	public void setUserBoolean0(Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * Only the id is held; read it with getSlotUom_Id.
	 */
	public org.melmetra.kernel.uom1.cci2.Uom getSlotUom(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSlotUom_Id()."), this);
	}

	public String getSlotUom_Id(){
		return this.slotUom;
	}

	/**
	 * Throws for any argument; use setSlotUom_Id.
	 */
	public void setSlotUom(org.melmetra.kernel.uom1.cci2.Uom slotUom) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSlotUom_Id() instead."), this);
	}

	/**
	 * Marks the event, then stores the slot unit id.
	 */
	public void setSlotUom_Id(String slotUom) {
		super.openmdxjdoMakeDirty();
		this.slotUom = slotUom;
	}

	/**
	 * This overload takes a parameter object and throws, just like the typed setOwningUser(User)
	 * overload; setOwningUser_Id is the working way to change the owner.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Not final, unlike most column getters, and it returns the public field without conversion.
	 */
	public String getIdentity(){
		return this.identity;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Wrapper type again: an event whose flag was never set reads null here, not false.
	 */
	public final Boolean isDisabled() {
		return this.disabled;
	}

	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * Row-backed view of modifiedBy, rebuilt on each call and sized by modifiedBy_size.
	 */
	public List<String> getModifiedBy() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.modifiedBy_size = size;
			}

			@Override
			public int size(){
				return outerThis.modifiedBy_size;
			}

		}
		;
	}

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Returns 0 for a level that was never set, because the field is a primitive short.
	 */
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	/**
	 * Stores the value without checking its range.
	 */
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	public void setSearchNumber9(BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * Row-backed view of the userCode4 column, sized by userCode4_size.
	 */
	public List<Short> getUserCode4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Short, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected Short getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, Short value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userCode4_size = size;
			}

			@Override
			public int size(){
				return outerThis.userCode4_size;
			}

		}
		;
	}

	/**
	 * Takes primitive shorts and passes the short array to openmdxjdoSetCollection.
	 */
	public void setUserCode4(short... userCode4){
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	/**
	 * userCode0 to userCode3 are single Short columns, so they can read null, unlike the access
	 * levels.
	 */
	public final Short getUserCode3() {
		return this.userCode3;
	}

	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	public final Short getUserCode2() {
		return this.userCode2;
	}

	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	public final Short getUserCode1() {
		return this.userCode1;
	}

	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	public final Short getUserCode0() {
		return this.userCode0;
	}

	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * userNumber0 to userNumber3 are plain columns; userNumber4 is the list kept in the slice
	 * rows.
	 */
	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	public void setUserNumber0(BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	public void setSearchNumber3(BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	public void setUserNumber1(BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	public void setSearchNumber4(BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	public void setSearchNumber1(BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	public void setUserNumber2(BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	public void setSearchNumber2(BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	public void setUserNumber3(BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	public void setSearchNumber7(BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	public void setSearchNumber8(BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	public void setSearchNumber5(BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	public void setSearchNumber6(BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Converts the stored java.sql.Date to an XMLGregorianCalendar on each read.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Converts the calendar back to java.sql.Date before storing.
	 */
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Read-only here: the stored timestamp is converted on each call, and the class offers no
	 * setter.
	 */
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Converts per row: getValue turns the stored java.sql.Date into an XMLGregorianCalendar, and
	 * setValue converts back before writing, so rows only ever hold java.sql.Date.
	 */
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<javax.xml.datatype.XMLGregorianCalendar, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userDate4_size = size;
			}

			@Override
			public int size(){
				return outerThis.userDate4_size;
			}

		}
		;
	}

	/**
	 * Replaces the date list, with element conversion done by the view's setValue hook.
	 */
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4){
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Converted on read like getModifiedAt; no setter exists here.
	 */
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Contact roles are composites and are not loaded here.
	 */
	public <T extends org.melmetra.kernel.reservation1.cci2.ContactRole> org.melmetra.kernel.reservation1.cci2.EventHasContactRole.Contact<T> getContact(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Typed group list is not resolved; the ids come from getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}

	/**
	 * Group references are exposed as id strings, one per row, counted by owningGroup_size.
	 * Changes go through the returned list, whose setValue and setSize hooks mark the event.
	 */
	public List<String> getOwningGroup_Id(){
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.owningGroup_size = size;
			}

			@Override
			public int size(){
				return outerThis.owningGroup_size;
			}

		}
		;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Plain string column, independent of the disabled flag; nothing here keeps the two
	 * consistent.
	 */
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Single name column; returns null until a name is set.
	 */
	public final String getName() {
		return this.name;
	}

	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Parts are composites and are only reachable by query.
	 */
	public <T extends org.melmetra.kernel.reservation1.cci2.Part> org.melmetra.kernel.reservation1.cci2.EventContainsPart.Part<T> getPart(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final String getSearchString9() {
		return this.searchString9;
	}

	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Unlike most composite getters, the message points to a query on the member indexEntry.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
	}

	/**
	 * Row-backed view of the owner column, sized by owner_size.
	 */
	public List<String> getOwner() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.owner_size = size;
			}

			@Override
			public int size(){
				return outerThis.owner_size;
			}

		}
		;
	}

	/**
	 * Replaces the owner list; with no arguments, an empty array is passed on.
	 */
	public void setOwner(String... owner){
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/**
	 * Typed user is not resolved; use getOwningUser_Id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}

	/**
	 * Returns the stored owner id, or null when none is set.
	 */
	public String getOwningUser_Id(){
		return this.owningUser;
	}

	/**
	 * Throws for any argument; setOwningUser_Id is the working setter.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	/**
	 * Marks the event, then stores the owner id string.
	 */
	public void setOwningUser_Id(String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * Points callers to a query on member involvedInObject instead.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
	}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamp columns converted on each get and set.
	 */
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
	}

	/**
	 * Converts per row between the stored Timestamp and java.util.Date, as the single-valued
	 * userDateTime columns do.
	 */
	public List<java.util.Date> getUserDateTime4() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected java.util.Date getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, java.util.Date value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.userDateTime4_size = size;
			}

			@Override
			public int size(){
				return outerThis.userDateTime4_size;
			}

		}
		;
	}

	/**
	 * Replaces the timestamp list, with conversion done by the view's setValue hook.
	 */
	public void setUserDateTime4(java.util.Date... userDateTime4){
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	/**
	 * Row-backed view of createdBy, sized by createdBy_size.
	 */
	public List<String> getCreatedBy() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.createdBy_size = size;
			}

			@Override
			public int size(){
				return outerThis.createdBy_size;
			}

		}
		;
	}

	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * Cloning is an operation and is not performed by this data object.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	/**
	 * Stored as given; any meaning of the short values is left to callers.
	 */
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Row-backed view of category, sized by category_size; it shares rows with the other lists.
	 */
	public List<String> getCategory() {
		final org.melmetra.kernel.reservation1.jpa3.Event outerThis = this;
		java.util.SortedMap<Integer, org.melmetra.kernel.reservation1.jpa3.Event$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, org.melmetra.kernel.reservation1.jpa3.Event$Slice> (slices){

			@Override
			protected String getValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(org.melmetra.kernel.reservation1.jpa3.Event$Slice slice, String value) {
				outerThis.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected org.melmetra.kernel.reservation1.jpa3.Event$Slice newSlice(int index) {
				return new org.melmetra.kernel.reservation1.jpa3.Event$Slice(
						outerThis,
						index
				);
			}

			protected void setSize(int size) {
				outerThis.openmdxjdoMakeDirty();
				outerThis.category_size = size;
			}

			@Override
			public int size(){
				return outerThis.category_size;
			}

		}
		;
	}

	/**
	 * Replaces all categories in one call through openmdxjdoSetCollection.
	 */
	public void setCategory(String... category){
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}

	/**
	 * Holds only the segment's id string, written through setSegment_Id.
	 */
	String segment;

	/**
	 * Throws for any argument, so the segment can only be set by id.
	 */
	public void setSegment(Segment segment) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSegment_Id() instead."), this);
	}

	/**
	 * Marks the event, then stores the segment id.
	 */
	public void setSegment_Id(String segment) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
