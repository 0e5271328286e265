/*
 * Holds the persistent state of a workflow segment as plain fields: ten search strings, ten search
 * numbers, ten search date-times, three access-level shorts, an owning-user id and two
 * multi-valued string lists (owning groups and owners) whose values live in Segment$Slice rows.
 * The setters that assign a field call openmdxjdoMakeDirty before the assignment, and the two list
 * views do the same before changing a slice value or a stored size. Date-times are kept as
 * java.sql.Timestamp and converted with DateTime.toJDO on write and DateTime.toCCI on read, so
 * callers only see java.util.Date. Operations, typed reference accessors and container accessors
 * are not served here: each throws a JDOFatalUserException wrapping an
 * UnsupportedOperationException, some with a message naming the id accessor or query to use
 * instead.
 */
package org.melmetra.kernel.workflow1.jpa3;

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
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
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
import org.melmetra.kernel.workflow1.cci2.SegmentContainsTopic;
import org.melmetra.kernel.workflow1.cci2.SegmentContainsWfProcess;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Extends the kernel Segment and implements the workflow Segment interface, adding the search,
 * access-level, ownership and container members listed below.
 */
public class Segment
    extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.workflow1.cci2.Segment {


    /**
     * Final, so subclasses cannot change how it is read; BigDecimal is immutable, so returning the
     * field itself does not let callers alter the stored value.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber0
     */    
    @Override
    public void setSearchNumber0(
        BigDecimal _searchNumber0
    ) {
        // openmdxjdoMakeDirty runs before the field changes, and the same order is kept in every
        // field setter of this class; a null argument is stored as given.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = _searchNumber0;
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // The argument is never read: the call always ends in a JDOFatalUserException whose cause
        // is an UnsupportedOperationException and whose failed object is this segment.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Takes no parameters but ends the same way, so callers must run the owning-group
        // assertion through a layer other than this data object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        // Index updates are not done here either; the params are ignored and the exception is
        // thrown right away.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        // Export is rejected the same way.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Removing one owning group is rejected like adding one.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Typed access to owning groups is refused, and the message points callers to
     * getOwningGroup_Id, which returns the ids as strings.
     */
    @SuppressWarnings("unchecked")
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
     * Owning group ids, one per slice.
     */
    public List<String> getOwningGroup_Id(
    ) {
        // The slice map is fetched once per call, and the anonymous list holds no values of its
        // own: every read and write goes through a Segment$Slice from this map.
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Segment$Slice>(slices){
    
            @Override
            protected String getValue(
                Segment$Slice slice
            ) {
                // The value for a slot is the owningGroup field of that slot's slice.
                return slice.getOwningGroup();
            }
    
            @Override
            protected void setValue(
                Segment$Slice slice,
                String value
            ) {
                // The segment is marked before the slice changes, because the slice value is part
                // of this segment's state, not of a separate object.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
    
            @Override
            protected Segment$Slice newSlice(
                int index
            ) {
                // Supplies a new Segment$Slice bound to this segment at the requested index.
                return new Segment$Slice(
                    Segment.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ) {
                // The list length is kept in the segment's owningGroup_size field, not derived
                // from how many slices the map holds.
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owningGroup_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Reads the stored counter, which is 0 on a new instance, so the list starts
                // empty; after setSize(2) it reports 2.
                return Segment.this.owningGroup_size;
            }
            
        };
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        // Access-level changes through the compound operation are refused; the three accessLevel
        // setters below are the way to change those values on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        // Replacing the set of owning groups is refused like the other owning-group operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * @return Returns the searchDateTime9.
     */
    @Override
    public final Date getSearchDateTime9(
    ) {
        // The field is a Timestamp; DateTime.toCCI turns it into the Date the interface returns.
        return DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime9
     */    
    @Override
    public void setSearchDateTime9(
        Date _searchDateTime9
    ) {
        // The Date is converted by DateTime.toJDO into the Timestamp stored in searchDateTime9.
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(_searchDateTime9);
    }

    /**
     * @return Returns the searchDateTime7.
     */
    @Override
    public final Date getSearchDateTime7(
    ) {
        // Same Timestamp-to-Date conversion, for searchDateTime7.
        return DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime7
     */    
    @Override
    public void setSearchDateTime7(
        Date _searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as a Timestamp after the same Date conversion.
        this.searchDateTime7 = DateTime.toJDO(_searchDateTime7);
    }

    /**
     * @return Returns the searchDateTime8.
     */
    @Override
    public final Date getSearchDateTime8(
    ) {
        // Reads searchDateTime8 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime8
     */    
    @Override
    public void setSearchDateTime8(
        Date _searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime8 = DateTime.toJDO(_searchDateTime8);
    }

    /**
     * @return Returns the searchDateTime5.
     */
    @Override
    public final Date getSearchDateTime5(
    ) {
        // Reads searchDateTime5 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime5
     */    
    @Override
    public void setSearchDateTime5(
        Date _searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime5 = DateTime.toJDO(_searchDateTime5);
    }

    /**
     * @return Returns the searchDateTime6.
     */
    @Override
    public final Date getSearchDateTime6(
    ) {
        // Reads searchDateTime6 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime6
     */    
    @Override
    public void setSearchDateTime6(
        Date _searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime6 = DateTime.toJDO(_searchDateTime6);
    }

    /**
     * @return Returns the searchDateTime3.
     */
    @Override
    public final Date getSearchDateTime3(
    ) {
        // Reads searchDateTime3 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime3
     */    
    @Override
    public void setSearchDateTime3(
        Date _searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime3 = DateTime.toJDO(_searchDateTime3);
    }

    /**
     * @return Returns the searchDateTime4.
     */
    @Override
    public final Date getSearchDateTime4(
    ) {
        // Reads searchDateTime4 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime4
     */    
    @Override
    public void setSearchDateTime4(
        Date _searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime4 = DateTime.toJDO(_searchDateTime4);
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        // Permission checks are not evaluated by the data object; the params are ignored.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        // Removing all owning groups is refused too.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * @return Returns the searchString7.
     */
    @Override
    public final String getSearchString7(
    ) {
        // Returns the stored String as is; null means it was never set or was set to null.
        return this.searchString7;
    }

    /**
     * Set property.
     * 
     * @param _searchString7
     */    
    @Override
    public void setSearchString7(
        String _searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // Strings are immutable, so storing the caller's reference directly shares no mutable
        // state.
        this.searchString7 = _searchString7;
    }

    /**
     * @return Returns the searchString8.
     */
    @Override
    public final String getSearchString8(
    ) {
        // Returns the stored searchString8 unchanged.
        return this.searchString8;
    }

    /**
     * Set property.
     * 
     * @param _searchString8
     */    
    @Override
    public void setSearchString8(
        String _searchString8
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString8 = _searchString8;
    }

    /**
     * @return Returns the searchString5.
     */
    @Override
    public final String getSearchString5(
    ) {
        // Returns the stored searchString5 unchanged.
        return this.searchString5;
    }

    /**
     * Set property.
     * 
     * @param _searchString5
     */    
    @Override
    public void setSearchString5(
        String _searchString5
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString5 = _searchString5;
    }

    /**
     * @return Returns the searchString6.
     */
    @Override
    public final String getSearchString6(
    ) {
        // Returns the stored searchString6 unchanged.
        return this.searchString6;
    }

    /**
     * Set property.
     * 
     * @param _searchString6
     */    
    @Override
    public void setSearchString6(
        String _searchString6
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString6 = _searchString6;
    }

    /**
     * @return Returns the searchString3.
     */
    @Override
    public final String getSearchString3(
    ) {
        // Returns the stored searchString3 unchanged.
        return this.searchString3;
    }

    /**
     * Set property.
     * 
     * @param _searchString3
     */    
    @Override
    public void setSearchString3(
        String _searchString3
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString3 = _searchString3;
    }

    /**
     * @return Returns the searchString4.
     */
    @Override
    public final String getSearchString4(
    ) {
        // Returns the stored searchString4 unchanged.
        return this.searchString4;
    }

    /**
     * Set property.
     * 
     * @param _searchString4
     */    
    @Override
    public void setSearchString4(
        String _searchString4
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString4 = _searchString4;
    }

    /**
     * @return Returns the searchString1.
     */
    @Override
    public final String getSearchString1(
    ) {
        // Returns the stored searchString1 unchanged.
        return this.searchString1;
    }

    /**
     * Set property.
     * 
     * @param _searchString1
     */    
    @Override
    public void setSearchString1(
        String _searchString1
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString1 = _searchString1;
    }

    /**
     * @return Returns the searchString2.
     */
    @Override
    public final String getSearchString2(
    ) {
        // Returns the stored searchString2 unchanged.
        return this.searchString2;
    }

    /**
     * Set property.
     * 
     * @param _searchString2
     */    
    @Override
    public void setSearchString2(
        String _searchString2
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString2 = _searchString2;
    }

    /**
     * @return Returns the searchDateTime1.
     */
    @Override
    public final Date getSearchDateTime1(
    ) {
        // Reads searchDateTime1 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime1
     */    
    @Override
    public void setSearchDateTime1(
        Date _searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime1 = DateTime.toJDO(_searchDateTime1);
    }

    /**
     * @return Returns the searchDateTime2.
     */
    @Override
    public final Date getSearchDateTime2(
    ) {
        // Reads searchDateTime2 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime2
     */    
    @Override
    public void setSearchDateTime2(
        Date _searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime2 = DateTime.toJDO(_searchDateTime2);
    }

    /**
     * The contained topics are not offered as a collection here; the message tells callers to
     * query the composites instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.workflow1.cci2.Topic> SegmentContainsTopic.Topic<T> getTopic(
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
     * @return Returns the searchString0.
     */
    @Override
    public final String getSearchString0(
    ) {
        // Returns the stored searchString0 unchanged.
        return this.searchString0;
    }

    /**
     * Set property.
     * 
     * @param _searchString0
     */    
    @Override
    public void setSearchString0(
        String _searchString0
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString0 = _searchString0;
    }

    /**
     * @return Returns the searchDateTime0.
     */
    @Override
    public final Date getSearchDateTime0(
    ) {
        // Reads searchDateTime0 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Set property.
     * 
     * @param _searchDateTime0
     */    
    @Override
    public void setSearchDateTime0(
        Date _searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the segment is marked.
        this.searchDateTime0 = DateTime.toJDO(_searchDateTime0);
    }

    /**
     * A primitive short, so it is never null; a new instance reports 0 until a value is set.
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    /**
     * Set property.
     * 
     * @param _accessLevelDelete
     */    
    @Override
    public void setAccessLevelDelete(
        short _accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Any short is accepted; no range check is made here.
        this.accessLevelDelete = _accessLevelDelete;
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        // This compound overload is refused; the owning user id itself is set through
        // setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * @return Returns the searchString9.
     */
    @Override
    public final String getSearchString9(
    ) {
        // Returns the stored searchString9 unchanged.
        return this.searchString9;
    }

    /**
     * Set property.
     * 
     * @param _searchString9
     */    
    @Override
    public void setSearchString9(
        String _searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchString9 = _searchString9;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not offered as a collection; callers are told to query the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
                ),
            this
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Index entries are likewise refused, with the message pointing to a query on member
        // 'indexEntry'.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
                ),
            this
        );
    }

    /**
     * Owners, one per slice.
     */
    @Override
    public List<String> getOwner(
    ) {
        // Built like getOwningGroup_Id, over the map openmdxjdoGetSlices returns, so one
        // Segment$Slice can carry both an owner and an owning group; the counters owner_size and
        // owningGroup_size are separate, so the lengths can differ, for example 1 owner and 3
        // owning groups.
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Segment$Slice>(slices){
    
            @Override
            protected String getValue(
                Segment$Slice slice
            ) {
                // The value for a slot is the owner field of that slot's slice.
                return slice.getOwner();
            }
    
            @Override
            protected void setValue(
                Segment$Slice slice,
                String value
            ) {
                // Marks the segment before the slice's owner changes, as in the owning-group view.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
    
            @Override
            protected Segment$Slice newSlice(
                int index
            ) {
                // Creates a new slice bound to this segment at the requested index.
                return new Segment$Slice(
                    Segment.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ) {
                // Stores the owner list length on the segment.
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owner_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Reads owner_size, which is 0 on a new instance.
                return Segment.this.owner_size;
            }
            
        };
    }

    @Override
    public void setOwner(String... value) {
        // Passes the live view from getOwner together with the varargs array to
        // openmdxjdoSetCollection, so any change it makes goes through the view's setValue and
        // setSize; called with no arguments, the array is empty.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            value
        );
    }

    @Override
    public User getOwningUser(
    ) {
        // Refuses typed access to the owning user; the message points to getOwningUser_Id.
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
        // Returns the raw id string, which is null on a new instance until setOwningUser_Id stores
        // one.
        return this.owningUser;
    }

    /**
     * Typed set is not supported by data object.
     * 
     */    
    @Override
    public void setOwningUser(
        User value
    ) {
        // A typed User argument is refused without being read; only the id form can be stored.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Set property.
     * 
     */    
    public void setOwningUser_Id(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id as given, including null, after the segment is marked.
        this.owningUser = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.workflow1.cci2.AbstractTask> SegmentContainsWfProcess.WfProcess<T> getWfProcess(
    ) {
        // Contained workflow processes are not offered as a collection; callers are told to query
        // the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
                ),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Primitive short, 0 on a new instance, like the other access levels.
        return this.accessLevelBrowse;
    }

    /**
     * Set property.
     * 
     * @param _accessLevelBrowse
     */    
    @Override
    public void setAccessLevelBrowse(
        short _accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Stored without a range check after the segment is marked.
        this.accessLevelBrowse = _accessLevelBrowse;
    }

    /**
     * Compound operation not handled by data object.
     */    
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        // Import is refused like export.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final BigDecimal getSearchNumber9(
    ) {
        // Returns the stored searchNumber9, or null if none was set.
        return this.searchNumber9;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber9
     */    
    @Override
    public void setSearchNumber9(
        BigDecimal _searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber9 = _searchNumber9;
    }

    @Override
    public final BigDecimal getSearchNumber3(
    ) {
        // Returns the stored searchNumber3 unchanged.
        return this.searchNumber3;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber3
     */    
    @Override
    public void setSearchNumber3(
        BigDecimal _searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber3 = _searchNumber3;
    }

    @Override
    public final BigDecimal getSearchNumber4(
    ) {
        // Returns the stored searchNumber4 unchanged.
        return this.searchNumber4;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber4
     */    
    @Override
    public void setSearchNumber4(
        BigDecimal _searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber4 = _searchNumber4;
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short, 0 on a new instance.
        return this.accessLevelUpdate;
    }

    /**
     * Set property.
     * 
     * @param _accessLevelUpdate
     */    
    @Override
    public void setAccessLevelUpdate(
        short _accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Stored without a range check after the segment is marked.
        this.accessLevelUpdate = _accessLevelUpdate;
    }

    @Override
    public final BigDecimal getSearchNumber1(
    ) {
        // Returns the stored searchNumber1 unchanged.
        return this.searchNumber1;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber1
     */    
    @Override
    public void setSearchNumber1(
        BigDecimal _searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber1 = _searchNumber1;
    }

    @Override
    public final BigDecimal getSearchNumber2(
    ) {
        // Returns the stored searchNumber2 unchanged.
        return this.searchNumber2;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber2
     */    
    @Override
    public void setSearchNumber2(
        BigDecimal _searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber2 = _searchNumber2;
    }

    @Override
    public final BigDecimal getSearchNumber7(
    ) {
        // Returns the stored searchNumber7 unchanged.
        return this.searchNumber7;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber7
     */    
    @Override
    public void setSearchNumber7(
        BigDecimal _searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber7 = _searchNumber7;
    }

    @Override
    public final BigDecimal getSearchNumber8(
    ) {
        // Returns the stored searchNumber8 unchanged.
        return this.searchNumber8;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber8
     */    
    @Override
    public void setSearchNumber8(
        BigDecimal _searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber8 = _searchNumber8;
    }

    @Override
    public final BigDecimal getSearchNumber5(
    ) {
        // Returns the stored searchNumber5 unchanged.
        return this.searchNumber5;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber5
     */    
    @Override
    public void setSearchNumber5(
        BigDecimal _searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber5 = _searchNumber5;
    }

    @Override
    public final BigDecimal getSearchNumber6(
    ) {
        // Returns the stored searchNumber6 unchanged.
        return this.searchNumber6;
    }

    /**
     * Set property.
     * 
     * @param _searchNumber6
     */    
    @Override
    public void setSearchNumber6(
        BigDecimal _searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        // Assigned after the segment is marked.
        this.searchNumber6 = _searchNumber6;
    }

    /**
     * The state fields are package-private, so on a new instance the object fields start as null
     * and the numeric ones as 0.
     */
    BigDecimal searchNumber0;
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
     * Declared transient, so Java serialization leaves it out.
     */
    private transient Set<IndexEntry> indexEntry;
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
     * Length of the owning-group list view; only that view's setSize changes it.
     */
    int owningGroup_size;
    /**
     * Length of the owner list view, kept apart from owningGroup_size.
     */
    int owner_size;

}
