/*
 * Stores an account assignment on an inventory item as a persistent data object that implements
 * the cci2 interface of the same name. Single-valued attributes live in plain fields, and each
 * setter calls openmdxjdoMakeDirty before it writes; date-times are converted between
 * java.util.Date and java.sql.Timestamp, and dates between XMLGregorianCalendar and java.sql.Date.
 * Each list-valued attribute is a SlicedList view over one shared TreeMap of slices, with a
 * separate _size field recording that list's length. References are held as id strings behind _Id
 * accessors, while the typed reference methods, container getters and operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.building1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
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
 * AbstractObject supplies the SlicedList base class, openmdxjdoMakeDirty and
 * openmdxjdoSetCollection, which this class uses throughout.
 */
public class AccountAssignmentInventoryItem 
	extends AbstractObject
	implements org.melmetra.kernel.building1.cci2.AccountAssignmentInventoryItem
{

	/**
	 * Retrieve openmdxjdoIdentity.
	 *
	 * @return the openmdxjdoIdentity
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		// Protected access to the private identity string; it is a separate field from the public
		// identity field that getIdentity returns.
		return this.openmdxjdoIdentity;
	}

	/**
	 * Set openmdxjdoIdentity.
	 *
	 * @param openmdxjdoIdentity the openmdxjdoIdentity to set
	 */
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		// Unlike the attribute setters, this does not call openmdxjdoMakeDirty.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Returns the live slice map, not a copy, so any change made through the result changes this
	 * object's list attributes.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends AccountAssignmentInventoryItem$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
	) {
		// The cast through a wildcard map lets callers view the map with their own slice type E.
		// Nothing is checked at runtime, so a caller naming a subtype must only ever meet that
		// subtype in the map.
		return (SortedMap<Integer, E>)(SortedMap<Integer, ?>)this.openmdxjdoSlices;
	}

	/**
	 * Every list attribute follows this pattern: a SlicedList subclass tells the base class how to
	 * read and write this attribute on a slice, how to create a slice for an index, and where the
	 * length is stored.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(
	) {
		// The same map is handed to every list view, so views for different attributes read and
		// write the same slice objects.
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Each call builds a new view that holds no elements of its own; it reads through to the
		// slices and to userNumber4_size, so views obtained at different times see the same data.
		return new AbstractObject.SlicedList<BigDecimal, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected BigDecimal getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				// Reads only this attribute's field, leaving the other values carried by the same
				// slice untouched.
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				BigDecimal value
			) {
				// Slices have no change tracking of their own, so the owner is marked dirty before
				// every element write.
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				// New slices are bound back to this owner with the index the base class asks for.
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			// The length is stored in userNumber4_size instead of being taken from the map,
			// because the map holds slices for all list attributes. For example, three owner
			// entries and one userNumber4 value give three slices, but size() reports 1.
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userNumber4_size = size;
			}
			@Override
			public int size() {
				// The reported size comes only from the stored count, so it changes only through
				// setSize.
				return AccountAssignmentInventoryItem.this.userNumber4_size;
			}
		};
	}

	@Override
	public void setUserNumber4(
		BigDecimal... userNumber4
	) {
		// Passes the live view together with the new values to openmdxjdoSetCollection. Because
		// the view's setValue and setSize hooks mark the object dirty, writes made through the
		// view are tracked.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	@Override
	public List<String> getExternalLink(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Same slice-backed view as getUserNumber4, reading and writing the externalLink field of
		// each slice, with the length kept in externalLink_size.
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.externalLink_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.externalLink_size;
			}
		};
	}

	@Override
	public void setExternalLink(
		String... externalLink
	) {
		// Like setUserNumber4, this routes the varargs through the live view returned by
		// getExternalLink.
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Scalar setters mark the object dirty first and then store the value as given; nothing
		// checks the value, so null is stored as null.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container getters such as this one always throw, because the data object does not navigate
	 * composites; the message tells callers to query instead.
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// The JDOFatalUserException carries an UnsupportedOperationException as its cause and this
		// object as the failed object, so the caller can tell which instance was involved.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Operations are not carried out on the data object; every operation method in this class
	 * throws this same exception, whatever the argument, including null.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Even with no parameters, this operation throws like the others rather than returning a
		// Void.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final Date getValidFrom(
	) {
		// The stored Timestamp is turned back into a java.util.Date by DateTime.toCCI each time it
		// is read.
		return DateTime.toCCI(this.validFrom);
	}

	@Override
	public void setValidFrom(
		Date validFrom
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO converts the interface Date into the Timestamp kept in validFrom.
		this.validFrom = DateTime.toJDO(validFrom);
	}

	@Override
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		// Index maintenance is an operation, so it is refused here like the others.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		// This is the operation form; the per-level accessLevelBrowse, accessLevelUpdate and
		// accessLevelDelete setters below do store values.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public List<String> getUserString4(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view over the userString4 field of each slice, with the length in
		// userString4_size.
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userString4_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.userString4_size;
			}
		};
	}

	@Override
	public void setUserString4(
		String... userString4
	) {
		// Goes through the live getUserString4 view, so the slice writes and size change both mark
		// the object dirty.
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	@Override
	public final Date getSearchDateTime9(
	) {
		// Each search date-time is kept as a Timestamp and converted on every read and write, as
		// validFrom is.
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	@Override
	public UpdateHashResult updateHash(
		UpdateHashParams in
	) {
		// Hash maintenance is an operation and throws.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final Date getSearchDateTime7(
	) {
		return DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final Date getSearchDateTime8(
	) {
		return DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// The document folder assignments are a container, so they are only reachable by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final Date getSearchDateTime5(
	) {
		return DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final Date getSearchDateTime6(
	) {
		return DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final Date getSearchDateTime3(
	) {
		return DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final Date getSearchDateTime4(
	) {
		return DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		// Like the other owning-group operations, this throws instead of changing owningGroup_size
		// or the slices.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getUserString0(
	) {
		// The scalar userString0 to userString3 live in their own fields, while userString4 is
		// list-valued and stored in the slices.
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final String getUserString1(
	) {
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final String getUserString2(
	) {
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final String getUserString3(
	) {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final String getSearchString7(
	) {
		// The searchString fields are plain strings with the same dirty-then-store setters.
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	@Override
	public final String getSearchString8(
	) {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	@Override
	public final String getSearchString5(
	) {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final String getSearchString6(
	) {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	@Override
	public final String getSearchString3(
	) {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	@Override
	public final String getSearchString4(
	) {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	@Override
	public final String getSearchString1(
	) {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	@Override
	public final String getSearchString2(
	) {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final Date getSearchDateTime1(
	) {
		return DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	@Override
	public final Boolean isUserBoolean1(
	) {
		// The wrapper Boolean can be null, which a caller unboxing it to a boolean must handle.
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final Date getSearchDateTime2(
	) {
		return DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final String getSearchString0(
	) {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public List<Boolean> getUserBoolean4(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed Boolean view, with the length kept in userBoolean4_size.
		return new AbstractObject.SlicedList<Boolean, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected Boolean getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				Boolean value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userBoolean4_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.userBoolean4_size;
			}
		};
	}

	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// This setter takes primitive booleans while the getter returns List<Boolean>, so null
		// elements cannot be passed this way but can still be written through the list view.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	@Override
	public final Date getSearchDateTime0(
	) {
		// Converted to a java.util.Date on each read, like the other search date-times.
		return DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		// Enabling is an operation; only setDisabled and setDisabledReason store state here.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	public String getIdentity(
	) {
		// Has no @Override, so it is this class's own accessor; it returns the public identity
		// field, not the private openmdxjdoIdentity.
		return this.identity;
	}

	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries form a container and can only be reached by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final Boolean isDisabled(
	) {
		// Returns the stored wrapper, which stays null until setDisabled is called.
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	@Override
	public List<String> getModifiedBy(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view over modifiedBy, with the length in modifiedBy_size. No varargs setter
		// is defined for it in this class.
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.modifiedBy_size;
			}
		};
	}

	@Override
	public final Date getValidTo(
	) {
		// Pairs with validFrom; both are kept as Timestamps, and nothing here checks their order.
		return DateTime.toCCI(this.validTo);
	}

	@Override
	public void setValidTo(
		Date validTo
	) {
		super.openmdxjdoMakeDirty();
		this.validTo = DateTime.toJDO(validTo);
	}

	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		// Stored as a primitive short, so it reads 0 until it is set and can never be null.
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public List<Short> getUserCode4(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed Short view over userCode4, with the length in userCode4_size.
		return new AbstractObject.SlicedList<Short, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected Short getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				Short value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userCode4_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.userCode4_size;
			}
		};
	}

	@Override
	public void setUserCode4(
		short... userCode4
	) {
		// Takes primitive shorts while the getter returns List<Short>, so null codes can only be
		// written through the list view.
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	@Override
	public final Short getUserCode3(
	) {
		// The scalar codes userCode0 to userCode3 are Short wrappers and may be null, unlike the
		// primitive accessLevel and accountRole fields.
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	@Override
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final Short getUserCode0(
	) {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	public final BigDecimal getUserNumber0(
	) {
		// The scalar userNumber0 to userNumber3 sit in fields, while userNumber4 is list-valued in
		// the slices.
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	@Override
	public final BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	@Override
	public final BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	@Override
	public final BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	@Override
	public final BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	@Override
	public final BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	@Override
	public final BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		// Property set entries form a container and are reachable only by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final XMLGregorianCalendar getUserDate0(
	) {
		// org.w3c.jpa3.Date converts the stored java.sql.Date into the XMLGregorianCalendar the
		// interface returns.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// The calendar is converted by org.w3c.jpa3.Date.toJDO before it is stored in the
		// java.sql.Date field.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final Date getModifiedAt(
	) {
		// No setter for modifiedAt is defined in this class; the field is public.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public List<XMLGregorianCalendar> getUserDate4(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view whose elements are converted on each access: slices store
		// java.sql.Date and the list exposes XMLGregorianCalendar.
		return new AbstractObject.SlicedList<XMLGregorianCalendar, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				// The conversion runs on every get, so reading the same position twice converts
				// the stored value twice.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				XMLGregorianCalendar value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				// Marks the object dirty, then stores the converted value in the slice.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userDate4_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.userDate4_size;
			}
		};
	}

	@Override
	public void setUserDate4(
		XMLGregorianCalendar... userDate4
	) {
		// The calendars pass through the view's setValue, so each one is converted with
		// org.w3c.jpa3.Date.toJDO.
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	@Override
	public final XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final Date getCreatedAt(
	) {
		// Like modifiedAt, createdAt has a public field and only a getter in this class.
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		// Export is an operation and is refused on the data object.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		// Typed principal groups are not resolved here; the message directs callers to the id list
		// from getOwningGroup_Id.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}

	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				// owningGroup_size is the only record of how many group ids are valid; slices
				// beyond it may still hold owningGroup values.
				AccountAssignmentInventoryItem.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.owningGroup_size;
			}
		};
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		// Replacing groups is an operation and throws; use the id view to change the stored ids.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
		// Metadata is produced by an operation, which the data object does not run.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		// Localized fields form a container and can only be reached by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		// Permission checks are operations and are not evaluated here.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		// Disabling is an operation; setDisabled only stores the flag without any of that
		// operation's behaviour.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getName(
	) {
		return this.name;
	}

	@Override
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final short getAccessLevelDelete(
	) {
		// Primitive short with a default of 0, like accessLevelBrowse and accessLevelUpdate.
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	) {
		// Notes are a container and are only reachable by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final String getDescription(
	) {
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		// Media are a container and are only reachable by a query.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@Override
	public final String getSearchString9(
	) {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// The message points to a query on member 'indexEntry' instead of composites.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
	}

	@Override
	public final short getAccountRole(
	) {
		// Stored as a primitive short, so it can never be null and reads 0 until it is set.
		return this.accountRole;
	}

	@Override
	public void setAccountRole(
		short accountRole
	) {
		super.openmdxjdoMakeDirty();
		this.accountRole = accountRole;
	}

	@Override
	public List<String> getOwner(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view over owner, with the length in owner_size.
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.owner_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.owner_size;
			}
		};
	}

	@Override
	public void setOwner(
		String... owner
	) {
		// Routes the varargs through the live getOwner view, as the other list setters do.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public User getOwningUser(
	) {
		// The typed User is not resolved; callers get the stored id string from getOwningUser_Id.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}

	public String getOwningUser_Id(
	) {
		// Returns the raw id string exactly as stored by setOwningUser_Id, or null if it was never
		// set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		User owningUser
	) {
		// Typed reference setters always throw; only the _Id form stores the reference.
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Stores the id string without resolving or checking it against any user.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// The message points callers to a query on member 'involvedInObject'.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
	}

	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		// Import is an operation and throws like the rest.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final Date getUserDateTime1(
	) {
		// The scalar user date-times are Timestamp fields converted on each read and write.
		return DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	@Override
	public final Date getUserDateTime0(
	) {
		return DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// The message points callers to a query on member 'assignedTimer'.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
	}

	@Override
	public List<Date> getUserDateTime4(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view whose values are converted between java.util.Date and the Timestamp
		// stored in each slice.
		return new AbstractObject.SlicedList<Date, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected Date getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				Date value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				// The Date is converted with DateTime.toJDO before it is stored in the slice.
				slice.setUserDateTime4(DateTime.toJDO(value));
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.userDateTime4_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.userDateTime4_size;
			}
		};
	}

	@Override
	public void setUserDateTime4(
		Date... userDateTime4
	) {
		// Each value passes through the view's setValue and is converted there.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	public List<String> getCreatedBy(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.createdBy_size;
			}
		};
	}

	@Override
	public final Date getUserDateTime3(
	) {
		return DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	@Override
	public final Date getUserDateTime2(
	) {
		return DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	@Override
	public CloneResult clone_(
		CloneParams in
	) {
		// Cloning is an operation and is refused on the data object.
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public List<String> getCategory(
	) {
		SortedMap<Integer, AccountAssignmentInventoryItem$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view over category, with the length in category_size.
		return new AbstractObject.SlicedList<String, AccountAssignmentInventoryItem$Slice>(slices){
			@Override
			protected String getValue(
				AccountAssignmentInventoryItem$Slice slice
			) {
				return slice.getCategory();
			}
			@Override
			protected void setValue(
				AccountAssignmentInventoryItem$Slice slice,
				String value
			) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			@Override
			protected AccountAssignmentInventoryItem$Slice newSlice(int index) {
				return new AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem.this, index);
			}
			protected void setSize(int size) {
				AccountAssignmentInventoryItem.this.openmdxjdoMakeDirty();
				AccountAssignmentInventoryItem.this.category_size = size;
			}
			@Override
			public int size() {
				return AccountAssignmentInventoryItem.this.category_size;
			}
		};
	}

	@Override
	public void setCategory(
		String... category
	) {
		// Writes through the live getCategory view so that slice and size changes mark the object
		// dirty.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	@Override
	public Account getAccount(
	) {
		// The typed Account is not resolved here; callers get the id from getAccount_Id.
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getAccount_Id()."), this);
	}

	public String getAccount_Id(
	) {
		// Returns the stored account id string, or null if it was never set.
		return this.account;
	}

	@Override
	public void setAccount(
		Account account
	) {
		// Always throws; the account reference can only be set by id.
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setAccount_Id() instead."), this);
	}

	public void setAccount_Id(
		String account
	) {
		// Stores the account id as given, without looking it up.
		super.openmdxjdoMakeDirty();
		this.account = account;
	}

	public void setInventoryItem(
		InventoryItem inventoryItem
	) {
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setInventoryItem_Id() instead."), this);
	}

	public void setInventoryItem_Id(
		String inventoryItem
	) {
		// Stores the inventory item id as given, without resolving it.
		super.openmdxjdoMakeDirty();
		this.inventoryItem = inventoryItem;
	}

	private String openmdxjdoIdentity;
	/**
	 * One TreeMap shared by all list views keeps slices in ascending index order. It is created
	 * with the object, so the views never meet a null map.
	 */
	private TreeMap<Integer, AccountAssignmentInventoryItem$Slice> openmdxjdoSlices = new TreeMap<>(); 

	/**
	 * Scalar attribute fields are package-private: date-times are held as java.sql.Timestamp,
	 * dates as java.sql.Date, and references as id strings.
	 */
	BigDecimal searchNumber0;
	java.sql.Timestamp validFrom;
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
	String searchString7;
	String searchString8;
	String searchString5;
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
	Boolean userBoolean0;
	/**
	 * Public, read by getIdentity; it is unrelated to the private openmdxjdoIdentity string.
	 */
	public String identity;
	Boolean disabled;
	java.sql.Timestamp validTo;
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
	 * Public timestamp fields with no setters in this class.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	String disabledReason;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	/**
	 * Marked transient, so Java serialization skips these sets.
	 */
	private transient Set<IndexEntry> indexEntry;
	short accountRole;
	String owningUser;
	private transient Set<InvolvedObject> involvedInObject;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	String account;
	/**
	 * One length per list attribute, each starting at 0, so every list is empty until its setSize
	 * hook runs. A length can be smaller than the number of slices in the shared map.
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
	 * Id of the referenced inventory item, written by setInventoryItem_Id.
	 */
	String inventoryItem;

}
