/*
 * Holds the data of one depot segment: ten string, ten number and ten date-time search slots,
 * three short access levels, an owning user id, and two multi-valued string lists of owning-group
 * ids and owners. Each field setter calls openmdxjdoMakeDirty on the superclass before it assigns.
 * Date-time slots are stored as Timestamp and converted to and from Date through DateTime. The two
 * lists are SlicedList views over the Segment$Slice map from openmdxjdoGetSlices, with their
 * lengths kept in owningGroup_size and owner_size. Typed references, containers and operations of
 * the implemented interface are not served here: each such method throws JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.DateTime;

public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.depot1.cci2.Segment {

	/**
	 * First of ten BigDecimal search slots, searchNumber0 to searchNumber9, which are declared out
	 * of order below; each is read and written as is, with no scaling or rounding.
	 */
	BigDecimal searchNumber0;
	/**
	 * Date-time search slots hold java.sql.Timestamp values while their accessors use
	 * java.util.Date, so every read goes through DateTime.toCCI and every write through
	 * DateTime.toJDO.
	 */
	Timestamp searchDateTime9;
	Timestamp searchDateTime7;
	Timestamp searchDateTime8;
	Timestamp searchDateTime5;
	Timestamp searchDateTime6;
	Timestamp searchDateTime3;
	Timestamp searchDateTime4;
	/**
	 * String search slots, searchString0 to searchString9, keep exactly the reference passed to
	 * their setter.
	 */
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
	/**
	 * Access levels are raw short values with no range check in this class; whatever the setter
	 * receives is stored.
	 */
	short accessLevelDelete;
	String searchString9;
	/**
	 * Marked transient, so default Java serialization leaves it out.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	/**
	 * Holds only the owning user's id string; the typed getOwningUser and setOwningUser(User)
	 * throw, so getOwningUser_Id and setOwningUser_Id are the way in and out.
	 */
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
	 * Length of the owning-group list view, kept apart from the slice map: the view's size() reads
	 * it and its setSize writes it, so the map can hold more slices than this count.
	 */
	int owningGroup_size;
	/**
	 * Length of the owner list view. Owners and owning groups use the same kind of slice but
	 * separate counts, e.g. with owningGroup_size 3 and owner_size 1 the owner list reports one
	 * element even if slices 1 and 2 hold group ids.
	 */
	int owner_size;

	/**
	 * Getters are final, so a subclass may override the setters but not how a stored value is read
	 * back.
	 */
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Like the other field setters here, it calls openmdxjdoMakeDirty before assigning, even
		// when the new value equals the old one.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	public final Date getSearchDateTime9(
	) {
		// Converts the stored Timestamp back to a java.util.Date for the caller through
		// DateTime.toCCI.
		return DateTime.toCCI(this.searchDateTime9);
	}

	public void setSearchDateTime9(
		Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the caller's Date into the Timestamp type the field stores.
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

	public final String getSearchString7(
	) {
		// Unlike the date-time slots, string slots need no conversion: the getter returns the
		// field itself.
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

	public final short getAccessLevelDelete(
	) {
		// Java gives this short field 0 until a value is assigned, so 0 is what is read before any
		// setter runs.
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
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

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
        // The typed user reference is never resolved here; the call throws JDOFatalUserException
        // with this object as the failed object and a nested UnsupportedOperationException naming
        // getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
	}

	public String getOwningUser_Id(
	) {
		// Returns the raw id string that setOwningUser_Id stored, or null while nothing has been
		// assigned.
		return this.owningUser;
	}

	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Refuses typed writes the same way the typed getter refuses reads. Not to be confused
		// with the setOwningUser(SetOwningUserParams) operation further down, which also throws.
		throw new JDOFatalUserException(
			    "Typed set not handled by data object",
			    new UnsupportedOperationException(
			        "Use setOwningUser_Id() instead."
			    ),
			    this
			);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Stores the id string directly; it is not checked against any user, and null is accepted.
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

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
		) {
			// The typed group list is not served; the same groups are reachable as id strings
			// through getOwningGroup_Id.
			throw new JDOFatalUserException(
			    "This signature is not handled by data object",
			    new UnsupportedOperationException(
			        "This signature is not handled by data object. Use getOwningGroup_Id()."
			    ),
			    this
			);
		}

		// Owning group ids are stored one per slice
		public java.util.List<String> getOwningGroup_Id(
		) {
			// Both this list and the one from getOwner draw their slices from openmdxjdoGetSlices,
			// and each Segment$Slice has both an owningGroup and an owner field, so one slice
			// object can carry values for both lists at the same index.
			SortedMap<Integer, org.melmetra.kernel.depot1.jpa3.Segment$Slice> slices = this.openmdxjdoGetSlices();
			// A new view object is built on every call; it holds no values of its own, so changes
			// made through any view land in the slices and in owningGroup_size, which later views
			// read.
			return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.depot1.jpa3.Segment$Slice>(
					slices
			) {
				@Override
				protected String getValue(org.melmetra.kernel.depot1.jpa3.Segment$Slice slice) {
					// An element's value is the owningGroup field of its slice; the slice's owner
					// field is not read.
					return slice.getOwningGroup();
				}
				@Override
				protected void setValue(org.melmetra.kernel.depot1.jpa3.Segment$Slice slice, String value) {
					// Calls openmdxjdoMakeDirty on the enclosing Segment, not on the slice, before
					// the slice's setter runs.
					Segment.this.openmdxjdoMakeDirty();
					slice.setOwningGroup(value);
				}
				@Override
				protected org.melmetra.kernel.depot1.jpa3.Segment$Slice newSlice(int index) {
					// Builds a slice bound to this segment and the requested index through the
					// protected constructor, which hands both to the superclass.
					return new org.melmetra.kernel.depot1.jpa3.Segment$Slice(Segment.this, index);
				}
				protected void setSize(int size) {
					// Records the new list length in owningGroup_size after calling
					// openmdxjdoMakeDirty; it does not add or remove slices.
					Segment.this.openmdxjdoMakeDirty();
					Segment.this.owningGroup_size = size;
				}
				@Override
				public int size() {
					// The length comes from owningGroup_size, not from the number of slices in the
					// map; e.g. a map with slices 0 to 4 and owningGroup_size 2 gives a
					// two-element list.
					return Segment.this.owningGroup_size;
				}
			};
		}

	public <T extends org.melmetra.kernel.depot1.cci2.FxRate> org.melmetra.kernel.depot1.cci2.SegmentContainsFxRate.FxRate<T> getFxRate(
	) {
		// Container accessors like this one throw instead of returning a collection; the nested
		// exception's message points callers to a query on composites.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.SingleBooking> org.melmetra.kernel.depot1.cci2.SegmentContainsBooking.Booking<T> getBooking(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.DepotEntityRelationship> org.melmetra.kernel.depot1.cci2.SegmentContainsDepotEntityRelationship.EntityRelationship<T> getEntityRelationship(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations such as this one are behavioural and not run by the data object: each throws
		// JDOFatalUserException wrapping an UnsupportedOperationException, and its parameter is
		// not read.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Takes no parameter but throws in the same way as the other operations.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// An operation overload distinct from setOwningUser(User); it also throws and leaves the
		// owningUser field unchanged.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.InventoryLevel> org.melmetra.kernel.depot1.cci2.SegmentContainsInventoryLevel.InventoryLevel<T> getInventoryLevel(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.InventoryLevelFilterGlobal> org.melmetra.kernel.depot1.cci2.SegmentContainsInventoryLevelFilter.InventoryLevelFilter<T> getInventoryLevelFilter(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Unlike the other container getters, the message here points to a query on the member
		// indexEntry rather than on composites.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on member 'indexEntry'."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.SimpleBookingFilterGlobal> org.melmetra.kernel.depot1.cci2.SegmentContainsSimpleBookingFilter.SimpleBookingFilter<T> getSimpleBookingFilter(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBookingFilterGlobal> org.melmetra.kernel.depot1.cci2.SegmentContainsCompoundBookingFilter.CompoundBookingFilter<T> getCompoundBookingFilter(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.DepotType> org.melmetra.kernel.depot1.cci2.EntityContainsDepotType.DepotType<T> getDepotType(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.SegmentContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingFilterGlobal> org.melmetra.kernel.depot1.cci2.SegmentContainsSingleBookingFilter.SingleBookingFilter<T> getSingleBookingFilter(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.SimpleBooking> org.melmetra.kernel.depot1.cci2.SegmentContainsSimpleBooking.SimpleBooking<T> getSimpleBooking(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.SegmentContainsCompoundBooking.Cb<T> getCb(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	public <T extends org.melmetra.kernel.depot1.cci2.DepotEntity> org.melmetra.kernel.depot1.cci2.SegmentContainsDepotEntity.Entity<T> getEntity(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException(
		        "This signature is not handled by data object. Use query on composites."
		    ),
		    this
		);
	}

	// Owners are stored one per slice
	public java.util.List<String> getOwner(
		) {
			// Same slice source as getOwningGroup_Id; only the slice field read and written and
			// the size counter differ.
			SortedMap<Integer, org.melmetra.kernel.depot1.jpa3.Segment$Slice> slices = this.openmdxjdoGetSlices();
			return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.depot1.jpa3.Segment$Slice>(
					slices
			) {
				@Override
				protected String getValue(org.melmetra.kernel.depot1.jpa3.Segment$Slice slice) {
					// Reads the slice's owner field; its owningGroup field is not read.
					return slice.getOwner();
				}
				@Override
				protected void setValue(org.melmetra.kernel.depot1.jpa3.Segment$Slice slice, String value) {
					// Calls openmdxjdoMakeDirty on the enclosing Segment before the slice's owner
					// is changed.
					Segment.this.openmdxjdoMakeDirty();
					slice.setOwner(value);
				}
				@Override
				protected org.melmetra.kernel.depot1.jpa3.Segment$Slice newSlice(int index) {
					return new org.melmetra.kernel.depot1.jpa3.Segment$Slice(Segment.this, index);
				}
				protected void setSize(int size) {
					// Only owner_size changes; owningGroup_size and the slices themselves stay as
					// they are.
					Segment.this.openmdxjdoMakeDirty();
					Segment.this.owner_size = size;
				}
				@Override
				public int size() {
					// Reports owner_size, so the owner list can be shorter or longer than the
					// owning-group list over the same slices.
					return Segment.this.owner_size;
				}
			};
		}

	/**
	 * Takes the owners as varargs; a call with no arguments passes an empty array.
	 */
	public void setOwner(
		String... owner) {
		// Passes the given values and a fresh getOwner view to openmdxjdoSetCollection, so writes
		// through that view go through its setValue and setSize and update the slices and
		// owner_size.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

}
