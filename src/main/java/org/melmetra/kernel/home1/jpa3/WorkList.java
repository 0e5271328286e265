/*
 * Maps a work list's persistent state onto plain fields for a data-object layer. Single-valued
 * attributes are fields whose setters call openmdxjdoMakeDirty before assigning, and references
 * are kept only as identity strings behind the _Id accessors. The four multi-valued string
 * attributes are list views over one shared TreeMap of WorkList$Slice rows; each view reads and
 * writes one column of those slices and keeps its own length in a separate _size counter. Typed
 * reference accessors, container accessors and the interface's operations are not served here and
 * throw JDOFatalUserException wrapping UnsupportedOperationException, naming this object.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.home1.cci2.WorkListContainsCurrentWorkListItem;
import org.melmetra.kernel.home1.cci2.WorkListContainsWorkListFeed;
import org.melmetra.kernel.home1.cci2.WorkListContainsWorkListItem;
import org.melmetra.kernel.home1.cci2.WorkListContainsWorkListSnapshot;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.w3c.jpa3.DateTime;

public class WorkList
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.home1.cci2.WorkList
{

    /**
     * Returns the live slices map, not a copy, cast through the raw SortedMap type so a caller can
     * receive it typed with its own slice type; the cast is unchecked and nothing checks the
     * stored slices against E.
     */
    protected final <E extends WorkList$Slice>java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
    ){
        return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        java.lang.String value
    ){
        this.openmdxjdoIdentity = value;
    }

    /**
     * Converts the stored Timestamp through DateTime.toCCI; this class has no setter for
     * modifiedAt, and the field is public.
     */
    public final Date getModifiedAt(
    ){
        return DateTime.toCCI(this.modifiedAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operations of the interface are not carried out by this data object; each such method
        // throws a fatal user error whose cause is an UnsupportedOperationException and whose
        // failed object is this instance.
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public final String getDescription(
    ){
        return this.description;
    }

    public void setDescription(
        String value
    ){
        // The inherited dirty hook is called before the assignment; every scalar setter in this
        // class follows the same order.
        this.openmdxjdoMakeDirty();
        this.description = value;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public final Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.home1.cci2.WorkListSnapshot getCurrentSnapshot(
    ){
        // Only the identity string of the referenced snapshot is stored, so the typed getter
        // cannot return an object and directs callers to the _Id accessor.
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use getCurrentSnapshot_Id()."
        )
        ,this
        );
    }

    public String getCurrentSnapshot_Id(
    ){
        return this.currentSnapshot;
    }

    public void setCurrentSnapshot(
        org.melmetra.kernel.home1.cci2.WorkListSnapshot value
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Typed set not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Use setCurrentSnapshot_Id() instead."
        )
        ,this
        );
    }

    public void setCurrentSnapshot_Id(
        String value
    ){
        this.openmdxjdoMakeDirty();
        // The string is stored as given, with no check; null is stored as is.
        this.currentSnapshot = value;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Composite collections such as audit entries are not held in this object, so the accessor
        // refuses and points callers to a query.
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use query on composites."
        )
        ,this
        );
    }

    public String getIdentity(
    ){
        // identity is a public field with no setter in this class.
        return this.identity;
    }

    public org.openmdx.base.cci2.Void createSnapshot(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public List<String> getModifiedBy(
    ){
        // All four list views share this one slices map, so slice k carries element k of
        // modifiedBy, owningGroup, owner and createdBy at the same time.
        java.util.SortedMap<Integer,WorkList$Slice> slices = this.openmdxjdoGetSlices();
        // A new view is built on every call, on top of the live slices map and this object's
        // modifiedBy_size counter, so changes made through it act on this WorkList's own state.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,WorkList$Slice>(slices){

            protected String getValue(
                final WorkList$Slice slice
            ){
                return slice.getModifiedBy();
            }

            protected void setValue(
                final WorkList$Slice slice,
                final String element
            ){
                // Calls the owner's dirty hook before changing the slice, because the slice
                // setters themselves call none.
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(element);
            }

            protected WorkList$Slice newSlice(
                final int index
            ){
                // New slices point back at this WorkList and the requested index; all four views
                // use this same constructor, so a slice created for one list also serves the
                // others at that index.
                return new WorkList$Slice(org.melmetra.kernel.home1.jpa3.WorkList.this, index);
            }

            protected void setSize(
                int size
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                // The length is kept per attribute and is not derived from the map. Example: with
                // modifiedBy_size 3 and owningGroup_size 1, slices 0 to 2 exist for modifiedBy
                // while the owningGroup view reports one element.
                org.melmetra.kernel.home1.jpa3.WorkList.this.modifiedBy_size = size;
            }

            public int size(
            ){
                // size() answers from the counter alone, so it stays at the field's value (0 by
                // default) whatever slices the map holds.
                return org.melmetra.kernel.home1.jpa3.WorkList.this.modifiedBy_size;
            }

        }
        ;
    }

    /**
     * Group references are stored as identity strings in the slices, so only getOwningGroup_Id
     * returns them.
     */
    public <T extends PrincipalGroup>List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use getOwningGroup_Id()."
        )
        ,this
        );
    }

    public List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer,WorkList$Slice> slices = this.openmdxjdoGetSlices();
        // Same slice-backed view as getModifiedBy, but it reads and writes the owningGroup column
        // and is sized by owningGroup_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,WorkList$Slice>(slices){

            protected String getValue(
                final WorkList$Slice slice
            ){
                return slice.getOwningGroup();
            }

            protected void setValue(
                final WorkList$Slice slice,
                final String element
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(element);
            }

            protected WorkList$Slice newSlice(
                final int index
            ){
                return new WorkList$Slice(org.melmetra.kernel.home1.jpa3.WorkList.this, index);
            }

            protected void setSize(
                int size
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                // Only owningGroup_size changes here; the other three counters and the shared map
                // are left alone.
                org.melmetra.kernel.home1.jpa3.WorkList.this.owningGroup_size = size;
            }

            public int size(
            ){
                return org.melmetra.kernel.home1.jpa3.WorkList.this.owningGroup_size;
            }

        }
        ;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public List<String> getOwner(
    ){
        java.util.SortedMap<Integer,WorkList$Slice> slices = this.openmdxjdoGetSlices();
        // Same slice-backed view again, over the owner column and owner_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,WorkList$Slice>(slices){

            protected String getValue(
                final WorkList$Slice slice
            ){
                return slice.getOwner();
            }

            protected void setValue(
                final WorkList$Slice slice,
                final String element
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                slice.setOwner(element);
            }

            protected WorkList$Slice newSlice(
                final int index
            ){
                return new WorkList$Slice(org.melmetra.kernel.home1.jpa3.WorkList.this, index);
            }

            protected void setSize(
                int size
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.home1.jpa3.WorkList.this.owner_size = size;
            }

            public int size(
            ){
                return org.melmetra.kernel.home1.jpa3.WorkList.this.owner_size;
            }

        }
        ;
    }

    public void setOwner(
        String... elements
    ){
        // Passes the live owner view, not a copy, to the inherited openmdxjdoSetCollection
        // together with the varargs elements; a call with no arguments passes an empty array.
        this.openmdxjdoSetCollection(this.getOwner(),elements);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public <T extends org.melmetra.kernel.home1.cci2.WorkListItem>WorkListContainsWorkListItem.Item<T> getItem(
    ){
        // Contained items are not loaded into this object, so the container accessor refuses and
        // points callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use query on composites."
        )
        ,this
        );
    }

    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use getOwningUser_Id()."
        )
        ,this
        );
    }

    public String getOwningUser_Id(
    ){
        // Returns the stored identity string of the owning user, not a resolved User.
        return this.owningUser;
    }

    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User value
    ){
        // The typed setter refuses rather than taking an identity from the User; store the
        // reference with setOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
        "Typed set not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Use setOwningUser_Id() instead."
        )
        ,this
        );
    }

    public void setOwningUser_Id(
        String value
    ){
        this.openmdxjdoMakeDirty();
        this.owningUser = value;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Behavioural feature"
        )
        ,this
        );
    }

    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short value
    ){
        // Access levels are stored as raw shorts, and the setter applies no range check.
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = value;
    }

    public <T extends org.melmetra.kernel.home1.cci2.WorkListFeed>WorkListContainsWorkListFeed.Feed<T> getFeed(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use query on composites."
        )
        ,this
        );
    }

    public List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer,WorkList$Slice> slices = this.openmdxjdoGetSlices();
        // Same slice-backed view, over the createdBy column and createdBy_size; it shares slices
        // with the other three views.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,WorkList$Slice>(slices){

            protected String getValue(
                final WorkList$Slice slice
            ){
                return slice.getCreatedBy();
            }

            protected void setValue(
                final WorkList$Slice slice,
                final String element
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(element);
            }

            protected WorkList$Slice newSlice(
                final int index
            ){
                return new WorkList$Slice(org.melmetra.kernel.home1.jpa3.WorkList.this, index);
            }

            protected void setSize(
                int size
            ){
                org.melmetra.kernel.home1.jpa3.WorkList.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.home1.jpa3.WorkList.this.createdBy_size = size;
            }

            public int size(
            ){
                return org.melmetra.kernel.home1.jpa3.WorkList.this.createdBy_size;
            }

        }
        ;
    }

    public final String getName(
    ){
        return this.name;
    }

    public void setName(
        String value
    ){
        // Like the other scalar setters, this calls the dirty hook first and accepts null.
        this.openmdxjdoMakeDirty();
        this.name = value;
    }

    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short value
    ){
        // Same order as setAccessLevelBrowse: dirty hook first, then the unchecked short.
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = value;
    }

    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short value
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = value;
    }

    public <T extends org.melmetra.kernel.home1.cci2.WorkListItem>WorkListContainsCurrentWorkListItem.CurrentItem<T> getCurrentItem(
    ){
        // Unlike item, feed, snapshot and audit, currentItem is to be read by a query on the
        // member itself rather than on composites.
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use query on member 'currentItem'."
        )
        ,this
        );
    }

    public <T extends org.melmetra.kernel.home1.cci2.WorkListSnapshot>WorkListContainsWorkListSnapshot.Snapshot<T> getSnapshot(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "This signature is not handled by data object. Use query on composites."
        )
        ,this
        );
    }

    public void setUserHome(
        UserHome value
    ){
        // The user home reference has only an identity-string setter here; the typed setter
        // refuses.
        throw new javax.jdo.JDOFatalUserException(
        "Typed set not handled by data object"
        ,new java.lang.UnsupportedOperationException(
        "Use setUserHome_Id() instead."
        )
        ,this
        );
    }

    public void setUserHome_Id(
        String value
    ){
        this.openmdxjdoMakeDirty();
        this.userHome = value;
    }

    /**
     * Slices keyed by list index in ascending order; all four sliced list views share this map,
     * and openmdxjdoGetSlices hands it out live.
     */
    private java.util.TreeMap<java.lang.Integer,WorkList$Slice> openmdxjdoSlices = new TreeMap<>();

    private String openmdxjdoIdentity;

    /**
     * Public Timestamp fields that getModifiedAt and getCreatedAt convert through DateTime.toCCI.
     */
    public Timestamp modifiedAt;

    String description;

    public Timestamp createdAt;

    String currentSnapshot;

    public String identity;

    String owningUser;

    short accessLevelBrowse;

    String name;

    short accessLevelUpdate;

    short accessLevelDelete;

    private transient java.util.Set<org.melmetra.kernel.home1.cci2.WorkListItem> currentItem;

    /**
     * Lengths of the four sliced lists; each is written by the setSize callback of its own view
     * and read by that view's size().
     */
    int modifiedBy_size;

    int owningGroup_size;

    int owner_size;

    int createdBy_size;

    /**
     * Identity string of the owning user home, written by setUserHome_Id.
     */
    String userHome;

}
