/*
 * Holds one Media record as plain fields, turning each typed reference into a string id. Its four
 * multi-valued string features (modifiedBy, owningGroup, owner, createdBy) live in one shared
 * sorted map of Media$Slice rows keyed by index. Single-valued setters call the inherited
 * openmdxjdoMakeDirty before storing, and the list views do the same on every element write or
 * size change. Each multi-valued getter returns a fresh SlicedList over that one map, reading and
 * writing its own row field while taking its length from a separate counter field. Operations and
 * typed reference accessors throw JDOFatalUserException, the typed ones naming the _Id form to use
 * instead.
 */
package org.melmetra.kernel.home1.jpa3;

public class Media extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.home1.cci2.Media {

    /**
     * Distinct from the public identity field below; within this class only the two protected
     * accessors read or write it.
     */
    @SuppressWarnings("unused")
    private String openmdxjdoIdentity;

    /**
     * openMDX Identity
     */
    protected String getOpenmdxjdoIdentity()
    {
        return this.openmdxjdoIdentity;
    }

    /**
     * openMDX Identity
     */
    protected void setOpenmdxjdoIdentity(
        String value
    ){
        this.openmdxjdoIdentity = value;
    }

    /**
     * All four list views read and write rows of this one map, so a single row carries one value
     * of each feature; TreeMap keeps the keys in ascending order as the SortedMap view requires.
     */
    private java.util.TreeMap<Integer, Media$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, Media$Slice>();

    @SuppressWarnings("unchecked")
    protected final <E extends Media$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices (
    ){
        // Returns the live map, not a copy, cast through a wildcard so any E can be named; the
        // cast is unchecked, so a caller that names a subclass of Media$Slice gets a
        // ClassCastException when it reads a row that is not of that subclass.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * Stored as java.sql.Timestamp and handed out as java.util.Date after conversion by
     * DateTime.toCCI; createdAt below works the same way.
     */
    public java.sql.Timestamp modifiedAt;
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * This data object does not carry out operations: whatever the params, the call throws
     * JDOFatalUserException with an UnsupportedOperationException cause and this object as the
     * failed object, as do all the other methods that throw the Behavioural feature message.
     */
    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
    	org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    String description;
    /**
     * Getters are final while setters are not, so a subclass can intercept writes but not reads.
     */
    @Override
    public final String getDescription(
    ) {
            return this.description;
    }

    @Override
    public void setDescription(
            String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Kept as a raw byte array; getContent passes it to BinaryLargeObjects.valueOf on each call,
     * and setContent flattens the incoming object with openmdxjdoToArray.
     */
    byte[] content;
    @Override
    public org.w3c.cci2.BinaryLargeObject getContent(
    ) {
        return org.w3c.cci2.BinaryLargeObjects.valueOf(this.content);
    }

    @Override
    public void setContent(
            org.w3c.cci2.BinaryLargeObject content
    ){
        // This setter, like the others, marks the object dirty before assigning.
        super.openmdxjdoMakeDirty();
        this.content = openmdxjdoToArray(content);
    }

    public java.sql.Timestamp createdAt;
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
    	org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Public field read by getIdentity; it is separate from the private openmdxjdoIdentity, which
     * has its own protected accessors.
     */
    public java.lang.String identity;
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Builds a new view on every call; the view holds no values itself but reads each row's
     * modifiedBy field and the count in modifiedBy_size, so separately obtained views see each
     * other's writes.
     */
    @Override
    public java.util.List<String> getModifiedBy(
    ){
        java.util.SortedMap<Integer, Media$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
            String,
            Media$Slice
        >(
            slices
        ){

            @Override
            protected String getValue(Media$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(Media$Slice slice, String value) {
                // Marks the Media dirty because the value lands in a row object rather than in a
                // field of Media itself.
                Media.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected Media$Slice newSlice(
               int index
            ) {
                // New rows are bound to the enclosing Media and tagged with the requested index.
                return new Media$Slice(Media.this, index);
            }

            protected void setSize(int size) {
                Media.this.openmdxjdoMakeDirty();
                // The length is kept in its own counter because the shared map can hold more rows
                // than this feature has values: if owner_size is 2 while modifiedBy_size is 0, the
                // owner values already occupy rows, so size() must come from the counter, not the
                // map.
                Media.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return Media.this.modifiedBy_size;
            }
        };
    }

    String contentMimeType;
    @Override
    public final String getContentMimeType(
    ) {
            return this.contentMimeType;
    }

    @Override
    public void setContentMimeType(
            String contentMimeType
    ){
        super.openmdxjdoMakeDirty();
        this.contentMimeType = contentMimeType;
    }

    /**
     * Typed access to the owning groups is refused; the group ids are kept as strings in the rows
     * and read through getOwningGroup_Id.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Same row-backed view as getModifiedBy, but over each row's owningGroup field and the
     * owningGroup_size counter.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer, Media$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
            String,
            Media$Slice
        >(
            slices
        ){

            @Override
            protected String getValue(Media$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(Media$Slice slice, String value) {
                Media.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected Media$Slice newSlice(
               int index
            ) {
                return new Media$Slice(Media.this, index);
            }

            protected void setSize(int size) {
                Media.this.openmdxjdoMakeDirty();
                Media.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return Media.this.owningGroup_size;
            }
        };
    }

    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
    	org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same row-backed view over each row's owner field and owner_size.
     */
    @Override
    public java.util.List<String> getOwner(
    ){
        java.util.SortedMap<Integer, Media$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
            String,
            Media$Slice
        >(
            slices
        ){

            @Override
            protected String getValue(Media$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(Media$Slice slice, String value) {
                Media.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected Media$Slice newSlice(
               int index
            ) {
                return new Media$Slice(Media.this, index);
            }

            protected void setSize(int size) {
                Media.this.openmdxjdoMakeDirty();
                Media.this.owner_size = size;
            }

            @Override
            public int size() {
                return Media.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        String... owner
    ){
        // Passes the live owner view, so any writes openmdxjdoSetCollection makes go through that
        // view's setValue and setSize, each of which calls openmdxjdoMakeDirty.
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
    	org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The owning user is kept only as an id string, so a typed User cannot be returned;
     * getOwningUser_Id reads the stored id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    String owningUser;
    public java.lang.String getOwningUser_Id(
    ) {
            return this.owningUser;
    }

    /**
     * Writes must supply the id through setOwningUser_Id; passing a User object always throws.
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

    public void setOwningUser_Id(
            java.lang.String owningUser
    ){
        // Stores the id as given; a null argument is stored as null.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
    	org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
    	org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Access levels are plain shorts with no range check; the setters store any value passed.
     */
    short accessLevelBrowse;
    @Override
    public final short getAccessLevelBrowse(
    ) {
            return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
            short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    String contentName;
    @Override
    public final String getContentName(
    ) {
            return this.contentName;
    }

    @Override
    public void setContentName(
            String contentName
    ){
        super.openmdxjdoMakeDirty();
        this.contentName = contentName;
    }

    /**
     * Same row-backed view over each row's createdBy field and createdBy_size, and like the others
     * it accepts writes through the list.
     */
    public java.util.List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer, Media$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
            String,
            Media$Slice
        >(
            slices
        ){

            @Override
            protected String getValue(Media$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(Media$Slice slice, String value) {
                Media.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected Media$Slice newSlice(
               int index
            ) {
                return new Media$Slice(Media.this, index);
            }

            protected void setSize(int size) {
                Media.this.openmdxjdoMakeDirty();
                Media.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return Media.this.createdBy_size;
            }
        };
    }

    short accessLevelUpdate;
    @Override
    public final short getAccessLevelUpdate(
    ) {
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
     * Boxed Long, so getContentLength returns null rather than 0 on a new instance where no length
     * was stored.
     */
    public java.lang.Long contentLength;
    @Override
    public final java.lang.Long getContentLength(
    ) {
            return this.contentLength;
    }

    short accessLevelDelete;
    @Override
    public final short getAccessLevelDelete(
    ) {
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
     * Element counts for the four row-backed lists, read by each view's size() and written by its
     * setSize; they start at 0, so a new Media reports all four lists empty.
     */
    int modifiedBy_size;

    int owningGroup_size;

    int owner_size;

    int createdBy_size;

    /**
     * User home id string; the typed setter below always throws, so only setUserHome_Id writes
     * this field.
     */
    String userHome;
    public void setUserHome(
            UserHome userHome
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUserHome_Id() instead."),
            this
        );
    }

    public void setUserHome_Id(
            java.lang.String userHome
    ){
        super.openmdxjdoMakeDirty();
        this.userHome = userHome;
    }
}
