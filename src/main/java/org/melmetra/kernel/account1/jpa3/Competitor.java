/*
 * Persistent data object for a competitor record. Single-valued attributes live in plain fields,
 * while each of the fourteen multi-valued attributes is a list view over one shared TreeMap of
 * Competitor$Slice objects plus an int field that holds that list's length. Every setter that
 * stores a single value, and every element write or resize made through a list view, calls
 * openmdxjdoMakeDirty before changing state. Date and date-time values are converted on each read
 * and write between the stored java.sql types and the interface types by DateTime and
 * org.w3c.jpa3.Date. Operations, composite accessors and typed reference accessors throw
 * JDOFatalUserException; references are read and written as identity strings through the _Id
 * methods.
 */
package org.melmetra.kernel.account1.jpa3;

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
 * Implements the cci2 Competitor interface on top of AbstractObject, which supplies
 * openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList base that every list getter
 * below subclasses anonymously.
 */
public class Competitor
	extends AbstractObject
	implements org.melmetra.kernel.account1.cci2.Competitor {

	/**
	 * Private identity string, kept apart from the public identity field further down; in this
	 * class it is read and written only through the two protected accessors.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Protected, so the private identity is reachable from this class, its subclasses and the
	 * package.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}
	/**
	 * Plain assignment: unlike the attribute setters it does not call openmdxjdoMakeDirty.
	 */
	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Slices keyed by index in ascending order. One map backs every list view, and each view reads
	 * only its own field from a slice, so the slice under key 2 carries position 2 of
	 * externalLink, owner, category and the other lists at once.
	 */
	private TreeMap<Integer,Competitor$Slice> openmdxjdoSlices = new TreeMap<Integer,Competitor$Slice>();
	protected final <E extends Competitor$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	){
		// Returns the map itself, not a copy, so changes made through the result change this
		// object's slices; the raw cast lets each caller pick the slice subtype E and is
		// unchecked.
		return (SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Single-valued attributes. Boxed types start as null and may be set back to null; the short
	 * access levels and competitorState start at 0 and can never be null.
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
	 * Public, with no setter in this class; getIdentity returns it unchanged.
	 */
	public String identity;
	Boolean disabled;
	String opportunities;
	/**
	 * Primitive short, so it reads 0 until set and cannot be null, unlike the boxed userCode
	 * fields.
	 */
	short accessLevelBrowse;
	BigDecimal searchNumber9;
	Short userCode3;
	Short userCode2;
	String keyProduct;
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
	BigDecimal winPercentage;
	BigDecimal searchNumber6;
	Date userDate0;
	/**
	 * Public timestamps exposed through getters only; no method in this class assigns modifiedAt
	 * or createdAt.
	 */
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	public Timestamp createdAt;
	String weaknesses;
	String disabledReason;
	String strengths;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	private transient Set<IndexEntry> indexEntry;
	String threats;
	short competitorState;
	String owningUser;
	private transient Set<InvolvedObject> involvedInObject;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Lengths of the fourteen list views, one per multi-valued attribute. size() returns these
	 * values and setSize overwrites them, so a list can be shorter than the slice map: with slices
	 * 0 to 2 present, owner_size 1 and category_size 3, getOwner() reports one element and
	 * getCategory() three. All start at 0, which gives empty lists.
	 */
	int userNumber4_size;
	int externalLink_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int contact_size;
	int owningGroup_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;
	int account_size;
	/**
	 * Segment reference held as an identity string; setSegment_Id is the only method here that
	 * assigns it, and no getter in this class reads it.
	 */
	String segment;

	/**
	 * getUserNumber4
	 * 
	 */
	@Override
	public List<BigDecimal> getUserNumber4(
	){
		// A new view object is built on every call, but each wraps the same slice map and the same
		// userNumber4_size field, so two views obtained at different times see and change the same
		// data.
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal,Competitor$Slice>(slices){
			@Override
			protected BigDecimal getValue(Competitor$Slice slice){
				// Reads only this attribute from the slice; the slice's other fields belong to the
				// other lists.
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(Competitor$Slice slice, BigDecimal element){
				// Every element write passes through here, so the object is marked dirty before
				// the slice field changes, in the same order the single-valued setters use.
				openmdxjdoMakeDirty();
				slice.setUserNumber4(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				// Creates the slice for a given index and ties it to this Competitor through the
				// outer instance; because Competitor$Slice has a field for every list attribute, a
				// slice made here can also carry values for the other lists at that index.
				return new Competitor$Slice(Competitor.this,index);
			}
			// The argument is stored as the new element count in userNumber4_size, which size()
			// returns; resizing marks the object dirty just as element writes do.
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userNumber4_size = index;
			}
		    @Override
			public int size() {
		        // Returns the stored count rather than the number of slices, because slices made
		        // for longer lists can exist beyond this list's end.
		        return Competitor.this.userNumber4_size;
		    }
		};
	}

	/**
	 * setUserNumber4
	 * 
	 */
	@Override
	public void setUserNumber4(
        BigDecimal... elements
	){
		// Passes the live view from getUserNumber4, not a detached list, to
		// AbstractObject.openmdxjdoSetCollection together with the given elements; any change it
		// makes through that view goes through setValue and setSize above and so marks the object
		// dirty.
		super.openmdxjdoSetCollection(
			this.getUserNumber4(),
			elements
		);
	}

	/**
	 * getExternalLink
	 * 
	 */
	@Override
	public List<String> getExternalLink(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Same slice-backed view as getUserNumber4, wired to the externalLink field of each slice
		// and to externalLink_size.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setExternalLink(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.externalLink_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.externalLink_size;
		    }
		};
	}

	/**
	 * setExternalLink
	 * 
	 */
	@Override
	public void setExternalLink(
        String... elements
	){
		// Replaces the externalLink values through the live view, as setUserNumber4 does for its
		// list.
		super.openmdxjdoSetCollection(
			this.getExternalLink(),
			elements
		);
	}

	/**
	 * getSearchNumber0
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber0(
	){
		// Stored-value getters are final, so subclasses cannot change what they return; the
		// matching setters are not final.
		return this.searchNumber0;
	}

	/**
	 * setSearchNumber0
	 * 
	 */
	@Override
	public void setSearchNumber0(
          BigDecimal newSearchNumber0
	){
		// Marks dirty first, then assigns; no check is made, so null or a BigDecimal of any scale
		// is stored unchanged.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = newSearchNumber0;
	}

	/**
	 * getHashEntry
	 * 
	 */
	@Override
	public <T extends HashEntry>HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		// Composite members are not held on this data object. Each such getter throws a
		// JDOFatalUserException whose cause is an UnsupportedOperationException and whose failed
		// object is this instance, and the message names a query as the way to reach the members.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * addOwningGroup
	 * 
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
          ModifyOwningGroupParams in
	){
		// Behavioural operations are not carried out by this data object. Each one in this class
		// throws the same JDOFatalUserException without reading its argument, so a null or a valid
		// parameter object fails in the same way and no state changes.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * assertOwningGroup
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		// Takes no parameter but fails exactly like the other operations.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * updateIndex
	 * 
	 */
	@Override
	public UpdateIndexResult updateIndex(
          UpdateIndexParams in
	){
		// Leaves every field untouched; the call fails before anything is read.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * setAccessLevel
	 * 
	 */
	@Override
	public ModifySecureObjectResult setAccessLevel(
          SetAccessLevelParams in
	){
		// Does not change accessLevelBrowse, accessLevelUpdate or accessLevelDelete; in this class
		// those change only through their own setters.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getUserString4
	 * 
	 */
	@Override
	public List<String> getUserString4(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Slice-backed view over userString4 and userString4_size, built the same way as
		// getUserNumber4.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getUserString4();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setUserString4(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userString4_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.userString4_size;
		    }
		};
	}

	/**
	 * setUserString4
	 * 
	 */
	@Override
	public void setUserString4(
        String... elements
	){
		// Delegates to openmdxjdoSetCollection with the live userString4 view.
		super.openmdxjdoSetCollection(
			this.getUserString4(),
			elements
		);
	}

	/**
	 * getSearchDateTime9
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime9(
	){
		// DateTime.toCCI turns the stored Timestamp into the java.util.Date the interface expects;
		// the conversion runs on every read.
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * setSearchDateTime9
	 * 
	 */
	@Override
	public void setSearchDateTime9(
          java.util.Date newSearchDateTime9
	){
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the given java.util.Date into the Timestamp that is stored, after
		// the object has been marked dirty.
		this.searchDateTime9 = DateTime.toJDO(newSearchDateTime9);
	}

	/**
	 * updateHash
	 * 
	 */
	@Override
	public UpdateHashResult updateHash(
          UpdateHashParams in
	){
		// Refused in the same way as updateIndex; nothing on this object changes.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getSearchDateTime7
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime7(
	){
		return DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * setSearchDateTime7
	 * 
	 */
	@Override
	public void setSearchDateTime7(
          java.util.Date newSearchDateTime7
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(newSearchDateTime7);
	}

	/**
	 * getSearchDateTime8
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime8(
	){
		return DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * setSearchDateTime8
	 * 
	 */
	@Override
	public void setSearchDateTime8(
          java.util.Date newSearchDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(newSearchDateTime8);
	}

	/**
	 * getDocumentFolderAssignment
	 * 
	 */
	@Override
	public <T extends DocumentFolderAssignment>CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getSearchDateTime5
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime5(
	){
		return DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * setSearchDateTime5
	 * 
	 */
	@Override
	public void setSearchDateTime5(
          java.util.Date newSearchDateTime5
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(newSearchDateTime5);
	}

	/**
	 * getSearchDateTime6
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime6(
	){
		return DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * setSearchDateTime6
	 * 
	 */
	@Override
	public void setSearchDateTime6(
          java.util.Date newSearchDateTime6
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(newSearchDateTime6);
	}

	/**
	 * getSearchDateTime3
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime3(
	){
		return DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * setSearchDateTime3
	 * 
	 */
	@Override
	public void setSearchDateTime3(
          java.util.Date newSearchDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(newSearchDateTime3);
	}

	/**
	 * getSearchDateTime4
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime4(
	){
		return DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * setSearchDateTime4
	 * 
	 */
	@Override
	public void setSearchDateTime4(
          java.util.Date newSearchDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(newSearchDateTime4);
	}

	/**
	 * removeAllOwningGroup
	 * 
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
          RemoveAllOwningGroupParams in
	){
		// In this class owning groups can be changed through the getOwningGroup_Id view, while
		// this operation only throws.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getUserString0
	 * 
	 */
	@Override
	public final String getUserString0(
	){
		return this.userString0;
	}

	/**
	 * setUserString0
	 * 
	 */
	@Override
	public void setUserString0(
          String newUserString0
	){
		// userString0 to userString3 are single values in plain fields, while userString4 is the
		// slice-backed list; both kinds mark the object dirty when changed.
		super.openmdxjdoMakeDirty();
		this.userString0 = newUserString0;
	}

	/**
	 * getUserString1
	 * 
	 */
	@Override
	public final String getUserString1(
	){
		return this.userString1;
	}

	/**
	 * setUserString1
	 * 
	 */
	@Override
	public void setUserString1(
          String newUserString1
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = newUserString1;
	}

	/**
	 * getUserString2
	 * 
	 */
	@Override
	public final String getUserString2(
	){
		return this.userString2;
	}

	/**
	 * setUserString2
	 * 
	 */
	@Override
	public void setUserString2(
          String newUserString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = newUserString2;
	}

	/**
	 * getUserString3
	 * 
	 */
	@Override
	public final String getUserString3(
	){
		return this.userString3;
	}

	/**
	 * setUserString3
	 * 
	 */
	@Override
	public void setUserString3(
          String newUserString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = newUserString3;
	}

	/**
	 * getSearchString7
	 * 
	 */
	@Override
	public final String getSearchString7(
	){
		return this.searchString7;
	}

	/**
	 * setSearchString7
	 * 
	 */
	@Override
	public void setSearchString7(
          String newSearchString7
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = newSearchString7;
	}

	/**
	 * getSearchString8
	 * 
	 */
	@Override
	public final String getSearchString8(
	){
		return this.searchString8;
	}

	/**
	 * setSearchString8
	 * 
	 */
	@Override
	public void setSearchString8(
          String newSearchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = newSearchString8;
	}

	/**
	 * getSearchString5
	 * 
	 */
	@Override
	public final String getSearchString5(
	){
		return this.searchString5;
	}

	/**
	 * setSearchString5
	 * 
	 */
	@Override
	public void setSearchString5(
          String newSearchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = newSearchString5;
	}

	/**
	 * getSearchString6
	 * 
	 */
	@Override
	public final String getSearchString6(
	){
		return this.searchString6;
	}

	/**
	 * setSearchString6
	 * 
	 */
	@Override
	public void setSearchString6(
          String newSearchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = newSearchString6;
	}

	/**
	 * getSearchString3
	 * 
	 */
	@Override
	public final String getSearchString3(
	){
		return this.searchString3;
	}

	/**
	 * setSearchString3
	 * 
	 */
	@Override
	public void setSearchString3(
          String newSearchString3
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = newSearchString3;
	}

	/**
	 * getSearchString4
	 * 
	 */
	@Override
	public final String getSearchString4(
	){
		return this.searchString4;
	}

	/**
	 * setSearchString4
	 * 
	 */
	@Override
	public void setSearchString4(
          String newSearchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = newSearchString4;
	}

	/**
	 * getSearchString1
	 * 
	 */
	@Override
	public final String getSearchString1(
	){
		return this.searchString1;
	}

	/**
	 * setSearchString1
	 * 
	 */
	@Override
	public void setSearchString1(
          String newSearchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = newSearchString1;
	}

	/**
	 * getSearchString2
	 * 
	 */
	@Override
	public final String getSearchString2(
	){
		return this.searchString2;
	}

	/**
	 * setSearchString2
	 * 
	 */
	@Override
	public void setSearchString2(
          String newSearchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = newSearchString2;
	}

	/**
	 * getSearchDateTime1
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime1(
	){
		return DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * setSearchDateTime1
	 * 
	 */
	@Override
	public void setSearchDateTime1(
          java.util.Date newSearchDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(newSearchDateTime1);
	}

	/**
	 * isUserBoolean1
	 * 
	 */
	@Override
	public final Boolean isUserBoolean1(
	){
		// Returns the boxed field as stored, so the result may be null; unboxing it to a primitive
		// boolean would then throw a NullPointerException.
		return this.userBoolean1;
	}

	/**
	 * setUserBoolean1
	 * 
	 */
	@Override
	public void setUserBoolean1(
          Boolean newUserBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = newUserBoolean1;
	}

	/**
	 * getSearchDateTime2
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime2(
	){
		return DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * setSearchDateTime2
	 * 
	 */
	@Override
	public void setSearchDateTime2(
          java.util.Date newSearchDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(newSearchDateTime2);
	}

	/**
	 * isUserBoolean2
	 * 
	 */
	@Override
	public final Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	/**
	 * setUserBoolean2
	 * 
	 */
	@Override
	public void setUserBoolean2(
          Boolean newUserBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = newUserBoolean2;
	}

	/**
	 * getSearchString0
	 * 
	 */
	@Override
	public final String getSearchString0(
	){
		return this.searchString0;
	}

	/**
	 * setSearchString0
	 * 
	 */
	@Override
	public void setSearchString0(
          String newSearchString0
	){
		super.openmdxjdoMakeDirty();
		// searchString0 to searchString9 are plain string fields stored without conversion, unlike
		// the search date-times.
		this.searchString0 = newSearchString0;
	}

	/**
	 * isUserBoolean3
	 * 
	 */
	@Override
	public final Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	/**
	 * setUserBoolean3
	 * 
	 */
	@Override
	public void setUserBoolean3(
          Boolean newUserBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = newUserBoolean3;
	}

	/**
	 * getUserBoolean4
	 * 
	 */
	@Override
	public List<Boolean> getUserBoolean4(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Boolean list over the userBoolean4 slice field; getValue yields null for a slice whose
		// userBoolean4 was never set.
		return new AbstractObject.SlicedList<Boolean,Competitor$Slice>(slices){
			@Override
			protected Boolean getValue(Competitor$Slice slice){
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(Competitor$Slice slice, Boolean element){
				openmdxjdoMakeDirty();
				slice.setUserBoolean4(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userBoolean4_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.userBoolean4_size;
		    }
		};
	}

	/**
	 * setUserBoolean4
	 * 
	 */
	@Override
	public void setUserBoolean4(
        boolean... elements
	){
		// Takes primitive booleans while the view holds Boolean elements; the boolean array is
		// handed to openmdxjdoSetCollection unchanged.
		super.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			elements
		);
	}

	/**
	 * getSearchDateTime0
	 * 
	 */
	@Override
	public final java.util.Date getSearchDateTime0(
	){
		return DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * setSearchDateTime0
	 * 
	 */
	@Override
	public void setSearchDateTime0(
          java.util.Date newSearchDateTime0
	){
		super.openmdxjdoMakeDirty();
		// searchDateTime0 to searchDateTime9 all follow this convert-on-write pattern, each into
		// its own Timestamp field.
		this.searchDateTime0 = DateTime.toJDO(newSearchDateTime0);
	}

	/**
	 * enableCrxObject
	 * 
	 */
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
          EnableDisableCrxObjectParams in
	){
		// Leaves disabled and disabledReason alone; in this class only their setters change them.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * isUserBoolean0
	 * 
	 */
	@Override
	public final Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}

	/**
	 * setUserBoolean0
	 * 
	 */
	@Override
	public void setUserBoolean0(
          Boolean newUserBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = newUserBoolean0;
	}

	/**
	 * setOwningUser
	 * 
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
          SetOwningUserParams in
	){
		// This operation overload throws; the owning user is changed here through
		// setOwningUser_Id.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getIdentity
	 * 
	 */
	public String getIdentity(
	){
		// Reads the public identity field, which is separate from the private openmdxjdoIdentity
		// handled by the protected accessors.
		return this.identity;
	}

	/**
	 * getAudit
	 * 
	 */
	@Override
	public <T extends AuditEntry>AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * sendAlert
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
          SendAlertParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * isDisabled
	 * 
	 */
	@Override
	public final Boolean isDisabled(
	){
		return this.disabled;
	}

	/**
	 * setDisabled
	 * 
	 */
	@Override
	public void setDisabled(
          Boolean newDisabled
	){
		// Changes only disabled; disabledReason keeps its value and has its own setter.
		super.openmdxjdoMakeDirty();
		this.disabled = newDisabled;
	}

	/**
	 * getModifiedBy
	 * 
	 */
	@Override
	public List<String> getModifiedBy(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// View over modifiedBy and modifiedBy_size. This class has no varargs setModifiedBy, so
		// the returned list is the way to change these values here.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setModifiedBy(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.modifiedBy_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.modifiedBy_size;
		    }
		};
	}

	/**
	 * getAdditionalExternalLink
	 * 
	 */
	@Override
	public <T extends AdditionalExternalLink>CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getInvolvedObject
	 * 
	 */
	@Override
	public <T extends InvolvedObject>ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getOpportunities
	 * 
	 */
	@Override
	public final String getOpportunities(
	){
		return this.opportunities;
	}

	/**
	 * setOpportunities
	 * 
	 */
	@Override
	public void setOpportunities(
          String newOpportunities
	){
		super.openmdxjdoMakeDirty();
		// Free text stored unchanged; strengths, weaknesses, opportunities and threats are four
		// independent fields with no link between them.
		this.opportunities = newOpportunities;
	}

	/**
	 * getAccessLevelBrowse
	 * 
	 */
	@Override
	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	/**
	 * setAccessLevelBrowse
	 * 
	 */
	@Override
	public void setAccessLevelBrowse(
          short newAccessLevelBrowse
	){
		// Stores any short value; no range is checked here.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = newAccessLevelBrowse;
	}

	/**
	 * getSearchNumber9
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	/**
	 * setSearchNumber9
	 * 
	 */
	@Override
	public void setSearchNumber9(
          BigDecimal newSearchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = newSearchNumber9;
	}

	/**
	 * getUserCode4
	 * 
	 */
	@Override
	public List<Short> getUserCode4(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Short list over userCode4; each element is the boxed userCode4 of the slice at that
		// index.
		return new AbstractObject.SlicedList<Short,Competitor$Slice>(slices){
			@Override
			protected Short getValue(Competitor$Slice slice){
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(Competitor$Slice slice, Short element){
				openmdxjdoMakeDirty();
				slice.setUserCode4(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userCode4_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.userCode4_size;
		    }
		};
	}

	/**
	 * setUserCode4
	 * 
	 */
	@Override
	public void setUserCode4(
        short... elements
	){
		// The short array is handed to openmdxjdoSetCollection unchanged, as setUserBoolean4 does
		// with its boolean array.
		super.openmdxjdoSetCollection(
			this.getUserCode4(),
			elements
		);
	}

	/**
	 * getUserCode3
	 * 
	 */
	@Override
	public final Short getUserCode3(
	){
		return this.userCode3;
	}

	/**
	 * setUserCode3
	 * 
	 */
	@Override
	public void setUserCode3(
          Short newUserCode3
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = newUserCode3;
	}

	/**
	 * getUserCode2
	 * 
	 */
	@Override
	public final Short getUserCode2(
	){
		return this.userCode2;
	}

	/**
	 * setUserCode2
	 * 
	 */
	@Override
	public void setUserCode2(
          Short newUserCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = newUserCode2;
	}

	/**
	 * getKeyProduct
	 * 
	 */
	@Override
	public final String getKeyProduct(
	){
		return this.keyProduct;
	}

	/**
	 * setKeyProduct
	 * 
	 */
	@Override
	public void setKeyProduct(
          String newKeyProduct
	){
		super.openmdxjdoMakeDirty();
		this.keyProduct = newKeyProduct;
	}

	/**
	 * getUserCode1
	 * 
	 */
	@Override
	public final Short getUserCode1(
	){
		return this.userCode1;
	}

	/**
	 * setUserCode1
	 * 
	 */
	@Override
	public void setUserCode1(
          Short newUserCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = newUserCode1;
	}

	/**
	 * getUserCode0
	 * 
	 */
	@Override
	public final Short getUserCode0(
	){
		return this.userCode0;
	}

	/**
	 * setUserCode0
	 * 
	 */
	@Override
	public void setUserCode0(
          Short newUserCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = newUserCode0;
	}

	/**
	 * getUserNumber0
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}

	/**
	 * setUserNumber0
	 * 
	 */
	@Override
	public void setUserNumber0(
          BigDecimal newUserNumber0
	){
		super.openmdxjdoMakeDirty();
		// userNumber0 to userNumber3 are single values; userNumber4 alone is slice-backed.
		this.userNumber0 = newUserNumber0;
	}

	/**
	 * getSearchNumber3
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	/**
	 * setSearchNumber3
	 * 
	 */
	@Override
	public void setSearchNumber3(
          BigDecimal newSearchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = newSearchNumber3;
	}

	/**
	 * getUserNumber1
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	/**
	 * setUserNumber1
	 * 
	 */
	@Override
	public void setUserNumber1(
          BigDecimal newUserNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = newUserNumber1;
	}

	/**
	 * getSearchNumber4
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	/**
	 * setSearchNumber4
	 * 
	 */
	@Override
	public void setSearchNumber4(
          BigDecimal newSearchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = newSearchNumber4;
	}

	/**
	 * getSearchNumber1
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	/**
	 * setSearchNumber1
	 * 
	 */
	@Override
	public void setSearchNumber1(
          BigDecimal newSearchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = newSearchNumber1;
	}

	/**
	 * getUserNumber2
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	/**
	 * setUserNumber2
	 * 
	 */
	@Override
	public void setUserNumber2(
          BigDecimal newUserNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = newUserNumber2;
	}

	/**
	 * getSearchNumber2
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	/**
	 * setSearchNumber2
	 * 
	 */
	@Override
	public void setSearchNumber2(
          BigDecimal newSearchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = newSearchNumber2;
	}

	/**
	 * getUserNumber3
	 * 
	 */
	@Override
	public final BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	/**
	 * setUserNumber3
	 * 
	 */
	@Override
	public void setUserNumber3(
          BigDecimal newUserNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = newUserNumber3;
	}

	/**
	 * getSearchNumber7
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	/**
	 * setSearchNumber7
	 * 
	 */
	@Override
	public void setSearchNumber7(
          BigDecimal newSearchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = newSearchNumber7;
	}

	/**
	 * getSearchNumber8
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	/**
	 * setSearchNumber8
	 * 
	 */
	@Override
	public void setSearchNumber8(
          BigDecimal newSearchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = newSearchNumber8;
	}

	/**
	 * getSearchNumber5
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	/**
	 * setSearchNumber5
	 * 
	 */
	@Override
	public void setSearchNumber5(
          BigDecimal newSearchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = newSearchNumber5;
	}

	/**
	 * getPropertySetEntry
	 * 
	 */
	@Override
	public <T extends PropertySetEntry>CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		// Like the other composite getters, it throws instead of returning an empty collection.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getWinPercentage
	 * 
	 */
	@Override
	public final BigDecimal getWinPercentage(
	){
		// Returned as stored: no scale or range is applied, so a value set as 150, or null, comes
		// back unchanged.
		return this.winPercentage;
	}

	/**
	 * setWinPercentage
	 * 
	 */
	@Override
	public void setWinPercentage(
          BigDecimal newWinPercentage
	){
		super.openmdxjdoMakeDirty();
		this.winPercentage = newWinPercentage;
	}

	/**
	 * getSearchNumber6
	 * 
	 */
	@Override
	public final BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	/**
	 * setSearchNumber6
	 * 
	 */
	@Override
	public void setSearchNumber6(
          BigDecimal newSearchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = newSearchNumber6;
	}

	/**
	 * getUserDate0
	 * 
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0(
	){
		// The stored java.sql.Date is converted to an XMLGregorianCalendar by
		// org.w3c.jpa3.Date.toCCI on each read; the full name is written out because the import of
		// java.sql.Date already claims the simple name Date.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * setUserDate0
	 * 
	 */
	@Override
	public void setUserDate0(
          XMLGregorianCalendar newUserDate0
	){
		super.openmdxjdoMakeDirty();
		// org.w3c.jpa3.Date.toJDO produces the java.sql.Date that is stored.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(newUserDate0);
	}

	/**
	 * getAttachedDocument
	 * 
	 */
	@Override
	public <T extends DocumentAttachment>CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getModifiedAt
	 * 
	 */
	@Override
	public final java.util.Date getModifiedAt(
	){
		// Applies the same Timestamp to java.util.Date conversion as the search date-times, here
		// to the public modifiedAt field.
		return DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * getRating
	 * 
	 */
	@Override
	public <T extends Rating>CrxObjectHasRating.Rating<T> getRating(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getUserDate4
	 * 
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// List of XMLGregorianCalendar over slices that store java.sql.Date: getValue converts on
		// every read and setValue converts before storing.
		return new AbstractObject.SlicedList<XMLGregorianCalendar,Competitor$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(Competitor$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(Competitor$Slice slice, XMLGregorianCalendar element){
				openmdxjdoMakeDirty();
				// Marks dirty, then stores the converted java.sql.Date in the slice.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(element));
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userDate4_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.userDate4_size;
		    }
		};
	}

	/**
	 * setUserDate4
	 * 
	 */
	@Override
	public void setUserDate4(
        XMLGregorianCalendar... elements
	){
		super.openmdxjdoSetCollection(
			this.getUserDate4(),
			elements
		);
	}

	/**
	 * getUserDate3
	 * 
	 */
	@Override
	public final XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * setUserDate3
	 * 
	 */
	@Override
	public void setUserDate3(
          XMLGregorianCalendar newUserDate3
	){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(newUserDate3);
	}

	/**
	 * getUserDate2
	 * 
	 */
	@Override
	public final XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * setUserDate2
	 * 
	 */
	@Override
	public void setUserDate2(
          XMLGregorianCalendar newUserDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(newUserDate2);
	}

	/**
	 * getUserDate1
	 * 
	 */
	@Override
	public final XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * setUserDate1
	 * 
	 */
	@Override
	public void setUserDate1(
          XMLGregorianCalendar newUserDate1
	){
		super.openmdxjdoMakeDirty();
		// Converted to java.sql.Date after the object is marked dirty, as for userDate0, userDate2
		// and userDate3.
		this.userDate1 = org.w3c.jpa3.Date.toJDO(newUserDate1);
	}

	/**
	 * getCreatedAt
	 * 
	 */
	@Override
	public final java.util.Date getCreatedAt(
	){
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * exportItem
	 * 
	 */
	@Override
	public ExportItemResult exportItem(
          ExportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * removeOwningGroup
	 * 
	 */
	@Override
	public ModifySecureObjectResult removeOwningGroup(
          ModifyOwningGroupParams in
	){
		// Leaves owningGroup_size and the slices unchanged; it only throws.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getWeaknesses
	 * 
	 */
	@Override
	public final String getWeaknesses(
	){
		return this.weaknesses;
	}

	/**
	 * setWeaknesses
	 * 
	 */
	@Override
	public void setWeaknesses(
          String newWeaknesses
	){
		super.openmdxjdoMakeDirty();
		this.weaknesses = newWeaknesses;
	}

	/**
	 * getContact
	 * 
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Contact>List<T> getContact(
	){
		// Typed reference lists are not resolved by this data object; the message points to
		// getContact_Id, which exposes the same attribute as identity strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getContact_Id()."
			),
			this
		);
	}

	/**
	 * getContact_Id
	 * 
	 */
	public List<String> getContact_Id(
	){
		// Contact references as identity strings, one per index up to contact_size. It carries no
		// @Override, so it is reached through the concrete class rather than the interface.
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getContact();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setContact(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.contact_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.contact_size;
		    }
		};
	}

	/**
	 * getOwningGroup
	 * 
	 */
	@Override
	public <T extends PrincipalGroup>List<T> getOwningGroup(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * getOwningGroup_Id
	 * 
	 */
	public List<String> getOwningGroup_Id(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Owning group identity strings; writes through this view mark the object dirty like those
		// of the other lists.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setOwningGroup(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.owningGroup_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.owningGroup_size;
		    }
		};
	}

	/**
	 * replaceOwningGroup
	 * 
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
          ModifyOwningGroupsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getDisabledReason
	 * 
	 */
	@Override
	public final String getDisabledReason(
	){
		return this.disabledReason;
	}

	/**
	 * setDisabledReason
	 * 
	 */
	@Override
	public void setDisabledReason(
          String newDisabledReason
	){
		super.openmdxjdoMakeDirty();
		this.disabledReason = newDisabledReason;
	}

	/**
	 * getMetadata
	 * 
	 */
	@Override
	public GetMetadataResult getMetadata(
          GetMetadataParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getLocalizedField
	 * 
	 */
	@Override
	public <T extends LocalizedField>LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getPropertySet
	 * 
	 */
	@Override
	public <T extends PropertySet>CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * checkPermissions
	 * 
	 */
	@Override
	public CheckPermissionsResult checkPermissions(
          CheckPermissionsParams in
	){
		// Permissions are not evaluated here; the access level fields are only stored and
		// returned.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getStrengths
	 * 
	 */
	@Override
	public final String getStrengths(
	){
		return this.strengths;
	}

	/**
	 * setStrengths
	 * 
	 */
	@Override
	public void setStrengths(
          String newStrengths
	){
		super.openmdxjdoMakeDirty();
		this.strengths = newStrengths;
	}

	/**
	 * disableCrxObject
	 * 
	 */
	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
          EnableDisableCrxObjectParams in
	){
		// Refused like enableCrxObject, so disabled keeps the value set by setDisabled.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getName
	 * 
	 */
	@Override
	public final String getName(
	){
		return this.name;
	}

	/**
	 * setName
	 * 
	 */
	@Override
	public void setName(
          String newName
	){
		// No length or null check; a null name is stored as is.
		super.openmdxjdoMakeDirty();
		this.name = newName;
	}

	/**
	 * getAccessLevelDelete
	 * 
	 */
	@Override
	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}

	/**
	 * setAccessLevelDelete
	 * 
	 */
	@Override
	public void setAccessLevelDelete(
          short newAccessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = newAccessLevelDelete;
	}

	/**
	 * getNote
	 * 
	 */
	@Override
	public <T extends Note>CrxObjectHasNote.Note<T> getNote(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getDescription
	 * 
	 */
	@Override
	public final String getDescription(
	){
		return this.description;
	}

	/**
	 * setDescription
	 * 
	 */
	@Override
	public void setDescription(
          String newDescription
	){
		super.openmdxjdoMakeDirty();
		this.description = newDescription;
	}

	/**
	 * getMedia
	 * 
	 */
	@Override
	public <T extends Media>CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * getSearchString9
	 * 
	 */
	@Override
	public final String getSearchString9(
	){
		return this.searchString9;
	}

	/**
	 * setSearchString9
	 * 
	 */
	@Override
	public void setSearchString9(
          String newSearchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = newSearchString9;
	}

	/**
	 * getIndexEntry
	 * 
	 */
	@Override
	public <T extends IndexEntry>IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		// The message names member 'indexEntry', which matches the transient field of that name
		// declared above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * getThreats
	 * 
	 */
	@Override
	public final String getThreats(
	){
		return this.threats;
	}

	/**
	 * setThreats
	 * 
	 */
	@Override
	public void setThreats(
          String newThreats
	){
		super.openmdxjdoMakeDirty();
		this.threats = newThreats;
	}

	/**
	 * getOwner
	 * 
	 */
	@Override
	public List<String> getOwner(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// View over the owner field of the slices and owner_size.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getOwner();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setOwner(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.owner_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.owner_size;
		    }
		};
	}

	/**
	 * setOwner
	 * 
	 */
	@Override
	public void setOwner(
        String... elements
	){
		// Replaces the owner values through the live view.
		super.openmdxjdoSetCollection(
			this.getOwner(),
			elements
		);
	}

	/**
	 * getCompetitorState
	 * 
	 */
	@Override
	public final short getCompetitorState(
	){
		// Primitive short, so it reads 0 until set; nothing here restricts which values may be
		// stored.
		return this.competitorState;
	}

	/**
	 * setCompetitorState
	 * 
	 */
	@Override
	public void setCompetitorState(
          short newCompetitorState
	){
		super.openmdxjdoMakeDirty();
		this.competitorState = newCompetitorState;
	}

	/**
	 * getOwningUser
	 * 
	 */
	@Override
	public User getOwningUser(
	){
		// Fails rather than resolving the user; the owning user is held only as the owningUser
		// identity string returned by getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	/**
	 * getOwningUser_Id
	 * 
	 */
	public String getOwningUser_Id(
	){
		return this.owningUser;
	}

	/**
	 * setOwningUser
	 * 
	 */
	@Override
	public void setOwningUser(
          User newOwningUser
	){
		// Refuses any argument, null included, before changing state, so the object is not marked
		// dirty; setOwningUser_Id is the setter that stores the reference.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * setOwningUser_Id
	 * 
	 */
	public void setOwningUser_Id(
          String newOwningUser
	){
		super.openmdxjdoMakeDirty();
		// Stores the identity string as given; null clears the reference.
		this.owningUser = newOwningUser;
	}

	/**
	 * getInvolvedInObject
	 * 
	 */
	@Override
	public <T extends InvolvedObject>ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	/**
	 * importItem
	 * 
	 */
	@Override
	public ImportItemResult importItem(
          ImportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getUserDateTime1
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime1(
	){
		return DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * setUserDateTime1
	 * 
	 */
	@Override
	public void setUserDateTime1(
          java.util.Date newUserDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(newUserDateTime1);
	}

	/**
	 * getUserDateTime0
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime0(
	){
		return DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * setUserDateTime0
	 * 
	 */
	@Override
	public void setUserDateTime0(
          java.util.Date newUserDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(newUserDateTime0);
	}

	/**
	 * getAssignedTimer
	 * 
	 */
	@Override
	public <T extends Timer>CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		// The message names member 'assignedTimer', the transient field of that name declared
		// above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * getUserDateTime4
	 * 
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// java.util.Date list over slices that store Timestamp values; DateTime converts in both
		// directions on every element read and write.
		return new AbstractObject.SlicedList<java.util.Date,Competitor$Slice>(slices){
			@Override
			protected java.util.Date getValue(Competitor$Slice slice){
				return DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(Competitor$Slice slice, java.util.Date element){
				openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(element));
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.userDateTime4_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.userDateTime4_size;
		    }
		};
	}

	/**
	 * setUserDateTime4
	 * 
	 */
	@Override
	public void setUserDateTime4(
        java.util.Date... elements
	){
		super.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			elements
		);
	}

	/**
	 * getCreatedBy
	 * 
	 */
	public List<String> getCreatedBy(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// No @Override and no varargs setter in this class, so edits to createdBy go through this
		// view.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setCreatedBy(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.createdBy_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.createdBy_size;
		    }
		};
	}

	/**
	 * getUserDateTime3
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime3(
	){
		return DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * setUserDateTime3
	 * 
	 */
	@Override
	public void setUserDateTime3(
          java.util.Date newUserDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(newUserDateTime3);
	}

	/**
	 * getUserDateTime2
	 * 
	 */
	@Override
	public final java.util.Date getUserDateTime2(
	){
		return DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * setUserDateTime2
	 * 
	 */
	@Override
	public void setUserDateTime2(
          java.util.Date newUserDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(newUserDateTime2);
	}

	/**
	 * clone_
	 * 
	 */
	@Override
	public CloneResult clone_(
          CloneParams in
	){
		// Cloning counts as an operation and is refused like the others; no copy is made.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * getAccessLevelUpdate
	 * 
	 */
	@Override
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	/**
	 * setAccessLevelUpdate
	 * 
	 */
	@Override
	public void setAccessLevelUpdate(
          short newAccessLevelUpdate
	){
		// Like the browse and delete levels, any short is stored without a range check.
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = newAccessLevelUpdate;
	}

	/**
	 * getCategory
	 * 
	 */
	@Override
	public List<String> getCategory(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// View over the category field of the slices and category_size.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getCategory();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setCategory(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				Competitor.this.category_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.category_size;
		    }
		};
	}

	/**
	 * setCategory
	 * 
	 */
	@Override
	public void setCategory(
        String... elements
	){
		super.openmdxjdoSetCollection(
			this.getCategory(),
			elements
		);
	}

	/**
	 * getAccount
	 * 
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Account>List<T> getAccount(
	){
		// Points callers to getAccount_Id, which returns account references as identity strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getAccount_Id()."
			),
			this
		);
	}

	/**
	 * getAccount_Id
	 * 
	 */
	public List<String> getAccount_Id(
	){
		final SortedMap<Integer,Competitor$Slice> slices = this.openmdxjdoGetSlices();
		// Account identity strings from the slices, bounded by account_size.
		return new AbstractObject.SlicedList<String,Competitor$Slice>(slices){
			@Override
			protected String getValue(Competitor$Slice slice){
				return slice.getAccount();
			}
			@Override
			protected void setValue(Competitor$Slice slice, String element){
				openmdxjdoMakeDirty();
				slice.setAccount(element);
			}
			@Override
			protected Competitor$Slice newSlice(int index){
				return new Competitor$Slice(Competitor.this,index);
			}
			protected void setSize(int index){
				openmdxjdoMakeDirty();
				// Stores the new account count; a smaller value shortens the list that size()
				// reports, and this method itself removes no slices from the map.
				Competitor.this.account_size = index;
			}
		    @Override
			public int size() {
		        return Competitor.this.account_size;
		    }
		};
	}

	/**
	 * setSegment
	 * 
	 */
	public void setSegment(
          Segment newSegment
	){
		// Refuses the typed segment without storing anything or marking dirty; setSegment_Id is
		// the way to set it.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	/**
	 * setSegment_Id
	 * 
	 */
	public void setSegment_Id(
          String newSegment
	){
		// Marks dirty, then stores the identity string; null is stored as is.
		super.openmdxjdoMakeDirty();
		this.segment = newSegment;
	}

}
