/*
 * Holds the persistent state of a UOM as plain fields behind the org.melmetra.kernel.uom1.cci2.Uom
 * interface. Single values sit in scalar fields, and references to other objects are kept only as
 * String ids. The four multi-valued String attributes live in one shared TreeMap of Uom$Slice rows
 * keyed by index. Each setter calls the inherited openmdxjdoMakeDirty before writing its field,
 * and each list view does the same before it changes a slice or a size counter. Operations and
 * typed-reference accessors are not served here; they throw JDOFatalUserException and point
 * callers at the _Id accessors or at queries.
 */
package org.melmetra.kernel.uom1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.generic.cci2.Description;
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * A UOM.
 * 
 */
public class Uom
	extends AbstractObject
	implements org.melmetra.kernel.uom1.cci2.Uom
{

    /**
     * Returns the slice map typed with whatever slice subtype the caller names; the detour through
     * SortedMap<?,?> is what lets a TreeMap<Integer, Uom$Slice> be cast to SortedMap<Integer, E>.
     * The cast is unchecked, so it only holds for E = Uom$Slice: the map stores plain Uom$Slice
     * objects made by newSlice, and reading one as a subclass would fail with ClassCastException
     * at the caller.
     */
    protected final <E extends Uom$Slice>SortedMap<Integer, E> openmdxjdoGetSlices(){
        return (SortedMap<Integer, E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * Persistent identity string, separate from the public identity field that getIdentity
     * returns; only the protected accessors below touch it.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * One map serves all four sliced lists (modifiedBy, owningGroup, owner, createdBy). Each list
     * view reads or writes its own column of the same Uom$Slice objects, so a slice stored under
     * one key can carry a value for several lists at once.
     */
    private TreeMap<Integer, Uom$Slice> openmdxjdoSlices = new TreeMap<Integer, Uom$Slice>();
	public Timestamp modifiedAt;
	String description;
	String uomSchedule;
	boolean isScheduleBaseUom;
	public Timestamp createdAt;
	public String identity;
	BigDecimal quantity;
	String owningUser;
	String baseUom;
	short accessLevelBrowse;
	String detailedDescription;
	String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Element counts for the sliced lists, kept apart from the shared map because the lists can
	 * differ in length. For example, with two owners and one creator, owner_size = 2 and
	 * createdBy_size = 1, and each view reports its own count whatever the map holds.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	String segment;
	
	/**
	 * Stored as a Timestamp and handed out as a Date through DateTime.toCCI.
	 */
	public final Date getModifiedAt(
	) {
		return DateTime.toCCI(this.modifiedAt);
	}
	
	/**
	 * Operations like this one are not carried out by the data object: the call always throws
	 * JDOFatalUserException, with an UnsupportedOperationException as its cause and this instance
	 * as the failed object. The same pattern recurs for every operation below that takes a Params
	 * argument.
	 */
	public ModifySecureObjectResult addOwningGroup(
	    ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final String getDescription(
	) {
		return this.description;
	}
	
	public void setDescription(
		String description) {
		// openmdxjdoMakeDirty is called before the assignment; every scalar setter here keeps that
		// same order.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#getUomSchedule()
	 */
	public org.melmetra.kernel.uom1.cci2.UomSchedule getUomSchedule(
	) {
		// The typed reference is not resolved here. Only the id string held in uomSchedule is
		// available, through getUomSchedule_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getUomSchedule_Id()."),
			this
		);
	}
	public String getUomSchedule_Id() {
		return this.uomSchedule;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#setUomSchedule(org.melmetra.kernel.uom1.cci2.UomSchedule)
	 */
	public void setUomSchedule(
		org.melmetra.kernel.uom1.cci2.UomSchedule uomSchedule) {
		// A typed object cannot be stored because the field is a String id, so callers must pass
		// the id to setUomSchedule_Id instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
				new UnsupportedOperationException("Use setUomSchedule_Id() instead."),
			this
		);
	}
	public void setUomSchedule_Id(
		String uomSchedule) {
		super.openmdxjdoMakeDirty();
		this.uomSchedule = uomSchedule;
	}
	
	public ModifySecureObjectResult setOwningUser(
	    SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#isScheduleBaseUom()
	 */
	public final boolean isScheduleBaseUom(
	) {
		return this.isScheduleBaseUom;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#setScheduleBaseUom(boolean)
	 */
	public void setScheduleBaseUom(
		boolean isScheduleBaseUom) {
		super.openmdxjdoMakeDirty();
		this.isScheduleBaseUom = isScheduleBaseUom;
	}
	
	public final Date getCreatedAt(
	) {
		// Same Timestamp-to-Date conversion as getModifiedAt.
		return DateTime.toCCI(this.createdAt);
	}

	public ExportItemResult exportItem(
	    ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public ModifySecureObjectResult removeOwningGroup(
	    ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	) {
		// Contained descriptions are not served by this class; the exception message points
		// callers to a query on the composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

  public String getIdentity(
  ) {
      // Returns the public identity field, not openmdxjdoIdentity.
      return this.identity;
  }

  public List<String> getModifiedBy(
  ) {
      // A new list view is built on every call. It holds no elements of its own, so all views of
      // the same object share one slice map and the modifiedBy_size counter.
      final SortedMap<Integer, Uom$Slice> slices = openmdxjdoGetSlices();
      return new AbstractObject.SlicedList<String, Uom$Slice>(slices) {
          @Override
          protected String getValue(Uom$Slice slice) {
              return slice.getModifiedBy();
          }
          @Override
          protected void setValue(Uom$Slice slice, String value) {
              // The dirty call goes to the enclosing Uom, not to the slice, and it comes before
              // the value is written.
              openmdxjdoMakeDirty();
              slice.setModifiedBy(value);
          }
          @Override
          protected Uom$Slice newSlice(int index) {
              // Each new slice is bound to this Uom and to its index through the protected
              // Uom$Slice constructor.
              return new Uom$Slice(Uom.this, index);
          }
          protected void setSize(int size) {
              openmdxjdoMakeDirty();
              // This method only updates the counter; it removes no slice from the map.
              modifiedBy_size = size;
          }
          @Override
          public int size() {
              // The size comes from the counter, not from the map, so entries beyond
              // modifiedBy_size do not change what the view reports.
              return modifiedBy_size;
          }
      };
  }
	
	@SuppressWarnings("unchecked")
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		// Group objects are not resolved here; getOwningGroup_Id returns their ids as Strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	public List<String> getOwningGroup_Id(
	) {
        // Same sliced-view construction as getModifiedBy, but it reads and writes the owningGroup
        // column of each slice and counts with owningGroup_size.
        final SortedMap<Integer, Uom$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Uom$Slice>(slices) {
            @Override
            protected String getValue(Uom$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Uom$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected Uom$Slice newSlice(int index) {
                return new Uom$Slice(Uom.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }
            @Override
            public int size() {
                return owningGroup_size;
            }
        };
    }
	
	public ModifySecureObjectResult setAccessLevel(
	    SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public ModifySecureObjectResult replaceOwningGroup(
	    ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public List<String> getOwner(
	) {
        // Same sliced-view construction, this time for the owner column and the owner_size
        // counter.
        final SortedMap<Integer, Uom$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Uom$Slice>(slices) {
            @Override
            protected String getValue(Uom$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(Uom$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected Uom$Slice newSlice(int index) {
                return new Uom$Slice(Uom.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owner_size = size;
            }
            @Override
            public int size() {
                return owner_size;
            }
        };
    }
    /**
     * Passes a fresh owner view and the given values to the inherited openmdxjdoSetCollection.
     * Because the view is backed by the shared slices and owner_size, changes made through it land
     * on this object. A call with no arguments passes an empty array, not null.
     */
    public void setOwner(String... owner) {
        super.openmdxjdoSetCollection(getOwner(), owner);
    }
	
	public GetMetadataResult getMetadata(
	    GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#getQuantity()
	 */
	public final BigDecimal getQuantity(
	) {
		return this.quantity;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#setQuantity(java.math.BigDecimal)
	 */
	public void setQuantity(
		BigDecimal quantity) {
		super.openmdxjdoMakeDirty();
		this.quantity = quantity;
	}
	
	public User getOwningUser(
	) {
		// Only the owning user's id is kept; read it with getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}
	
	public void setOwningUser(
		User owningUser) {
		// A typed User cannot be stored; setOwningUser_Id takes the id string instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
				new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	public void setOwningUser_Id(
		String owningUser) {
		// Note that setOwningUser(SetOwningUserParams) is an operation that always throws, while
		// this method writes the field directly.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	
	public CheckPermissionsResult checkPermissions(
	    CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public ModifySecureObjectResult removeAllOwningGroup(
	    RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#getBaseUom()
	 */
	public org.melmetra.kernel.uom1.cci2.Uom getBaseUom(
	) {
		// The base UOM is held only as an id string; getBaseUom_Id returns it.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getBaseUom_Id()."),
			this
		);
	}
	public String getBaseUom_Id() {
		return this.baseUom;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.uom1.cci2.Uom#setBaseUom(org.melmetra.kernel.uom1.cci2.Uom)
	 */
	public void setBaseUom(
		org.melmetra.kernel.uom1.cci2.Uom baseUom) {
		// Typed assignment is refused; the base UOM must be set by id through setBaseUom_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
				new UnsupportedOperationException("Use setBaseUom_Id() instead."),
			this
		);
	}
	public void setBaseUom_Id(
		String baseUom) {
		super.openmdxjdoMakeDirty();
		this.baseUom = baseUom;
	}
	
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}
	
	public void setAccessLevelBrowse(
		short accessLevelBrowse) {
		// Stored as a short with no range check at this point; the same holds for the update and
		// delete levels below.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	
	public ImportItemResult importItem(
	    ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final String getDetailedDescription(
	) {
		return this.detailedDescription;
	}
	
	public void setDetailedDescription(
		String detailedDescription) {
		super.openmdxjdoMakeDirty();
		this.detailedDescription = detailedDescription;
	}
	
	public List<String> getCreatedBy(
	) {
        // Same sliced-view construction, this time for the createdBy column and the createdBy_size
        // counter.
        final SortedMap<Integer, Uom$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Uom$Slice>(slices) {
            @Override
            protected String getValue(Uom$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(Uom$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected Uom$Slice newSlice(int index) {
                return new Uom$Slice(Uom.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }
            @Override
            public int size() {
                return createdBy_size;
            }
        };
    }
	
	public final String getName(
	) {
		return this.name;
	}
	
	public void setName(
		String name) {
		// The name is stored as given; null and empty strings are accepted unchanged.
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}
	
	public void setAccessLevelUpdate(
		short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
	
	public void setAccessLevelDelete(
		short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
		
	public void setSegment(
		Segment segment) {
		// The same rule as the other typed setters applies: the segment is stored only as an id
		// string, through setSegment_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
				new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}
	public void setSegment_Id(
		String segment) {
		// Writes the segment id after the dirty call, with no check of its format or of null.
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}
	
}
