/*
 * Keeps the stored state of an activity party group and refuses every operation. Single-valued
 * attributes are plain fields, and the public setters that store a value call the inherited
 * openmdxjdoMakeDirty hook before assigning. The twelve list-valued attributes share one TreeMap
 * of ActivityPartyGroup$Slice plus one int length counter per attribute. Each list getter returns
 * a fresh SlicedList view whose callbacks read or write one slice field and that counter. Dates
 * and date-times are stored as java.sql.Date and Timestamp, converted on each read and write.
 * References are kept as id strings; typed reference accessors, navigation getters and behavioural
 * operations throw JDOFatalUserException instead of acting.
 */
package org.melmetra.kernel.activity1.jpa3;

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
 * Builds on three things inherited from AbstractObject: openmdxjdoMakeDirty,
 * openmdxjdoSetCollection and the SlicedList base that every list getter subclasses.
 */
public class ActivityPartyGroup 
	extends AbstractObject
	implements org.melmetra.kernel.activity1.cci2.ActivityPartyGroup {

	/**
	 * This JDO identity string is a separate field from the public identity field returned by
	 * getIdentity; nothing in this class copies one into the other.
	 */
	protected String getOpenmdxjdoIdentity(){ 
	    return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
	    String identity
	) {
	    // Assigns without calling openmdxjdoMakeDirty, unlike the attribute setters below.
	    this.openmdxjdoIdentity = identity;
	}

	private String openmdxjdoIdentity;

	// Multi-valued attributes are kept in per-index slices
	protected final <E extends ActivityPartyGroup$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
	    // The raw cast lets each caller pick the slice subtype E. It returns the live map itself,
	    // so the list views read and write this object's own slices.
	    return (SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Shared by all twelve list attributes, with slices keyed by the index given to newSlice. A
	 * list's length is its own _size counter, not the map's size. So with category_size 2 and
	 * owner_size 3, getCategory reports 2 elements and getOwner 3 over the same map.
	 */
	private TreeMap<Integer,ActivityPartyGroup$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityPartyGroup$Slice>();

	public final String getDisabledReason(
	){
		return this.disabledReason;
	}

	public void setDisabledReason(
		String disabledReason
	){
		// Marks the object dirty first, then stores; every single-valued setter below keeps this
		// order.
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * disabledReason and disabled are independent fields; setting one leaves the other as it was.
	 */
	String disabledReason;

	/**
	 * Returns the Boolean wrapper, which is null on a new object until setDisabled is called;
	 * unboxing it directly then throws NullPointerException.
	 */
	public final Boolean isDisabled(
	){
		return this.disabled;
	}

	public void setDisabled(
		Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	Boolean disabled;

	public final java.util.Date getCreatedAt(
	){
		// Stored as a Timestamp and converted by DateTime.toCCI on every read, so callers see
		// java.util.Date.
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * Public, with no setter in this class; anything that fills it writes the field directly.
	 */
	public Timestamp createdAt;

	public final java.util.Date getSearchDateTime9(
	){
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * The same scheme holds for searchDateTime0 to searchDateTime9. The incoming java.util.Date
	 * goes through DateTime.toJDO into a Timestamp field, and the getter reverses it with
	 * DateTime.toCCI.
	 */
	public void setSearchDateTime9(
	 java.util.Date searchDateTime9
	) {
	    super.openmdxjdoMakeDirty();
	    // The converted value replaces the old Timestamp; a null date is handed straight to
	    // DateTime.toJDO.
	    this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	/**
	 * The ten searchDateTime slots appear out of numeric order (9, 7, 8, 5, 6, 3, 4, 0, 1, then 2
	 * further down). Order has no effect, since each is its own field.
	 */
	Timestamp searchDateTime9;

	public final java.util.Date getSearchDateTime7(
	){
		return DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(
	 java.util.Date searchDateTime7
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime8(
	){
		return DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(
	 java.util.Date searchDateTime8
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	Timestamp searchDateTime8;

	public final BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	/**
	 * The same scheme holds for searchNumber0 to searchNumber9: the BigDecimal is stored as
	 * passed, with no scale or rounding applied, and returned as is.
	 */
	public void setSearchNumber9(
		BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	BigDecimal searchNumber9;

	public final java.util.Date getSearchDateTime5(
	){
		return DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(
	 java.util.Date searchDateTime5
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime6(
	){
		return DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(
	 java.util.Date searchDateTime6
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime3(
	){
		return DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(
	 java.util.Date searchDateTime3
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime4(
	){
		return DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(
	 java.util.Date searchDateTime4
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	Timestamp searchDateTime4;

	public final BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}

	public void setSearchNumber0(
		BigDecimal searchNumber0
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Search numbers, like the other object-typed fields, stay null until first set.
	 */
	BigDecimal searchNumber0;

	public final java.util.Date getSearchDateTime0(
	){
		return DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(
	 java.util.Date searchDateTime0
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	Timestamp searchDateTime0;

	public final java.util.Date getSearchDateTime1(
	){
		return DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(
	 java.util.Date searchDateTime1
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	Timestamp searchDateTime1;

	/**
	 * Access levels are primitive short, so a new object reads 0 and null can never be stored,
	 * unlike the Short user codes.
	 */
	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	short accessLevelDelete;

	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;

	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;

	public final String getName(
	){
		return this.name;
	}

	/**
	 * Name and description are stored verbatim, with no trimming, length check or null check.
	 */
	public void setName(
		String name
	){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	String name;

	public final String getDescription(
	){
		return this.description;
	}

	public void setDescription(
		String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	String description;

	public final java.util.Date getModifiedAt(
	){
		// Read-only here like createdAt: converted from Timestamp on read, with no matching setter
		// in this class.
		return DateTime.toCCI(this.modifiedAt);
	}

	public Timestamp modifiedAt;

	/**
	 * Holds the owning user as an id string; the typed User accessors refuse and point callers to
	 * the _Id pair.
	 */
	String owningUser;

	public User getOwningUser(
	){
		// Always throws JDOFatalUserException wrapping an UnsupportedOperationException, since
		// only the id is kept; callers read getOwningUser_Id instead.
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
	            this
	        );
	}

	/**
	 * Plain read of the stored id, which is null until setOwningUser_Id is called.
	 */
	public String getOwningUser_Id(
	){
		return this.owningUser;
	}

	public void setOwningUser_Id(
	 String owningUser
	){
	    // Stores the id string as given; whether it names an existing user is not checked here.
	    super.openmdxjdoMakeDirty();
	    this.owningUser = owningUser;
	}

	public void setOwningUser(
	 User owningUser
	){
		// Throws before touching any field or calling openmdxjdoMakeDirty, so the stored id and
		// the dirty state are left unchanged.
		throw new JDOFatalUserException(
	            "Typed set not handled by data object",
	            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
	            this
	        );
	}

	public final java.util.Date getSearchDateTime2(
	){
		// Last of the searchDateTime slots, with the same Timestamp conversion as the others.
		return DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(
	 java.util.Date searchDateTime2
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	Timestamp searchDateTime2;

	public final String getSearchString0(
	){
		return this.searchString0;
	}

	/**
	 * The same scheme holds for searchString0 to searchString9: plain String fields stored
	 * verbatim, each setter marking the object dirty first.
	 */
	public void setSearchString0(
		String searchString0
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	String searchString0;

	public final String getSearchString7(
	){
		return this.searchString7;
	}

	public void setSearchString7(
		String searchString7
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString7;

	public final String getSearchString8(
	){
		return this.searchString8;
	}

	public void setSearchString8(
		String searchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString8;

	public final String getSearchString9(
	){
		return this.searchString9;
	}

	public void setSearchString9(
		String searchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	String searchString9;

	/**
	 * userString0 to userString3 are single fields, while userString4 is list-valued and lives in
	 * the slices instead.
	 */
	String userString3;

	public final String getUserString3(
	){
		return this.userString3;
	}

	public void setUserString3(
		String userString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	String searchString5;

	public final String getSearchString5(
	){
		return this.searchString5;
	}

	public void setSearchString5(
		String searchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString6;

	public final String getSearchString6(
	){
		return this.searchString6;
	}

	public void setSearchString6(
		String searchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString3;

	public final String getSearchString3(
	){
		return this.searchString3;
	}

	public void setSearchString3(
		String searchString3
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString4;

	public final String getSearchString4(
	){
		return this.searchString4;
	}

	public void setSearchString4(
		String searchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString1;

	public final String getSearchString1(
	){
		return this.searchString1;
	}

	public void setSearchString1(
		String searchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString2;

	public final String getSearchString2(
	){
		return this.searchString2;
	}

	public void setSearchString2(
		String searchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	Boolean userBoolean1;

	/**
	 * Getter with an is prefix that returns the Boolean wrapper, so null means never set rather
	 * than false.
	 */
	public final Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}

	public void setUserBoolean1(
		Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	Boolean userBoolean2;

	public final Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	public void setUserBoolean2(
		Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	Boolean userBoolean3;

	public final Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	public void setUserBoolean3(
		Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * userBoolean0 to userBoolean3 are single fields; userBoolean4 is the list kept in slices.
	 */
	Boolean userBoolean0;

	public final Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}

	public void setUserBoolean0(
		Boolean userBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * Returns a new view on each call that holds no values itself. getValue reads slice field
	 * userBoolean4, and setValue marks this object dirty and writes that field of the slice it is
	 * given. newSlice creates a slice bound to this object at the given key, and setSize and size
	 * use counter userBoolean4_size. With userBoolean4_size at 3, the view reports 3 elements
	 * whatever the map holds.
	 */
	public List<Boolean> getUserBoolean4(
	){
		// Captured for the anonymous subclass so its callbacks reach this object's counter and
		// dirty hook.
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		// The raw cast narrows the generic result to the concrete slice type used below.
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ActivityPartyGroup$Slice>(slices){
			@Override
			protected Boolean getValue(ActivityPartyGroup$Slice slice) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, Boolean value) {
				// Dirty marking happens here in the view because slice setters do not mark their
				// owner.
				_this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				// Every list's newSlice builds the same slice type, so a slice created for one
				// list starts with null fields for the other eleven.
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				// The counter is the only record of this list's length; it is written after
				// openmdxjdoMakeDirty, as in the plain setters.
				_this.userBoolean4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userBoolean4_size;
			}

		};
	}

	public void setUserBoolean4(
	 boolean... userBoolean4
	){
	    // Takes primitive booleans, so no null element can be passed, and hands them with a fresh
	    // view to the inherited openmdxjdoSetCollection.
	    super.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	String userString2;

	public final String getUserString2(
	){
		return this.userString2;
	}

	public void setUserString2(
		String userString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	String userString1;

	public final String getUserString1(
	){
		return this.userString1;
	}

	public void setUserString1(
		String userString1
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * Same view as getUserBoolean4, but over slice field userString4 and counter userString4_size;
	 * strings pass through unconverted.
	 */
	public List<String> getUserString4(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.userString4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userString4_size;
			}

		};
	}

	public void setUserString4(
	 String... userString4
	){
	    // The varargs String array goes to openmdxjdoSetCollection with a fresh userString4 view;
	    // unlike the boolean form, its elements may be null.
	    super.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	String userString0;

	public final String getUserString0(
	){
		return this.userString0;
	}

	public void setUserString0(
		String userString0
	){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * userCode0 to userCode3 are nullable Short fields; userCode4 is the list in the slices.
	 */
	Short userCode3;

	public final Short getUserCode3(
	){
		return this.userCode3;
	}

	public void setUserCode3(
		Short userCode3
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	Short userCode2;

	public final Short getUserCode2(
	){
		return this.userCode2;
	}

	public void setUserCode2(
		Short userCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	Short userCode1;

	public final Short getUserCode1(
	){
		return this.userCode1;
	}

	public void setUserCode1(
		Short userCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	Short userCode0;

	public final Short getUserCode0(
	){
		return this.userCode0;
	}

	public void setUserCode0(
		Short userCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	public void setCategory(
	 String... category
	){
	    // Calls getCategory, defined further down, for a fresh view over slice field category and
	    // counter category_size.
	    super.openmdxjdoSetCollection(this.getCategory(), category);
	}

	public void setActivity(
	 Activity activity
	){
		// Always throws; an activity reference is kept only as an id string through
		// setActivity_Id.
		throw new JDOFatalUserException(
	            "Typed set not handled by data object",
	            new UnsupportedOperationException("Use setActivity_Id() instead."),
	            this
	        );
	}

	public void setActivity_Id(
	 String activity
	){
	    // Stores the activity id as given after marking the object dirty; no lookup or validation
	    // is done.
	    super.openmdxjdoMakeDirty();
	    this.activity = activity;
	}

	String activity;

	/**
	 * userNumber0 to userNumber3 are single BigDecimal fields; userNumber4 is the list in the
	 * slices.
	 */
	BigDecimal userNumber3;

	public final BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	public void setUserNumber3(
		BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	BigDecimal userNumber2;

	public final BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	public void setUserNumber2(
		BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	BigDecimal userNumber1;

	public final BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	public void setUserNumber1(
		BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	BigDecimal userNumber0;

	public final BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}

	public void setUserNumber0(
		BigDecimal userNumber0
	){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * searchNumber1 to searchNumber8 follow the searchNumber scheme and are stored as passed.
	 */
	BigDecimal searchNumber3;

	public final BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	BigDecimal searchNumber4;

	public final BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	BigDecimal searchNumber1;

	public final BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	BigDecimal searchNumber2;

	public final BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	BigDecimal searchNumber7;

	public final BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	BigDecimal searchNumber8;

	public final BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	BigDecimal searchNumber5;

	public final BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	BigDecimal searchNumber6;

	public final BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Same sliced view, with conversion per element. getValue turns the slice's java.sql.Date into
	 * an XMLGregorianCalendar with org.w3c.jpa3.Date.toCCI. setValue converts back with toJDO
	 * before storing, so slices never hold the calendar type.
	 */
	public List<XMLGregorianCalendar> getUserDate4(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,ActivityPartyGroup$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(ActivityPartyGroup$Slice slice) {
				// The conversion runs on every read, so reading the same position twice calls
				// toCCI twice.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, XMLGregorianCalendar value) {
				_this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.userDate4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userDate4_size;
			}

		};
	}

	public void setUserDate4(
	 XMLGregorianCalendar... userDate4
	){
	    // Passes the calendars with a fresh userDate4 view to openmdxjdoSetCollection; the view's
	    // setValue is where the toJDO conversion happens.
	    super.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	/**
	 * userDate0 to userDate3 hold java.sql.Date and convert through org.w3c.jpa3.Date, not the
	 * DateTime helper used for the date-time fields.
	 */
	Date userDate0;

	public final XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	public void setUserDate0(
		XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		// The calendar is converted once on write and stored only as java.sql.Date; each read
		// converts again through toCCI.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	Date userDate3;

	public final XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(
		XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	Date userDate2;

	public final XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(
		XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	Date userDate1;

	public final XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(
		XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * userDateTime0 to userDateTime3 follow the searchDateTime scheme: a Timestamp is stored and
	 * java.util.Date is exposed through DateTime.
	 */
	Timestamp userDateTime3;

	public final java.util.Date getUserDateTime3(
	){
		return DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO runs after openmdxjdoMakeDirty, so the dirty call has already happened if
		// the conversion throws.
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	Timestamp userDateTime2;

	public final java.util.Date getUserDateTime2(
	){
		return DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	Timestamp userDateTime1;

	public final java.util.Date getUserDateTime1(
	){
		return DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	Timestamp userDateTime0;

	public final java.util.Date getUserDateTime0(
	){
		return DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	/**
	 * Only a getter exists here for createdBy. Changes go through the returned view, whose
	 * setValue marks the object dirty before writing slice field createdBy; the length is kept in
	 * createdBy_size.
	 */
	public List<String> getCreatedBy(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.createdBy_size = size;
			}
			@Override
			public int size(
			) {
				return _this.createdBy_size;
			}

		};
	}

	/**
	 * Mirror of getCreatedBy over slice field modifiedBy and counter modifiedBy_size.
	 */
	public List<String> getModifiedBy(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.modifiedBy_size = size;
			}
			@Override
			public int size(
			) {
				return _this.modifiedBy_size;
			}

		};
	}

	public void setExternalLink(
	 String... externalLink
	){
	    // Defined before its getter; the fresh getExternalLink view it passes writes slice field
	    // externalLink.
	    super.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	public List<String> getExternalLink(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.externalLink_size = size;
			}
			@Override
			public int size(
			) {
				return _this.externalLink_size;
			}

		};
	}

	public void setOwner(
	 String... owner
	){
	    // Same for owner: a fresh view over slice field owner, with the length in owner_size.
	    super.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	public List<String> getOwner(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.owner_size = size;
			}
			@Override
			public int size(
			) {
				return _this.owner_size;
			}

		};
	}

	/**
	 * BigDecimal list over slice field userNumber4 and counter userNumber4_size, with no
	 * conversion.
	 */
	public List<BigDecimal> getUserNumber4(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ActivityPartyGroup$Slice>(slices){
			@Override
			protected BigDecimal getValue(ActivityPartyGroup$Slice slice) {
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, BigDecimal value) {
				_this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.userNumber4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userNumber4_size;
			}

		};
	}

	/**
	 * String list over slice field category with its length in category_size; this is the view
	 * setCategory passes on.
	 */
	public List<String> getCategory(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				return slice.getCategory();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.category_size = size;
			}
			@Override
			public int size(
			) {
				return _this.category_size;
			}

		};
	}

	/**
	 * Passes the BigDecimal varargs with a fresh userNumber4 view to openmdxjdoSetCollection.
	 */
	public void setUserNumber4(
	 BigDecimal... userNumber4
	){
	    super.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	public void setUserCode4(
	 short... userCode4
	){
	    // Takes primitive shorts, so no element can be null here, though the Short view itself can
	    // store null through setValue.
	    super.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	/**
	 * List view over slice field userCode4, with its length in userCode4_size.
	 */
	public List<Short> getUserCode4(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ActivityPartyGroup$Slice>(slices){
			@Override
			protected Short getValue(ActivityPartyGroup$Slice slice) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, Short value) {
				_this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.userCode4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userCode4_size;
			}

		};
	}

	/**
	 * Date-time list: getValue converts the slice's Timestamp with DateTime.toCCI and setValue
	 * stores DateTime.toJDO of the value, the per-element form of the searchDateTime scheme.
	 */
	public List<java.util.Date> getUserDateTime4(){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ActivityPartyGroup$Slice>(slices){
			@Override
			protected java.util.Date getValue(ActivityPartyGroup$Slice slice) {
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, java.util.Date value) {
				_this.openmdxjdoMakeDirty();
				// The value is converted before the slice setter runs, so the slice stores only
				// the Timestamp.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.userDateTime4_size = size;
			}
			@Override
			public int size(
			) {
				return _this.userDateTime4_size;
			}

		};
	}

	public void setUserDateTime4(
	 java.util.Date...userDateTime4
	){
	    // Passes the dates with a fresh userDateTime4 view to openmdxjdoSetCollection.
	    super.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	/**
	 * Owning groups as id strings, held in slice field owningGroup with the length in
	 * owningGroup_size. The typed getOwningGroup refuses, so this is the accessor that returns
	 * data.
	 */
	public List<String> getOwningGroup_Id(
	){
		final org.melmetra.kernel.activity1.jpa3.ActivityPartyGroup _this = this;
		final SortedMap<Integer,ActivityPartyGroup$Slice> slices = (SortedMap)this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityPartyGroup$Slice>(slices){
			@Override
			protected String getValue(ActivityPartyGroup$Slice slice) {
				// Reads the id string directly; no PrincipalGroup lookup happens.
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(ActivityPartyGroup$Slice slice, String value) {
				_this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected ActivityPartyGroup$Slice newSlice(int index) {
				return new ActivityPartyGroup$Slice(_this, index);
			}
			protected void setSize(int size) {
				_this.openmdxjdoMakeDirty();
				_this.owningGroup_size = size;
			}
			@Override
			public int size(
			) {
				return _this.owningGroup_size;
			}

		};
	}

	public <T extends PrincipalGroup> List<T> getOwningGroup(
	){
		// Always throws; only ids are stored, so no PrincipalGroup objects can be returned.
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
	            this
	        );
	}

	public String getIdentity(
	){
		// Returns the public identity field, which has no setter here and is independent of
		// openmdxjdoIdentity.
		return this.identity;
	}

	public String identity;

	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		// The navigation getters from here through getMedia always throw, with a message telling
		// callers to query the composites instead. The JDOFatalUserException carries this object
		// as its failed object.
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	            this
	        );
	}

	/**
	 * This and the next two navigation getters throw as well, but each message names the member to
	 * query: indexEntry, involvedInObject or assignedTimer.
	 */
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
	            this
	        );
	}

	/**
	 * Like getInvolvedObject, this deals in InvolvedObject, but its message names member
	 * involvedInObject, matching the transient field of that name.
	 */
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
	            this
	        );
	}

	/**
	 * The member named in this message matches the transient assignedTimer field below.
	 */
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new JDOFatalUserException(
	            "This signature is not handled by data object",
	            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
	            this
	        );
	}

	public ModifySecureObjectResult addOwningGroup(
	 ModifyOwningGroupParams in
	){
		// Operations from here to clone_ always throw JDOFatalUserException wrapping an
		// UnsupportedOperationException. This object holds values and runs no operation, and no
		// field changes before the throw.
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Takes no parameters and, like sendAlert, returns org.openmdx.base.cci2.Void; it throws too.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Parameters of these operations are never read, so a null argument fails with the same
	 * exception as a real one.
	 */
	public UpdateIndexResult updateIndex(
	 UpdateIndexParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public ModifySecureObjectResult setAccessLevel(
	 SetAccessLevelParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public UpdateHashResult updateHash(
	 UpdateHashParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public ModifySecureObjectResult removeAllOwningGroup(
	 RemoveAllOwningGroupParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public EnableDisableCrxObjectResult enableCrxObject(
	 EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Shares its name with the typed setOwningUser(User) above but takes SetOwningUserParams and
	 * returns a result; both overloads throw.
	 */
	public ModifySecureObjectResult setOwningUser(
	 SetOwningUserParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public org.openmdx.base.cci2.Void sendAlert(
	 SendAlertParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public ExportItemResult exportItem(
	 ExportItemParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * removeOwningGroup takes the single ModifyOwningGroupParams, while replaceOwningGroup takes
	 * the plural ModifyOwningGroupsParams; both throw.
	 */
	public ModifySecureObjectResult removeOwningGroup(
	 ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public ModifySecureObjectResult replaceOwningGroup(
	 ModifyOwningGroupsParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public GetMetadataResult getMetadata(
	 GetMetadataParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Permission checks are not evaluated here; the access level shorts above are only stored.
	 */
	public CheckPermissionsResult checkPermissions(
	 CheckPermissionsParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Throws as enableCrxObject does; state changes go through setDisabled and setDisabledReason
	 * instead.
	 */
	public EnableDisableCrxObjectResult disableCrxObject(
	 EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * exportItem and importItem throw as well; nothing in this class converts the fields to or
	 * from another form.
	 */
	public ImportItemResult importItem(
	 ImportItemParams in
	){
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	public CloneResult clone_(
	 CloneParams in
	){
		// clone_ throws like the other operations and leaves the object unchanged.
		throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );
	}

	/**
	 * Lengths of the twelve list views, one counter per attribute. Each is read by its view's
	 * size() and written by its setSize() after openmdxjdoMakeDirty. A new object starts every
	 * counter at 0, so every list reports empty until its counter grows.
	 */
	int userDate4_size;

	int modifiedBy_size;

	int owningGroup_size;

	int externalLink_size;

	int owner_size;

	int category_size;

	int userString4_size;

	int createdBy_size;

	int userBoolean4_size;

	int userCode4_size;

	int userNumber4_size;

	/**
	 * size() reads the counter on every call, so a view obtained earlier sees later length
	 * changes.
	 */
	int userDateTime4_size;

	/**
	 * The transient modifier leaves this out of default Java serialization; getAssignedTimer
	 * throws rather than returning it.
	 */
	private transient Set<Timer> assignedTimer;

	/**
	 * Like the other two transient sets, this shares its name with the member that the matching
	 * throwing getter tells callers to query.
	 */
	private transient Set<IndexEntry> indexEntry;

	private transient Set<InvolvedObject> involvedInObject;
}
