/*
 * Holds one persisted document record as plain fields behind the cci2 Document interface.
 * Single-valued attributes each sit in their own field. Each multivalued attribute is spread
 * across one shared, key-ordered map of Document$Slice rows and exposed as a SlicedList view,
 * whose length comes from a separate _size counter for that attribute. Each attribute and _Id
 * setter, and each view's setValue and setSize, calls the inherited openmdxjdoMakeDirty before
 * changing state. Timestamp and SQL date fields are converted at the boundary by the org.w3c.jpa3
 * DateTime and Date helpers. References are stored only as identity strings reached through _Id
 * accessors, while every typed reference, container and behaviour method throws instead of
 * navigating.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.List;

/**
 * User-defined data object.
 * 
 */
@SuppressWarnings("unchecked")
public class Document
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.document1.cci2.Document {

	/**
	 * Identity string kept apart from the public identity field further down. Neither accessor
	 * pair touches the other field.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Protected, so subclasses and same-package code can read it; it returns the field as is,
	 * which is null for a freshly constructed instance.
	 */
	protected String getOpenmdxjdoIdentity(){return this.openmdxjdoIdentity;} 

	/**
	 * Plain assignment: unlike the attribute setters, this does not call openmdxjdoMakeDirty
	 * before the value changes.
	 */
	protected void setOpenmdxjdoIdentity(String id){this.openmdxjdoIdentity = id;}

	/**
	 * Default constructor.
	 * 
	 */
	public Document(){
	}

	/**
	 * Get slices.
	 * 
	 * @return the slices.
	 */
	@SuppressWarnings("rawtypes")
	protected final <E extends Document$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
		// The raw cast lets every multivalued getter see the one TreeMap as a SortedMap of its own
		// slice type; the class-level unchecked suppression covers it. The live map is returned,
		// not a copy, so all views read and write the same rows.
		return (java.util.SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Slices.
	 * 
	 */
	private java.util.TreeMap<Integer,Document$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Document$Slice>();

	/**
	 * attribute literatureType.
	 * 
	 */
	short literatureType;

	/**
	 * Get attribute literatureType.
	 * 
	 */
	final public short getLiteratureType(
	) {
		// Primitive short, so a new instance reads 0 here rather than null until a value is set.
		return this.literatureType;
	}

	/**
	 * Set attribute literatureType.
	 * 
	 */
	public void setLiteratureType(
		short literatureType
	) {
		// The inherited hook runs before the assignment, so it is called while the field still
		// holds the old value; this order is the same in every setter of this class.
		super.openmdxjdoMakeDirty();
		// Any short is stored as given; no range or code check happens here.
		this.literatureType = literatureType;
	}

	/**
	 * composite reference parent.
	 * 
	 */
	String parent;

	/**
	 * Get composite reference parent.
	 * 
	 */
	public org.melmetra.kernel.document1.cci2.Document getParent(
	){
		// Typed navigation is refused outright. The cause is an UnsupportedOperationException
		// pointing to getParent_Id, and this object is attached as the failed object of the JDO
		// exception.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getParent_Id()."
			),
			this
		);

	}

	/**
	 * Get composite reference parent identity.
	 * 
	 */
	public String getParent_Id(
	){
		// Returns the stored identity string of the parent, or null when none has been set.
		return this.parent;
	}

	/**
	 * Set composite reference parent.
	 * 
	 */
	public void setParent(
		org.melmetra.kernel.document1.cci2.Document parent
	) {
		// Refuses any typed parent, including null; callers must pass the identity string to
		// setParent_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setParent_Id() instead."
			),
			this
		);

	}

	/**
	 * Set composite reference parent identity.
	 * 
	 */
	public void setParent_Id(
		String parent
	) {
		// Dirty hook first, then the identity string; it is not checked against any existing
		// object, and null is accepted.
		super.openmdxjdoMakeDirty();
		this.parent = parent;
	}

	/**
	 * Get getter for attribute userNumber4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	) {
		// Each call builds a fresh anonymous SlicedList over the shared slice map. The list holds
		// no values of its own, so views from separate calls see the same data. Inside the
		// overrides, Document.this is needed because plain this means the list.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<java.math.BigDecimal,Document$Slice>(slices){

		@Override
		protected java.math.BigDecimal getValue(Document$Slice slice){
			// Reads only the userNumber4 column of a slice; the other columns of the same slice
			// belong to other multivalued attributes.
			return slice.getUserNumber4();
		}


		@Override
		protected void setValue(Document$Slice slice,java.math.BigDecimal value){
			// The document, not the slice, is passed to the dirty hook, and this happens before
			// the slice field changes.
			Document.this.openmdxjdoMakeDirty();
			slice.setUserNumber4(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// New rows are tied back to this document and their position through the protected
			// Document$Slice constructor. For example, newSlice(3) gives a slice whose index field
			// is 3 and whose owner is this document.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			// Length changes go through the same dirty hook as value changes, before the counter
			// is written.
			Document.this.openmdxjdoMakeDirty();
			// Length is kept in its own counter because the shared map also carries rows for every
			// other multivalued attribute.
			Document.this.userNumber4_size = n;
		}


		@Override
		public int size() {
			// Reports the counter, not the map size. With userNumber4_size at 2 and owner_size at
			// 5, this view's size() is 2, although the same map also serves the five-element owner
			// list.
			return Document.this.userNumber4_size;
		}};
	}



	/**
	 * Set getter for attribute userNumber4 with N..1 multiplicity.
	 * 
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		// Replacing the whole list is handed to the inherited openmdxjdoSetCollection with a fresh
		// view and the varargs array. A call with no arguments passes a zero-length array.
		openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	/**
	 * Size of collection userNumber4.
	 * 
	 */
	int userNumber4_size;

	/**
	 * attribute searchNumber0.
	 * 
	 */
	java.math.BigDecimal searchNumber0;

	/**
	 * Get attribute searchNumber0.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber0(
	) {
		// The stored BigDecimal is returned unchanged, and its scale is not adjusted.
		return this.searchNumber0;
	}

	/**
	 * Set attribute searchNumber0.
	 * 
	 */
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Dirty hook first, then the value, null included, is stored as given.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Get behaviour addOwningGroup.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
	) {
	// Behaviour operations are not carried out by this data object. The method throws a
	// JDOFatalUserException with an UnsupportedOperationException as cause and this object
	// attached, and the params argument is never read.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Get behaviour assertOwningGroup.
	 * 
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
	// Takes no argument but still throws on every call, the same way as the other behaviour
	// methods.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute documentAbstract.
	 * 
	 */
	String documentAbstract;

	/**
	 * Get attribute documentAbstract.
	 * 
	 */
	final public String getDocumentAbstract(
	) {
		// Plain String field returned as stored, null until set.
		return this.documentAbstract;
	}

	/**
	 * Set attribute documentAbstract.
	 * 
	 */
	public void setDocumentAbstract(
		String documentAbstract
	) {
		// Dirty hook before the assignment; the text is stored without trimming or length checks.
		super.openmdxjdoMakeDirty();
		this.documentAbstract = documentAbstract;
	}

	/**
	 * Get behaviour updateIndex.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams params
	) {
	// updateIndex also refuses, so index maintenance cannot be triggered through this class.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Get lock.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentLock> org.melmetra.kernel.document1.cci2.DocumentHasLocks.Lock<T> getLock(
	){
		// Container access for locks is refused; the cause text points callers to a query on the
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
	 * Get behaviour setAccessLevel.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams params
	) {
	// Because this behaviour throws, within this class the accessLevelBrowse, accessLevelUpdate
	// and accessLevelDelete fields change only through their plain setters.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Get getter for attribute userString4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<String> getUserString4(
	) {
		// Same shared-map view as getUserNumber4, but bound to the userString4 column of each
		// slice.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Returns the slice's userString4, which stays null for a slice created for another
			// attribute and never written here.
			return slice.getUserString4();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Marks the owning document dirty before the slice's string column is overwritten.
			slice.setUserString4(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Rows created by this view are linked to this document and to the index the list asks
			// for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Only userString4_size changes here; the counters of the other multivalued attributes
			// are untouched.
			Document.this.userString4_size = n;
		}


		@Override
		public int size() {
			// The view's length is this counter alone, independent of how many rows the shared map
			// holds.
			return Document.this.userString4_size;
		}};
	}



	/**
	 * Set getter for attribute userString4 with N..1 multiplicity.
	 * 
	 */
	public void setUserString4(
		String... userString4
	) {
		// The varargs strings and a fresh view go to openmdxjdoSetCollection; the stored values
		// and the counter change through that view.
		openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	/**
	 * Size of collection userString4.
	 * 
	 */
	int userString4_size;

	/**
	 * attribute searchDateTime9.
	 * 
	 */
	java.sql.Timestamp searchDateTime9;

	/**
	 * Get attribute searchDateTime9.
	 * 
	 */
	final public java.util.Date getSearchDateTime9(
	) {
		// Stored as java.sql.Timestamp but returned as java.util.Date through DateTime.toCCI, and
		// the conversion runs on every call.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Set attribute searchDateTime9.
	 * 
	 */
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// The incoming Date is converted by DateTime.toJDO into the stored Timestamp form after
		// the dirty hook has run.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * attribute searchDateTime7.
	 * 
	 */
	java.sql.Timestamp searchDateTime7;

	/**
	 * Get attribute searchDateTime7.
	 * 
	 */
	final public java.util.Date getSearchDateTime7(
	) {
		// Same Timestamp-to-Date conversion as the other search date-times, applied to
		// searchDateTime7.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Set attribute searchDateTime7.
	 * 
	 */
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		// Conversion through DateTime.toJDO happens after the dirty hook, so the hook runs even if
		// the conversion throws.
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	/**
	 * attribute searchDateTime8.
	 * 
	 */
	java.sql.Timestamp searchDateTime8;

	/**
	 * Get attribute searchDateTime8.
	 * 
	 */
	final public java.util.Date getSearchDateTime8(
	) {
		// Each call goes through DateTime.toCCI again; the stored Timestamp is never handed out
		// directly.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Set attribute searchDateTime8.
	 * 
	 */
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		// Stores the DateTime.toJDO form of the argument, not the Date object passed in.
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Get documentFolderAssignment.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.FolderAssignment> org.melmetra.kernel.document1.cci2.DocumentHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		// Folder assignments are not reachable from this object; the cause text points to a query
		// on the composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute searchDateTime5.
	 * 
	 */
	java.sql.Timestamp searchDateTime5;

	/**
	 * Get attribute searchDateTime5.
	 * 
	 */
	final public java.util.Date getSearchDateTime5(
	) {
		// Reads searchDateTime5 through the DateTime helper, which turns the Timestamp field into
		// the interface's Date type.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Set attribute searchDateTime5.
	 * 
	 */
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		// Dirty hook, then conversion to Timestamp and assignment.
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	/**
	 * attribute searchDateTime6.
	 * 
	 */
	java.sql.Timestamp searchDateTime6;

	/**
	 * Get attribute searchDateTime6.
	 * 
	 */
	final public java.util.Date getSearchDateTime6(
	) {
		// Returns the converted form of searchDateTime6, as for the other search date-times.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Set attribute searchDateTime6.
	 * 
	 */
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		// The argument goes through DateTime.toJDO before it is stored.
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	/**
	 * attribute searchDateTime3.
	 * 
	 */
	java.sql.Timestamp searchDateTime3;

	/**
	 * Get attribute searchDateTime3.
	 * 
	 */
	final public java.util.Date getSearchDateTime3(
	) {
		// Converted on read through DateTime.toCCI, like every Timestamp getter in this class.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Set attribute searchDateTime3.
	 * 
	 */
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		// Dirty hook before the converted value replaces the field.
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	/**
	 * attribute searchDateTime4.
	 * 
	 */
	java.sql.Timestamp searchDateTime4;

	/**
	 * Get attribute searchDateTime4.
	 * 
	 */
	final public java.util.Date getSearchDateTime4(
	) {
		// Same read conversion as the other search date-time getters.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Set attribute searchDateTime4.
	 * 
	 */
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		// Converted and stored after the dirty hook; the Date passed in is not kept.
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Get behaviour removeAllOwningGroup.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
	) {
	// Refused like addOwningGroup. Within this class, owningGroup identities change only by
	// writing through the list returned by getOwningGroup_Id.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute userString0.
	 * 
	 */
	String userString0;

	/**
	 * Get attribute userString0.
	 * 
	 */
	final public String getUserString0(
	) {
		// Single-valued counterpart to the multivalued userString4: a plain field, not stored in
		// the slice map.
		return this.userString0;
	}

	/**
	 * Set attribute userString0.
	 * 
	 */
	public void setUserString0(
		String userString0
	) {
		// Dirty hook, then the String is stored as given.
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * attribute userString1.
	 * 
	 */
	String userString1;

	/**
	 * Get attribute userString1.
	 * 
	 */
	final public String getUserString1(
	) {
		// Returned as stored, null until set.
		return this.userString1;
	}

	/**
	 * Set attribute userString1.
	 * 
	 */
	public void setUserString1(
		String userString1
	) {
		// Same order as the other setters: hook first, then assignment.
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * attribute userString2.
	 * 
	 */
	String userString2;

	/**
	 * Get attribute userString2.
	 * 
	 */
	final public String getUserString2(
	) {
		// Returns the field directly, with no conversion.
		return this.userString2;
	}

	/**
	 * Set attribute userString2.
	 * 
	 */
	public void setUserString2(
		String userString2
	) {
		// Stores the argument unchanged after the dirty hook.
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * attribute userString3.
	 * 
	 */
	String userString3;

	/**
	 * Get attribute userString3.
	 * 
	 */
	final public String getUserString3(
	) {
		// Plain read of userString3.
		return this.userString3;
	}

	/**
	 * Set attribute userString3.
	 * 
	 */
	public void setUserString3(
		String userString3
	) {
		// Hook before assignment; null clears the value.
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Persistence representation for bookingEntry.
	 * 
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;

	/**
	 * Get bookingEntry.
	 * 
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
	){
		// Throws on every call; the cause text points to a query on the member bookingEntry.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'bookingEntry'."
			),
			this
		);

	}

	/**
	 * attribute searchString7.
	 * 
	 */
	String searchString7;

	/**
	 * Get attribute searchString7.
	 * 
	 */
	final public String getSearchString7(
	) {
		// Search strings are plain fields with no slice storage; this one returns searchString7 as
		// stored.
		return this.searchString7;
	}

	/**
	 * Set attribute searchString7.
	 * 
	 */
	public void setSearchString7(
		String searchString7
	) {
		// Dirty hook first, then the new value.
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * attribute searchString8.
	 * 
	 */
	String searchString8;

	/**
	 * Get attribute searchString8.
	 * 
	 */
	final public String getSearchString8(
	) {
		// Returns searchString8 unchanged.
		return this.searchString8;
	}

	/**
	 * Set attribute searchString8.
	 * 
	 */
	public void setSearchString8(
		String searchString8
	) {
		// Stores searchString8 after the dirty hook.
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * attribute searchString5.
	 * 
	 */
	String searchString5;

	/**
	 * Get attribute searchString5.
	 * 
	 */
	final public String getSearchString5(
	) {
		// Plain read of searchString5.
		return this.searchString5;
	}

	/**
	 * Set attribute searchString5.
	 * 
	 */
	public void setSearchString5(
		String searchString5
	) {
		// Hook, then assignment; nothing is trimmed or checked.
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * attribute searchString6.
	 * 
	 */
	String searchString6;

	/**
	 * Get attribute searchString6.
	 * 
	 */
	final public String getSearchString6(
	) {
		// Plain read of searchString6.
		return this.searchString6;
	}

	/**
	 * Set attribute searchString6.
	 * 
	 */
	public void setSearchString6(
		String searchString6
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Get reference folder.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentFolder> List<T> getFolder(
	){
		// Typed folder list is refused; the type parameter T is never bound to anything, because
		// the method never returns.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getFolder_Id()."
			),
			this
		);

	}

	/**
	 * Get identities for reference folder.
	 * 
	 */
	public java.util.List<String> getFolder_Id(
	){
		// Folder references are kept as identity strings in the folder column of the slices.
		// Unlike the typed getFolder, this view works.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Reads the folder identity of one slice; the document itself holds no folder field.
			return slice.getFolder();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Dirty hook on the document, then the slice's folder identity is replaced.
			slice.setFolder(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Creates a slice linked to this document and the requested index, the same way as the
			// other views.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the new length of the folder list in folder_size.
			Document.this.folder_size = n;
		}


		@Override
		public int size(){
			// Length comes from folder_size only; other attributes' rows in the shared map do not
			// count.
			return Document.this.folder_size;
		}


	};}

	/**
	 * Size of collection folder.
	 * 
	 */
	int folder_size;

	/**
	 * attribute searchString3.
	 * 
	 */
	String searchString3;

	/**
	 * Get attribute searchString3.
	 * 
	 */
	final public String getSearchString3(
	) {
		// Plain read of searchString3.
		return this.searchString3;
	}

	/**
	 * Set attribute searchString3.
	 * 
	 */
	public void setSearchString3(
		String searchString3
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * attribute searchString4.
	 * 
	 */
	String searchString4;

	/**
	 * Get attribute searchString4.
	 * 
	 */
	final public String getSearchString4(
	) {
		// Plain read of searchString4.
		return this.searchString4;
	}

	/**
	 * Set attribute searchString4.
	 * 
	 */
	public void setSearchString4(
		String searchString4
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * attribute searchString1.
	 * 
	 */
	String searchString1;

	/**
	 * Get attribute searchString1.
	 * 
	 */
	final public String getSearchString1(
	) {
		// Plain read of searchString1.
		return this.searchString1;
	}

	/**
	 * Set attribute searchString1.
	 * 
	 */
	public void setSearchString1(
		String searchString1
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Get behaviour validateSchema.
	 * 
	 */
	public org.melmetra.kernel.document1.cci2.ValidateSchemaResult validateSchema(
	) {
	// Schema validation is refused like every behaviour; the documentSchema identity is still
	// readable through getDocumentSchema_Id.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute searchString2.
	 * 
	 */
	String searchString2;

	/**
	 * Get attribute searchString2.
	 * 
	 */
	final public String getSearchString2(
	) {
		// Plain read of searchString2.
		return this.searchString2;
	}

	/**
	 * Set attribute searchString2.
	 * 
	 */
	public void setSearchString2(
		String searchString2
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * attribute searchDateTime1.
	 * 
	 */
	java.sql.Timestamp searchDateTime1;

	/**
	 * Get attribute searchDateTime1.
	 * 
	 */
	final public java.util.Date getSearchDateTime1(
	) {
		// Reads searchDateTime1 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Set attribute searchDateTime1.
	 * 
	 */
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		// Converts the argument with DateTime.toJDO after the dirty hook.
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * attribute userBoolean1.
	 * 
	 */
	Boolean userBoolean1;

	/**
	 * Get attribute userBoolean1.
	 * 
	 */
	final public Boolean isUserBoolean1(
	) {
		// Boxed Boolean, so this returns null when the value was never set; callers unboxing to
		// boolean must check for null first.
		return this.userBoolean1;
	}

	/**
	 * Set attribute userBoolean1.
	 * 
	 */
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		// Null is accepted and stored, giving a third state beside true and false.
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * attribute searchDateTime2.
	 * 
	 */
	java.sql.Timestamp searchDateTime2;

	/**
	 * Get attribute searchDateTime2.
	 * 
	 */
	final public java.util.Date getSearchDateTime2(
	) {
		// Converted on read, like the other Timestamp getters.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Set attribute searchDateTime2.
	 * 
	 */
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		// Hook, then the converted Timestamp is stored.
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	/**
	 * attribute userBoolean2.
	 * 
	 */
	Boolean userBoolean2;

	/**
	 * Get attribute userBoolean2.
	 * 
	 */
	final public Boolean isUserBoolean2(
	) {
		// May return null, since the field is a boxed Boolean.
		return this.userBoolean2;
	}

	/**
	 * Set attribute userBoolean2.
	 * 
	 */
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		// Hook, then the Boolean, null included, is stored.
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * attribute searchString0.
	 * 
	 */
	String searchString0;

	/**
	 * Get attribute searchString0.
	 * 
	 */
	final public String getSearchString0(
	) {
		// Plain read of searchString0.
		return this.searchString0;
	}

	/**
	 * Set attribute searchString0.
	 * 
	 */
	public void setSearchString0(
		String searchString0
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * attribute userBoolean3.
	 * 
	 */
	Boolean userBoolean3;

	/**
	 * Get attribute userBoolean3.
	 * 
	 */
	final public Boolean isUserBoolean3(
	) {
		// Boxed Boolean read; null stands for unset.
		return this.userBoolean3;
	}

	/**
	 * Set attribute userBoolean3.
	 * 
	 */
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Get getter for attribute userBoolean4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<Boolean> getUserBoolean4(
	) {
		// View over the userBoolean4 column of the shared slices, exposing boxed Boolean elements.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<Boolean,Document$Slice>(slices){

		@Override
		protected Boolean getValue(Document$Slice slice){
			// Returns the slice's Boolean as stored, so an element can be null.
			return slice.getUserBoolean4();
		}


		@Override
		protected void setValue(Document$Slice slice,Boolean value){
			Document.this.openmdxjdoMakeDirty();
			// Hook first, then the slice's Boolean column is written.
			slice.setUserBoolean4(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the length of the userBoolean4 list only.
			Document.this.userBoolean4_size = n;
		}


		@Override
		public int size() {
			// Length comes from userBoolean4_size, independent of the shared map's size.
			return Document.this.userBoolean4_size;
		}};
	}



	/**
	 * Set getter for attribute userBoolean4 with N..1 multiplicity.
	 * 
	 */
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// Takes primitive booleans, while the view holds Boolean objects, so no null element can
		// be passed through this setter.
		openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	/**
	 * Size of collection userBoolean4.
	 * 
	 */
	int userBoolean4_size;

	/**
	 * attribute searchDateTime0.
	 * 
	 */
	java.sql.Timestamp searchDateTime0;

	/**
	 * Get attribute searchDateTime0.
	 * 
	 */
	final public java.util.Date getSearchDateTime0(
	) {
		// Converted on read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Set attribute searchDateTime0.
	 * 
	 */
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		// Hook before the converted value is stored.
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * attribute activeUntil.
	 * 
	 */
	java.sql.Timestamp activeUntil;

	/**
	 * Get attribute activeUntil.
	 * 
	 */
	final public java.util.Date getActiveUntil(
	) {
		// activeUntil is kept as a Timestamp and returned as a Date on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.activeUntil);
	}

	/**
	 * Set attribute activeUntil.
	 * 
	 */
	public void setActiveUntil(
		java.util.Date activeUntil
	) {
		// Hook, then DateTime.toJDO conversion and assignment; no ordering against activeOn is
		// checked here.
		super.openmdxjdoMakeDirty();
		this.activeUntil = org.w3c.jpa3.DateTime.toJDO(activeUntil);
	}

	/**
	 * attribute userBoolean0.
	 * 
	 */
	Boolean userBoolean0;

	/**
	 * Get attribute userBoolean0.
	 * 
	 */
	final public Boolean isUserBoolean0(
	) {
		// Boxed read; null when unset.
		return this.userBoolean0;
	}

	/**
	 * Set attribute userBoolean0.
	 * 
	 */
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * Get behaviour setOwningUser.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams params
	) {
	// Shares its name with the setOwningUser that takes a User; both overloads throw, and the
	// identity string can only be set through setOwningUser_Id.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute searchText.
	 * 
	 */
	String searchText;

	/**
	 * Get attribute searchText.
	 * 
	 */
	final public String getSearchText(
	) {
		// Plain read of the free search text.
		return this.searchText;
	}

	/**
	 * Set attribute searchText.
	 * 
	 */
	public void setSearchText(
		String searchText
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchText = searchText;
	}

	/**
	 * Get linkTo.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentLinkTo> org.melmetra.kernel.document1.cci2.DocumentContainsDocumentLinkTo.LinkTo<T> getLinkTo(
	){
		// Child links are not reachable from this object; the cause text points to a query on the
		// composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute identity.
	 * 
	 */
	public String identity;

	/**
	 * Get identity.
	 * 
	 */
	public String getIdentity(
	) {
		// Returns the public identity field; no setter for it is declared in this class.
		return this.identity;
	}

	/**
	 * Get audit.
	 * 
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		// Audit entries are refused the same way as the other containers.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute disabled.
	 * 
	 */
	Boolean disabled;

	/**
	 * Get attribute disabled.
	 * 
	 */
	final public Boolean isDisabled(
	) {
		// Boxed Boolean, so null means unset rather than false.
		return this.disabled;
	}

	/**
	 * Set attribute disabled.
	 * 
	 */
	public void setDisabled(
		Boolean disabled
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * Get getter for attribute modifiedBy with N..1 multiplicity.
	 * 
	 */
	public java.util.List<String> getModifiedBy(
	) {
		// View over the modifiedBy column. No varargs setter is declared for modifiedBy here,
		// unlike userNumber4, so whole-list replacement through openmdxjdoSetCollection is not
		// offered for it in this class.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Reads one modifiedBy entry from the slice at the list position.
			return slice.getModifiedBy();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Writes go through the slice after the document's dirty hook.
			slice.setModifiedBy(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// New slices for this list are tied to this document and the requested index.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Counter for modifiedBy only; the lengths of the other lists stay as they are.
			Document.this.modifiedBy_size = n;
		}


		@Override
		public int size() {
			// Reports modifiedBy_size.
			return Document.this.modifiedBy_size;
		}};
	}



	/**
	 * Size of collection modifiedBy.
	 * 
	 */
	int modifiedBy_size;

	/**
	 * attribute cmsTemplate.
	 * 
	 */
	String cmsTemplate;

	/**
	 * Get attribute cmsTemplate.
	 * 
	 */
	final public String getCmsTemplate(
	) {
		// Plain read of cmsTemplate.
		return this.cmsTemplate;
	}

	/**
	 * Set attribute cmsTemplate.
	 * 
	 */
	public void setCmsTemplate(
		String cmsTemplate
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsTemplate = cmsTemplate;
	}

	/**
	 * attribute cmsMeta.
	 * 
	 */
	String cmsMeta;

	/**
	 * Get attribute cmsMeta.
	 * 
	 */
	final public String getCmsMeta(
	) {
		// Plain read of cmsMeta.
		return this.cmsMeta;
	}

	/**
	 * Set attribute cmsMeta.
	 * 
	 */
	public void setCmsMeta(
		String cmsMeta
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsMeta = cmsMeta;
	}

	/**
	 * attribute accessLevelBrowse.
	 * 
	 */
	short accessLevelBrowse;

	/**
	 * Get attribute accessLevelBrowse.
	 * 
	 */
	final public short getAccessLevelBrowse(
	) {
		// Primitive short; 0 on a new instance and never null.
		return this.accessLevelBrowse;
	}

	/**
	 * Set attribute accessLevelBrowse.
	 * 
	 */
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Stored as given, with no range check; the behaviour setAccessLevel is refused, so this
		// setter is the path within this class.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * attribute searchNumber9.
	 * 
	 */
	java.math.BigDecimal searchNumber9;

	/**
	 * Get attribute searchNumber9.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber9(
	) {
		// Plain read of searchNumber9.
		return this.searchNumber9;
	}

	/**
	 * Set attribute searchNumber9.
	 * 
	 */
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * Get getter for attribute userCode4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<Short> getUserCode4(
	) {
		// View over the userCode4 column, exposing boxed Short elements.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<Short,Document$Slice>(slices){

		@Override
		protected Short getValue(Document$Slice slice){
			// Returns the slice's Short, which can be null.
			return slice.getUserCode4();
		}


		@Override
		protected void setValue(Document$Slice slice,Short value){
			Document.this.openmdxjdoMakeDirty();
			// Hook, then the slice's code is replaced.
			slice.setUserCode4(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the userCode4 list length.
			Document.this.userCode4_size = n;
		}


		@Override
		public int size() {
			// Reports userCode4_size.
			return Document.this.userCode4_size;
		}};
	}



	/**
	 * Set getter for attribute userCode4 with N..1 multiplicity.
	 * 
	 */
	public void setUserCode4(
		short... userCode4
	) {
		// Takes primitive shorts, so no null element can be passed, although the view's elements
		// are boxed.
		openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	/**
	 * Size of collection userCode4.
	 * 
	 */
	int userCode4_size;

	/**
	 * attribute userCode3.
	 * 
	 */
	Short userCode3;

	/**
	 * Get attribute userCode3.
	 * 
	 */
	final public Short getUserCode3(
	) {
		// Boxed Short, unlike the primitive access-level fields, so null is possible.
		return this.userCode3;
	}

	/**
	 * Set attribute userCode3.
	 * 
	 */
	public void setUserCode3(
		Short userCode3
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * attribute userCode2.
	 * 
	 */
	Short userCode2;

	/**
	 * Get attribute userCode2.
	 * 
	 */
	final public Short getUserCode2(
	) {
		// Boxed read; null when unset.
		return this.userCode2;
	}

	/**
	 * Set attribute userCode2.
	 * 
	 */
	public void setUserCode2(
		Short userCode2
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * attribute userCode1.
	 * 
	 */
	Short userCode1;

	/**
	 * Get attribute userCode1.
	 * 
	 */
	final public Short getUserCode1(
	) {
		// Boxed read; null when unset.
		return this.userCode1;
	}

	/**
	 * Set attribute userCode1.
	 * 
	 */
	public void setUserCode1(
		Short userCode1
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * attribute userCode0.
	 * 
	 */
	Short userCode0;

	/**
	 * Get attribute userCode0.
	 * 
	 */
	final public Short getUserCode0(
	) {
		// Boxed read; null when unset.
		return this.userCode0;
	}

	/**
	 * Set attribute userCode0.
	 * 
	 */
	public void setUserCode0(
		Short userCode0
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * attribute userNumber0.
	 * 
	 */
	java.math.BigDecimal userNumber0;

	/**
	 * Get attribute userNumber0.
	 * 
	 */
	final public java.math.BigDecimal getUserNumber0(
	) {
		// Single-valued number, held apart from the multivalued userNumber4 slices.
		return this.userNumber0;
	}

	/**
	 * Set attribute userNumber0.
	 * 
	 */
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * attribute searchNumber3.
	 * 
	 */
	java.math.BigDecimal searchNumber3;

	/**
	 * Get attribute searchNumber3.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber3(
	) {
		// Plain read.
		return this.searchNumber3;
	}

	/**
	 * Set attribute searchNumber3.
	 * 
	 */
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * attribute userNumber1.
	 * 
	 */
	java.math.BigDecimal userNumber1;

	/**
	 * Get attribute userNumber1.
	 * 
	 */
	final public java.math.BigDecimal getUserNumber1(
	) {
		// Plain read.
		return this.userNumber1;
	}

	/**
	 * Set attribute userNumber1.
	 * 
	 */
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * attribute searchNumber4.
	 * 
	 */
	java.math.BigDecimal searchNumber4;

	/**
	 * Get attribute searchNumber4.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber4(
	) {
		// Plain read.
		return this.searchNumber4;
	}

	/**
	 * Set attribute searchNumber4.
	 * 
	 */
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * attribute contentLength.
	 * 
	 */
	Integer contentLength;

	/**
	 * Get attribute contentLength.
	 * 
	 */
	final public Integer getContentLength(
	) {
		// Boxed Integer; null when unset, and no check ties it to any stored content.
		return this.contentLength;
	}

	/**
	 * Set attribute contentLength.
	 * 
	 */
	public void setContentLength(
		Integer contentLength
	) {
		// Hook, then assignment; negative values are not rejected here.
		super.openmdxjdoMakeDirty();
		this.contentLength = contentLength;
	}

	/**
	 * attribute searchNumber1.
	 * 
	 */
	java.math.BigDecimal searchNumber1;

	/**
	 * Get attribute searchNumber1.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber1(
	) {
		// Plain read.
		return this.searchNumber1;
	}

	/**
	 * Set attribute searchNumber1.
	 * 
	 */
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * attribute userNumber2.
	 * 
	 */
	java.math.BigDecimal userNumber2;

	/**
	 * Get attribute userNumber2.
	 * 
	 */
	final public java.math.BigDecimal getUserNumber2(
	) {
		// Plain read.
		return this.userNumber2;
	}

	/**
	 * Set attribute userNumber2.
	 * 
	 */
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * attribute searchNumber2.
	 * 
	 */
	java.math.BigDecimal searchNumber2;

	/**
	 * Get attribute searchNumber2.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber2(
	) {
		// Plain read.
		return this.searchNumber2;
	}

	/**
	 * Set attribute searchNumber2.
	 * 
	 */
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * attribute userNumber3.
	 * 
	 */
	java.math.BigDecimal userNumber3;

	/**
	 * Get attribute userNumber3.
	 * 
	 */
	final public java.math.BigDecimal getUserNumber3(
	) {
		// Plain read.
		return this.userNumber3;
	}

	/**
	 * Set attribute userNumber3.
	 * 
	 */
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * attribute searchNumber7.
	 * 
	 */
	java.math.BigDecimal searchNumber7;

	/**
	 * Get attribute searchNumber7.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber7(
	) {
		// Plain read.
		return this.searchNumber7;
	}

	/**
	 * Set attribute searchNumber7.
	 * 
	 */
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * attribute searchNumber8.
	 * 
	 */
	java.math.BigDecimal searchNumber8;

	/**
	 * Get attribute searchNumber8.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber8(
	) {
		// Plain read.
		return this.searchNumber8;
	}

	/**
	 * Set attribute searchNumber8.
	 * 
	 */
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * attribute searchNumber5.
	 * 
	 */
	java.math.BigDecimal searchNumber5;

	/**
	 * Get attribute searchNumber5.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber5(
	) {
		// Plain read.
		return this.searchNumber5;
	}

	/**
	 * Set attribute searchNumber5.
	 * 
	 */
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	/**
	 * attribute searchNumber6.
	 * 
	 */
	java.math.BigDecimal searchNumber6;

	/**
	 * Get attribute searchNumber6.
	 * 
	 */
	final public java.math.BigDecimal getSearchNumber6(
	) {
		// Plain read.
		return this.searchNumber6;
	}

	/**
	 * Set attribute searchNumber6.
	 * 
	 */
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * attribute userDate0.
	 * 
	 */
	java.sql.Date userDate0;

	/**
	 * Get attribute userDate0.
	 * 
	 */
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		// Stored as java.sql.Date and exposed as XMLGregorianCalendar through
		// org.w3c.jpa3.Date.toCCI. Date-only fields use the Date helper, while the timestamp
		// fields use DateTime.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Set attribute userDate0.
	 * 
	 */
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// Converted by Date.toJDO after the dirty hook; the calendar object itself is not kept.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * attribute keywords.
	 * 
	 */
	String keywords;

	/**
	 * Get attribute keywords.
	 * 
	 */
	final public String getKeywords(
	) {
		// Plain read of the keywords string, with no splitting.
		return this.keywords;
	}

	/**
	 * Set attribute keywords.
	 * 
	 */
	public void setKeywords(
		String keywords
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.keywords = keywords;
	}

	/**
	 * attribute documentNumber.
	 * 
	 */
	String documentNumber;

	/**
	 * Get attribute documentNumber.
	 * 
	 */
	final public String getDocumentNumber(
	) {
		// Plain read of documentNumber.
		return this.documentNumber;
	}

	/**
	 * Set attribute documentNumber.
	 * 
	 */
	public void setDocumentNumber(
		String documentNumber
	) {
		// Hook, then assignment; uniqueness is not checked here.
		super.openmdxjdoMakeDirty();
		this.documentNumber = documentNumber;
	}

	/**
	 * attribute modifiedAt.
	 * 
	 */
	public java.sql.Timestamp modifiedAt;

	/**
	 * Get attribute modifiedAt.
	 * 
	 */
	final public java.util.Date getModifiedAt(
	) {
		// Read-only in this class: the public Timestamp field has a getter but no setter, and it
		// is converted through DateTime.toCCI on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Get getter for attribute userDate4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		// View over the userDate4 column. Conversion happens per element inside getValue and
		// setValue, so the slices keep java.sql.Date while the list exposes XMLGregorianCalendar.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,Document$Slice>(slices){

		@Override
		protected javax.xml.datatype.XMLGregorianCalendar getValue(Document$Slice slice){
			// Each read converts the slice's SQL date through Date.toCCI.
			return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
		}


		@Override
		protected void setValue(Document$Slice slice,javax.xml.datatype.XMLGregorianCalendar value){
			Document.this.openmdxjdoMakeDirty();
			// Hook first, then the calendar value is converted by Date.toJDO and written to the
			// slice.
			slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the userDate4 list length.
			Document.this.userDate4_size = n;
		}


		@Override
		public int size() {
			// Reports userDate4_size.
			return Document.this.userDate4_size;
		}};
	}



	/**
	 * Set getter for attribute userDate4 with N..1 multiplicity.
	 * 
	 */
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		// Whole-list replacement, with the calendars converted one by one through the view's
		// setValue path if openmdxjdoSetCollection writes through it.
		openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	/**
	 * Size of collection userDate4.
	 * 
	 */
	int userDate4_size;

	/**
	 * attribute userDate3.
	 * 
	 */
	java.sql.Date userDate3;

	/**
	 * Get attribute userDate3.
	 * 
	 */
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		// Date-only read through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * Set attribute userDate3.
	 * 
	 */
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		// Hook, then Date.toJDO conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * attribute userDate2.
	 * 
	 */
	java.sql.Date userDate2;

	/**
	 * Get attribute userDate2.
	 * 
	 */
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		// Date-only read through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * Set attribute userDate2.
	 * 
	 */
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		// Hook, then conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * attribute userDate1.
	 * 
	 */
	java.sql.Date userDate1;

	/**
	 * Get attribute userDate1.
	 * 
	 */
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		// Date-only read through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * Set attribute userDate1.
	 * 
	 */
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		// Hook, then conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * attribute createdAt.
	 * 
	 */
	public java.sql.Timestamp createdAt;

	/**
	 * Get attribute createdAt.
	 * 
	 */
	final public java.util.Date getCreatedAt(
	) {
		// Read-only in this class like modifiedAt: a public Timestamp field with a getter but no
		// setter.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * Get behaviour exportItem.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams params
	) {
	// Export is refused with the same JDO exception as the other behaviours.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute cmsClass.
	 * 
	 */
	String cmsClass;

	/**
	 * Get attribute cmsClass.
	 * 
	 */
	final public String getCmsClass(
	) {
		// Plain read of cmsClass.
		return this.cmsClass;
	}

	/**
	 * Set attribute cmsClass.
	 * 
	 */
	public void setCmsClass(
		String cmsClass
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsClass = cmsClass;
	}

	/**
	 * Get behaviour removeOwningGroup.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
	) {
	// Refused; owningGroup identities are edited through the getOwningGroup_Id view instead.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Get reference owningGroup.
	 * 
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		// Typed principal groups are refused; the cause text points to getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);

	}

	/**
	 * Get identities for reference owningGroup.
	 * 
	 */
	public java.util.List<String> getOwningGroup_Id(
	){
		// View over the owningGroup column of the shared slices, holding group identities as
		// strings.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Reads one group identity from the slice.
			return slice.getOwningGroup();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Hook on the document, then the slice's group identity is replaced.
			slice.setOwningGroup(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the owningGroup list length.
			Document.this.owningGroup_size = n;
		}


		@Override
		public int size(){
			// Reports owningGroup_size.
			return Document.this.owningGroup_size;
		}


	};}

	/**
	 * Size of collection owningGroup.
	 * 
	 */
	int owningGroup_size;

	/**
	 * attribute contentType.
	 * 
	 */
	String contentType;

	/**
	 * Get attribute contentType.
	 * 
	 */
	final public String getContentType(
	) {
		// Plain read of contentType; its format is not checked.
		return this.contentType;
	}

	/**
	 * Set attribute contentType.
	 * 
	 */
	public void setContentType(
		String contentType
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.contentType = contentType;
	}

	/**
	 * Get behaviour replaceOwningGroup.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params
	) {
	// Replacing groups is refused as a behaviour, like the add and remove variants.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Persistence representation for compoundBooking.
	 * 
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;

	/**
	 * Get compoundBooking.
	 * 
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
	){
		// Compound bookings are refused; the cause text points to a query on member
		// compoundBooking.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'compoundBooking'."
			),
			this
		);

	}

	/**
	 * Get qualified getter compoundBooking.
	 * 
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
		String qualifier
	){
		// Unlike the other refusals, this throws a plain UnsupportedOperationException, not a
		// JDOFatalUserException, so handlers that catch only JDO exceptions will not see it. The
		// qualifier is never read.
		throw new UnsupportedOperationException(
			"Qualified object retrieval not yet supported by persistence layer"
		);

	}

	/**
	 * reference headRevision.
	 * 
	 */
	String headRevision;

	/**
	 * Get reference headRevision.
	 * 
	 */
	public org.melmetra.kernel.document1.cci2.DocumentRevision getHeadRevision(
	){
		// Typed revision is refused; the cause text points to getHeadRevision_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getHeadRevision_Id()."
			),
			this
		);

	}

	/**
	 * Get identity for reference headRevision.
	 * 
	 */
	public String getHeadRevision_Id(
	){
		// Returns the stored revision identity, or null when unset.
		return this.headRevision;
	}

	/**
	 * Set reference headRevision.
	 * 
	 */
	public void setHeadRevision(
		org.melmetra.kernel.document1.cci2.DocumentRevision headRevision
	) {
		// Rejects every typed argument, null included.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setHeadRevision_Id() instead."
			),
			this
		);

	}

	/**
	 * Set identity for reference headRevision.
	 * 
	 */
	public void setHeadRevision_Id(
		String headRevision
	) {
		// Hook, then the identity string is stored without checking that it names an existing
		// revision.
		super.openmdxjdoMakeDirty();
		this.headRevision = headRevision;
	}

	/**
	 * Get behaviour getMetadata.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams params
	) {
	// Metadata lookup is refused as a behaviour.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute qualifiedName.
	 * 
	 */
	String qualifiedName;

	/**
	 * Get attribute qualifiedName.
	 * 
	 */
	final public String getQualifiedName(
	) {
		// Plain read of qualifiedName.
		return this.qualifiedName;
	}

	/**
	 * Set attribute qualifiedName.
	 * 
	 */
	public void setQualifiedName(
		String qualifiedName
	) {
		// Hook, then assignment; nothing enforces uniqueness here.
		super.openmdxjdoMakeDirty();
		this.qualifiedName = qualifiedName;
	}

	/**
	 * Get propertySet.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.PropertySet> org.melmetra.kernel.document1.cci2.DocumentContainsPropertySet.PropertySet<T> getPropertySet(
	){
		// Property sets are refused like the other composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute author.
	 * 
	 */
	String author;

	/**
	 * Get attribute author.
	 * 
	 */
	final public String getAuthor(
	) {
		// Plain read of author.
		return this.author;
	}

	/**
	 * Set attribute author.
	 * 
	 */
	public void setAuthor(
		String author
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.author = author;
	}

	/**
	 * attribute cmsTranslation.
	 * 
	 */
	Integer cmsTranslation;

	/**
	 * Get attribute cmsTranslation.
	 * 
	 */
	final public Integer getCmsTranslation(
	) {
		// Boxed Integer; null when unset.
		return this.cmsTranslation;
	}

	/**
	 * Set attribute cmsTranslation.
	 * 
	 */
	public void setCmsTranslation(
		Integer cmsTranslation
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsTranslation = cmsTranslation;
	}

	/**
	 * Get behaviour checkPermissions.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams params
	) {
	// Permission checks are refused; the access-level fields can still be read directly.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * Get revision.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentRevision> org.melmetra.kernel.document1.cci2.DocumentHasRevision.Revision<T> getRevision(
	){
		// Revisions are refused; the head revision identity is available through
		// getHeadRevision_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute name.
	 * 
	 */
	String name;

	/**
	 * Get attribute name.
	 * 
	 */
	final public String getName(
	) {
		// Plain read of name.
		return this.name;
	}

	/**
	 * Set attribute name.
	 * 
	 */
	public void setName(
		String name
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Get getter for attribute contentLanguage with N..1 multiplicity.
	 * 
	 */
	public java.util.List<Short> getContentLanguage(
	) {
		// View over the contentLanguage column, exposing boxed Short elements.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<Short,Document$Slice>(slices){

		@Override
		protected Short getValue(Document$Slice slice){
			// Returns the slice's Short, possibly null.
			return slice.getContentLanguage();
		}


		@Override
		protected void setValue(Document$Slice slice,Short value){
			Document.this.openmdxjdoMakeDirty();
			// Hook, then the slice's language code is replaced.
			slice.setContentLanguage(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the contentLanguage list length.
			Document.this.contentLanguage_size = n;
		}


		@Override
		public int size() {
			// Reports contentLanguage_size.
			return Document.this.contentLanguage_size;
		}};
	}



	/**
	 * Set getter for attribute contentLanguage with N..1 multiplicity.
	 * 
	 */
	public void setContentLanguage(
		short... contentLanguage
	) {
		// Primitive short varargs, so no null element can be passed in.
		openmdxjdoSetCollection(
			this.getContentLanguage(),
			contentLanguage
		);
	}

	/**
	 * Size of collection contentLanguage.
	 * 
	 */
	int contentLanguage_size;

	/**
	 * attribute accessLevelDelete.
	 * 
	 */
	short accessLevelDelete;

	/**
	 * Get attribute accessLevelDelete.
	 * 
	 */
	final public short getAccessLevelDelete(
	) {
		// Primitive short; 0 on a new instance.
		return this.accessLevelDelete;
	}

	/**
	 * Set attribute accessLevelDelete.
	 * 
	 */
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		// Hook, then assignment, with no range check.
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * attribute documentType.
	 * 
	 */
	short documentType;

	/**
	 * Get attribute documentType.
	 * 
	 */
	final public short getDocumentType(
	) {
		// Primitive short; 0 until set.
		return this.documentType;
	}

	/**
	 * Set attribute documentType.
	 * 
	 */
	public void setDocumentType(
		short documentType
	) {
		// Hook, then assignment; any short value is accepted.
		super.openmdxjdoMakeDirty();
		this.documentType = documentType;
	}

	/**
	 * Get link.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentLink> org.melmetra.kernel.document1.cci2.DocumentContainsLink.Link<T> getLink(
	){
		// Links are refused like the other composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute description.
	 * 
	 */
	String description;

	/**
	 * Get attribute description.
	 * 
	 */
	final public String getDescription(
	) {
		// Plain read of description.
		return this.description;
	}

	/**
	 * Set attribute description.
	 * 
	 */
	public void setDescription(
		String description
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * attribute title.
	 * 
	 */
	String title;

	/**
	 * Get attribute title.
	 * 
	 */
	final public String getTitle(
	) {
		// Plain read of title.
		return this.title;
	}

	/**
	 * Set attribute title.
	 * 
	 */
	public void setTitle(
		String title
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.title = title;
	}

	/**
	 * attribute activeOn.
	 * 
	 */
	java.sql.Timestamp activeOn;

	/**
	 * Get attribute activeOn.
	 * 
	 */
	final public java.util.Date getActiveOn(
	) {
		// activeOn is kept as a Timestamp and converted to a Date on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.activeOn);
	}

	/**
	 * Set attribute activeOn.
	 * 
	 */
	public void setActiveOn(
		java.util.Date activeOn
	) {
		// Hook, then conversion; no ordering against activeUntil is checked.
		super.openmdxjdoMakeDirty();
		this.activeOn = org.w3c.jpa3.DateTime.toJDO(activeOn);
	}

	/**
	 * attribute searchString9.
	 * 
	 */
	String searchString9;

	/**
	 * Get attribute searchString9.
	 * 
	 */
	final public String getSearchString9(
	) {
		// Plain read of searchString9.
		return this.searchString9;
	}

	/**
	 * Set attribute searchString9.
	 * 
	 */
	public void setSearchString9(
		String searchString9
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Get attachment.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentAttachment> org.melmetra.kernel.document1.cci2.DocumentHasAttachment.Attachment<T> getAttachment(
	){
		// Attachments are refused like the other composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * reference documentSchema.
	 * 
	 */
	String documentSchema;

	/**
	 * Get reference documentSchema.
	 * 
	 */
	public org.melmetra.kernel.document1.cci2.DocumentSchema getDocumentSchema(
	){
		// Typed schema is refused; the cause text points to getDocumentSchema_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getDocumentSchema_Id()."
			),
			this
		);

	}

	/**
	 * Get identity for reference documentSchema.
	 * 
	 */
	public String getDocumentSchema_Id(
	){
		// Returns the stored schema identity, or null.
		return this.documentSchema;
	}

	/**
	 * Set reference documentSchema.
	 * 
	 */
	public void setDocumentSchema(
		org.melmetra.kernel.document1.cci2.DocumentSchema documentSchema
	) {
		// Rejects every typed argument, null included.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setDocumentSchema_Id() instead."
			),
			this
		);

	}

	/**
	 * Set identity for reference documentSchema.
	 * 
	 */
	public void setDocumentSchema_Id(
		String documentSchema
	) {
		// Hook, then the identity string is stored as given.
		super.openmdxjdoMakeDirty();
		this.documentSchema = documentSchema;
	}

	/**
	 * Persistence representation for indexEntry.
	 * 
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * Get indexEntry.
	 * 
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		// Throws on every call; the cause text points to a query on member indexEntry.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);

	}

	/**
	 * attribute cmsLanguage.
	 * 
	 */
	String cmsLanguage;

	/**
	 * Get attribute cmsLanguage.
	 * 
	 */
	final public String getCmsLanguage(
	) {
		// Plain read of cmsLanguage.
		return this.cmsLanguage;
	}

	/**
	 * Set attribute cmsLanguage.
	 * 
	 */
	public void setCmsLanguage(
		String cmsLanguage
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsLanguage = cmsLanguage;
	}

	/**
	 * Get getter for attribute owner with N..1 multiplicity.
	 * 
	 */
	public java.util.List<String> getOwner(
	) {
		// View over the owner column of the shared slices, holding strings.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Reads one owner entry from the slice.
			return slice.getOwner();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Hook, then the slice's owner string is replaced.
			slice.setOwner(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the owner list length.
			Document.this.owner_size = n;
		}


		@Override
		public int size() {
			// Reports owner_size.
			return Document.this.owner_size;
		}};
	}



	/**
	 * Set getter for attribute owner with N..1 multiplicity.
	 * 
	 */
	public void setOwner(
		String... owner
	) {
		// Hands the varargs owners and a fresh view to openmdxjdoSetCollection.
		openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/**
	 * Size of collection owner.
	 * 
	 */
	int owner_size;

	/**
	 * reference owningUser.
	 * 
	 */
	String owningUser;

	/**
	 * Get reference owningUser.
	 * 
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		// Typed user is refused; the cause text points to getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);

	}

	/**
	 * Get identity for reference owningUser.
	 * 
	 */
	public String getOwningUser_Id(
	){
		// Returns the stored user identity, or null.
		return this.owningUser;
	}

	/**
	 * Set reference owningUser.
	 * 
	 */
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// The typed overload refuses like the behaviour overload of the same name.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);

	}

	/**
	 * Set identity for reference owningUser.
	 * 
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		// Hook, then the identity string is stored.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * attribute documentState.
	 * 
	 */
	short documentState;

	/**
	 * Get attribute documentState.
	 * 
	 */
	final public short getDocumentState(
	) {
		// Primitive short; 0 until set.
		return this.documentState;
	}

	/**
	 * Set attribute documentState.
	 * 
	 */
	public void setDocumentState(
		short documentState
	) {
		// Hook, then assignment; state transitions are not checked here.
		super.openmdxjdoMakeDirty();
		this.documentState = documentState;
	}

	/**
	 * Get behaviour importItem.
	 * 
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams params
	) {
	// Import is refused like the other behaviours.
	throw new javax.jdo.JDOFatalUserException(
		"Behavioural features not handled by data object",
		new UnsupportedOperationException(
			"Behavioural feature"
		),
		this
	);

	}

	/**
	 * attribute userDateTime1.
	 * 
	 */
	java.sql.Timestamp userDateTime1;

	/**
	 * Get attribute userDateTime1.
	 * 
	 */
	final public java.util.Date getUserDateTime1(
	) {
		// Converted on read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * Set attribute userDateTime1.
	 * 
	 */
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		// Hook, then DateTime.toJDO conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	/**
	 * attribute userDateTime0.
	 * 
	 */
	java.sql.Timestamp userDateTime0;

	/**
	 * Get attribute userDateTime0.
	 * 
	 */
	final public java.util.Date getUserDateTime0(
	) {
		// Converted on read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * Set attribute userDateTime0.
	 * 
	 */
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		// Hook, then conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * attribute cmsDefaultLanguage.
	 * 
	 */
	String cmsDefaultLanguage;

	/**
	 * Get attribute cmsDefaultLanguage.
	 * 
	 */
	final public String getCmsDefaultLanguage(
	) {
		// Plain read of cmsDefaultLanguage; it is not compared with cmsLanguage.
		return this.cmsDefaultLanguage;
	}

	/**
	 * Set attribute cmsDefaultLanguage.
	 * 
	 */
	public void setCmsDefaultLanguage(
		String cmsDefaultLanguage
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.cmsDefaultLanguage = cmsDefaultLanguage;
	}

	/**
	 * Get getter for attribute userDateTime4 with N..1 multiplicity.
	 * 
	 */
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		// View over the userDateTime4 column. Each element is converted between Timestamp in the
		// slice and Date in the list.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<java.util.Date,Document$Slice>(slices){

		@Override
		protected java.util.Date getValue(Document$Slice slice){
			// DateTime.toCCI runs on every element read.
			return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
		}


		@Override
		protected void setValue(Document$Slice slice,java.util.Date value){
			Document.this.openmdxjdoMakeDirty();
			// Hook first, then DateTime.toJDO converts the Date before the slice stores it.
			slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the userDateTime4 list length.
			Document.this.userDateTime4_size = n;
		}


		@Override
		public int size() {
			// Reports userDateTime4_size.
			return Document.this.userDateTime4_size;
		}};
	}



	/**
	 * Set getter for attribute userDateTime4 with N..1 multiplicity.
	 * 
	 */
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// Hands the varargs dates and a fresh view to openmdxjdoSetCollection.
		openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	/**
	 * Size of collection userDateTime4.
	 * 
	 */
	int userDateTime4_size;

	/**
	 * Get getter for attribute createdBy with N..1 multiplicity.
	 * 
	 */
	public java.util.List<String> getCreatedBy(
	) {
		// View over the createdBy column; like modifiedBy, no varargs setter for it is declared in
		// this class.
		java.util.SortedMap<Integer,Document$Slice> slices = openmdxjdoGetSlices();	return new SlicedList<String,Document$Slice>(slices){

		@Override
		protected String getValue(Document$Slice slice){
			// Reads one createdBy entry from the slice.
			return slice.getCreatedBy();
		}


		@Override
		protected void setValue(Document$Slice slice,String value){
			Document.this.openmdxjdoMakeDirty();
			// Hook, then the slice's createdBy string is replaced.
			slice.setCreatedBy(value);
		}


		@Override
		protected Document$Slice newSlice(int idx){
			// Links the new slice to this document and the index the list asks for.
			return new Document$Slice(Document.this,idx);
		}


		protected void setSize(int n){
			Document.this.openmdxjdoMakeDirty();
			// Records the createdBy list length.
			Document.this.createdBy_size = n;
		}


		@Override
		public int size() {
			// Reports createdBy_size.
			return Document.this.createdBy_size;
		}};
	}



	/**
	 * Size of collection createdBy.
	 * 
	 */
	int createdBy_size;

	/**
	 * attribute userDateTime3.
	 * 
	 */
	java.sql.Timestamp userDateTime3;

	/**
	 * Get attribute userDateTime3.
	 * 
	 */
	final public java.util.Date getUserDateTime3(
	) {
		// Converted on read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * Set attribute userDateTime3.
	 * 
	 */
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		// Hook, then conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	/**
	 * attribute userDateTime2.
	 * 
	 */
	java.sql.Timestamp userDateTime2;

	/**
	 * Get attribute userDateTime2.
	 * 
	 */
	final public java.util.Date getUserDateTime2(
	) {
		// Converted on read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * Set attribute userDateTime2.
	 * 
	 */
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		// Hook, then conversion and assignment.
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * attribute accessLevelUpdate.
	 * 
	 */
	short accessLevelUpdate;

	/**
	 * Get attribute accessLevelUpdate.
	 * 
	 */
	final public short getAccessLevelUpdate(
	) {
		// Primitive short; 0 on a new instance.
		return this.accessLevelUpdate;
	}

	/**
	 * Set attribute accessLevelUpdate.
	 * 
	 */
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		// Hook, then assignment, with no range check.
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Get documentReference.
	 * 
	 */
	public <T extends org.melmetra.kernel.document1.cci2.DocumentReference> org.melmetra.kernel.document1.cci2.DocumentHasDocumentReference.DocumentReference<T> getDocumentReference(
	){
		// Document references are refused like the other composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);

	}

	/**
	 * attribute location.
	 * 
	 */
	String location;

	/**
	 * Get attribute location.
	 * 
	 */
	final public String getLocation(
	) {
		// Plain read of location.
		return this.location;
	}

	/**
	 * Set attribute location.
	 * 
	 */
	public void setLocation(
		String location
	) {
		// Hook, then assignment.
		super.openmdxjdoMakeDirty();
		this.location = location;
	}

	/**
	 * Set segment.
	 * 
	 */
	public void setSegment(
		Segment segment
	) {
		// Typed segment is refused; only the identity string can be set.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);

	}

	/**
	 * Set identity for reference segment.
	 * 
	 */
	public void setSegment_Id(
		String segment
	) {
		// Hook, then the segment identity is stored; the field is declared below, which Java
		// allows. No getter for segment is declared in this class.
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	/**
	 * reference segment.
	 * 
	 */
	String segment;

}
