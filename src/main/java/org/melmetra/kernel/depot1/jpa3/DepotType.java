/*
 * Persistent data object for a depot type. Single-valued attributes live in plain fields, while
 * every list-valued attribute is spread across one shared TreeMap of DepotType$Slice rows keyed by
 * position, each list with its own _size counter. The storing setters and the list-view writes
 * call the inherited openmdxjdoMakeDirty before changing state. Dates and date-times are converted
 * between the interface types and the java.sql storage types on every read and write. References
 * are exposed only as string ids through the _Id methods; the typed reference accessors, the
 * container accessors and all behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Implements the cci2 DepotType interface on top of AbstractObject, from which it inherits
 * openmdxjdoMakeDirty and openmdxjdoSetCollection, both used throughout.
 */
public class DepotType extends AbstractObject implements org.melmetra.kernel.depot1.cci2.DepotType {
	/**
	 * Persistence identity string, kept apart from the public identity field that getIdentity
	 * returns. Its setter assigns directly and, unlike the attribute setters, does not call
	 * openmdxjdoMakeDirty.
	 */
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String oid) {
		this.openmdxjdoIdentity = oid;
	}

	/**
	 * The single slice store behind all thirteen list-valued attributes. The slice at key i
	 * carries the i-th entry of each list that is at least that long. TreeMap keeps the keys in
	 * ascending position order.
	 */
	private TreeMap<Integer, DepotType$Slice> openmdxjdoSlices = new TreeMap<Integer, DepotType$Slice>();
	/**
	 * Hands out this same map, not a copy, typed as a map of any slice subtype E.
	 */
	protected final <E extends DepotType$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
		// The cast through SortedMap<?,?> only changes the static type and nothing is checked at
		// runtime, so a slice that is not really an E fails only when it is later read as E.
		@SuppressWarnings("unchecked")
		SortedMap<Integer, E> result = (SortedMap<Integer, E>)(SortedMap<?,?>)this.openmdxjdoSlices;
		return result;
	}

	/**
	 * Package-private storage for the single-valued attributes. Date-times are held as Timestamp
	 * and dates as java.sql.Date, and the accessors convert them on every call.
	 */
	BigDecimal searchNumber0;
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
	 * Public and with no setter in this class; getIdentity returns it unchanged.
	 */
	public String identity;
	Boolean disabled;
	/**
	 * Primitive short, so an access level that was never set reads as 0, never null, unlike the
	 * boxed Short user codes.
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
	Date userDate0;
	/**
	 * No setter is declared for this field; getModifiedAt only converts it for reading, and being
	 * public it can be assigned directly.
	 */
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	/**
	 * Like modifiedAt, this field is public and read in this class only through getCreatedAt.
	 */
	public Timestamp createdAt;
	String disabledReason;
	/**
	 * Primitive boolean, so it defaults to false and cannot hold null, unlike the Boolean user
	 * flags and disabled.
	 */
	boolean allowCreditBookings;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	boolean allowDebitBookings;
	/**
	 * Marked transient, as are involvedInObject and assignedTimer below, so Java serialization
	 * leaves these sets out.
	 */
	private transient Set<IndexEntry> indexEntry;
	String owningUser;
	private transient Set<InvolvedObject> involvedInObject;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	short accessLevelUpdate;

//------------------------------------------------------------------------------
	@Override
	public List<BigDecimal> getUserNumber4() {
		// Builds a new list view on every call. The view holds no values itself: it reads and
		// writes the userNumber4 column of the shared slices, so a change made through one view is
		// seen by every other view and by setUserNumber4.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<BigDecimal,DepotType$Slice>(slices){

			@Override
			protected BigDecimal getValue(DepotType$Slice slice) {
				// Reads only this attribute's column of the slice; the other twelve columns of the
				// same slice are untouched.
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(DepotType$Slice slice, BigDecimal value) {
				// Marks the whole object dirty before writing into the slice, because the slice
				// class itself has no dirty tracking.
				DepotType.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				// Creates the slice for a position that has none yet, tied to this object as owner
				// and recording that position as its index.
				return new DepotType$Slice(DepotType.this,index);
			}

			// Keeps the list length apart from the slice map because other lists may have made the
			// map longer. Example: with two userNumber4 values and five category values, the map
			// can hold five slices while this counter stays at 2.
			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.userNumber4_size = size;
			}

			@Override
			public int size() {
				// The length comes from userNumber4_size, not from the map size, so slices created
				// for other attributes do not lengthen this list.
				return DepotType.this.userNumber4_size;
			}
			
		};
	}
	/**
	 * Length of the userNumber4 list. It starts at 0, so the list on a new object is empty.
	 */
	int userNumber4_size;

	@Override
	public void setUserNumber4(BigDecimal... values) {
		// Passes a fresh view, not a copy, to the inherited openmdxjdoSetCollection together with
		// the varargs values; a call with no arguments passes an empty array.
		this.openmdxjdoSetCollection(this.getUserNumber4(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public List<String> getExternalLink() {
		// Same slice-backed view as getUserNumber4, but over the externalLink column and measured
		// by externalLink_size.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				// Every write through the view goes through this method, so each element change
				// marks the object dirty, not only whole-list replacement.
				DepotType.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.externalLink_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.externalLink_size;
			}
			
		};
	}
	/**
	 * Length of the externalLink list, independent of every other _size counter and of the slice
	 * count.
	 */
	int externalLink_size;

	@Override
	public void setExternalLink(String... values) {
		// Writes go through the list view, so they end up in the slices' externalLink column and
		// in externalLink_size.
		this.openmdxjdoSetCollection(this.getExternalLink(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber0(){
		// The getter is final, so subclasses cannot change how the stored BigDecimal is returned;
		// the stored value is returned without conversion.
		return this.searchNumber0;
	}
	@Override
	public void setSearchNumber0(BigDecimal searchNumber0) {
		// Marks the object dirty before assigning; passing null clears the value and still marks
		// the object dirty.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// Always throws: nothing in this class holds hash entries. The JDOFatalUserException
		// carries this object as the failed object and an UnsupportedOperationException as its
		// cause.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		// This data object does not run operations. Every call throws before the parameters are
		// looked at, so the outcome is the same even when in is null.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Throws the same way as the other behavioural operations, whatever the object's state.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		// Throws without reading the parameters or any index-related field.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends org.melmetra.kernel.depot1.cci2.DepotType> List<T> getCompatibleTo(
	) {
		// The typed reference list is not available; the message points to getCompatibleTo_Id,
		// which returns the referenced ids as strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getCompatibleTo_Id()."),
			this
		);
	}

	/**
	 * Not part of the interface. It returns the slice-backed list of compatibleTo ids. No varargs
	 * setter exists for this attribute, so changes go through the returned list, whose writes mark
	 * the object dirty.
	 */
	public List<String> getCompatibleTo_Id() {
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getCompatibleTo();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setCompatibleTo(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.compatibleTo_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.compatibleTo_size;
			}
			
		};
	}
	/**
	 * Length of the compatibleTo id list; it starts at 0.
	 */
	int compatibleTo_size;

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		// Throws instead of changing access levels; the fields themselves are written by
		// setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public List<String> getUserString4() {
		// View over the userString4 column of the shared slices, measured by userString4_size.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				// The dirty mark comes before the write, in the same order used by the
				// single-value setters.
				slice.setUserString4(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.userString4_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.userString4_size;
			}
			
		};
	}
	/**
	 * Length of the userString4 list.
	 */
	int userString4_size;

	@Override
	public void setUserString4(String... values) {
		// An empty argument list passes a zero-length array, not null.
		this.openmdxjdoSetCollection(this.getUserString4(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime9(){
		// Converts the stored Timestamp into the java.util.Date the interface expects, on every
		// read.
		return DateTime.toCCI(
			this.searchDateTime9
		);
	}
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// Converts the incoming java.util.Date into the Timestamp storage type with
		// DateTime.toJDO, after the object has been marked dirty.
		this.searchDateTime9 = DateTime.toJDO(
			searchDateTime9
		);
	}

//------------------------------------------------------------------------------
	@Override
	public UpdateHashResult updateHash(
		UpdateHashParams in
	) {
		// Throws without computing or storing anything.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime7(){
		// Same Timestamp-to-java.util.Date conversion as the other date-time getters.
		return DateTime.toCCI(
			this.searchDateTime7
		);
	}
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		// Stores the value in Timestamp form via DateTime.toJDO.
		this.searchDateTime7 = DateTime.toJDO(
			searchDateTime7
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime8(){
		return DateTime.toCCI(
			this.searchDateTime8
		);
	}
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(
			searchDateTime8
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// The container is not held by this object; the message points callers to a query on
		// composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime5(){
		// Reads convert the stored Timestamp on each call.
		return DateTime.toCCI(
			this.searchDateTime5
		);
	}
	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		// The dirty mark precedes the conversion and assignment.
		this.searchDateTime5 = DateTime.toJDO(
			searchDateTime5
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime6(){
		return DateTime.toCCI(
			this.searchDateTime6
		);
	}
	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(
			searchDateTime6
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime3(){
		// Same conversion pattern as searchDateTime0 through searchDateTime9.
		return DateTime.toCCI(
			this.searchDateTime3
		);
	}
	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(
			searchDateTime3
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime4(){
		return DateTime.toCCI(
			this.searchDateTime4
		);
	}
	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(
			searchDateTime4
		);
	}

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		// Throws rather than clearing anything; the owning-group ids themselves can be reached
		// through getOwningGroup_Id.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final String getUserString0(){
		// Plain string field, returned as stored and possibly null.
		return this.userString0;
	}
	@Override
	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		// The assignment follows the dirty mark, so even setting the same value again marks the
		// object dirty.
		this.userString0 = userString0;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getUserString1(){
		return this.userString1;
	}
	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getUserString2(){
		return this.userString2;
	}
	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getUserString3(){
		return this.userString3;
	}
	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString7(){
		// searchString0 to searchString9 all use the same direct field access with a dirty mark on
		// write.
		return this.searchString7;
	}
	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString8(){
		return this.searchString8;
	}
	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString5(){
		return this.searchString5;
	}
	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		// Assigns the reference directly; the string is not trimmed or validated.
		this.searchString5 = searchString5;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString6(){
		return this.searchString6;
	}
	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString3(){
		return this.searchString3;
	}
	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString4(){
		return this.searchString4;
	}
	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString1(){
		return this.searchString1;
	}
	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString2(){
		return this.searchString2;
	}
	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime1(){
		return DateTime.toCCI(
			this.searchDateTime1
		);
	}
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(
			searchDateTime1
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final Boolean isUserBoolean1(){
		// Returns the boxed Boolean as stored, so it is null when never set; unboxing it, as in an
		// if condition, would then throw NullPointerException.
		return this.userBoolean1;
	}
	@Override
	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		// Accepts null, which makes the flag read as null again.
		this.userBoolean1 = userBoolean1;
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime2(){
		return DateTime.toCCI(
			this.searchDateTime2
		);
	}
	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(
			searchDateTime2
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final Boolean isUserBoolean2(){
		return this.userBoolean2;
	}
	@Override
	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString0(){
		return this.searchString0;
	}
	@Override
	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

//------------------------------------------------------------------------------
	@Override
	public final Boolean isUserBoolean3(){
		return this.userBoolean3;
	}
	@Override
	public void setUserBoolean3(Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

//------------------------------------------------------------------------------
	@Override
	public List<Boolean> getUserBoolean4() {
		// View over the userBoolean4 column of the shared slices; its elements are boxed Boolean
		// and can be null.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Boolean,DepotType$Slice>(slices){

			@Override
			protected Boolean getValue(DepotType$Slice slice) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(DepotType$Slice slice, Boolean value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				// Records the new length and marks the object dirty in one step.
				DepotType.this.userBoolean4_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.userBoolean4_size;
			}
			
		};
	}
	int userBoolean4_size;

	@Override
	public void setUserBoolean4(boolean... values) {
		// Takes primitive booleans, so none of the supplied values can be null, while the view
		// itself still accepts a null Boolean through its own set.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getSearchDateTime0(){
		return DateTime.toCCI(
			this.searchDateTime0
		);
	}
	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(
			searchDateTime0
		);
	}

//------------------------------------------------------------------------------
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		// Throws without touching disabled or disabledReason; those are written through
		// setDisabled and setDisabledReason.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final Boolean isUserBoolean0(){
		return this.userBoolean0;
	}
	@Override
	public void setUserBoolean0(Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		// This operation form throws. It is distinct from setOwningUser(User), which also throws,
		// and from setOwningUser_Id, which stores the id.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	public String getIdentity(
	) {
		// Returns the public identity field, not openmdxjdoIdentity; no method in this class
		// assigns it.
		return
			this.identity;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// The audit container is not held here; the message points to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	) {
		// Throws without reading the alert parameters.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final Boolean isDisabled(){
		// Boxed Boolean, so the result can be null as well as true or false.
		return this.disabled;
	}
	@Override
	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

//------------------------------------------------------------------------------
	@Override
	public List<String> getModifiedBy() {
		// No varargs setter exists for modifiedBy in this class; values change only through the
		// returned view, whose writes mark the object dirty.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.modifiedBy_size;
			}
			
		};
	}
	/**
	 * Length of the modifiedBy list.
	 */
	int modifiedBy_size;

//------------------------------------------------------------------------------
	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		// The container is not held here; the accessor always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		// Always throws; the message names a query on composites as the route.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final short getAccessLevelBrowse(){
		// Returns the primitive short, which is 0 when never set.
		return this.accessLevelBrowse;
	}
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		// Any short value is accepted; the range is not checked here.
		this.accessLevelBrowse = accessLevelBrowse;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber9(){
		// Returned as stored, with no scaling or rounding applied.
		return this.searchNumber9;
	}
	@Override
	public void setSearchNumber9(BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

//------------------------------------------------------------------------------
	@Override
	public List<Short> getUserCode4() {
		// View over the userCode4 column, holding boxed Short elements measured by userCode4_size.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Short,DepotType$Slice>(slices){

			@Override
			protected Short getValue(DepotType$Slice slice) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(DepotType$Slice slice, Short value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.userCode4_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.userCode4_size;
			}
			
		};
	}
	/**
	 * Length of the userCode4 list.
	 */
	int userCode4_size;

	@Override
	public void setUserCode4(short... values) {
		// Takes primitive shorts, so none of the supplied values can be null, while the view's
		// elements are boxed Short.
		this.openmdxjdoSetCollection(this.getUserCode4(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public final Short getUserCode3(){
		// Boxed Short, so the value is null until set, unlike the primitive access-level shorts.
		return this.userCode3;
	}
	@Override
	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

//------------------------------------------------------------------------------
	@Override
	public final Short getUserCode2(){
		return this.userCode2;
	}
	@Override
	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

//------------------------------------------------------------------------------
	@Override
	public final Short getUserCode1(){
		return this.userCode1;
	}
	@Override
	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

//------------------------------------------------------------------------------
	@Override
	public final Short getUserCode0(){
		return this.userCode0;
	}
	@Override
	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getUserNumber0(){
		// BigDecimal values are stored and returned as they are, with no change of scale.
		return this.userNumber0;
	}
	@Override
	public void setUserNumber0(BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber3(){
		return this.searchNumber3;
	}
	@Override
	public void setSearchNumber3(BigDecimal searchNumber3) {
		// Marks the object dirty, then assigns, as every searchNumber setter does.
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getUserNumber1(){
		return this.userNumber1;
	}
	@Override
	public void setUserNumber1(BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber4(){
		return this.searchNumber4;
	}
	@Override
	public void setSearchNumber4(BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber1(){
		return this.searchNumber1;
	}
	@Override
	public void setSearchNumber1(BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getUserNumber2(){
		return this.userNumber2;
	}
	@Override
	public void setUserNumber2(BigDecimal userNumber2) {
		// Accepts null and any scale.
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber2(){
		return this.searchNumber2;
	}
	@Override
	public void setSearchNumber2(BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getUserNumber3(){
		return this.userNumber3;
	}
	@Override
	public void setUserNumber3(BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber7(){
		return this.searchNumber7;
	}
	@Override
	public void setSearchNumber7(BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber8(){
		return this.searchNumber8;
	}
	@Override
	public void setSearchNumber8(BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber5(){
		return this.searchNumber5;
	}
	@Override
	public void setSearchNumber5(BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		// Always throws; property set entries are meant to be reached by a query on composites, as
		// the message says.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final BigDecimal getSearchNumber6(){
		return this.searchNumber6;
	}
	@Override
	public void setSearchNumber6(BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

//------------------------------------------------------------------------------
	@Override
	public final XMLGregorianCalendar getUserDate0(){
		// Converts the stored java.sql.Date to XMLGregorianCalendar through org.w3c.jpa3.Date. The
		// class is written with its full package name because Date in this file already means the
		// imported java.sql.Date.
		return org.w3c.jpa3.Date.toCCI(
			this.userDate0
		);
	}
	@Override
	public void setUserDate0(XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// Converts the incoming XMLGregorianCalendar to the java.sql.Date storage type before
		// assigning.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(
			userDate0
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		// Always throws; attached documents are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getModifiedAt(){
		// Read-only here: the timestamp is converted for the caller, and this class declares no
		// setter.
		return DateTime.toCCI(
			this.modifiedAt
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		// Always throws; ratings are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public List<XMLGregorianCalendar> getUserDate4() {
		// Slice-backed view over userDate4 that converts each element on every read and every
		// write, so the slices keep java.sql.Date while callers see XMLGregorianCalendar.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<XMLGregorianCalendar,DepotType$Slice>(slices){

			@Override
			protected XMLGregorianCalendar getValue(DepotType$Slice slice) {
				// Each read converts again instead of caching, so the list never hands out the
				// stored java.sql.Date itself.
				return org.w3c.jpa3.Date.toCCI(
					slice.getUserDate4()
				);
			}

			@Override
			protected void setValue(DepotType$Slice slice, XMLGregorianCalendar value) {
				DepotType.this.openmdxjdoMakeDirty();
				// The value is converted before it reaches the slice, so the slice only ever holds
				// the java.sql.Date form.
				slice.setUserDate4(
					org.w3c.jpa3.Date.toJDO(
						value
					)
				);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.userDate4_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.userDate4_size;
			}
			
		};
	}
	/**
	 * Length of the userDate4 list.
	 */
	int userDate4_size;

	@Override
	public void setUserDate4(XMLGregorianCalendar... values) {
		// The values pass through the view's setValue path, which converts them to java.sql.Date.
		this.openmdxjdoSetCollection(this.getUserDate4(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public final XMLGregorianCalendar getUserDate3(){
		// Same date conversion as getUserDate0.
		return org.w3c.jpa3.Date.toCCI(
			this.userDate3
		);
	}
	@Override
	public void setUserDate3(XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		// Stored in java.sql.Date form after the dirty mark.
		this.userDate3 = org.w3c.jpa3.Date.toJDO(
			userDate3
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final XMLGregorianCalendar getUserDate2(){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate2
		);
	}
	@Override
	public void setUserDate2(XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(
			userDate2
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final XMLGregorianCalendar getUserDate1(){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate1
		);
	}
	@Override
	public void setUserDate1(XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(
			userDate1
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getCreatedAt(){
		// Read-only here, like getModifiedAt; the stored Timestamp is converted on each call.
		return DateTime.toCCI(
			this.createdAt
		);
	}

//------------------------------------------------------------------------------
	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		// Throws without exporting anything.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		// Throws without changing the owningGroup list.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		// The typed group list is not available; the message points to getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Not part of the interface. It returns the owning-group ids as a slice-backed string list,
	 * measured by owningGroup_size; no varargs setter exists, so changes go through this list.
	 */
	public List<String> getOwningGroup_Id() {
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				// Each id written marks the object dirty before the slice is changed.
				slice.setOwningGroup(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.owningGroup_size;
			}
			
		};
	}
	/**
	 * Length of the owning-group id list.
	 */
	int owningGroup_size;

//------------------------------------------------------------------------------
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		// Throws; group replacement is not carried out by this object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final String getDisabledReason(){
		// Returned as stored, independent of the disabled flag.
		return this.disabledReason;
	}
	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		// The reason is stored whether or not disabled is set; the two fields are not linked here.
		this.disabledReason = disabledReason;
	}

//------------------------------------------------------------------------------
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
		// Throws without building metadata.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		// Always throws; localized fields are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		// Always throws; property sets are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		// Throws without checking any of the access-level fields.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final boolean isAllowCreditBookings(){
		// Returns the primitive boolean, false until set.
		return this.allowCreditBookings;
	}
	@Override
	public void setAllowCreditBookings(boolean allowCreditBookings) {
		super.openmdxjdoMakeDirty();
		// Set independently of allowDebitBookings; this class does not enforce any relationship
		// between the two.
		this.allowCreditBookings = allowCreditBookings;
	}

//------------------------------------------------------------------------------
	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		// Throws, like enableCrxObject, and leaves disabled unchanged.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final String getName(){
		// Returned as stored; no default name is supplied.
		return this.name;
	}
	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

//------------------------------------------------------------------------------
	@Override
	public final short getAccessLevelDelete(){
		// Primitive short, 0 until set.
		return this.accessLevelDelete;
	}
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		// Any short value is accepted.
		this.accessLevelDelete = accessLevelDelete;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	) {
		// Always throws; notes are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final String getDescription(){
		return this.description;
	}
	@Override
	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		// Assigned directly, so null clears the description.
		this.description = description;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		// Always throws; media are reached by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final String getSearchString9(){
		return this.searchString9;
	}
	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		// Last of the searchString setters, using the same dirty-then-assign order.
		this.searchString9 = searchString9;
	}

//------------------------------------------------------------------------------
	@Override
	public final boolean isAllowDebitBookings(){
		return this.allowDebitBookings;
	}
	@Override
	public void setAllowDebitBookings(boolean allowDebitBookings) {
		super.openmdxjdoMakeDirty();
		// Independent of allowCreditBookings.
		this.allowDebitBookings = allowDebitBookings;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Always throws; the message names the member indexEntry, which is declared transient
		// above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public List<String> getOwner() {
		// View over the owner column of the shared slices, measured by owner_size.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				// Only owner_size changes here; the slices that carry other lists stay as they
				// are.
				DepotType.this.owner_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.owner_size;
			}
			
		};
	}
	/**
	 * Length of the owner list.
	 */
	int owner_size;

	@Override
	public void setOwner(String... values) {
		// A fresh view is passed each time, so the result depends only on the shared slices and
		// owner_size, not on any earlier view.
		this.openmdxjdoSetCollection(this.getOwner(), values);
	}

//------------------------------------------------------------------------------
	@Override
	public User getOwningUser(
	) {
		// The typed user is not available; the message points to getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// Returns the stored id string, null until set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		User owningUser
	) {
		// Throws before touching owningUser, so a failed call leaves the stored id and the dirty
		// state unchanged.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Marks the object dirty, then stores the id; null clears it.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// Always throws; the message names the member involvedInObject, declared transient above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		// Throws without reading the import parameters.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getUserDateTime1(){
		// Timestamp converted to java.util.Date on each read.
		return DateTime.toCCI(
			this.userDateTime1
		);
	}
	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		// Converted to Timestamp before it is stored.
		this.userDateTime1 = DateTime.toJDO(
			userDateTime1
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getUserDateTime0(){
		return DateTime.toCCI(
			this.userDateTime0
		);
	}
	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(
			userDateTime0
		);
	}

//------------------------------------------------------------------------------
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// Always throws; the message names the member assignedTimer, declared transient above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public List<java.util.Date> getUserDateTime4() {
		// Slice-backed view over userDateTime4 that converts between Timestamp in the slices and
		// java.util.Date for callers, on every element access.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date,DepotType$Slice>(slices){

			@Override
			protected java.util.Date getValue(DepotType$Slice slice) {
				return DateTime.toCCI(
					slice.getUserDateTime4()
				);
			}

			@Override
			protected void setValue(DepotType$Slice slice, java.util.Date value) {
				DepotType.this.openmdxjdoMakeDirty();
				// The slice receives the Timestamp form produced by DateTime.toJDO.
				slice.setUserDateTime4(
					DateTime.toJDO(
						value
					)
				);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				DepotType.this.userDateTime4_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.userDateTime4_size;
			}
			
		};
	}
	/**
	 * Length of the userDateTime4 list.
	 */
	int userDateTime4_size;

	@Override
	public void setUserDateTime4(java.util.Date... values) {
		// Each supplied date goes through the view's converting setValue.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), values);
	}

//------------------------------------------------------------------------------
	public List<String> getCreatedBy() {
		// Same slice-backed list as getModifiedBy but over createdBy. It carries no @Override, and
		// no varargs setter exists for it.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				// Changing the length marks the object dirty just as element writes do.
				DepotType.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.createdBy_size;
			}
			
		};
	}
	/**
	 * Length of the createdBy list.
	 */
	int createdBy_size;

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getUserDateTime3(){
		// Same conversion as the other user date-time getters.
		return DateTime.toCCI(
			this.userDateTime3
		);
	}
	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		// Converted to Timestamp after the dirty mark.
		this.userDateTime3 = DateTime.toJDO(
			userDateTime3
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final java.util.Date getUserDateTime2(){
		return DateTime.toCCI(
			this.userDateTime2
		);
	}
	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		// Converted to Timestamp after the dirty mark.
		this.userDateTime2 = DateTime.toJDO(
			userDateTime2
		);
	}

//------------------------------------------------------------------------------
	@Override
	public CloneResult clone_(
		CloneParams in
	) {
		// Throws without copying the object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

//------------------------------------------------------------------------------
	@Override
	public final short getAccessLevelUpdate(){
		// Primitive short, 0 until set.
		return this.accessLevelUpdate;
	}
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		// Any short value is accepted.
		this.accessLevelUpdate = accessLevelUpdate;
	}

//------------------------------------------------------------------------------
	@Override
	public List<String> getCategory() {
		// View over the category column of the shared slices, measured by category_size.
		SortedMap<Integer, DepotType$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,DepotType$Slice>(slices){

			@Override
			protected String getValue(DepotType$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(DepotType$Slice slice, String value) {
				DepotType.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected DepotType$Slice newSlice(int index) {
				return new DepotType$Slice(DepotType.this,index);
			}

			protected void setSize(int size) {
				DepotType.this.openmdxjdoMakeDirty();
				// Stores the new length; values left in slices past it are not removed here.
				DepotType.this.category_size = size;
			}

			@Override
			public int size() {
				return DepotType.this.category_size;
			}
			
		};
	}
	/**
	 * Length of the category list.
	 */
	int category_size;

	@Override
	public void setCategory(String... values) {
		// The category list goes through the same inherited openmdxjdoSetCollection path as the
		// other varargs setters.
		this.openmdxjdoSetCollection(this.getCategory(), values);
	}

//------------------------------------------------------------------------------
	public void setDepotEntity(
		Segment depotEntity
	) {
		// Throws before assigning anything; the message points to setDepotEntity_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setDepotEntity_Id() instead."),
			this
		);
	}

	/**
	 * Stores the depot entity as an id string after marking the object dirty.
	 */
	public void setDepotEntity_Id(
		String depotEntity
	) {
		super.openmdxjdoMakeDirty();
		this.depotEntity = depotEntity;
	}
	/**
	 * Declared after its setter, which Java allows.
	 */
	String depotEntity;

}
