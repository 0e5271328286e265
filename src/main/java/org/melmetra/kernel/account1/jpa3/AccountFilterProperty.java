/*
 * Persistent data object for a filter property, made of plain single-valued fields, four string
 * lists stored as slices, and operation methods that are not carried out here. All lists share one
 * TreeMap of slices keyed by index, and each list keeps its own length in a *_size field. Each
 * list getter returns a fresh SlicedList view whose setValue and setSize mark the object dirty
 * before changing anything, and the single-valued setters do the same. Behavioural operations and
 * the typed-reference accessors throw JDOFatalUserException; references are read and written only
 * as string ids through the _Id methods.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

public class AccountFilterProperty
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.account1.cci2.AccountFilterProperty
{

    /**
     * Internal identity string with protected accessors, separate from the public identity field
     * below.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    } 

    /**
     * Shared by every list of this object and its subclasses; the TreeMap keeps slices sorted by
     * index, and the slice at an index holds the value of every list at that index.
     */
    private java.util.TreeMap<Integer,org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer,org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice>();

    protected final <E extends AccountFilterProperty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // Unchecked cast. It holds only while every slice in the map is of the type the caller
        // requests, which is why a subclass creates its own slice class for every list.
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    } 

    /**
     * Creates the slice at the given index for the lists of this class. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map has its fields.
     */
    protected AccountFilterProperty$Slice openmdxjdoNewSlice(
        int index
    ){
        return new AccountFilterProperty$Slice(this, index);
    }

    // collection valued fields

    public java.util.List<java.lang.String> getOwner(
     ){
        // Each call returns a new view that holds no copy, so changes show through to the slices
        // and to owner_size.
        SortedMap<Integer,AccountFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        // SlicedList comes from the base class; this anonymous subclass supplies only how to read,
        // write and create a slice and where the length is kept.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AccountFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.String getValue(
                AccountFilterProperty$Slice _slice
            ) {
                return _slice.getOwner();
            } 

            @Override
            protected void setValue(
                AccountFilterProperty$Slice _slice,
                java.lang.String _element
            ) {
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setOwner(_element);
            }

            @Override
            protected AccountFilterProperty$Slice newSlice(
                int _index
            ){
                // Slices are made through the overridable openmdxjdoNewSlice, so in a subclass
                // this list also gets that subclass's slice class.
                return AccountFilterProperty.this.openmdxjdoNewSlice(
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                // The owner list's length is kept here, not derived from the map: with owner_size
                // 2 and createdBy_size 3, three slices can exist while this view still reports 2.
                AccountFilterProperty.this.owner_size = _size;
            }

            public int size(
                ) {
                return AccountFilterProperty.this.owner_size;
            }

        };
    }

    public void setOwner(
        java.lang.String... _values
    ) {
        // Passes the live owner view and the values to the inherited openmdxjdoSetCollection.
        super.openmdxjdoSetCollection(getOwner(), _values);
    }

    // single valued fields

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams getMetadataParams
    ){
        // Operations are not carried out by this data object; each one throws
        // JDOFatalUserException wrapping UnsupportedOperationException, with this object as the
        // failed object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Public Timestamp field; the getter converts it through DateTime.toCCI and returns a
     * java.util.Date.
     */
    public java.sql.Timestamp modifiedAt;

    public final java.util.Date getModifiedAt(
     ){
        // The conversion runs on each call; a null modifiedAt is passed to toCCI as is.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);

    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams modifyOwningGroupParams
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
     * Holds the owning user as a string id; only the _Id accessors use it.
     */
    String owningUser;

    public org.melmetra.security.realm1.cci2.User getOwningUser(
     ){
        // Typed references are not resolved here, so the typed getter always throws; read the id
        // through getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Returns the stored id, or null when none was set.
     */
    public String getOwningUser_Id(
     ){
        return this.owningUser;
    }

    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Typed set always throws, even for null; use setOwningUser_Id with the id string.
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
    ){
        // Marks dirty before storing; the id string is not checked, and null is stored as given.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams checkPermissionsParams
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    String description;

    /**
     * Final getters, here and for the other scalar fields, keep subclasses from overriding how a
     * value is read; the setters stay overridable.
     */
    public final String getDescription(
     ){
         return this.description;
    }

    public void setDescription(    
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams removeAllOwningGroupParams
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    Boolean isActive;

    /**
     * Boxed Boolean, so the value can be null, and unboxing it in a boolean context then throws
     * NullPointerException.
     */
    public final Boolean isActive(
     ){
         return this.isActive;
    }

    public void setActive(    
        Boolean isActive
    ){
        super.openmdxjdoMakeDirty();
        this.isActive = isActive;
    }

    /**
     * Overload of setOwningUser taking operation params; unlike setOwningUser_Id it changes
     * nothing and throws.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams setOwningUserParams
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
     * Primitive short; it reads 0 until set.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse(
     ){
         return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(    
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Like modifiedAt, a public field with no setter; writing it directly does not call
     * openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp createdAt;

    public final java.util.Date getCreatedAt(
     ){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);

    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams modifyOwningGroupParams
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public java.util.List<java.lang.String> getCreatedBy(
     ){
        // Same pattern as getOwner, backed by createdBy_size.
        SortedMap<Integer,AccountFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AccountFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.String getValue(
                AccountFilterProperty$Slice _slice
            ) {
                return _slice.getCreatedBy();
            } 

            @Override
            protected void setValue(
                AccountFilterProperty$Slice _slice,
                java.lang.String _element
            ) {
                // Dirty mark before the write, so a change made through any list view is flagged
                // just as a scalar setter flags one.
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setCreatedBy(_element);
            }

            @Override
            protected AccountFilterProperty$Slice newSlice(
                int _index
            ){
                return AccountFilterProperty.this.openmdxjdoNewSlice(
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                AccountFilterProperty.this.createdBy_size = _size;
            }

            public int size(
                ) {
                return AccountFilterProperty.this.createdBy_size;
            }

        };
    }

    /**
     * Returns the public identity field; there is no setter, and nothing marks the object dirty
     * when the field is written directly.
     */
    public String getIdentity(
     ){
        return this.identity;
    }

    /**
     * Public and assignable from outside; unlike openmdxjdoIdentity, which is private.
     */
    public java.lang.String identity;

    String name;

    public final String getName(
     ){
         return this.name;
    }

    public void setName(    
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    short accessLevelUpdate;

    public final short getAccessLevelUpdate(
     ){
         return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(    
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public java.util.List<java.lang.String> getModifiedBy(
     ){
        SortedMap<Integer,AccountFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AccountFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.String getValue(
                AccountFilterProperty$Slice _slice
            ) {
                return _slice.getModifiedBy();
            } 

            @Override
            protected void setValue(
                AccountFilterProperty$Slice _slice,
                java.lang.String _element
            ) {
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setModifiedBy(_element);
            }

            @Override
            protected AccountFilterProperty$Slice newSlice(
                int _index
            ){
                // Made through openmdxjdoNewSlice, like the other three lists.
                return AccountFilterProperty.this.openmdxjdoNewSlice(
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                AccountFilterProperty.this.modifiedBy_size = _size;
            }

            public int size(
                ) {
                return AccountFilterProperty.this.modifiedBy_size;
            }

        };
    }

    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
     ){
        // The typed group list always throws; use getOwningGroup_Id, which exposes the group ids
        // as a sliced list.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public java.util.List<java.lang.String> getOwningGroup_Id(
     ){
        SortedMap<Integer,AccountFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AccountFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.String getValue(
                AccountFilterProperty$Slice _slice
            ) {
                // Reads the slice's owningGroup field; the list is named _Id because it holds ids,
                // not PrincipalGroup objects.
                return _slice.getOwningGroup();
            } 

            @Override
            protected void setValue(
                AccountFilterProperty$Slice _slice,
                java.lang.String _element
            ) {
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setOwningGroup(_element);
            }

            @Override
            protected AccountFilterProperty$Slice newSlice(
                int _index
            ){
                return AccountFilterProperty.this.openmdxjdoNewSlice(
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountFilterProperty.this.openmdxjdoMakeDirty();
                // Separate length for the owning-group list; like the other sizes it starts at 0,
                // so a new object reports every list as empty.
                AccountFilterProperty.this.owningGroup_size = _size;
            }

            public int size(
                ) {
                return AccountFilterProperty.this.owningGroup_size;
            }

        };
    }

    /**
     * Third access level after browse and update; all three default to 0.
     */
    short accessLevelDelete;

    public final short getAccessLevelDelete(
     ){
         return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(    
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    // operations

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams setAccessLevelParams
    ){
        // Like the other operations, it throws instead of changing access levels.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams modifyOwningGroupsParams
    ){
        // Throws like every operation here, whatever the params, including null.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    // setters

    public void setAccountFilter(
        org.melmetra.kernel.account1.cci2.AbstractFilterAccount accountFilter
    ){
        // The typed reference setter always throws; use setAccountFilter_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setAccountFilter_Id() instead."
            ),
            this
        );
    }

    public void setAccountFilter_Id(
        String accountFilter
    ){
        super.openmdxjdoMakeDirty();
        // Stores the id in the accountFilter field declared at the end of the class.
        this.accountFilter = accountFilter;
    }

    // collection sizes

    int owner_size;

    /**
     * Each *_size field is the length of one list view; the views never derive it from the slice
     * map.
     */
    int createdBy_size;

    int modifiedBy_size;

    int owningGroup_size;

    // reference fields

    String accountFilter;

}
