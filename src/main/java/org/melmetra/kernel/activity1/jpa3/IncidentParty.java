/*
 * Stores an incident party for persistence: single-valued attributes sit in plain fields,
 * multi-valued ones in a shared map of IncidentParty$Slice rows, and references to other objects
 * as id strings. Each list getter returns a fresh SlicedList view over that one map, reading and
 * writing its own field of each slice and keeping its own length in a separate _size counter. Date
 * and date-time values are converted on every read and write between the stored java.sql.Date or
 * Timestamp and the interface's XMLGregorianCalendar or java.util.Date. Typed reference accessors,
 * container getters and operations throw JDOFatalUserException and point callers to the _Id
 * accessors or to queries.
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
import org.melmetra.kernel.code1.cci2.CodeValueEntry;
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

public class IncidentParty extends AbstractObject implements org.melmetra.kernel.activity1.cci2.IncidentParty {

	/**
	 * Identity accessors. Unlike the attribute setters, the setter writes the field without
	 * calling openmdxjdoMakeDirty first.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Exposes the single slice map that every list view in this class reads and writes. The double
	 * cast through the raw SortedMap is unchecked, so a caller may ask for any slice subtype E.
	 * The newSlice methods in this class create plain IncidentParty$Slice instances.
	 */
	protected final <E extends IncidentParty$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
	}

	/**
	 * Private, so inside this class only the two protected accessors above reach it.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Holds one entry per list position, keyed by index and kept in ascending order by the
	 * TreeMap. The slice at index i carries the i-th element of every multi-valued attribute at
	 * once, so all lists share these entries. Each list's length comes from its own _size field,
	 * not from the map's size.
	 */
	private TreeMap<Integer, IncidentParty$Slice> openmdxjdoSlices = new TreeMap<Integer, IncidentParty$Slice>();

	/**
	 * Builds a new view on each call, with nothing cached, so two calls give distinct list objects
	 * over the same slices and the same userNumber4_size. Reads take userNumber4 from the slice at
	 * each index. Writes and length changes call openmdxjdoMakeDirty before updating the slice or
	 * the counter.
	 */
	@Override
	public List<BigDecimal> getUserNumber4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,IncidentParty$Slice>(slices) {
			@Override
			protected BigDecimal getValue(IncidentParty$Slice slice) {
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, BigDecimal value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				// Binds each new slice to this object and the requested index. Every list view
				// uses the same constructor, so one slice serves all attributes at that position.
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			// Writes only userNumber4_size. The slice map and the other attributes' counters keep
			// their values, so changing this list's length does not change the length of any other
			// list.
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userNumber4_size = size;
			}
			// The length is the counter, not slices.size(). With userNumber4_size at 2 and slices
			// at indexes 0 to 4 (written by longer lists), this view has two elements.
			@Override
			public int size() {
				return IncidentParty.this.userNumber4_size;
			}
		};
	}

	/**
	 * Replacement goes through openmdxjdoSetCollection with the live view. That view's setValue
	 * and setSize are what reach the slices and userNumber4_size.
	 */
	@Override
	public void setUserNumber4(
		BigDecimal... userNumber4
	) {
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Length of the userNumber4 list, written by the view's setSize. It starts at 0, so a new
	 * object's list is empty even if other lists have already created slices.
	 */
	int userNumber4_size;

	/**
	 * Same view shape as getUserNumber4, but over the externalLink field of each slice and the
	 * externalLink_size counter. The slices themselves are shared with the other lists.
	 */
	@Override
	public List<String> getExternalLink() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.externalLink_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.externalLink_size;
			}
		};
	}

	/**
	 * The view handed to openmdxjdoSetCollection reaches only the externalLink field of each slice
	 * and externalLink_size.
	 */
	@Override
	public void setExternalLink(
		String... externalLink
	) {
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	/**
	 * Length of the externalLink list, independent of the other _size counters.
	 */
	int externalLink_size;

	/**
	 * Declared final, so the stored field is what callers get and subclasses cannot change how it
	 * is read.
	 */
	@Override
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Marks the object dirty before assigning. The setter never compares old and new values, so
	 * storing an equal value still makes the call.
	 */
	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	BigDecimal searchNumber0;

	/**
	 * Throws on every call because this object holds no hash entry container. The message directs
	 * callers to a query on composites.
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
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
	 * The data object does not carry out operations. This one throws JDOFatalUserException with an
	 * UnsupportedOperationException cause and itself as the failed object, without reading or
	 * changing any field.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Throws before doing any work, like the other operations here.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Converts the stored Timestamp to the interface's java.util.Date with DateTime.toCCI.
	 * setValidFrom does the reverse with toJDO, so values pass through both conversions on their
	 * way in and out.
	 */
	@Override
	public final java.util.Date getValidFrom() {
		return DateTime.toCCI(this.validFrom);
	}

	@Override
	public void setValidFrom(
		java.util.Date validFrom
	) {
		super.openmdxjdoMakeDirty();
		this.validFrom = DateTime.toJDO(validFrom);
	}

	/**
	 * Kept as java.sql.Timestamp, the stored form used for each date-time attribute in this class.
	 */
	Timestamp validFrom;

	/**
	 * A primitive short, so an unset value reads as 0 rather than null, unlike the boxed Short
	 * user codes.
	 */
	@Override
	public final short getPartyStatus() {
		return this.partyStatus;
	}

	@Override
	public void setPartyStatus(
		short partyStatus
	) {
		super.openmdxjdoMakeDirty();
		this.partyStatus = partyStatus;
	}

	short partyStatus;

	/**
	 * Throws, leaving the fields and slices untouched.
	 */
	@Override
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Throws. The groups exist here only as id strings in the slices, which
	 * getActivityPartyGroup_Id() exposes.
	 */
	@Override
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> List<T> getActivityPartyGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getActivityPartyGroup_Id()."
			),
			this
		);  			
	}

	/**
	 * List view over the activityPartyGroup id strings in the shared slices, sized by
	 * activityPartyGroup_size. Adding, replacing or shrinking elements through this list marks the
	 * object dirty before the slice or counter changes.
	 */
	public List<String> getActivityPartyGroup_Id(
	) {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getActivityPartyGroup();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setActivityPartyGroup(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.activityPartyGroup_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.activityPartyGroup_size;
			}
		};
	}

	/**
	 * Length of the activityPartyGroup id list.
	 */
	int activityPartyGroup_size;

	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Stored exactly as given; setEmailHint does no trimming or validation.
	 */
	@Override
	public final String getEmailHint() {
		return this.emailHint;
	}

	@Override
	public void setEmailHint(
		String emailHint
	) {
		super.openmdxjdoMakeDirty();
		this.emailHint = emailHint;
	}

	String emailHint;

	/**
	 * View over the userString4 field of each slice, with its own userString4_size. Unlike
	 * userString0 to 3, this attribute is multi-valued.
	 */
	@Override
	public List<String> getUserString4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userString4_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.userString4_size;
			}
		};
	}

	/**
	 * Replaces the userString4 elements through openmdxjdoSetCollection and the live view.
	 */
	@Override
	public void setUserString4(
		String... userString4
	) {
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	int userString4_size;

	/**
	 * The date-time search slots 0 to 9 all follow one pattern. Each is stored as a Timestamp,
	 * converted by DateTime.toCCI on read and by toJDO on write, and the dirty mark is set before
	 * the field changes.
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	Timestamp searchDateTime9;

	/**
	 * Throws, like the other operations.
	 */
	@Override
	public UpdateHashResult updateHash(
		UpdateHashParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	Timestamp searchDateTime7;

	@Override
	public final java.util.Date getSearchDateTime8() {
		return DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	Timestamp searchDateTime8;

	/**
	 * Throws; this container is reached through a query on composites.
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

	@Override
	public final java.util.Date getSearchDateTime5() {
		return DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	Timestamp searchDateTime5;

	@Override
	public final java.util.Date getSearchDateTime6() {
		return DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	Timestamp searchDateTime6;

	@Override
	public final java.util.Date getSearchDateTime3() {
		return DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	Timestamp searchDateTime3;

	@Override
	public final java.util.Date getSearchDateTime4() {
		return DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	Timestamp searchDateTime4;

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * User strings 0 to 3 are independent single fields, while userString4 is a list kept in the
	 * slices.
	 */
	@Override
	public final String getUserString0() {
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	String userString0;

	@Override
	public final String getUserString1() {
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	String userString1;

	@Override
	public final String getUserString2() {
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	String userString2;

	@Override
	public final String getUserString3() {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	String userString3;

	/**
	 * Search strings 0 to 9 are plain fields with no conversion; null is stored as given.
	 */
	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString7;

	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString8;

	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString5;

	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString6;

	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString3;

	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString4;

	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString1;

	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	String searchString2;

	@Override
	public final java.util.Date getSearchDateTime1() {
		return DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	Timestamp searchDateTime1;

	/**
	 * Returns a boxed Boolean that stays null until set, so unboxing it in a condition would throw
	 * NullPointerException.
	 */
	@Override
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	Boolean userBoolean1;

	@Override
	public final java.util.Date getSearchDateTime2() {
		return DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	Timestamp searchDateTime2;

	@Override
	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	Boolean userBoolean2;

	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	String searchString0;

	@Override
	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	Boolean userBoolean3;

	/**
	 * View over the Boolean userBoolean4 field of each slice, sized by userBoolean4_size. An
	 * element reads as null at any position whose slice field was never written.
	 */
	@Override
	public List<Boolean> getUserBoolean4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,IncidentParty$Slice>(slices) {
			@Override
			protected Boolean getValue(IncidentParty$Slice slice) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, Boolean value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userBoolean4_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.userBoolean4_size;
			}
		};
	}

	/**
	 * Takes primitive booleans, so no null element can be supplied through this setter, although
	 * the list view itself holds boxed Boolean values.
	 */
	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	int userBoolean4_size;

	@Override
	public final java.util.Date getSearchDateTime0() {
		return DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	Timestamp searchDateTime0;

	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Boxed and nullable like userBoolean1 to 3.
	 */
	@Override
	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	Boolean userBoolean0;

	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Returns the public identity field. Nothing in this class assigns it, and it is distinct from
	 * the private identity string behind getOpenmdxjdoIdentity.
	 */
	public String getIdentity(
	) {
		return this.identity;
	}

	public String identity;

	/**
	 * Throws; audit entries are reached through a query on composites.
	 */
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);  			
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * A boxed Boolean, so it reads as null rather than false until it is set.
	 */
	@Override
	public final Boolean isDisabled() {
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	Boolean disabled;

	/**
	 * View over the modifiedBy field of each slice and modifiedBy_size. Changes made through the
	 * returned list mark the object dirty before the slice or counter changes.
	 */
	@Override
	public List<String> getModifiedBy() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.modifiedBy_size;
			}
		};
	}

	int modifiedBy_size;

	/**
	 * Converted the same way as validFrom. The class does not compare the two values.
	 */
	@Override
	public final java.util.Date getValidTo() {
		return DateTime.toCCI(this.validTo);
	}

	@Override
	public void setValidTo(
		java.util.Date validTo
	) {
		super.openmdxjdoMakeDirty();
		this.validTo = DateTime.toJDO(validTo);
	}

	Timestamp validTo;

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
	 * Stored as a Timestamp and converted on each read and write.
	 */
	@Override
	public final java.util.Date getRegisteredAt() {
		return DateTime.toCCI(this.registeredAt);
	}

	@Override
	public void setRegisteredAt(
		java.util.Date registeredAt
	) {
		super.openmdxjdoMakeDirty();
		this.registeredAt = DateTime.toJDO(registeredAt);
	}

	Timestamp registeredAt;

	/**
	 * A primitive short, like the other access levels: it is 0 until set, and the setter does no
	 * range check.
	 */
	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;

	@Override
	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	BigDecimal searchNumber9;

	/**
	 * View over the Short userCode4 field of each slice, sized by userCode4_size.
	 */
	@Override
	public List<Short> getUserCode4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,IncidentParty$Slice>(slices) {
			@Override
			protected Short getValue(IncidentParty$Slice slice) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, Short value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userCode4_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.userCode4_size;
			}
		};
	}

	/**
	 * Takes primitive shorts, so no null element can be supplied here, although the view holds
	 * boxed Short values.
	 */
	@Override
	public void setUserCode4(
		short... userCode4
	) {
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	int userCode4_size;

	/**
	 * The boxed Short user codes 0 to 3 can hold null, unlike the primitive partyType and
	 * partyStatus.
	 */
	@Override
	public final Short getUserCode3() {
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	Short userCode3;

	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	Short userCode2;

	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	Short userCode1;

	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	Short userCode0;

	/**
	 * Stored as given, with no rounding or scale change, so 1.0 and 1.00 stay distinct under
	 * BigDecimal.equals.
	 */
	@Override
	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	BigDecimal userNumber0;

	@Override
	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	BigDecimal searchNumber3;

	@Override
	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	BigDecimal userNumber1;

	@Override
	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	BigDecimal searchNumber4;

	@Override
	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	BigDecimal searchNumber1;

	@Override
	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	BigDecimal userNumber2;

	@Override
	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	BigDecimal searchNumber2;

	@Override
	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	BigDecimal userNumber3;

	@Override
	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	BigDecimal searchNumber7;

	@Override
	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	BigDecimal searchNumber8;

	@Override
	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	BigDecimal searchNumber5;

	/**
	 * Throws; property set entries are reached through a query on composites.
	 */
	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);  			
	}

	@Override
	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	BigDecimal searchNumber6;

	/**
	 * Stored as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date.toCCI.
	 * The setter converts back with toJDO after marking the object dirty.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	Date userDate0;

	/**
	 * Throws; attached documents are reached through a query on composites.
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
	 * Has no setter here, and modifiedAt is a public field. The read converts the field with
	 * DateTime.toCCI.
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		return DateTime.toCCI(this.modifiedAt);
	}

	public Timestamp modifiedAt;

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
	 * View over the userDate4 field of each slice. Each element is converted with
	 * org.w3c.jpa3.Date on every read and write, so the list hands out XMLGregorianCalendar values
	 * while the slices keep java.sql.Date.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,IncidentParty$Slice>(slices) {
			@Override
			protected XMLGregorianCalendar getValue(IncidentParty$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, XMLGregorianCalendar value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userDate4_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.userDate4_size;
			}
		};
	}

	/**
	 * Replaces the userDate4 elements through the live view, which converts each value as it is
	 * stored.
	 */
	@Override
	public void setUserDate4(
		XMLGregorianCalendar... userDate4
	) {
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	int userDate4_size;

	@Override
	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	Date userDate3;

	@Override
	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	Date userDate2;

	@Override
	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	Date userDate1;

	/**
	 * Read-only here, like modifiedAt: a public Timestamp field converted on read.
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	public Timestamp createdAt;

	/**
	 * Throws without exporting anything.
	 */
	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Throws. Owning groups are kept as id strings in the slices, which getOwningGroup_Id()
	 * exposes.
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);  			
	}

	/**
	 * View over the owningGroup id of each slice, sized by owningGroup_size. Changes through this
	 * list call openmdxjdoMakeDirty before writing.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.owningGroup_size;
			}
		};
	}

	int owningGroup_size;

	/**
	 * Throws, like addOwningGroup and removeOwningGroup.
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * Stored independently of disabled; setting one leaves the other unchanged.
	 */
	@Override
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	String disabledReason;

	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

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

	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
		EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	short accessLevelDelete;

	/**
	 * Throws on every call. The party reference is stored only as an id string, which
	 * getParty_Id() returns.
	 */
	@Override
	public Account getParty() {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getParty_Id()."
			),
			this
		);  			
	}

	/**
	 * Returns the raw id string stored in party, or null if none has been set.
	 */
	public String getParty_Id() {
		return this.party;
	}

	/**
	 * Throws before touching party, so a typed Account cannot be assigned. Callers pass its id to
	 * setParty_Id() instead.
	 */
	@Override
	public void setParty(
		Account party
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException(
				"Use setParty_Id() instead."
			),
			this
		);  			
	}

	/**
	 * Marks the object dirty and then stores the id as given. No check is made that it names an
	 * existing Account.
	 */
	public void setParty_Id(
		String party
	) {
		super.openmdxjdoMakeDirty();
		this.party = party;
	}

	String party;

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

	@Override
	public final String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	String description;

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
	 * A primitive short, so it is 0 until set.
	 */
	@Override
	public final short getPartyType() {
		return this.partyType;
	}

	@Override
	public void setPartyType(
		short partyType
	) {
		super.openmdxjdoMakeDirty();
		this.partyType = partyType;
	}

	short partyType;

	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	String searchString9;

	/**
	 * Throws, naming a query on member 'indexEntry' as the way to reach index entries.
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);  			
	}

	private transient Set<IndexEntry> indexEntry;

	/**
	 * View over the owner field of each slice, sized by owner_size.
	 */
	@Override
	public List<String> getOwner() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.owner_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.owner_size;
			}
		};
	}

	/**
	 * Replaces the owner elements through openmdxjdoSetCollection and the live view.
	 */
	@Override
	public void setOwner(
		String... owner
	) {
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	int owner_size;

	/**
	 * Throws; the owning user is stored only as an id string.
	 */
	@Override
	public User getOwningUser() {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);  			
	}

	/**
	 * Returns the stored owningUser id, or null if none has been set.
	 */
	public String getOwningUser_Id() {
		return this.owningUser;
	}

	/**
	 * Overloads the setOwningUser operation that takes SetOwningUserParams. Both throw, and this
	 * typed one points to setOwningUser_Id().
	 */
	@Override
	public void setOwningUser(
		User owningUser
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);  			
	}

	/**
	 * Marks the object dirty, then stores the id without checking it.
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	String owningUser;

	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);  			
	}

	private transient Set<InvolvedObject> involvedInObject;

	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * User date-times 0 to 3 are single Timestamp fields converted with DateTime; userDateTime4 is
	 * a list kept in the slices.
	 */
	@Override
	public final java.util.Date getUserDateTime1() {
		return DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	Timestamp userDateTime1;

	@Override
	public final java.util.Date getUserDateTime0() {
		return DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	Timestamp userDateTime0;

	/**
	 * Throws; the category code is stored as an id string.
	 */
	@Override
	public CodeValueEntry getPartyCategory() {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getPartyCategory_Id()."
			),
			this
		);  			
	}

	/**
	 * Returns the stored partyCategory id string.
	 */
	public String getPartyCategory_Id(
	) {
		return this.partyCategory;
	}

	@Override
	public void setPartyCategory(
		CodeValueEntry partyCategory
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException(
				"Use setPartyCategory_Id() instead."
			),
			this
		);  			
	}

	/**
	 * Marks the object dirty, then stores the id as given.
	 */
	public void setPartyCategory_Id(
		String partyCategory
	) {
		super.openmdxjdoMakeDirty();
		this.partyCategory = partyCategory;
	}

	String partyCategory;

	/**
	 * Throws, naming a query on member 'assignedTimer'.
	 */
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);  			
	}

	private transient Set<Timer> assignedTimer;

	/**
	 * View over the userDateTime4 field of each slice. Values are converted with DateTime.toCCI on
	 * read and DateTime.toJDO on write, so slices keep Timestamp values while callers see
	 * java.util.Date.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,IncidentParty$Slice>(slices) {
			@Override
			protected java.util.Date getValue(IncidentParty$Slice slice) {
				return DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, java.util.Date value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(value));
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.userDateTime4_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.userDateTime4_size;
			}
		};
	}

	/**
	 * Replaces the userDateTime4 elements through the converting view.
	 */
	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	int userDateTime4_size;

	/**
	 * View over the createdBy field of each slice and createdBy_size. Changes through the list
	 * mark the object dirty before they write.
	 */
	public List<String> getCreatedBy() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.createdBy_size;
			}
		};
	}

	int createdBy_size;

	@Override
	public final java.util.Date getUserDateTime3() {
		return DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	Timestamp userDateTime3;

	@Override
	public final java.util.Date getUserDateTime2() {
		return DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	Timestamp userDateTime2;

	/**
	 * Throws without copying anything.
	 */
	@Override
	public CloneResult clone_(
		CloneParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);  			
	}

	/**
	 * A primitive short; the setter applies no range check.
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;

	/**
	 * View over the category field of each slice, sized by category_size.
	 */
	@Override
	public List<String> getCategory() {
		SortedMap<Integer, IncidentParty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,IncidentParty$Slice>(slices) {
			@Override
			protected String getValue(IncidentParty$Slice slice) {
				return slice.getCategory();
			}
			@Override
			protected void setValue(IncidentParty$Slice slice, String value) {
				IncidentParty.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			@Override
			protected IncidentParty$Slice newSlice(int index) {
				return new IncidentParty$Slice(IncidentParty.this, index);
			}
			protected void setSize(int size) {
				IncidentParty.this.openmdxjdoMakeDirty();
				IncidentParty.this.category_size = size;
			}
			@Override
			public int size() {
				return IncidentParty.this.category_size;
			}
		};
	}

	/**
	 * Replaces the category elements through openmdxjdoSetCollection and the live view.
	 */
	@Override
	public void setCategory(
		String... category
	) {
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	int category_size;

	/**
	 * Throws before touching incident; the incident is assigned by id through setIncident_Id().
	 */
	public void setIncident(
		Incident incident
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException(
				"Use setIncident_Id() instead."
			),
			this
		);  			
	}

	/**
	 * Marks the object dirty and then stores the incident id as given.
	 */
	public void setIncident_Id(
		String incident
	) {
		super.openmdxjdoMakeDirty();
		this.incident = incident;
	}

	/**
	 * Id string of the incident. Within this class, only setIncident_Id writes it.
	 */
	String incident;

}
