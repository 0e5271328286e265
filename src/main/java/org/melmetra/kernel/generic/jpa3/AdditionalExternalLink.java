/*
 * Persistent data object for an additional external link. Scalar attributes sit in plain fields,
 * while the multi-valued attributes owner, createdBy, modifiedBy and owningGroup share one TreeMap
 * of slice rows. Each row holds the values at one list index, and each attribute keeps its own
 * size counter. Each of the four list getters returns a fresh SlicedList view over that shared
 * map. Attribute setters call openmdxjdoMakeDirty before assigning. References to other objects
 * are held only as identifier strings behind the _Id accessors, and the typed reference accessors
 * and all operation methods throw JDOFatalUserException.
 */
package org.melmetra.kernel.generic.jpa3;

public class AdditionalExternalLink
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.generic.cci2.AdditionalExternalLink {

    /**
     * Identity string for the persistence layer; unlike the attribute setters, its protected
     * setter does not call openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String value){
        this.openmdxjdoIdentity = value;
    }

    /**
     * Slice rows keyed by list index; the row at index i carries owner[i], createdBy[i],
     * modifiedBy[i] and owningGroup[i] together, so the map may hold more rows than any single
     * list uses.
     */
    private java.util.TreeMap<Integer,AdditionalExternalLink$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,AdditionalExternalLink$Slice>();
    String externalLink;
    /**
     * Like createdAt, stored as java.sql.Timestamp and exposed as java.util.Date through
     * DateTime.toCCI; the field is public and this class defines no setter for it.
     */
    public java.sql.Timestamp modifiedAt;
    /**
     * Identifier of the owning user, not a User object; it is read and written only through
     * getOwningUser_Id and setOwningUser_Id.
     */
    String owningUser;
    String description;
    short accessLevelBrowse;
    public java.sql.Timestamp createdAt;
    public String identity;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Element counts of the four sliced lists. Each view reports its size from its own counter
     * rather than from the slice map, because rows are shared. Example: an owner list with two
     * values and a createdBy list with one use slices 0 and 1, with owner_size 2 and
     * createdBy_size 1.
     */
    int owner_size;
    int createdBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    /**
     * Identifier string of the related CrxObject, set through setCrxObject_Id.
     */
    String crxObject;

    /**
     * Returns the one slice map under any slice subtype E by an unchecked cast, with no copy.
     * Callers all get the same map, and the cast holds only while every stored slice is an E.
     */
    @SuppressWarnings({"unchecked", "cast"})
    protected final <E extends AdditionalExternalLink$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<Integer,E>)((java.util.SortedMap<Integer,?>)this.openmdxjdoSlices);
    }

    /**
     * Builds a new view on each call; the view holds no values of its own and reads and writes the
     * owner column of the shared slices.
     */
    public java.util.List<String> getOwner(
    ){
        java.util.SortedMap<Integer,AdditionalExternalLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,AdditionalExternalLink$Slice>(slices){
            protected String getValue(AdditionalExternalLink$Slice slice){
                return slice.getOwner();
            }
            // Marks the object dirty before changing the slice, because the slice setter only
            // assigns the field.
            protected void setValue(AdditionalExternalLink$Slice slice, String value){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            // Supplies the list with a slice bound to this object and the given index.
            protected AdditionalExternalLink$Slice newSlice(int index){
                return new AdditionalExternalLink$Slice(
                    AdditionalExternalLink.this,
                    index
                );
            }
            // Records the new count in owner_size and marks the object dirty, so a resize counts
            // as a change even when no slice value is touched.
            protected void setSize(int size){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                AdditionalExternalLink.this.owner_size = size;
            }
            // Answers from owner_size, not from the size of the slice map, so values of other
            // lists stored at higher indexes do not lengthen this list.
            public int size(){
                return AdditionalExternalLink.this.owner_size;
            }
        };
    }

    /**
     * Passes the live view from getOwner to openmdxjdoSetCollection together with the varargs
     * values; a call with no arguments passes an empty array.
     */
    public void setOwner(String... owner){
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
    public final String getExternalLink(
    ){
        return this.externalLink;
    }

    /**
     * Dirty marking comes before the assignment, the same order every scalar setter here uses.
     */
    @Override
    public void setExternalLink(
    String externalLink
    ){
        super.openmdxjdoMakeDirty();
        this.externalLink = externalLink;
    }

    @Override
    public final java.util.Date getModifiedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * This data object does not carry out operations. This method and the other operation methods
     * throw JDOFatalUserException, which wraps an UnsupportedOperationException and carries this
     * object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    /**
     * The typed getter always throws; the owning user is available only as an identifier through
     * getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
        this
    );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * The typed setter also throws, so a User object is never stored here; pass the user's
     * identifier to setOwningUser_Id instead.
     */
    @Override
    public void setOwningUser(
    org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Typed set not handled by data object",
        new UnsupportedOperationException("Use setOwningUser_Id() instead."),
        this
    );
    }

    /**
     * Stores the identifier after marking the object dirty; nothing checks that it names an
     * existing user.
     */
    public void setOwningUser_Id(
    String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
    org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    @Override
    public final String getDescription(
    ){
        return this.description;
    }

    @Override
    public void setDescription(
    String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    /**
     * Shares its name with the typed setter but takes operation parameters; both overloads throw,
     * for the different reasons given in their messages.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
    org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
    short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    /**
     * Same view pattern as getOwner, bound to the createdBy column of each slice and to
     * createdBy_size.
     */
    public java.util.List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer,AdditionalExternalLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,AdditionalExternalLink$Slice>(slices){
            protected String getValue(AdditionalExternalLink$Slice slice){
                return slice.getCreatedBy();
            }
            protected void setValue(AdditionalExternalLink$Slice slice, String value){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected AdditionalExternalLink$Slice newSlice(int index){
                return new AdditionalExternalLink$Slice(
                    AdditionalExternalLink.this,
                    index
                );
            }
            protected void setSize(int size){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                AdditionalExternalLink.this.createdBy_size = size;
            }
            public int size(){
                return AdditionalExternalLink.this.createdBy_size;
            }
        };
    }

    public String getIdentity(
    ){
        return this.identity;
    }

    @Override
    public final String getName(
    ){
        return this.name;
    }

    @Override
    public void setName(
    String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
    short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * View over the modifiedBy column, sized by modifiedBy_size; writes through it mark this
     * object dirty.
     */
    public java.util.List<String> getModifiedBy(
    ){
        java.util.SortedMap<Integer,AdditionalExternalLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,AdditionalExternalLink$Slice>(slices){
            protected String getValue(AdditionalExternalLink$Slice slice){
                return slice.getModifiedBy();
            }
            protected void setValue(AdditionalExternalLink$Slice slice, String value){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected AdditionalExternalLink$Slice newSlice(int index){
                return new AdditionalExternalLink$Slice(
                    AdditionalExternalLink.this,
                    index
                );
            }
            protected void setSize(int size){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                AdditionalExternalLink.this.modifiedBy_size = size;
            }
            public int size(){
                return AdditionalExternalLink.this.modifiedBy_size;
            }
        };
    }

    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
    short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * The generic typed list always throws, whatever T is; owning groups are kept only as
     * identifiers through getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
        this
    );
    }

    /**
     * Live view over the owningGroup column of the shared slices, sized by owningGroup_size;
     * owning group identifiers are written through this view.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer,AdditionalExternalLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,AdditionalExternalLink$Slice>(slices){
            protected String getValue(AdditionalExternalLink$Slice slice){
                return slice.getOwningGroup();
            }
            protected void setValue(AdditionalExternalLink$Slice slice, String value){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected AdditionalExternalLink$Slice newSlice(int index){
                return new AdditionalExternalLink$Slice(
                    AdditionalExternalLink.this,
                    index
                );
            }
            protected void setSize(int size){
                AdditionalExternalLink.this.openmdxjdoMakeDirty();
                AdditionalExternalLink.this.owningGroup_size = size;
            }
            public int size(){
                return AdditionalExternalLink.this.owningGroup_size;
            }
        };
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
    );
    }

    /**
     * Rejects the typed argument, so the relation can only be set as an identifier through
     * setCrxObject_Id.
     */
    public void setCrxObject(
    org.melmetra.kernel.generic.cci2.CrxObject crxObject
    ){
        throw new javax.jdo.JDOFatalUserException(
        "Typed set not handled by data object",
        new UnsupportedOperationException("Use setCrxObject_Id() instead."),
        this
    );
    }

    /**
     * Marks the object dirty, then stores the identifier string as given, null included.
     */
    public void setCrxObject_Id(
    String crxObject
    ){
        super.openmdxjdoMakeDirty();
        this.crxObject = crxObject;
    }

}
