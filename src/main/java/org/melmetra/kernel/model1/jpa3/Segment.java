/*
 * Persistent data object for a segment. Its scalar attributes (ten search strings, ten search
 * numbers, ten search timestamps, three access levels and the owning user id) are held in fields,
 * and each setter that assigns a field calls openmdxjdoMakeDirty first. The multi-valued owner and
 * owningGroup attributes are not fields of this class. getOwner and getOwningGroup_Id build list
 * views over the Segment$Slice map, and owner_size and owningGroup_size hold the element counts.
 * Operations throw JDOFatalUserException, and typed reference accessors throw too, pointing
 * callers to the String id variants.
 */
package org.melmetra.kernel.model1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.model1.cci2.SegmentContainsElement;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Implements the cci2 Segment interface on top of org.melmetra.kernel.jpa3.Segment, which supplies
 * the inherited openmdxjdoMakeDirty, openmdxjdoGetSlices and openmdxjdoSetCollection used
 * throughout.
 */
public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.model1.cci2.Segment {

	public Segment(
	) {
		super();
	}

	/**
	 * Returns the stored value as is; final, so a subclass cannot change how the number is read.
	 */
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Calls openmdxjdoMakeDirty before overwriting the field, the same order kept by every
	 * assigning setter below; null is stored unchanged because nothing is checked.
	 */
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Owning-group changes are operations, not stored data, so this throws a JDOFatalUserException
	 * with an UnsupportedOperationException as cause and this segment as failed object; every
	 * behavioural method in the class throws this same three-part exception.
	 */
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Takes no parameters but still throws, so no owning-group assertion runs at this level.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused; per getIndexEntry's message, index data is reached through a query on member
	 * indexEntry.
	 */
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused before any field is read, like importItem further down.
	 */
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused; the stored group ids are reachable only through the list view returned by
	 * getOwningGroup_Id.
	 */
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Typed navigation to PrincipalGroup objects is not supported; the message names
	 * getOwningGroup_Id, which returns the group ids as strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Builds a new list view on each call, with no cached instance; reads and writes go through
	 * getValue and setValue to the Segment$Slice objects, and the length comes from
	 * owningGroup_size, not from the map's entry count.
	 */
	public List<String> getOwningGroup_Id(
	) {
		// The getOwner view asks for the same map, and each slice at an index carries one
		// owningGroup value and one owner value.
		SortedMap<Integer, Segment$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {

			// Reads the slice field directly; a slice whose group was never assigned yields null,
			// the Java default.
			protected String getValue(Segment$Slice slice) {
				return slice.getOwningGroup();
			}	
		
		
			// Marks the whole Segment dirty first because Segment$Slice.setOwningGroup only
			// assigns its field.
			protected void setValue(Segment$Slice slice, String value) {
				Segment.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
		
		
			// Supplies a new slice tied to this Segment at the given index.
			@Override
			protected Segment$Slice newSlice(int index) {
				return new Segment$Slice(Segment.this, index);
			}
		
		
			// Records the new length in owningGroup_size and calls openmdxjdoMakeDirty first, so a
			// length change alone also takes that step.
			protected void setSize(int size) {
				Segment.this.openmdxjdoMakeDirty();
				Segment.this.owningGroup_size = size;
			}
			
			// Length is owningGroup_size alone: with three slices in the map but owningGroup_size
			// 2, size() reports 2.
			public int size(
			) {
				return Segment.this.owningGroup_size;
			}
			
		};
	}

	/**
	 * Refused; the three access levels are instead written one at a time through
	 * setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
	 */
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Takes the plural ModifyOwningGroupsParams, unlike add and remove, but is refused in the same
	 * way.
	 */
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Contained elements are not stored on the segment; the message points callers to a query on
	 * composites.
	 */
	public <T extends org.melmetra.kernel.model1.cci2.Element> SegmentContainsElement.Element<T> getElement(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Converts the stored Timestamp to a Date through DateTime.toCCI, so callers get a Date while
	 * the field stays a Timestamp.
	 */
	public final Date getSearchDateTime9(
	) {
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Converts the Date argument with DateTime.toJDO before storing it; the dirty call still comes
	 * first.
	 */
	public void setSearchDateTime9(
		Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	public final Date getSearchDateTime7(
	) {
		return DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(
		Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	public final Date getSearchDateTime8(
	) {
		return DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(
		Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	public final Date getSearchDateTime5(
	) {
		return DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(
		Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	public final Date getSearchDateTime6(
	) {
		return DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(
		Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	public final Date getSearchDateTime3(
	) {
		return DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(
		Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	public final Date getSearchDateTime4(
	) {
		return DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(
		Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Refused, so no permission check runs in this data object; the access-level fields are only
	 * stored and returned.
	 */
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused; the group count lives in owningGroup_size, which only the list view's setSize hook
	 * writes.
	 */
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final String getSearchString7(
	) {
		return this.searchString7;
	}

	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	public final String getSearchString8(
	) {
		return this.searchString8;
	}

	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	public final String getSearchString5(
	) {
		return this.searchString5;
	}

	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	public final String getSearchString6(
	) {
		return this.searchString6;
	}

	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	public final String getSearchString3(
	) {
		return this.searchString3;
	}

	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	public final String getSearchString4(
	) {
		return this.searchString4;
	}

	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Search strings are ten independent slots numbered 0 to 9; no code here ties one slot to
	 * another, and the same holds for the search numbers and timestamps.
	 */
	public final String getSearchString1(
	) {
		return this.searchString1;
	}

	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	public final String getSearchString2(
	) {
		return this.searchString2;
	}

	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	public final Date getSearchDateTime1(
	) {
		return DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(
		Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	public final Date getSearchDateTime2(
	) {
		return DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(
		Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	public final String getSearchString0(
	) {
		return this.searchString0;
	}

	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	public final Date getSearchDateTime0(
	) {
		return DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(
		Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Returns the raw short; this class gives the value no meaning or range.
	 */
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	/**
	 * Any short is accepted, including negatives, because nothing is validated before the
	 * assignment.
	 */
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Refused; unlike the other setOwningUser overload, this one takes a params object, and the
	 * stored owner id is written only by setOwningUser_Id.
	 */
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final String getSearchString9(
	) {
		return this.searchString9;
	}

	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Audit entries are not held here; the message directs callers to a query on composites.
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Throws even though an indexEntry field exists; this method does not read that transient set.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	/**
	 * Uses the same view pattern as getOwningGroup_Id but over each slice's owner field, sized by
	 * owner_size; the two lists share slices but keep separate lengths, so owner can report three
	 * entries while owningGroup reports one.
	 */
	public List<String> getOwner(
	) {
		SortedMap<Integer, Segment$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {

			protected String getValue(Segment$Slice slice) {
				return slice.getOwner();
			}	
		
		
			// The dirty call belongs here because Segment$Slice.setOwner only assigns.
			protected void setValue(Segment$Slice slice, String value) {
				Segment.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
		
		
			@Override
			protected Segment$Slice newSlice(int index) {
				return new Segment$Slice(Segment.this, index);
			}
		
		
			// Writes owner_size only; owningGroup_size is left alone, so resizing one list never
			// changes the other's reported length.
			protected void setSize(int size) {
				Segment.this.openmdxjdoMakeDirty();
				Segment.this.owner_size = size;
			}
			
			// Reports owner_size, for example 0 on a newly constructed Segment, since the int
			// field starts at zero.
			public int size(
			) {
				return Segment.this.owner_size;
			}
			
		};
	}

	/**
	 * Passes a new list view and the varargs array to the inherited openmdxjdoSetCollection; a
	 * call with no arguments passes an empty array, not null.
	 */
	public void setOwner(
		String... owner
	) {
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/**
	 * Typed User navigation is refused; the owning user is held only as the id string returned by
	 * getOwningUser_Id.
	 */
	public User getOwningUser(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Returns the stored id as is, which is null when it was never assigned.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	/**
	 * Throws before touching any field, so passing a User never changes owningUser; the message
	 * names setOwningUser_Id.
	 */
	public void setOwningUser(
		User owningUser
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * Stores the id string without checking that any matching user exists.
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Refused like exportItem, so no field is written from an import here.
	 */
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	public final BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	public final BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	public final BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	public final BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	public final BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	public final BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Package-private storage behind the scalar getters and setters; classes in this package can
	 * reach these fields without going through the dirty-marking setters.
	 */
	BigDecimal searchNumber0;
	/**
	 * Date-time slots are kept as java.sql.Timestamp and converted only at the accessors.
	 */
	Timestamp searchDateTime9;
	Timestamp searchDateTime7;
	Timestamp searchDateTime8;
	Timestamp searchDateTime5;
	Timestamp searchDateTime6;
	Timestamp searchDateTime3;
	Timestamp searchDateTime4;
	String searchString7;
	String searchString8;
	String searchString5;
	String searchString6;
	String searchString3;
	String searchString4;
	String searchString1;
	String searchString2;
	Timestamp searchDateTime1;
	Timestamp searchDateTime2;
	String searchString0;
	Timestamp searchDateTime0;
	short accessLevelDelete;
	String searchString9;
	/**
	 * transient, so default Java serialization skips it; getIndexEntry throws rather than
	 * returning it.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	String owningUser;
	short accessLevelBrowse;
	BigDecimal searchNumber9;
	BigDecimal searchNumber3;
	BigDecimal searchNumber4;
	short accessLevelUpdate;
	BigDecimal searchNumber1;
	BigDecimal searchNumber2;
	BigDecimal searchNumber7;
	BigDecimal searchNumber8;
	BigDecimal searchNumber5;
	BigDecimal searchNumber6;
	/**
	 * Element count reported by the getOwningGroup_Id view's size(); only that view's setSize hook
	 * assigns it.
	 */
	int owningGroup_size;
	/**
	 * Element count for the getOwner view, changed independently of owningGroup_size.
	 */
	int owner_size;

}
