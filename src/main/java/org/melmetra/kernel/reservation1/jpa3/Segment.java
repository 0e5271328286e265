/*
 * Persistent data object for a reservation segment that keeps flat columns: ten search strings,
 * ten search numbers, ten search date-times, three access levels and an owning user id, plus two
 * multi-valued string lists, owner and owningGroup. Each scalar setter calls the inherited
 * openmdxjdoMakeDirty before it stores the new value. Date-times are kept as Timestamp and
 * converted through DateTime on every read and write. Both lists are views over one shared slice
 * map, with their lengths kept in owner_size and owningGroup_size. Operations and typed reference
 * accessors throw JDOFatalUserException, and callers reach that data through the _Id accessors or
 * through queries instead.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExecuteWorkflowParams;
import org.melmetra.kernel.base.cci2.ExecuteWorkflowResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.reservation1.cci2.SegmentContainsEvent;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.reservation1.cci2.Segment
{

	/**
	 * @serial
	 */
	BigDecimal searchNumber0;

	/**
	 * Getters of mapped columns are final, so subclasses can change only the write path.
	 */
	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// The dirty call comes before the field write, so it is made even when the new value
		// equals the old one.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Like every operation in this class, it does no work and throws JDOFatalUserException, with
	 * an UnsupportedOperationException as cause and this object as the failed object.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Length of the owningGroup list view. It starts at 0, so a new segment reports no owning
	 * groups until setSize stores a larger value.
	 */
	int owningGroup_size;

    /**
     * Typed PrincipalGroup access is refused; the exception message points callers to
     * getOwningGroup_Id, which exposes the same data as plain id strings.
     */
    @Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
       throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
    }

	/**
	 * Returns a new list view on each call, so two calls give two view objects over the same
	 * slices and the same owningGroup_size.
	 */
	public List<String> getOwningGroup_Id(
    ){
		// This is the same slice map that getOwner reads. The slice at key i carries both the i-th
		// owner and the i-th owning group.
		SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices){
            @Override
            protected String getValue(
            	Segment$Slice slice
            ){
                // Reads only the owningGroup column of the slice; the owner column of the same
                // slice is left untouched.
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
            	Segment$Slice slice, 
            	String value
            ){
            	// The segment, not the slice, is marked dirty, because the slices belong to this
            	// segment's state.
            	Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected Segment$Slice newSlice(
	            int index
			){
                // New slices are created through the protected constructor with this segment and
                // the requested index.
                return new Segment$Slice(Segment.this, index);
            }
            // The value passed in becomes the list length that size() reports; it is stored on the
            // segment so later views see it too.
            protected void setSize(
            	int index
            ){
            	Segment.this.openmdxjdoMakeDirty();
                Segment.this.owningGroup_size = index;
            }
            @Override
            public int size(
            ){
            	// The length comes from owningGroup_size, not from the number of entries in the
            	// slice map. For example, with three slices and owningGroup_size 1, this view
            	// reports one element.
            	return Segment.this.owningGroup_size;
            }
        };
    }

	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	Timestamp searchDateTime9;

	/**
	 * The stored Timestamp is converted back to a java.util.Date through DateTime.toCCI on every
	 * read.
	 */
	@Override
	public final Date getSearchDateTime9(
	) {
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * The incoming Date is converted to a Timestamp with DateTime.toJDO before it is stored, after
	 * the dirty call.
	 */
	@Override
	public void setSearchDateTime9(
		Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Throws like the other operations; metadata is not computed by this data object.
	 */
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	Timestamp searchDateTime7;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime8;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime5;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime6;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime3;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime4;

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

	/**
	 * Permission checks are not evaluated here; the call always throws JDOFatalUserException.
	 */
	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Throws like the other owning-group operations; group membership changes go through the list
	 * from getOwningGroup_Id instead.
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	String searchString7;

	@Override
	public final String getSearchString7(
	) {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * @serial
	 */
	String searchString8;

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

	/**
	 * @serial
	 */
	String searchString5;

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

	/**
	 * @serial
	 */
	String searchString6;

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

	/**
	 * @serial
	 */
	String searchString3;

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

	/**
	 * @serial
	 */
	String searchString4;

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

	/**
	 * @serial
	 */
	String searchString1;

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

	/**
	 * @serial
	 */
	String searchString2;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime1;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime2;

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

	/**
	 * @serial
	 */
	String searchString0;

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

	/**
	 * @serial
	 */
	Timestamp searchDateTime0;

	@Override
	public final Date getSearchDateTime0(
	) {
		return DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	/**
	 * @serial
	 */
	short accessLevelDelete;

	/**
	 * A short that is 0 on a fresh instance until a setter assigns it. The meaning of the levels
	 * is not decided in this class.
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Throws like the other operations; to set the owner id directly, callers use
	 * setOwningUser_Id.
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	String searchString9;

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

	/**
	 * Audit entries are composites, and the exception message directs callers to a query on
	 * composites.
	 */
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

	// IndexedHasIndexEntry
	private transient Set<IndexEntry> indexEntry;

	/**
	 * The message names the member 'indexEntry' for the query that replaces this accessor.
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
    }

	/**
	 * Contained events are also reached only through a query on composites.
	 */
	@Override
    public <T extends org.melmetra.kernel.reservation1.cci2.Event> SegmentContainsEvent.Event<T> getEvent(
    ){
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

	/**
	 * Length of the owner list view, kept apart from owningGroup_size. For example, with
	 * owner_size 3 and owningGroup_size 1, the shared slices give three owners but only one owning
	 * group.
	 */
	int owner_size;

	/**
	 * Builds the same kind of sliced view as getOwningGroup_Id, but over the owner column and
	 * owner_size.
	 */
	@Override
    public List<String> getOwner(
    ){
		SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices){
            @Override
            protected String getValue(
            	Segment$Slice slice
            ){
                // Reads only the owner column of the shared slice.
                return slice.getOwner();
            }
            @Override
            protected void setValue(
            	Segment$Slice slice, 
            	String value
            ){
            	// Marks the segment dirty before writing the owner value into the slice.
            	Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected Segment$Slice newSlice(
	            int index
			){
                // Creates a slice bound to this segment, the same way the owningGroup view does. A
                // slice created here also carries an owningGroup column.
                return new Segment$Slice(Segment.this, index);
            }
            // Stores the new length in owner_size after marking the segment dirty.
            protected void setSize(
            	int index
            ){
            	Segment.this.openmdxjdoMakeDirty();
                Segment.this.owner_size = index;
            }
            @Override
            public int size(
            ){
            	// The reported length is owner_size alone, whatever number of slices the map
            	// holds.
            	return Segment.this.owner_size;
            }
        };
    }

	/**
	 * Hands a fresh owner view and the varargs array to the inherited openmdxjdoSetCollection. Any
	 * writes it makes to that view pass through the setValue and setSize overrides above.
	 */
	@Override
	public void setOwner(
		String... owner
	) {
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	/**
	 * Typed User access is refused; the message points callers to getOwningUser_Id.
	 */
	@Override
	public User getOwningUser(
    ){
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
    }
	
	/**
	 * @serial
	 */
	String owningUser;

    /**
     * Returns the stored owning-user id string as it is, or null if none was set.
     */
    public String getOwningUser_Id(
    ){
    	return this.owningUser;
    }

	/**
	 * Always throws, so an owning user can be stored only as an id through setOwningUser_Id.
	 */
	@Override
	public void setOwningUser(
		User owningUser
    ){
    	throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
    }

    /**
     * Replaces the owning-user id after the dirty call. Nothing here checks that the id refers to
     * an existing user.
     */
    public void setOwningUser_Id(
    	String owningUser
    ){
		super.openmdxjdoMakeDirty();
    	this.owningUser = owningUser;
    }

	/**
	 * @serial
	 */
	short accessLevelBrowse;

	/**
	 * Like the delete and update levels, this level is a plain short with no range check in its
	 * setter.
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Import is an operation, so this data object throws instead of running it.
	 */
	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	BigDecimal searchNumber9;

	/**
	 * Search numbers are stored as the BigDecimal instance passed in, without rounding or scale
	 * changes.
	 */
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

	/**
	 * @serial
	 */
	BigDecimal searchNumber3;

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

	/**
	 * @serial
	 */
	BigDecimal searchNumber4;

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

	/**
	 * @serial
	 */
	short accessLevelUpdate;

	/**
	 * The update level is read directly from its field; it is 0 until it is set.
	 */
	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	/**
	 * Any short value is accepted, including negative ones, because there is no range check before
	 * the assignment.
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Workflow execution is refused with the same exception as the other operations.
	 */
	@Override
	public ExecuteWorkflowResult executeWorkflow(
		ExecuteWorkflowParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * @serial
	 */
	BigDecimal searchNumber1;

	/**
	 * Search number slot 1 follows the same pattern as the other slots: a final getter and a
	 * setter that marks the object dirty.
	 */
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

	/**
	 * @serial
	 */
	BigDecimal searchNumber2;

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

	/**
	 * @serial
	 */
	BigDecimal searchNumber7;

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

	/**
	 * @serial
	 */
	BigDecimal searchNumber8;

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

	/**
	 * @serial
	 */
	BigDecimal searchNumber5;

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

	/**
	 * @serial
	 */
	BigDecimal searchNumber6;

	@Override
	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	/**
	 * The last search number slot; its setter makes the dirty call before the assignment, like
	 * every scalar setter in this class.
	 */
	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

}
