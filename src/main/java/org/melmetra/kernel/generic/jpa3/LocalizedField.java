/*
 * Stores one localized field as a persistent data object: scalar values are kept in plain fields,
 * dates as java.sql.Date and date-times as java.sql.Timestamp, and org.w3c.jpa3.Date and DateTime
 * convert them on the way in and out. Every setter shown calls the inherited openmdxjdoMakeDirty
 * before it writes. The four multi-valued string features share one sorted map of
 * LocalizedField$Slice objects keyed by position. Each list getter returns a fresh SlicedList view
 * over that map, and the view takes its length from its own counter field. Operations and
 * object-typed references throw JDOFatalUserException, and references are held as identity strings
 * through the _Id accessors instead.
 */
package org.melmetra.kernel.generic.jpa3;

@SuppressWarnings({"unused"})
public class LocalizedField
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.generic.cci2.LocalizedField
{




    /* Typed Getter */
    protected final <E extends LocalizedField$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
        // Returns the one backing map, not a copy, cast through the raw SortedMap type so that a
        // caller can choose the slice type E. The cast is unchecked, so E has to match the
        // LocalizedField$Slice instances actually stored, or a ClassCastException surfaces when an
        // entry is used.
        return (java.util.SortedMap<Integer, E>)(java.util.SortedMap)openmdxjdoSlices;
    }

    /* Sorted Collection */
    private java.util.TreeMap<Integer, LocalizedField$Slice> openmdxjdoSlices = new java.util.TreeMap<>();
    @Override
    public void setExtDate0(
        javax.xml.datatype.XMLGregorianCalendar extDate0
    ) {
        // The XMLGregorianCalendar is turned into the stored java.sql.Date by Date.toJDO, and
        // getExtDate0 turns it back with Date.toCCI.
        super.openmdxjdoMakeDirty();
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

    @Override
    public void setExtDate1(
        javax.xml.datatype.XMLGregorianCalendar extDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

    @Override
    public void setExtDate2(
        javax.xml.datatype.XMLGregorianCalendar extDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    @Override
    public void setExtDate3(
        javax.xml.datatype.XMLGregorianCalendar extDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

    @Override
    public void setExtDate4(
        javax.xml.datatype.XMLGregorianCalendar extDate4
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    @Override
    public final java.util.Date getExtDateTime4() {
        // Converts the stored Timestamp back to java.util.Date on every read, so callers never see
        // the java.sql type.
        return org.w3c.jpa3.DateTime.toCCI(extDateTime4);
    }

    @Override
    public void setExtDateTime4(
        java.util.Date extDateTime4
    ) {
        // Stored as java.sql.Timestamp through DateTime.toJDO, which mirrors the DateTime.toCCI
        // call in the getter above.
        super.openmdxjdoMakeDirty();
        this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(extDateTime4);
    }

    @Override
    public final java.util.Date getExtDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime2);
    }

    @Override
    public void setExtDateTime2(
        java.util.Date extDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(extDateTime2);
    }

    @Override
    public final java.util.Date getExtDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime3);
    }

    @Override
    public void setExtDateTime3(
        java.util.Date extDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(extDateTime3);
    }

    @Override
    public final java.lang.Short getExtCode0() {
        // Code values are boxed Shorts, so an unset code reads as null, unlike primitive fields
        // such as locale or usage.
        return extCode0;
    }

    @Override
    public void setExtCode0(
        java.lang.Short extCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode0 = extCode0;
    }

    @Override
    public final java.lang.Boolean isExtBoolean3() {
        // Returns the boxed value as stored, so a flag that was never set reads as null rather
        // than false.
        return extBoolean3;
    }

    @Override
    public void setExtBoolean3(
        java.lang.Boolean extBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean3 = extBoolean3;
    }

    @Override
    public final java.util.Date getExtDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime0);
    }

    @Override
    public void setExtDateTime0(
        java.util.Date extDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(extDateTime0);
    }

    @Override
    public final java.util.Date getExtDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime1);
    }

    @Override
    public void setExtDateTime1(
        java.util.Date extDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(extDateTime1);
    }

    @Override
    public final java.lang.Short getExtCode1() {
        return extCode1;
    }

    @Override
    public void setExtCode1(
        java.lang.Short extCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode1 = extCode1;
    }

    @Override
    public final java.lang.Boolean isExtBoolean4() {
        return extBoolean4;
    }

    @Override
    public void setExtBoolean4(
        java.lang.Boolean extBoolean4
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean4 = extBoolean4;
    }

    @Override
    public final java.lang.Boolean isExtBoolean1() {
        return extBoolean1;
    }

    @Override
    public void setExtBoolean1(
        java.lang.Boolean extBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean1 = extBoolean1;
    }

    @Override
    public final java.lang.Short getExtCode2() {
        return extCode2;
    }

    @Override
    public void setExtCode2(
        java.lang.Short extCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode2 = extCode2;
    }

    @Override
    public final java.lang.Short getExtCode3() {
        return extCode3;
    }

    @Override
    public void setExtCode3(
        java.lang.Short extCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode3 = extCode3;
    }

    @Override
    public final java.lang.Boolean isExtBoolean2() {
        return extBoolean2;
    }

    @Override
    public void setExtBoolean2(
        java.lang.Boolean extBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean2 = extBoolean2;
    }

    @Override
    public final java.lang.Short getExtCode4() {
        return extCode4;
    }

    @Override
    public void setExtCode4(
        java.lang.Short extCode4
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode4 = extCode4;
    }

    @Override
    public final java.lang.Boolean isExtBoolean0() {
        return extBoolean0;
    }

    @Override
    public void setExtBoolean0(
        java.lang.Boolean extBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean0 = extBoolean0;
    }

    public java.lang.String getIdentity() {
        // No method in this class assigns identity, and this getter overrides no interface method;
        // the field itself is public.
        return identity;
    }

    @Override
    public final java.lang.String getLocalizedValue() {
        return localizedValue;
    }

    @Override
    public void setLocalizedValue(
        java.lang.String localizedValue
    ) {
        super.openmdxjdoMakeDirty();
        this.localizedValue = localizedValue;
    }

    @Override
    public final java.lang.String getDescription() {
        return description;
    }

    @Override
    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public final short getLocale() {
        // Locale is a primitive short, so a new instance reads 0 until setLocale is called and
        // cannot express an unset value.
        return locale;
    }

    @Override
    public void setLocale(
        short locale
    ) {
        super.openmdxjdoMakeDirty();
        this.locale = locale;
    }

    @Override
    public final short getAccessLevelDelete() {
        // The browse, update and delete access levels are plain shorts, and their setters store
        // whatever value they are given without a range check.
        return accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public final java.lang.String getName() {
        return name;
    }

    @Override
    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final java.math.BigDecimal getExtNumber1() {
        return extNumber1;
    }

    @Override
    public void setExtNumber1(
        java.math.BigDecimal extNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber1 = extNumber1;
    }

    @Override
    public final java.math.BigDecimal getExtNumber0() {
        return extNumber0;
    }

    @Override
    public void setExtNumber0(
        java.math.BigDecimal extNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber0 = extNumber0;
    }

    @Override
    public final short getUsage() {
        return usage;
    }

    @Override
    public void setUsage(
        short usage
    ) {
        super.openmdxjdoMakeDirty();
        this.usage = usage;
    }

    @Override
    public final short getAccessLevelBrowse() {
        return accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.math.BigDecimal getExtNumber3() {
        return extNumber3;
    }

    @Override
    public void setExtNumber3(
        java.math.BigDecimal extNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber3 = extNumber3;
    }

    @Override
    public final java.math.BigDecimal getExtNumber2() {
        return extNumber2;
    }

    @Override
    public void setExtNumber2(
        java.math.BigDecimal extNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber2 = extNumber2;
    }

    @Override
    public final java.math.BigDecimal getExtNumber4() {
        return extNumber4;
    }

    @Override
    public void setExtNumber4(
        java.math.BigDecimal extNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber4 = extNumber4;
    }

    @Override
    public final short getAccessLevelUpdate() {
        return accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public final java.lang.String getExtString3() {
        return extString3;
    }

    @Override
    public void setExtString3(
        java.lang.String extString3
    ) {
        super.openmdxjdoMakeDirty();
        // Strings are stored exactly as passed, null included, with no length check before the
        // write.
        this.extString3 = extString3;
    }

    @Override
    public final java.lang.String getExtString2() {
        return extString2;
    }

    @Override
    public void setExtString2(
        java.lang.String extString2
    ) {
        super.openmdxjdoMakeDirty();
        this.extString2 = extString2;
    }

    @Override
    public final java.util.Date getModifiedAt() {
        // Only read access exists for the two audit timestamps; modifiedAt and createdAt are
        // public fields, and no method here assigns them.
        return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
    }

    @Override
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(createdAt);
    }

    /* Behavioural features are not handled by the data object */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // The exception wraps an UnsupportedOperationException and names this object as the failed
        // object. Each operation from here to setOwningUser(SetOwningUserParams) throws the same
        // way, so none of them can be run on the data object.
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

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Even this query-style operation throws, because permission checks are not evaluated by
        // the data object.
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

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate0() {
        // Converts the stored java.sql.Date with Date.toCCI, the reverse of the toJDO call in
        // setExtDate0.
        return org.w3c.jpa3.Date.toCCI(extDate0);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate1() {
        return org.w3c.jpa3.Date.toCCI(extDate1);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate2() {
        return org.w3c.jpa3.Date.toCCI(extDate2);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate3() {
        return org.w3c.jpa3.Date.toCCI(extDate3);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate4() {
        return org.w3c.jpa3.Date.toCCI(extDate4);
    }

    @Override
    public final java.lang.String getExtString4() {
        return extString4;
    }

    @Override
    public void setExtString4(
        java.lang.String extString4
    ) {
        super.openmdxjdoMakeDirty();
        this.extString4 = extString4;
    }

    @Override
    public final java.lang.String getExtString1() {
        return extString1;
    }

    @Override
    public void setExtString1(
        java.lang.String extString1
    ) {
        super.openmdxjdoMakeDirty();
        this.extString1 = extString1;
    }

    @Override
    public final java.lang.String getExtString0() {
        return extString0;
    }

    @Override
    public void setExtString0(
        java.lang.String extString0
    ) {
        super.openmdxjdoMakeDirty();
        this.extString0 = extString0;
    }


    // Dates are kept internally as java.sql.Date and date-times as java.sql.Timestamp; only the
    // accessors expose the interface types.
    java.sql.Date extDate0;

    java.sql.Date extDate1;

    java.sql.Date extDate2;

    java.sql.Date extDate3;

    java.sql.Date extDate4;

    // Public, so code outside this class can write the audit timestamps without passing through
    // openmdxjdoMakeDirty.
    public java.sql.Timestamp modifiedAt;

    short usage;

    public java.sql.Timestamp createdAt;

    java.math.BigDecimal extNumber1;

    java.math.BigDecimal extNumber0;

    java.lang.String name;

    java.math.BigDecimal extNumber3;

    java.math.BigDecimal extNumber2;

    java.math.BigDecimal extNumber4;

    short accessLevelDelete;

    java.lang.String extString3;

    java.lang.String extString2;

    java.lang.String extString4;

    java.lang.String description;

    short locale;

    java.lang.String localizedValue;

    java.sql.Timestamp extDateTime4;

    public java.lang.String identity;

    java.sql.Timestamp extDateTime2;

    java.sql.Timestamp extDateTime3;

    java.lang.Short extCode0;

    java.lang.Boolean extBoolean3;

    java.sql.Timestamp extDateTime0;

    java.sql.Timestamp extDateTime1;

    java.lang.Short extCode1;

    java.lang.Boolean extBoolean4;

    java.lang.Boolean extBoolean1;

    java.lang.Short extCode2;

    java.lang.Short extCode3;

    java.lang.Boolean extBoolean2;

    java.lang.Short extCode4;

    java.lang.Boolean extBoolean0;

    // Holds the owning user's identity string, not a User object, and in this class it is reached
    // only through getOwningUser_Id and setOwningUser_Id.
    String owningUser;

    short accessLevelBrowse;

    short accessLevelUpdate;

    java.lang.String extString1;

    java.lang.String extString0;


    /* Positional Slice State */
    public java.util.List<String> getOwningGroup_Id() {
        // Each call builds a new view over the shared slice map, reading and writing each slice's
        // owningGroup and taking its length from owningGroup_size. Because the state lives in the
        // map and the counter rather than in the view, views from separate calls see each other's
        // changes.
        java.util.SortedMap<Integer, LocalizedField$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, LocalizedField$Slice>(slices) {
            @Override protected String getValue(LocalizedField$Slice slice) { return slice.getOwningGroup(); }
            // A write changes a slice, not a field of this object, so the dirty mark is set
            // explicitly before the slice is updated.
            @Override protected void setValue(LocalizedField$Slice slice, String value) { openmdxjdoMakeDirty(); slice.setOwningGroup(value); }
            // A new slice is bound to this object and to the requested index, which it keeps as
            // its position.
            @Override protected LocalizedField$Slice newSlice(int index) { return new LocalizedField$Slice(LocalizedField.this, index); }
            // Resizing marks the object dirty as well; only the counter is changed here.
            protected void setSize(int size) { openmdxjdoMakeDirty(); owningGroup_size = size; }
            // The map is shared with the other three lists, so its entry count can differ from
            // this list's length. For example, owningGroup_size 2 and createdBy_size 0 can coexist
            // over the same map.
            @Override public int size() { return owningGroup_size; }
        };
    }

    public java.util.List<String> getModifiedBy() {
        // Same pattern as getOwningGroup_Id, applied to each slice's modifiedBy and to the
        // modifiedBy_size counter.
        java.util.SortedMap<Integer, LocalizedField$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, LocalizedField$Slice>(slices) {
            @Override protected String getValue(LocalizedField$Slice slice) { return slice.getModifiedBy(); }
            @Override protected void setValue(LocalizedField$Slice slice, String value) { openmdxjdoMakeDirty(); slice.setModifiedBy(value); }
            @Override protected LocalizedField$Slice newSlice(int index) { return new LocalizedField$Slice(LocalizedField.this, index); }
            protected void setSize(int size) { openmdxjdoMakeDirty(); modifiedBy_size = size; }
            @Override public int size() { return modifiedBy_size; }
        };
    }

    @Override
    public java.util.List<String> getOwner() {
        java.util.SortedMap<Integer, LocalizedField$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, LocalizedField$Slice>(slices) {
            @Override protected String getValue(LocalizedField$Slice slice) { return slice.getOwner(); }
            @Override protected void setValue(LocalizedField$Slice slice, String value) { openmdxjdoMakeDirty(); slice.setOwner(value); }
            @Override protected LocalizedField$Slice newSlice(int index) { return new LocalizedField$Slice(LocalizedField.this, index); }
            protected void setSize(int size) { openmdxjdoMakeDirty(); owner_size = size; }
            @Override public int size() { return owner_size; }
        };
    }

    @Override
    public void setOwner(String... owner) {
        // Hands the live view from getOwner and the new values to the inherited
        // openmdxjdoSetCollection, so the replacement applies to the slice-backed list and not to
        // a separate field.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
        // Only identity strings are stored, so the object-typed list can't be produced; the
        // message points callers to getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public java.lang.String getOwningUser_Id() {
        return owningUser;
    }

    @Override
    public void setOwningUser(
            org.melmetra.security.realm1.cci2.User owningUser) {
        // Typed assignment is refused; callers pass the user's identity string to setOwningUser_Id
        // instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
            java.lang.String owningUser) {
        // Marks the object dirty and then stores the raw identity string; nothing here checks that
        // it names an existing user.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    // Current lengths of the four slice-backed lists. Each counter is assigned only by its own
    // view's setSize, which also marks the object dirty.
    int owningGroup_size;

    int modifiedBy_size;

    int owner_size;

    int createdBy_size;

    public java.util.List<String> getCreatedBy() {
        // Same pattern as the other list views, applied to each slice's createdBy and to
        // createdBy_size.
        java.util.SortedMap<Integer, LocalizedField$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, LocalizedField$Slice>(slices) {
            @Override protected String getValue(LocalizedField$Slice slice) { return slice.getCreatedBy(); }
            @Override protected void setValue(LocalizedField$Slice slice, String value) { openmdxjdoMakeDirty(); slice.setCreatedBy(value); }
            @Override protected LocalizedField$Slice newSlice(int index) { return new LocalizedField$Slice(LocalizedField.this, index); }
            protected void setSize(int size) { openmdxjdoMakeDirty(); createdBy_size = size; }
            @Override public int size() { return createdBy_size; }
        };
    }

    /* Implementation of Feature Setters */
    public void setLocalizedFieldContainer(
            org.melmetra.kernel.generic.cci2.LocalizedFieldContainer localizedFieldContainer) {
        // As with the owning user, the container reference is kept only as an identity string, set
        // through setLocalizedFieldContainer_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setLocalizedFieldContainer_Id() instead."),
            this
        );
    }

    public void setLocalizedFieldContainer_Id(
            java.lang.String localizedFieldContainer) {
        super.openmdxjdoMakeDirty();
        this.localizedFieldContainer = localizedFieldContainer;
    }

    protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }
    // Unlike the feature setters, this does not call openmdxjdoMakeDirty, so setting the identity
    // alone does not mark the object modified.
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    // A String here, whereas LocalizedField$Slice keeps a LocalizedField reference under the same
    // field name.
    private java.lang.String openmdxjdoIdentity;





    // Identity string of the containing object; in this class only setLocalizedFieldContainer_Id
    // writes it.
    java.lang.String localizedFieldContainer;
}
