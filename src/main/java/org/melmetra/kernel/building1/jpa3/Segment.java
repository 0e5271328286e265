/*
 * Holds the persisted state of a segment: ten string, ten number and ten timestamp search fields,
 * three short access levels, an owning user id, and two multi-valued string lists (owners and
 * owning groups). Each setter calls openmdxjdoMakeDirty before it assigns, so a modified instance
 * is always flagged before its field changes. The two lists are live views over one shared map of
 * Slice rows keyed by position, with their lengths kept in separate counters. Behavioural
 * operations, typed reference getters and the typed owning-user setter throw JDOFatalUserException
 * and change no state; callers must use queries or the *_Id accessors.
 */
package org.melmetra.kernel.building1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.building1.cci2.AbstractBuildingUnit;
import org.melmetra.kernel.building1.cci2.SegmentContainsBuilding;
import org.melmetra.kernel.building1.cci2.SegmentContainsBuildingComplex;
import org.melmetra.kernel.building1.cci2.SegmentContainsBuildingUnit;
import org.melmetra.kernel.building1.cci2.SegmentContainsFacility;
import org.melmetra.kernel.building1.cci2.SegmentContainsInventoryItem;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Extends the kernel segment data object and implements the building segment interface. Scalar
 * values sit in plain fields. Element i of each multi-valued attribute sits in the Slice stored at
 * key i.
 */
public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.building1.cci2.Segment {

	/**
	 * Typed container navigation is not supported here. The exception carries this object, with an
	 * UnsupportedOperationException cause telling the caller to query the composites instead.
	 */
	@Override
	public <T extends org.melmetra.kernel.building1.cci2.InventoryItem> SegmentContainsInventoryItem.InventoryItem<T> getInventoryItem(
	) {
		// Always thrown, so callers must not treat this getter as a way to list inventory items.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final BigDecimal getSearchNumber0() {
		// Returns the stored BigDecimal reference as it is, or null if it was never set.
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Marks the object dirty before the assignment. Every setter below uses this same two-step
		// order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Like the other behavioural operations here, this only throws, whatever the parameters are.
	 * Ownership can only be changed through the list returned by getOwningGroup_Id.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Takes no parameters and always throws. The Void result type is never produced.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.building1.cci2.Building> SegmentContainsBuilding.Building<T> getBuilding(
	) {
		// Throws in the same way as getInventoryItem, because buildings are reached by a query on
		// composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// Updating the index is a behaviour, so this data object throws instead of touching any
		// index state.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		// Export and import, further down, both throw. This class neither serialises nor
		// deserialises itself.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Typed group objects are not resolved. The cause message points to getOwningGroup_Id, which
	 * exposes the groups as id strings.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Returns a new live view on each call, not a copy. Element i reads and writes the owningGroup
	 * field of the Slice at key i, and the length is owningGroup_size. The owner list uses the
	 * same slice map, so with owningGroup_size 2 and owner_size 1, the Slice at key 0 holds both
	 * owningGroup[0] and owner[0], while the Slice at key 1 holds only owningGroup[1].
	 */
	public List<String> getOwningGroup_Id(
	) {
		// The map is keyed by element position and is shared with getOwner. Both views therefore
		// see the same Slice objects.
		SortedMap<Integer,Slice> slices = super.openmdxjdoGetSlices();
		// The anonymous subclass provides the hooks through which SlicedList reads, writes,
		// creates slices and resizes.
		return new AbstractObject.SlicedList<String,Slice>(slices) {

			@Override
			protected String getValue(
				Slice slice
			) {
				// Reads only the group column of the slice and leaves the owner column alone.
				return slice.getOwningGroup();
			}
			
			@Override
			protected void setValue(
				Slice slice,
				String value
			){
				// Marks the enclosing Segment dirty before the slice changes. Slice.setOwningGroup
				// does not do this itself.
				Segment.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected Slice newSlice(
				int index
			) {
				// Creates a row bound to the enclosing Segment at the requested position, for use
				// when no Slice exists yet at that key.
				return new Slice(Segment.this, index);
			}

			// Stores the new length in the segment's counter and marks it dirty first, so a change
			// that only affects the length is still flagged.
			protected void setSize(
				int size
			) {
				Segment.this.openmdxjdoMakeDirty();
				Segment.this.owningGroup_size = size;
			}

			@Override
			public int size(
			) {
				// The length comes from owningGroup_size, not from the number of entries in the
				// slice map, because that map also holds owner rows.
				return Segment.this.owningGroup_size;
			}
			
		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Date getSearchDateTime9() {
		// Stored as a Timestamp and converted to a Date by DateTime.toCCI on every read.
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO converts the incoming Date to the Timestamp storage form before it is
		// stored. The other searchDateTime setters convert in the same way.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Metadata is not computed by this data object. The call always throws.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Date getSearchDateTime7() {
		// Reads and writes of searchDateTime0 to 9 all follow the same toCCI and toJDO
		// conversions.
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
	public final Date getSearchDateTime8() {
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
	public final Date getSearchDateTime5() {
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
	public final Date getSearchDateTime6() {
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
	public final Date getSearchDateTime3() {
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
	public final Date getSearchDateTime4() {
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
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Permission checks are behaviours and always throw here. The accessLevel fields are only
		// stored, never evaluated.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.building1.cci2.AbstractBuildingUnit> SegmentContainsBuildingUnit.BuildingUnit<T> getBuildingUnit(
	) {
		// The cause names the 'buildingUnit' member as the way to fetch building units by query.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'buildingUnit'."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Throws instead of clearing the owningGroup list. To clear it, shrink it through the view
		// from getOwningGroup_Id.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getSearchString7() {
		// Like every searchString getter, this returns the stored reference, or null if it was
		// never set.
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

	@Override
	public final Date getSearchDateTime1() {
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
	public final Date getSearchDateTime2() {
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

	@Override
	public final Date getSearchDateTime0() {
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
	public final short getAccessLevelDelete() {
		// Returns the raw short level. This class enforces no range.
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
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.building1.cci2.BuildingComplex> SegmentContainsBuildingComplex.BuildingComplex<T> getBuildingComplex(
	) {
		// Building complexes are reached only by a query on composites, so this always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// Always throws. To change the owner user, use setOwningUser_Id, which stores the id
		// directly.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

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

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries are not navigable from here, and the cause directs callers to a composite
		// query.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// The cause names the 'indexEntry' member as the thing to query.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	/**
	 * Same view construction as getOwningGroup_Id, but it reads and writes the owner column of
	 * each Slice and uses owner_size as its length.
	 */
	@Override
	public List<String> getOwner(
	) {
		SortedMap<Integer,Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Slice>(slices) {

			@Override
			protected String getValue(
				Slice slice
			) {
				return slice.getOwner();
			}
			
			@Override
			protected void setValue(
				Slice slice,
				String value
			){
				Segment.this.openmdxjdoMakeDirty();
				// The segment has already been marked dirty on the line above, because
				// Slice.setOwner only assigns.
				slice.setOwner(value);
			}

			@Override
			protected Slice newSlice(
				int index
			) {
				return new Slice(Segment.this, index);
			}

			protected void setSize(
				int size
			) {
				Segment.this.openmdxjdoMakeDirty();
				// Only the owner counter changes here. owningGroup_size keeps its value even
				// though both lists share slices.
				Segment.this.owner_size = size;
			}

			@Override
			public int size(
			) {
				return Segment.this.owner_size;
			}
			
		};
	}

	@Override
	public void setOwner(
		String... owner
	) {
		// Passes a fresh live view together with the given values to the inherited helper. Any
		// writes it makes go through the view's setValue and setSize hooks, which mark this object
		// dirty.
		super.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// The cause points to getOwningUser_Id because only the id string is stored.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// Returns the stored id, or null when no owning user has been set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Always throws, even for a null argument, and leaves owningUser unchanged.
		throw new JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		// Stores the id string without checking it against any realm user.
		this.owningUser = owningUser;
	}

	@Override
	public final short getAccessLevelBrowse() {
		// The value is returned exactly as stored, like the other access levels.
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
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		// Always throws. No field is filled from import parameters.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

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

	@Override
	public org.melmetra.kernel.base.cci2.ExecuteWorkflowResult executeWorkflow(
		org.melmetra.kernel.base.cci2.ExecuteWorkflowParams in
	) {
		// Workflow execution is a behaviour and is not handled by this data object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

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

	@Override
	public <T extends org.melmetra.kernel.building1.cci2.Facility> SegmentContainsFacility.Facility<T> getFacility(
	) {
		// Facilities must be fetched by querying the 'facility' member. This getter only throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'facility'."),
			this
		);
	}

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

	/**
	 * Search number fields hold the BigDecimal exactly as passed to its setter.
	 */
	BigDecimal searchNumber0;

	/**
	 * Timestamps are the storage form. Callers only ever see Date values from the converting
	 * accessors.
	 */
	Timestamp searchDateTime9;

	Timestamp searchDateTime7;

	Timestamp searchDateTime8;

	Timestamp searchDateTime5;

	Timestamp searchDateTime6;

	Timestamp searchDateTime3;

	Timestamp searchDateTime4;

	/**
	 * Declared transient, so Java serialization skips it. None of the methods shown reads or
	 * writes it.
	 */
	private transient Set<AbstractBuildingUnit> buildingUnit;

	/**
	 * Search string fields are stored with no length or content checks.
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
	 * Access level required to delete objects.
	 * 
	 */
	short accessLevelDelete;

	String searchString9;

	/**
	 * Transient, like buildingUnit and facility. getIndexEntry throws rather than returning it.
	 */
	private transient Set<IndexEntry> indexEntry;

	/**
	 * Represents the owner user of an object.
	 * 
	 */
	String owningUser;

	/**
	 * Access level required to read objects.
	 * 
	 */
	short accessLevelBrowse;

	BigDecimal searchNumber9;

	BigDecimal searchNumber3;

	BigDecimal searchNumber4;

	/**
	 * Access level required to update objects.
	 * 
	 */
	short accessLevelUpdate;

	BigDecimal searchNumber1;

	BigDecimal searchNumber2;

	BigDecimal searchNumber7;

	private transient Set<org.melmetra.kernel.building1.cci2.Facility> facility;

	BigDecimal searchNumber8;

	BigDecimal searchNumber5;

	BigDecimal searchNumber6;

	/**
	 * Number of owning groups of an object.
	 * 
	 */
	int owningGroup_size;

	/**
	 * Number of owners of an object.
	 * 
	 */
	int owner_size;

	/**
	 * Holds one position of the multi-valued attributes, with the owningGroup and owner columns
	 * together in a single row. The Segment keeps the lengths, so a row may carry a value in only
	 * one column that is actually in use.
	 */
	public static class Slice
		extends org.melmetra.kernel.jpa3.Segment$Slice {

		public String getOwningGroup(
		) {
			return this.owningGroup;
		}

		public void setOwningGroup(
			String value
		) {
			// Plain assignment with no dirty marking. Callers go through the owning list's
			// setValue, which marks the Segment first.
			this.owningGroup = value;
		}

		public String getOwner(
		) {
			return this.owner;
		}

		public void setOwner(
			String value
		) {
			this.owner = value;
		}

		public Slice(
		) {
			// Public no-argument constructor that creates an unbound row. The parent constructor
			// takes care of initialisation.
			super();
		}

		/**
		 * Used by the list views' newSlice to create a row tied to the given segment at the given
		 * position.
		 */
		protected Slice(
			Segment object,
			int index
		) {
			super(object, index);
		}

		/**
		 * Represents the owning groups of an object.
		 * 
		 */
		String owningGroup;

		/**
		 * Represents owners of an object.
		 * 
		 */
		String owner;

	}

}
