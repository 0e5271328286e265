package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;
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
import org.melmetra.kernel.generic.cci2.Description;
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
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

/**
 * Profile.
 * 
 */
@SuppressWarnings({ "unused", "cast" })
public class Profile
	extends AbstractObject
	implements org.melmetra.kernel.ras1.cci2.Profile {

	/**
	 * Constructor 
	 */
	public Profile(
	) {
	}

	/**
	 * The object identity.
	 * 
	 */
	private String openmdxjdoIdentity;

	/**
	 * Retrieves the object identity.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
	    return this.openmdxjdoIdentity;
	}

	/**
	 * Sets the object identity.
	 */
	protected void setOpenmdxjdoIdentity(
	    String openmdxjdoIdentity
	) {
	    // Unlike every other setter in this class, this one does not mark the object dirty.
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The slices.
	 * 
	 */
	private TreeMap<Integer,Profile$Slice> openmdxjdoSlices = new TreeMap<Integer,Profile$Slice>();
		
	/**
	 * Retrieves the slices.
	 * 
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Profile$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// This returns the live slice map itself, not a copy, so anything written through the
		// result changes this profile's slices. The cast is unchecked: nothing verifies that the
		// stored slices are really of the requested type E.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}
	
	/**
	 * searchNumber0
	 * 
	 */
	BigDecimal searchNumber0;

	/**
	 * versionMajor
	 * 
	 */
	String versionMajor;

	/**
	 * searchDateTime9
	 * 
	 */
	java.sql.Timestamp searchDateTime9;

	/**
	 * searchDateTime7
	 * 
	 */
	java.sql.Timestamp searchDateTime7;

	/**
	 * searchDateTime8
	 * 
	 */
	java.sql.Timestamp searchDateTime8;

	/**
	 * searchDateTime5
	 * 
	 */
	java.sql.Timestamp searchDateTime5;

	/**
	 * searchDateTime6
	 * 
	 */
	java.sql.Timestamp searchDateTime6;

	/**
	 * searchDateTime3
	 * 
	 */
	java.sql.Timestamp searchDateTime3;

	/**
	 * searchDateTime4
	 * 
	 */
	java.sql.Timestamp searchDateTime4;

	/**
	 * userString0
	 * 
	 */
	String userString0;

	/**
	 * userString1
	 * 
	 */
	String userString1;

	/**
	 * userString2
	 * 
	 */
	String userString2;

	/**
	 * userString3
	 * 
	 */
	String userString3;

	/**
	 * searchString7
	 * 
	 */
	String searchString7;

	/**
	 * searchString8
	 * 
	 */
	String searchString8;

	/**
	 * searchString5
	 * 
	 */
	String searchString5;

	/**
	 * searchString6
	 * 
	 */
	String searchString6;

	/**
	 * searchString3
	 * 
	 */
	String searchString3;

	/**
	 * parentProfile
	 * 
	 */
	String parentProfile;

	/**
	 * searchString4
	 * 
	 */
	String searchString4;

	/**
	 * searchString1
	 * 
	 */
	String searchString1;

	/**
	 * searchString2
	 * 
	 */
	String searchString2;

	/**
	 * searchDateTime1
	 * 
	 */
	java.sql.Timestamp searchDateTime1;

	/**
	 * userBoolean1
	 * 
	 */
	Boolean userBoolean1;

	/**
	 * searchDateTime2
	 * 
	 */
	java.sql.Timestamp searchDateTime2;

	/**
	 * userBoolean2
	 * 
	 */
	Boolean userBoolean2;

	/**
	 * searchString0
	 * 
	 */
	String searchString0;

	/**
	 * userBoolean3
	 * 
	 */
	Boolean userBoolean3;

	/**
	 * searchDateTime0
	 * 
	 */
	java.sql.Timestamp searchDateTime0;

	/**
	 * userBoolean0
	 * 
	 */
	Boolean userBoolean0;

	/**
	 * identity
	 * 
	 */
	public String identity;

	/**
	 * disabled
	 * 
	 */
	Boolean disabled;

	/**
	 * versionMinor
	 * 
	 */
	String versionMinor;

	/**
	 * accessLevelBrowse
	 * 
	 */
	short accessLevelBrowse;

	/**
	 * searchNumber9
	 * 
	 */
	BigDecimal searchNumber9;

	/**
	 * userCode3
	 * 
	 */
	Short userCode3;

	/**
	 * userCode2
	 * 
	 */
	Short userCode2;

	/**
	 * userCode1
	 * 
	 */
	Short userCode1;

	/**
	 * userCode0
	 * 
	 */
	Short userCode0;

	/**
	 * userNumber0
	 * 
	 */
	BigDecimal userNumber0;

	/**
	 * searchNumber3
	 * 
	 */
	BigDecimal searchNumber3;

	/**
	 * userNumber1
	 * 
	 */
	BigDecimal userNumber1;

	/**
	 * searchNumber4
	 * 
	 */
	BigDecimal searchNumber4;

	/**
	 * searchNumber1
	 * 
	 */
	BigDecimal searchNumber1;

	/**
	 * userNumber2
	 * 
	 */
	BigDecimal userNumber2;

	/**
	 * searchNumber2
	 * 
	 */
	BigDecimal searchNumber2;

	/**
	 * userNumber3
	 * 
	 */
	BigDecimal userNumber3;

	/**
	 * searchNumber7
	 * 
	 */
	BigDecimal searchNumber7;

	/**
	 * searchNumber8
	 * 
	 */
	BigDecimal searchNumber8;

	/**
	 * searchNumber5
	 * 
	 */
	BigDecimal searchNumber5;

	/**
	 * searchNumber6
	 * 
	 */
	BigDecimal searchNumber6;

	/**
	 * userDate0
	 * 
	 */
	java.sql.Date userDate0;

	/**
	 * idHistory
	 * 
	 */
	String idHistory;

	/**
	 * modifiedAt
	 * 
	 */
	public java.sql.Timestamp modifiedAt;

	/**
	 * userDate3
	 * 
	 */
	java.sql.Date userDate3;

	/**
	 * userDate2
	 * 
	 */
	java.sql.Date userDate2;

	/**
	 * userDate1
	 * 
	 */
	java.sql.Date userDate1;

	/**
	 * createdAt
	 * 
	 */
	public java.sql.Timestamp createdAt;

	/**
	 * disabledReason
	 * 
	 */
	String disabledReason;

	/**
	 * name
	 * 
	 */
	String name;

	/**
	 * accessLevelDelete
	 * 
	 */
	short accessLevelDelete;

	/**
	 * description
	 * 
	 */
	String description;

	/**
	 * searchString9
	 * 
	 */
	String searchString9;

	/**
	 * indexEntry
	 * 
	 */
	private transient Set<IndexEntry> indexEntry;

	/**
	 * owningUser
	 * 
	 */
	String owningUser;

	/**
	 * involvedInObject
	 * 
	 */
	private transient Set<InvolvedObject> involvedInObject;

	/**
	 * userDateTime1
	 * 
	 */
	java.sql.Timestamp userDateTime1;

	/**
	 * userDateTime0
	 * 
	 */
	java.sql.Timestamp userDateTime0;

	/**
	 * assignedTimer
	 * 
	 */
	private transient Set<Timer> assignedTimer;

	/**
	 * userDateTime3
	 * 
	 */
	java.sql.Timestamp userDateTime3;

	/**
	 * userDateTime2
	 * 
	 */
	java.sql.Timestamp userDateTime2;

	/**
	 * accessLevelUpdate
	 * 
	 */
	short accessLevelUpdate;

	/**
	 * asset
	 * 
	 */
	String asset;

	/**
	 * The number of values in the userNumber4 collection.
	 */
	int userNumber4_size;

	/**
	 * Setter for userNumber4.
	 * @param userNumber4 the values for userNumber4
	 */
	@Override
	public void setUserNumber4(
		BigDecimal... userNumber4
	) {
		// This writes through the sliced view from getUserNumber4, so userNumber4_size and the
		// dirty flag change by way of that view's overrides. Its setValue touches only the
		// userNumber4 field of each slice, so other features stored in the same slices keep their
		// values.
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}
	
	/**
	 * Retrieve the slice list for userNumber4.
	 * @return the slice list for userNumber4
	 */
	@Override
	public java.util.List<BigDecimal> getUserNumber4(
	) {
		// One slice map is shared by every multi-valued feature of this profile. The slice at key
		// i holds element i of userNumber4, externalLink, userString4, userBoolean4, userCode4,
		// userDate4, userDateTime4, owner, owningGroup, category, modifiedBy and createdBy all at
		// once. The lists can differ in length, so the map's size says nothing about any one list.
		// Each list keeps its own count in a separate _size field.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		// A fresh view is built on every call. It holds no values of its own and reads and writes
		// the shared slices directly, so views obtained at different times see the same data.
		return 
			new AbstractObject.SlicedList<BigDecimal,Profile$Slice>(slices){
				@Override protected BigDecimal getValue(Profile$Slice slice){return slice.getUserNumber4();}
				// Slice setters only assign a field and never flag the profile. The profile is
				// therefore marked dirty here, before the slice is written; without this call the
				// change would escape dirty tracking.
				@Override protected void setValue(Profile$Slice slice, BigDecimal value){Profile.this.openmdxjdoMakeDirty();slice.setUserNumber4(value);}
				// The new slice is bound to this profile and to its position. Because the map is
				// shared, that same slice then also carries the value at that position for every
				// other multi-valued feature.
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				// A length change touches no slice field, so it marks the profile dirty on its
				// own. The count is kept apart from the map because the map is shared with lists
				// of other lengths.
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userNumber4_size = size;}
				// The length comes from userNumber4_size, never from the slice map. For example,
				// with three externalLink values and one userNumber4 value the map can hold three
				// slices while this list reports 1.
				@Override public int size() {return Profile.this.userNumber4_size;}
		};
	}

	/**
	 * The number of values in the externalLink collection.
	 */
	int externalLink_size;

	/**
	 * Setter for externalLink.
	 * @param externalLink the values for externalLink
	 */
	@Override
	public void setExternalLink(
		String... externalLink
	) {
		// This replaces the values through the view from getExternalLink, so externalLink_size and
		// the dirty flag are updated by that view.
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}
	
	/**
	 * Retrieve the slice list for externalLink.
	 * @return the slice list for externalLink
	 */
	@Override
	public java.util.List<String> getExternalLink(
	) {
		// This uses the same shared slice layout as getUserNumber4. The list's length is
		// externalLink_size, independent of the other lists.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getExternalLink();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setExternalLink(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.externalLink_size = size;}
				@Override public int size() {return Profile.this.externalLink_size;}
		};
	}

	/**
	 * Getter for searchNumber0.
	 * @return the value for searchNumber0
	 */
	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	/**
	 * Setter for searchNumber0.
	 * @param searchNumber0 the value for searchNumber0
	 */
	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// No comparison with the current value is made, so assigning an unchanged value still
		// marks the object dirty. The value is stored as given, null included; every single-valued
		// setter here follows this pattern.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;		
	}

	/**
	 * Getter for hashEntry.
	 * @return the value for hashEntry
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// This always throws JDOFatalUserException wrapping UnsupportedOperationException. The
		// hashEntry container is not held by this data object, and the message points callers to a
		// query on composites instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Operation addOwningGroup.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		// This always throws. Operations are not carried out by this data object, which only holds
		// persistent state. Every operation method in this class, such as updateIndex,
		// setAccessLevel, clone_ and checkPermissions, fails the same way.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Operation assertOwningGroup.
	 * @return the Void
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Operation updateIndex.
	 * @param in the in params
	 * @return the UpdateIndexResult
	 */
	@Override
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for versionMajor.
	 * @return the value for versionMajor
	 */
	@Override
	public final String getVersionMajor(
	) {
		return this.versionMajor;
	}

	/**
	 * Setter for versionMajor.
	 * @param versionMajor the value for versionMajor
	 */
	@Override
	public void setVersionMajor(
		String versionMajor
	) {
		super.openmdxjdoMakeDirty();
		this.versionMajor = versionMajor;		
	}

	/**
	 * Operation setAccessLevel.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * The number of values in the userString4 collection.
	 */
	int userString4_size;

	/**
	 * Setter for userString4.
	 * @param userString4 the values for userString4
	 */
	@Override
	public void setUserString4(
		String... userString4
	) {
		// This replaces the values through the view from getUserString4, so userString4_size and
		// the dirty flag are updated by that view.
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}
	
	/**
	 * Retrieve the slice list for userString4.
	 * @return the slice list for userString4
	 */
	@Override
	public java.util.List<String> getUserString4(
	) {
		// This uses the same shared slice layout as getUserNumber4, and its length is
		// userString4_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getUserString4();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setUserString4(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userString4_size = size;}
				@Override public int size() {return Profile.this.userString4_size;}
		};
	}

	/**
	 * Getter for searchDateTime9.
	 * @return the value for searchDateTime9
	 */
	@Override
	public final java.util.Date getSearchDateTime9(
	) {
		// The field is stored as java.sql.Timestamp and converted on every read through
		// DateTime.toCCI. The matching setter converts back with toJDO. All searchDateTime and
		// userDateTime fields follow this pattern.
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Setter for searchDateTime9.
	 * @param searchDateTime9 the value for searchDateTime9
	 */
	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// The value is converted to the stored Timestamp form before assignment; the dirty mark
		// comes first, as in every setter here.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);		
	}

	/**
	 * Operation updateHash.
	 * @param in the in params
	 * @return the UpdateHashResult
	 */
	@Override
	public UpdateHashResult updateHash(
		UpdateHashParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for searchDateTime7.
	 * @return the value for searchDateTime7
	 */
	@Override
	public final java.util.Date getSearchDateTime7(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Setter for searchDateTime7.
	 * @param searchDateTime7 the value for searchDateTime7
	 */
	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);		
	}

	/**
	 * Getter for searchDateTime8.
	 * @return the value for searchDateTime8
	 */
	@Override
	public final java.util.Date getSearchDateTime8(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Setter for searchDateTime8.
	 * @param searchDateTime8 the value for searchDateTime8
	 */
	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);		
	}

	/**
	 * Getter for documentFolderAssignment.
	 * @return the value for documentFolderAssignment
	 */
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for searchDateTime5.
	 * @return the value for searchDateTime5
	 */
	@Override
	public final java.util.Date getSearchDateTime5(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Setter for searchDateTime5.
	 * @param searchDateTime5 the value for searchDateTime5
	 */
	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);		
	}

	/**
	 * Getter for searchDateTime6.
	 * @return the value for searchDateTime6
	 */
	@Override
	public final java.util.Date getSearchDateTime6(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Setter for searchDateTime6.
	 * @param searchDateTime6 the value for searchDateTime6
	 */
	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);		
	}

	/**
	 * Getter for searchDateTime3.
	 * @return the value for searchDateTime3
	 */
	@Override
	public final java.util.Date getSearchDateTime3(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Setter for searchDateTime3.
	 * @param searchDateTime3 the value for searchDateTime3
	 */
	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);		
	}

	/**
	 * Getter for searchDateTime4.
	 * @return the value for searchDateTime4
	 */
	@Override
	public final java.util.Date getSearchDateTime4(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Setter for searchDateTime4.
	 * @param searchDateTime4 the value for searchDateTime4
	 */
	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);		
	}

	/**
	 * Operation removeAllOwningGroup.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for userString0.
	 * @return the value for userString0
	 */
	@Override
	public final String getUserString0(
	) {
		return this.userString0;
	}

	/**
	 * Setter for userString0.
	 * @param userString0 the value for userString0
	 */
	@Override
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;		
	}

	/**
	 * Getter for userString1.
	 * @return the value for userString1
	 */
	@Override
	public final String getUserString1(
	) {
		return this.userString1;
	}

	/**
	 * Setter for userString1.
	 * @param userString1 the value for userString1
	 */
	@Override
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;		
	}

	/**
	 * Getter for userString2.
	 * @return the value for userString2
	 */
	@Override
	public final String getUserString2(
	) {
		return this.userString2;
	}

	/**
	 * Setter for userString2.
	 * @param userString2 the value for userString2
	 */
	@Override
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;		
	}

	/**
	 * Getter for userString3.
	 * @return the value for userString3
	 */
	@Override
	public final String getUserString3(
	) {
		return this.userString3;
	}

	/**
	 * Setter for userString3.
	 * @param userString3 the value for userString3
	 */
	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;		
	}

	/**
	 * Getter for searchString7.
	 * @return the value for searchString7
	 */
	@Override
	public final String getSearchString7(
	) {
		return this.searchString7;
	}

	/**
	 * Setter for searchString7.
	 * @param searchString7 the value for searchString7
	 */
	@Override
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;		
	}

	/**
	 * Getter for searchString8.
	 * @return the value for searchString8
	 */
	@Override
	public final String getSearchString8(
	) {
		return this.searchString8;
	}

	/**
	 * Setter for searchString8.
	 * @param searchString8 the value for searchString8
	 */
	@Override
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;		
	}

	/**
	 * Getter for searchString5.
	 * @return the value for searchString5
	 */
	@Override
	public final String getSearchString5(
	) {
		return this.searchString5;
	}

	/**
	 * Setter for searchString5.
	 * @param searchString5 the value for searchString5
	 */
	@Override
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;		
	}

	/**
	 * Getter for searchString6.
	 * @return the value for searchString6
	 */
	@Override
	public final String getSearchString6(
	) {
		return this.searchString6;
	}

	/**
	 * Setter for searchString6.
	 * @param searchString6 the value for searchString6
	 */
	@Override
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;		
	}

	/**
	 * Getter for searchString3.
	 * @return the value for searchString3
	 */
	@Override
	public final String getSearchString3(
	) {
		return this.searchString3;
	}

	/**
	 * Setter for searchString3.
	 * @param searchString3 the value for searchString3
	 */
	@Override
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;		
	}

	/**
	 * Getter for parentProfile.
	 * @return the value for parentProfile
	 */
	@Override
	public org.melmetra.kernel.ras1.cci2.Profile getParentProfile(
	) {
		// This always throws. The parent reference is kept only as the identifier string in
		// parentProfile, which is readable through getParentProfile_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getParentProfile_Id()."
			),
			this
		);
	}
	
	/**
	 * Getter for parentProfile.
	 * @return the value for parentProfile
	 */
	public java.lang.String getParentProfile_Id(
	) {
		// This returns the stored identifier as is. Nothing here checks that it names an existing
		// profile.
		return this.parentProfile;
	}

	/**
	 * Setter for parentProfile.
	 * @param parentProfile the value for parentProfile
	 */
	@Override
	public void setParentProfile(
		org.melmetra.kernel.ras1.cci2.Profile parentProfile
	) {
		// This always throws, even when passed null. A typed reference cannot be stored; only its
		// identifier can, through setParentProfile_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setParentProfile_Id() instead."
			),
			this
		);
	}

	/**
	 * Setter for parentProfile.
	 * @param parentProfile the value for parentProfile
	 */
	public void setParentProfile_Id(
		java.lang.String parentProfile
	) {
		// The identifier is stored unresolved and unchecked; a null clears the reference.
		super.openmdxjdoMakeDirty();
		this.parentProfile = parentProfile;		
	}

	/**
	 * Getter for searchString4.
	 * @return the value for searchString4
	 */
	@Override
	public final String getSearchString4(
	) {
		return this.searchString4;
	}

	/**
	 * Setter for searchString4.
	 * @param searchString4 the value for searchString4
	 */
	@Override
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;		
	}

	/**
	 * Getter for searchString1.
	 * @return the value for searchString1
	 */
	@Override
	public final String getSearchString1(
	) {
		return this.searchString1;
	}

	/**
	 * Setter for searchString1.
	 * @param searchString1 the value for searchString1
	 */
	@Override
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;		
	}

	/**
	 * Getter for searchString2.
	 * @return the value for searchString2
	 */
	@Override
	public final String getSearchString2(
	) {
		return this.searchString2;
	}

	/**
	 * Setter for searchString2.
	 * @param searchString2 the value for searchString2
	 */
	@Override
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;		
	}

	/**
	 * Getter for searchDateTime1.
	 * @return the value for searchDateTime1
	 */
	@Override
	public final java.util.Date getSearchDateTime1(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Setter for searchDateTime1.
	 * @param searchDateTime1 the value for searchDateTime1
	 */
	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);		
	}

	/**
	 * Getter for userBoolean1.
	 * @return the value for userBoolean1
	 */
	@Override
	public final Boolean isUserBoolean1(
	) {
		// This returns the Boolean wrapper, which is null until set. A caller that unboxes it to
		// boolean gets NullPointerException for an unset value.
		return this.userBoolean1;
	}

	/**
	 * Setter for userBoolean1.
	 * @param userBoolean1 the value for userBoolean1
	 */
	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;		
	}

	/**
	 * Getter for searchDateTime2.
	 * @return the value for searchDateTime2
	 */
	@Override
	public final java.util.Date getSearchDateTime2(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Setter for searchDateTime2.
	 * @param searchDateTime2 the value for searchDateTime2
	 */
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);		
	}

	/**
	 * Getter for userBoolean2.
	 * @return the value for userBoolean2
	 */
	@Override
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	/**
	 * Setter for userBoolean2.
	 * @param userBoolean2 the value for userBoolean2
	 */
	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;		
	}

	/**
	 * Getter for searchString0.
	 * @return the value for searchString0
	 */
	@Override
	public final String getSearchString0(
	) {
		return this.searchString0;
	}

	/**
	 * Setter for searchString0.
	 * @param searchString0 the value for searchString0
	 */
	@Override
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;		
	}

	/**
	 * Getter for userBoolean3.
	 * @return the value for userBoolean3
	 */
	@Override
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	/**
	 * Setter for userBoolean3.
	 * @param userBoolean3 the value for userBoolean3
	 */
	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;		
	}

	/**
	 * The number of values in the userBoolean4 collection.
	 */
	int userBoolean4_size;

	/**
	 * Setter for userBoolean4.
	 * @param userBoolean4 the values for userBoolean4
	 */
	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// The parameter is a primitive boolean array, so no element passed here can be null. The
		// list from getUserBoolean4 is typed Boolean, however, and returns null for a slice that
		// exists for another feature but never had userBoolean4 set.
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}
	
	/**
	 * Retrieve the slice list for userBoolean4.
	 * @return the slice list for userBoolean4
	 */
	@Override
	public java.util.List<Boolean> getUserBoolean4(
	) {
		// This uses the same shared slice layout, and its length is userBoolean4_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<Boolean,Profile$Slice>(slices){
				@Override protected Boolean getValue(Profile$Slice slice){return slice.getUserBoolean4();}
				@Override protected void setValue(Profile$Slice slice, Boolean value){Profile.this.openmdxjdoMakeDirty();slice.setUserBoolean4(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userBoolean4_size = size;}
				@Override public int size() {return Profile.this.userBoolean4_size;}
		};
	}

	/**
	 * Getter for searchDateTime0.
	 * @return the value for searchDateTime0
	 */
	@Override
	public final java.util.Date getSearchDateTime0(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Setter for searchDateTime0.
	 * @param searchDateTime0 the value for searchDateTime0
	 */
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);		
	}

	/**
	 * Operation enableCrxObject.
	 * @param in the in params
	 * @return the EnableDisableCrxObjectResult
	 */
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for userBoolean0.
	 * @return the value for userBoolean0
	 */
	@Override
	public final Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	/**
	 * Setter for userBoolean0.
	 * @param userBoolean0 the value for userBoolean0
	 */
	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;		
	}

	/**
	 * Operation setOwningUser.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for identity.
	 * @return the value for identity
	 */
	public java.lang.String getIdentity(
	) {
		// This class has no setter for identity; the public field is the only way it is written
		// here.
		return this.identity;
	}

	/**
	 * Getter for additionalDescription.
	 * @return the value for additionalDescription
	 */
	@Override
	public <T extends Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	) {
		// This always throws. Contained descriptions are not held by this data object; the message
		// points to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for audit.
	 * @return the value for audit
	 */
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// This always throws. Audit entries are not held by this data object; the message points
		// to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Operation sendAlert.
	 * @param in the in params
	 * @return the Void
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for disabled.
	 * @return the value for disabled
	 */
	@Override
	public final Boolean isDisabled(
	) {
		// disabled is a Boolean wrapper, so an unset profile yields null rather than false.
		return this.disabled;
	}

	/**
	 * Setter for disabled.
	 * @param disabled the value for disabled
	 */
	@Override
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;		
	}

	/**
	 * The number of values in the modifiedBy collection.
	 */
	int modifiedBy_size;

	/**
	 * Retrieve the slice list for modifiedBy.
	 * @return the slice list for modifiedBy
	 */
	@Override
	public java.util.List<String> getModifiedBy(
	) {
		// modifiedBy has no setter in this class. Its entries can still be changed through the
		// returned list, and each such change marks the profile dirty.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getModifiedBy();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setModifiedBy(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.modifiedBy_size = size;}
				@Override public int size() {return Profile.this.modifiedBy_size;}
		};
	}

	/**
	 * Getter for versionMinor.
	 * @return the value for versionMinor
	 */
	@Override
	public final String getVersionMinor(
	) {
		return this.versionMinor;
	}

	/**
	 * Setter for versionMinor.
	 * @param versionMinor the value for versionMinor
	 */
	@Override
	public void setVersionMinor(
		String versionMinor
	) {
		super.openmdxjdoMakeDirty();
		this.versionMinor = versionMinor;		
	}

	/**
	 * Getter for additionalExternalLink.
	 * @return the value for additionalExternalLink
	 */
	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for involvedObject.
	 * @return the value for involvedObject
	 */
	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for accessLevelBrowse.
	 * @return the value for accessLevelBrowse
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		// accessLevelBrowse is a primitive short, so it reads 0 until set and can never be null.
		// The userCode0 to userCode3 fields, by contrast, are Short and may be null.
		return this.accessLevelBrowse;
	}

	/**
	 * Setter for accessLevelBrowse.
	 * @param accessLevelBrowse the value for accessLevelBrowse
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;		
	}

	/**
	 * Getter for searchNumber9.
	 * @return the value for searchNumber9
	 */
	@Override
	public final BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	/**
	 * Setter for searchNumber9.
	 * @param searchNumber9 the value for searchNumber9
	 */
	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;		
	}

	/**
	 * The number of values in the userCode4 collection.
	 */
	int userCode4_size;

	/**
	 * Setter for userCode4.
	 * @param userCode4 the values for userCode4
	 */
	@Override
	public void setUserCode4(
		short... userCode4
	) {
		// The parameter is a primitive short array, so no element passed here can be null. The
		// list from getUserCode4 is typed Short and yields null for a slice whose userCode4 was
		// never set.
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}
	
	/**
	 * Retrieve the slice list for userCode4.
	 * @return the slice list for userCode4
	 */
	@Override
	public java.util.List<Short> getUserCode4(
	) {
		// This uses the same shared slice layout, and its length is userCode4_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<Short,Profile$Slice>(slices){
				@Override protected Short getValue(Profile$Slice slice){return slice.getUserCode4();}
				@Override protected void setValue(Profile$Slice slice, Short value){Profile.this.openmdxjdoMakeDirty();slice.setUserCode4(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userCode4_size = size;}
				@Override public int size() {return Profile.this.userCode4_size;}
		};
	}

	/**
	 * Getter for userCode3.
	 * @return the value for userCode3
	 */
	@Override
	public final Short getUserCode3(
	) {
		return this.userCode3;
	}

	/**
	 * Setter for userCode3.
	 * @param userCode3 the value for userCode3
	 */
	@Override
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;		
	}

	/**
	 * Getter for userCode2.
	 * @return the value for userCode2
	 */
	@Override
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}

	/**
	 * Setter for userCode2.
	 * @param userCode2 the value for userCode2
	 */
	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;		
	}

	/**
	 * Getter for userCode1.
	 * @return the value for userCode1
	 */
	@Override
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}

	/**
	 * Setter for userCode1.
	 * @param userCode1 the value for userCode1
	 */
	@Override
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;		
	}

	/**
	 * Getter for userCode0.
	 * @return the value for userCode0
	 */
	@Override
	public final Short getUserCode0(
	) {
		// userCode0 is a Short wrapper and stays null until set; unboxing an unset value throws
		// NullPointerException.
		return this.userCode0;
	}

	/**
	 * Setter for userCode0.
	 * @param userCode0 the value for userCode0
	 */
	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;		
	}

	/**
	 * Getter for userNumber0.
	 * @return the value for userNumber0
	 */
	@Override
	public final BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}

	/**
	 * Setter for userNumber0.
	 * @param userNumber0 the value for userNumber0
	 */
	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;		
	}

	/**
	 * Getter for searchNumber3.
	 * @return the value for searchNumber3
	 */
	@Override
	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	/**
	 * Setter for searchNumber3.
	 * @param searchNumber3 the value for searchNumber3
	 */
	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;		
	}

	/**
	 * Getter for userNumber1.
	 * @return the value for userNumber1
	 */
	@Override
	public final BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	/**
	 * Setter for userNumber1.
	 * @param userNumber1 the value for userNumber1
	 */
	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;		
	}

	/**
	 * Getter for searchNumber4.
	 * @return the value for searchNumber4
	 */
	@Override
	public final BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	/**
	 * Setter for searchNumber4.
	 * @param searchNumber4 the value for searchNumber4
	 */
	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;		
	}

	/**
	 * Getter for searchNumber1.
	 * @return the value for searchNumber1
	 */
	@Override
	public final BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	/**
	 * Setter for searchNumber1.
	 * @param searchNumber1 the value for searchNumber1
	 */
	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;		
	}

	/**
	 * Getter for userNumber2.
	 * @return the value for userNumber2
	 */
	@Override
	public final BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	/**
	 * Setter for userNumber2.
	 * @param userNumber2 the value for userNumber2
	 */
	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;		
	}

	/**
	 * Getter for searchNumber2.
	 * @return the value for searchNumber2
	 */
	@Override
	public final BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	/**
	 * Setter for searchNumber2.
	 * @param searchNumber2 the value for searchNumber2
	 */
	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;		
	}

	/**
	 * Getter for userNumber3.
	 * @return the value for userNumber3
	 */
	@Override
	public final BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	/**
	 * Setter for userNumber3.
	 * @param userNumber3 the value for userNumber3
	 */
	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;		
	}

	/**
	 * Getter for searchNumber7.
	 * @return the value for searchNumber7
	 */
	@Override
	public final BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	/**
	 * Setter for searchNumber7.
	 * @param searchNumber7 the value for searchNumber7
	 */
	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;		
	}

	/**
	 * Getter for searchNumber8.
	 * @return the value for searchNumber8
	 */
	@Override
	public final BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	/**
	 * Setter for searchNumber8.
	 * @param searchNumber8 the value for searchNumber8
	 */
	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;		
	}

	/**
	 * Getter for searchNumber5.
	 * @return the value for searchNumber5
	 */
	@Override
	public final BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	/**
	 * Setter for searchNumber5.
	 * @param searchNumber5 the value for searchNumber5
	 */
	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;		
	}

	/**
	 * Getter for propertySetEntry.
	 * @return the value for propertySetEntry
	 */
	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		// This always throws. Property set entries must be found by a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for searchNumber6.
	 * @return the value for searchNumber6
	 */
	@Override
	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	/**
	 * Setter for searchNumber6.
	 * @param searchNumber6 the value for searchNumber6
	 */
	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;		
	}

	/**
	 * Getter for userDate0.
	 * @return the value for userDate0
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0(
	) {
		// The userDate fields are stored as java.sql.Date and exposed as XMLGregorianCalendar. The
		// conversion runs on every access in both directions, so the returned calendar is never
		// the stored object.
		return 
			org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Setter for userDate0.
	 * @param userDate0 the value for userDate0
	 */
	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// The calendar is converted with Date.toJDO before it is stored.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);		
	}

	/**
	 * Getter for attachedDocument.
	 * @return the value for attachedDocument
	 */
	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for idHistory.
	 * @return the value for idHistory
	 */
	@Override
	public final String getIdHistory(
	) {
		return this.idHistory;
	}

	/**
	 * Setter for idHistory.
	 * @param idHistory the value for idHistory
	 */
	@Override
	public void setIdHistory(
		String idHistory
	) {
		super.openmdxjdoMakeDirty();
		this.idHistory = idHistory;		
	}

	/**
	 * Getter for modifiedAt.
	 * @return the value for modifiedAt
	 */
	@Override
	public final java.util.Date getModifiedAt(
	) {
		// modifiedAt has no setter in this class. The public field is stored as a Timestamp, and
		// each read converts it through DateTime.toCCI.
		return 
			org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Getter for rating.
	 * @return the value for rating
	 */
	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * The number of values in the userDate4 collection.
	 */
	int userDate4_size;

	/**
	 * Setter for userDate4.
	 * @param userDate4 the values for userDate4
	 */
	@Override
	public void setUserDate4(
		XMLGregorianCalendar... userDate4
	) {
		// Each calendar passes through the list's setValue and is converted to java.sql.Date
		// there.
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}
	
	/**
	 * Retrieve the slice list for userDate4.
	 * @return the slice list for userDate4
	 */
	@Override
	public java.util.List<XMLGregorianCalendar> getUserDate4(
	) {
		// This uses the same shared slice layout, and its length is userDate4_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<XMLGregorianCalendar,Profile$Slice>(slices){
				// The slice stores a java.sql.Date. Every read converts it to XMLGregorianCalendar
				// through Date.toCCI, and every write converts back through Date.toJDO, so callers
				// never receive the stored object.
				@Override protected XMLGregorianCalendar getValue(Profile$Slice slice){return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());}
				@Override protected void setValue(Profile$Slice slice, XMLGregorianCalendar value){Profile.this.openmdxjdoMakeDirty();slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userDate4_size = size;}
				@Override public int size() {return Profile.this.userDate4_size;}
		};
	}

	/**
	 * Getter for userDate3.
	 * @return the value for userDate3
	 */
	@Override
	public final XMLGregorianCalendar getUserDate3(
	) {
		return 
			org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * Setter for userDate3.
	 * @param userDate3 the value for userDate3
	 */
	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);		
	}

	/**
	 * Getter for userDate2.
	 * @return the value for userDate2
	 */
	@Override
	public final XMLGregorianCalendar getUserDate2(
	) {
		return 
			org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * Setter for userDate2.
	 * @param userDate2 the value for userDate2
	 */
	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);		
	}

	/**
	 * Getter for userDate1.
	 * @return the value for userDate1
	 */
	@Override
	public final XMLGregorianCalendar getUserDate1(
	) {
		return 
			org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * Setter for userDate1.
	 * @param userDate1 the value for userDate1
	 */
	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);		
	}

	/**
	 * Getter for createdAt.
	 * @return the value for createdAt
	 */
	@Override
	public final java.util.Date getCreatedAt(
	) {
		// createdAt has no setter in this class. The public field is stored as a Timestamp, and
		// each read converts it through DateTime.toCCI.
		return 
			org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * Operation exportItem.
	 * @param in the in params
	 * @return the ExportItemResult
	 */
	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Operation removeOwningGroup.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for owningGroup.
	 * @return the value for owningGroup
	 */
	@Override
	public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// This always throws. Owning groups are held only as identifier strings, reachable through
		// getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * The number of values in the owningGroup collection.
	 */
	int owningGroup_size;

	/**
	 * Getter for owningGroup.
	 * @return the value for owningGroup
	 */
	public java.util.List<String> getOwningGroup_Id(
	) {
		// Owning groups are kept as identifier strings in the shared slices and counted by
		// owningGroup_size. This class has no setter for them, so changes go through the returned
		// list, and each change marks the profile dirty.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getOwningGroup();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setOwningGroup(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.owningGroup_size = size;}
				@Override public int size() {return Profile.this.owningGroup_size;}
		};
	}

	/**
	 * Operation replaceOwningGroup.
	 * @param in the in params
	 * @return the ModifySecureObjectResult
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for disabledReason.
	 * @return the value for disabledReason
	 */
	@Override
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}

	/**
	 * Setter for disabledReason.
	 * @param disabledReason the value for disabledReason
	 */
	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;		
	}

	/**
	 * Operation getMetadata.
	 * @param in the in params
	 * @return the GetMetadataResult
	 */
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for localizedField.
	 * @return the value for localizedField
	 */
	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for propertySet.
	 * @return the value for propertySet
	 */
	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Operation checkPermissions.
	 * @param in the in params
	 * @return the CheckPermissionsResult
	 */
	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Operation disableCrxObject.
	 * @param in the in params
	 * @return the EnableDisableCrxObjectResult
	 */
	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for name.
	 * @return the value for name
	 */
	@Override
	public final String getName(
	) {
		return this.name;
	}

	/**
	 * Setter for name.
	 * @param name the value for name
	 */
	@Override
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;		
	}

	/**
	 * Getter for accessLevelDelete.
	 * @return the value for accessLevelDelete
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		// accessLevelDelete is a primitive short, so it reads 0 until set and can never be null.
		return this.accessLevelDelete;
	}

	/**
	 * Setter for accessLevelDelete.
	 * @param accessLevelDelete the value for accessLevelDelete
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;		
	}

	/**
	 * Getter for note.
	 * @return the value for note
	 */
	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for description.
	 * @return the value for description
	 */
	@Override
	public final String getDescription(
	) {
		return this.description;
	}

	/**
	 * Setter for description.
	 * @param description the value for description
	 */
	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;		
	}

	/**
	 * Getter for media.
	 * @return the value for media
	 */
	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Getter for searchString9.
	 * @return the value for searchString9
	 */
	@Override
	public final String getSearchString9(
	) {
		return this.searchString9;
	}

	/**
	 * Setter for searchString9.
	 * @param searchString9 the value for searchString9
	 */
	@Override
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;		
	}

	/**
	 * Getter for indexEntry.
	 * @return the value for indexEntry
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// This always throws. The transient indexEntry set is not part of Java serialization, and
		// the message directs callers to query on that member instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * The number of values in the owner collection.
	 */
	int owner_size;

	/**
	 * Setter for owner.
	 * @param owner the values for owner
	 */
	@Override
	public void setOwner(
		java.lang.String... owner
	) {
		// This replaces the owner values through the view from getOwner, so owner_size and the
		// dirty flag change with them.
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}
	
	/**
	 * Retrieve the slice list for owner.
	 * @return the slice list for owner
	 */
	@Override
	public java.util.List<String> getOwner(
	) {
		// This uses the same shared slice layout, and its length is owner_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getOwner();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setOwner(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.owner_size = size;}
				@Override public int size() {return Profile.this.owner_size;}
		};
	}

	/**
	 * Getter for owningUser.
	 * @return the value for owningUser
	 */
	@Override
	public User getOwningUser(
	) {
		// This always throws. The owning user is held only as an identifier string, reachable
		// through getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	/**
	 * Getter for owningUser.
	 * @return the value for owningUser
	 */
	public java.lang.String getOwningUser_Id(
	) {
		// This returns the stored identifier unresolved.
		return this.owningUser;
	}

	/**
	 * Setter for owningUser.
	 * @param owningUser the value for owningUser
	 */
	@Override
	public void setOwningUser(
		User owningUser
	) {
		// This always throws, even when passed null; use setOwningUser_Id to change the stored
		// identifier.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Setter for owningUser.
	 * @param owningUser the value for owningUser
	 */
	public void setOwningUser_Id(
		java.lang.String owningUser
	) {
		// The identifier is stored without any check that it names an existing user.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;		
	}

	/**
	 * Getter for involvedInObject.
	 * @return the value for involvedInObject
	 */
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// This always throws. The message directs callers to query on the member involvedInObject,
		// which is declared as a transient set.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	/**
	 * Operation importItem.
	 * @param in the in params
	 * @return the ImportItemResult
	 */
	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for userDateTime1.
	 * @return the value for userDateTime1
	 */
	@Override
	public final java.util.Date getUserDateTime1(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * Setter for userDateTime1.
	 * @param userDateTime1 the value for userDateTime1
	 */
	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);		
	}

	/**
	 * Getter for userDateTime0.
	 * @return the value for userDateTime0
	 */
	@Override
	public final java.util.Date getUserDateTime0(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * Setter for userDateTime0.
	 * @param userDateTime0 the value for userDateTime0
	 */
	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);		
	}

	/**
	 * Getter for assignedTimer.
	 * @return the value for assignedTimer
	 */
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// This always throws. The message directs callers to query on the member assignedTimer,
		// which is declared as a transient set.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * The number of values in the userDateTime4 collection.
	 */
	int userDateTime4_size;

	/**
	 * Setter for userDateTime4.
	 * @param userDateTime4 the values for userDateTime4
	 */
	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// Each date passes through the list's setValue and is converted to a Timestamp there.
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}
	
	/**
	 * Retrieve the slice list for userDateTime4.
	 * @return the slice list for userDateTime4
	 */
	@Override
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		// This uses the same shared slice layout, and its length is userDateTime4_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<java.util.Date,Profile$Slice>(slices){
				// The slice stores a java.sql.Timestamp. Every read passes through DateTime.toCCI
				// and every write through DateTime.toJDO, the same conversion the single-valued
				// date-time fields use.
				@Override protected java.util.Date getValue(Profile$Slice slice){return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());}
				@Override protected void setValue(Profile$Slice slice, java.util.Date value){Profile.this.openmdxjdoMakeDirty();slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.userDateTime4_size = size;}
				@Override public int size() {return Profile.this.userDateTime4_size;}
		};
	}

	/**
	 * The number of values in the createdBy collection.
	 */
	int createdBy_size;

	/**
	 * Retrieve the slice list for createdBy.
	 * @return the slice list for createdBy
	 */
	public java.util.List<String> getCreatedBy(
	) {
		// This is the same sliced view as getModifiedBy, but for createdBy and counted by
		// createdBy_size. There is no setter here, so writes go through the returned list.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getCreatedBy();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setCreatedBy(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.createdBy_size = size;}
				@Override public int size() {return Profile.this.createdBy_size;}
		};
	}

	/**
	 * Getter for userDateTime3.
	 * @return the value for userDateTime3
	 */
	@Override
	public final java.util.Date getUserDateTime3(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * Setter for userDateTime3.
	 * @param userDateTime3 the value for userDateTime3
	 */
	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);		
	}

	/**
	 * Getter for userDateTime2.
	 * @return the value for userDateTime2
	 */
	@Override
	public final java.util.Date getUserDateTime2(
	) {
		return 
			org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * Setter for userDateTime2.
	 * @param userDateTime2 the value for userDateTime2
	 */
	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);		
	}

	/**
	 * Operation clone.
	 * @param in the in params
	 * @return the CloneResult
	 */
	@Override
	public CloneResult clone_(
		CloneParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Getter for accessLevelUpdate.
	 * @return the value for accessLevelUpdate
	 */
	@Override
	public final short getAccessLevelUpdate(
	) {
		// accessLevelUpdate is a primitive short, so it reads 0 until set and can never be null.
		return this.accessLevelUpdate;
	}

	/**
	 * Setter for accessLevelUpdate.
	 * @param accessLevelUpdate the value for accessLevelUpdate
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;		
	}

	/**
	 * The number of values in the category collection.
	 */
	int category_size;

	/**
	 * Setter for category.
	 * @param category the values for category
	 */
	@Override
	public void setCategory(
		java.lang.String... category
	) {
		// This replaces the category values through the view from getCategory, so category_size
		// and the dirty flag change with them.
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}
	
	/**
	 * Retrieve the slice list for category.
	 * @return the slice list for category
	 */
	@Override
	public java.util.List<String> getCategory(
	) {
		// This uses the same shared slice layout, and its length is category_size.
		SortedMap<Integer,Profile$Slice> slices = this.openmdxjdoGetSlices();
		return 
			new AbstractObject.SlicedList<String,Profile$Slice>(slices){
				@Override protected String getValue(Profile$Slice slice){return slice.getCategory();}
				@Override protected void setValue(Profile$Slice slice, String value){Profile.this.openmdxjdoMakeDirty();slice.setCategory(value);}
				@Override protected Profile$Slice newSlice(int index) {return new Profile$Slice(Profile.this,index);}
				protected void setSize(int size) {Profile.this.openmdxjdoMakeDirty(); Profile.this.category_size = size;}
				@Override public int size() {return Profile.this.category_size;}
		};
	}

	/**
	 * Setter for asset.
	 * @param asset the value for asset
	 */
	public void setAsset(
		Asset asset
	) {
		// This always throws, even when passed null. The asset is stored only as an identifier
		// through setAsset_Id, and this class offers no getter for it.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setAsset_Id() instead."
			),
			this
		);
	}

	/**
	 * Setter for asset.
	 * @param asset the value for asset
	 */
	public void setAsset_Id(
		java.lang.String asset
	) {
		// The identifier is stored unresolved; a null clears it.
		super.openmdxjdoMakeDirty();
		this.asset = asset;		
	}

}
