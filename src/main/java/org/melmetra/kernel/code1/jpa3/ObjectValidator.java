/*
 * A persistent data object for an object validator record. Single-valued attributes live in plain
 * fields. Each multi-valued attribute is spread across Slice objects kept in one TreeMap keyed by
 * position, and its length is held in its own *_size field on this object. The single-value
 * attribute setters, and every element or size write through a list view, first call
 * openmdxjdoMakeDirty so the base class learns of the change before the data differs. References
 * to other objects are stored only as identity strings: the typed getters and setters throw
 * JDOFatalUserException, and the _Id variants read or write the string. Operations such as
 * validateObject or checkPermissions are not carried out here and throw the same exception,
 * wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.code1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.code1.cci2.ObjectValidatorContainsValidatorCondition;
import org.melmetra.kernel.code1.cci2.ValidateObjectParams;
import org.melmetra.kernel.code1.cci2.ValidateObjectResult;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.openmdx.base.cci2.ContextCapable;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ObjectValidator extends AbstractObject implements org.melmetra.kernel.code1.cci2.ObjectValidator
{
    /**
     * Identity string of the main condition. setMainCondition_Id writes it and getMainCondition_Id
     * reads it; the typed accessors throw instead of resolving it to an object.
     */
    String mainCondition; // PersistenceCapableAdapter ValidatorCondition
    /**
     * A nullable Short, unlike the primitive access levels, so a user code can be absent; its
     * accessors sit near the end of the class.
     */
    Short userCode0; // PersistenceCapableAdapter short
    BigDecimal userNumber0; // PersistenceCapableAdapter BigDecimal
    BigDecimal userNumber1; // PersistenceCapableAdapter BigDecimal
    /**
     * A primitive short, so it reads 0 until assigned and can never be null, unlike the boxed user
     * codes.
     */
    short accessLevelUpdate; // PersistenceCapableAdapter short
    BigDecimal userNumber2; // PersistenceCapableAdapter BigDecimal
    BigDecimal userNumber3; // PersistenceCapableAdapter BigDecimal
    /**
     * Each *_size field is the length of one multi-valued attribute. The list view's size() reads
     * this field directly rather than counting slices, because all lists share one slice map. For
     * example, if userNumber4 holds three values and owner holds one, the map has slices 0 to 2
     * while owner_size stays 1.
     */
    int userNumber4_size; // PersistenceCapableAdapter BigDecimal
    int userDate4_size; // PersistenceCapableAdapter XMLGregorianCalendar
    int objectType_size; // PersistenceCapableAdapter String
    /**
     * Count of owning-group identity strings. It is read and changed only through the view
     * returned by getOwningGroup_Id.
     */
    int owningGroup_size; // PersistenceCapableAdapter LinkSet [PrincipalGroup]
    int userString4_size; // PersistenceCapableAdapter String
    int userBoolean4_size; // PersistenceCapableAdapter boolean
    int modifiedBy_size; // PersistenceCapableAdapter String
    int owner_size; // PersistenceCapableAdapter String
    int userCode4_size; // PersistenceCapableAdapter short
    int createdBy_size; // PersistenceCapableAdapter String
    int userDateTime4_size; // PersistenceCapableAdapter Date

    //
    // Implement AbstractObject
    //

    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity()
    {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        java.lang.String value
    )
    {
        this.openmdxjdoIdentity = value;
    }

    /**
     * Shared store for every multi-valued attribute: key i maps to the Slice holding element i of
     * each such list. Each list getter wraps this same map, so a slice created through one view is
     * also seen by the others.
     */
    private TreeMap<Integer,Slice> openmdxjdoSlices = new TreeMap<Integer,Slice>();

    /**
     * The cast goes through SortedMap<?,?> because Java allows no direct conversion from
     * TreeMap<Integer,Slice> to SortedMap<Integer,E>. The map only ever contains Slice instances,
     * so a caller must pick E such that Slice is assignable to it. Otherwise reads fail with
     * ClassCastException where the value is used, not here.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Slice>SortedMap<Integer,E> openmdxjdoGetSlices()
    {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    // BoundObject
    public final XMLGregorianCalendar getUserDate0()
    {
        // The field holds a java.sql.Date. The XMLGregorianCalendar the caller sees comes from
        // org.w3c.jpa3.Date.toCCI on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    public void setUserDate0(XMLGregorianCalendar userDate0)
    {
        // The object is marked dirty before the assignment, so the base class is told of the
        // change first. The incoming calendar is then converted by toJDO to the stored
        // java.sql.Date form.
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    Date userDate0; // PersistenceCapableAdapter XMLGregorianCalendar

    // BoundObject
    public java.util.List<BigDecimal> getUserNumber4()
    {
        // A new view is built on every call. It holds no elements of its own, only the shared
        // slice map, and takes its length from userNumber4_size, so views from separate calls stay
        // in step.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,Slice>(slices)
        {
            @Override
            protected BigDecimal getValue(Slice slice)
            {
                // Element i is the userNumber4 field of the slice stored under key i.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(Slice slice, BigDecimal value)
            {
                // Slice setters only assign and never mark anything dirty. The view therefore
                // marks the owning object before writing into the slice; without this line,
                // element edits would go unrecorded.
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                // Used when the view needs a slice for a position the map does not yet hold. The
                // new slice records this object and that position.
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                // A length change marks the object dirty and updates userNumber4_size only. Slices
                // past a shortened length stay in the map, because other attributes may still use
                // them.
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.userNumber4_size = size;
            }

            @Override
            public int size()
            {
                // Length comes from the size field, not from slices.size(), because the map also
                // holds positions that belong only to other attributes.
                return ObjectValidator.this.userNumber4_size;
            }
        };
    }

    // BoundObject
    public void setUserNumber4(BigDecimal... userNumber4)
    {
        // Passes the live view from getUserNumber4 together with the new values to
        // openmdxjdoSetCollection. Any write that reaches the view goes through its setValue and
        // setSize, which mark the object dirty.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    // BoundObject
    public final java.util.Date getModifiedAt()
    {
        // The public Timestamp field is converted to java.util.Date by DateTime.toCCI on read. No
        // setter for modifiedAt or createdAt is declared in this class.
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * This field is public and has no setter, so code that assigns it directly skips
     * openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp modifiedAt; // PersistenceCapableAdapter java.util.Date

    // Behavioural feature: ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams)
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in)
    {
        // The operation is not executed by this data object. Calling it throws
        // JDOFatalUserException with an UnsupportedOperationException as the cause and this
        // instance as the failed object, before the argument is looked at.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // Behavioural feature: org.openmdx.base.cci2.Void assertOwningGroup()
    public org.openmdx.base.cci2.Void assertOwningGroup()
    {
        // Fails in the same way as addOwningGroup. The exception carries this object, so a handler
        // can tell which instance was called.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public java.util.List<XMLGregorianCalendar> getUserDate4()
    {
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Same slice-backed view as userNumber4, with each element converted between the stored
        // java.sql.Date and XMLGregorianCalendar.
        return new SlicedList<XMLGregorianCalendar,Slice>(slices)
        {
            @Override
            protected XMLGregorianCalendar getValue(Slice slice)
            {
                // The slice holds a java.sql.Date, and toCCI converts it on every element read.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(Slice slice, XMLGregorianCalendar value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // The reverse conversion runs on write, after the owner has been marked dirty.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // The length of the date list is kept in userDate4_size, independent of how many
                // slices exist.
                ObjectValidator.this.userDate4_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.userDate4_size;
            }
        };
    }

    // BoundObject
    public void setUserDate4(XMLGregorianCalendar... userDate4)
    {
        // Takes the same replacement path as setUserNumber4, and the view's setValue converts each
        // calendar to java.sql.Date.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    // BoundObject
    public final XMLGregorianCalendar getUserDate3()
    {
        // userDate1 to userDate3 follow the same pattern as userDate0: stored as java.sql.Date and
        // converted on every get and set.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(XMLGregorianCalendar userDate3)
    {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    /**
     * The field type is java.sql.Date even though callers only see XMLGregorianCalendar values.
     */
    Date userDate3; // PersistenceCapableAdapter XMLGregorianCalendar

    // BoundObject
    public final XMLGregorianCalendar getUserDate2()
    {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(XMLGregorianCalendar userDate2)
    {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    Date userDate2; // PersistenceCapableAdapter XMLGregorianCalendar

    // BoundObject
    public java.util.List<String> getObjectType()
    {
        // Object types live in the shared slices like the other lists. Only objectType_size
        // decides how many of them belong to the list.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getObjectType();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // The dirty mark is set before the slice changes, as in every other view's
                // setValue.
                slice.setObjectType(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // Resizing records only the new count; existing slice contents are left untouched.
                ObjectValidator.this.objectType_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.objectType_size;
            }
        };
    }

    // BoundObject
    public void setObjectType(String... objectType)
    {
        this.openmdxjdoSetCollection(this.getObjectType(), objectType);
    }

    // BoundObject
    public final XMLGregorianCalendar getUserDate1()
    {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(XMLGregorianCalendar userDate1)
    {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    Date userDate1; // PersistenceCapableAdapter XMLGregorianCalendar

    // BoundObject
    public final java.util.Date getCreatedAt()
    {
        // Same read-only conversion as getModifiedAt, applied to the creation timestamp.
        return DateTime.toCCI(this.createdAt);
    }

    public java.sql.Timestamp createdAt; // PersistenceCapableAdapter java.util.Date

    // Behavioural feature: ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams)
    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in)
    {
        // Like the other operations, this throws before reading its parameter, so a null argument
        // changes nothing.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public <T extends PrincipalGroup>List<T> getOwningGroup()
    {
        // Group references are not resolved here. This typed getter always throws and points
        // callers to getOwningGroup_Id, which returns identity strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    // BoundObject
    public java.util.List<String> getOwningGroup_Id()
    {
        // Owning groups are kept as identity strings, one per slice position, and owningGroup_size
        // gives their count.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // Only the identity string is stored; nothing here checks that it names an
                // existing group.
                slice.setOwningGroup(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // Same bookkeeping as the other lists: mark dirty, then store the new length.
                ObjectValidator.this.owningGroup_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.owningGroup_size;
            }
        };
    }

    // Behavioural feature: ModifySecureObjectResult setAccessLevel(SetAccessLevelParams)
    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in)
    {
        // Access-level changes through this operation are refused. The accessLevel* setters are
        // the data-level way to change those fields.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // Behavioural feature: ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams)
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in)
    {
        // Replacing groups as an operation is refused. The owning-group list can still be edited
        // through getOwningGroup_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public java.util.List<String> getUserString4()
    {
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // A string list backed by the userString4 field of each slice, with its length in
        // userString4_size.
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // Storing the size makes elements past the old length part of the list, whether or
                // not their slices have userString4 set.
                ObjectValidator.this.userString4_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.userString4_size;
            }
        };
    }

    // BoundObject
    public void setUserString4(String... userString4)
    {
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    // Behavioural feature: GetMetadataResult getMetadata(GetMetadataParams)
    public GetMetadataResult getMetadata(GetMetadataParams in)
    {
        // Metadata is not served by the data object; this call always fails with
        // JDOFatalUserException.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public <T extends LocalizedField>LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField()
    {
        // Composite children are not listed by this object. The message directs callers to query
        // them instead, and the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // Behavioural feature: CheckPermissionsResult checkPermissions(CheckPermissionsParams)
    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in)
    {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // Behavioural feature: ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams)
    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in)
    {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public final String getUserString0()
    {
        // A plain field read. userString0 to userString3 are nullable single values with no
        // conversion.
        return this.userString0;
    }

    public void setUserString0(String userString0)
    {
        // The dirty mark comes before the assignment, in the same order as the other dirty-marking
        // setters.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString0; // PersistenceCapableAdapter String

    // BoundObject
    public final String getUserString1()
    {
        return this.userString1;
    }

    public void setUserString1(String userString1)
    {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString1; // PersistenceCapableAdapter String

    // BoundObject
    public final String getUserString2()
    {
        return this.userString2;
    }

    public void setUserString2(String userString2)
    {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString2; // PersistenceCapableAdapter String

    // BoundObject
    public final String getUserString3()
    {
        return this.userString3;
    }

    public void setUserString3(String userString3)
    {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    String userString3; // PersistenceCapableAdapter String

    // BoundObject
    public <T extends org.melmetra.kernel.code1.cci2.ValidatorCondition>ObjectValidatorContainsValidatorCondition.Condition<T> getCondition()
    {
        // Conditions are composites too, so this getter refuses in the same way as
        // getLocalizedField.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // BoundObject
    public final Boolean isUserBoolean1()
    {
        // Returns the boxed field, which is null until assigned. A caller that unboxes it must
        // check for null first.
        return this.userBoolean1;
    }

    public void setUserBoolean1(Boolean userBoolean1)
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    Boolean userBoolean1; // PersistenceCapableAdapter Boolean

    // BoundObject
    public final String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        // The name is stored as given; null and empty strings are accepted without checks.
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    String name; // PersistenceCapableAdapter String

    // BoundObject
    public final Boolean isUserBoolean2()
    {
        return this.userBoolean2;
    }

    public void setUserBoolean2(Boolean userBoolean2)
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    Boolean userBoolean2; // PersistenceCapableAdapter Boolean

    // BoundObject
    public final Boolean isUserBoolean3()
    {
        return this.userBoolean3;
    }

    public void setUserBoolean3(Boolean userBoolean3)
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    Boolean userBoolean3; // PersistenceCapableAdapter Boolean

    // BoundObject
    public java.util.List<Boolean> getUserBoolean4()
    {
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Boolean elements live in the slices as boxed values, so a slice created through another
        // attribute's view has this field null until it is written.
        return new SlicedList<Boolean,Slice>(slices)
        {
            @Override
            protected Boolean getValue(Slice slice)
            {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(Slice slice, Boolean value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // The owner is marked dirty before the slice's Boolean changes.
                slice.setUserBoolean4(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.userBoolean4_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.userBoolean4_size;
            }
        };
    }

    // BoundObject
    public void setUserBoolean4(boolean... userBoolean4)
    {
        // The values arrive as primitive booleans, so no element passed here can be null, while
        // the stored list elements are boxed Booleans.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    // BoundObject
    public final short getAccessLevelDelete()
    {
        // The primitive short means this getter never returns null; an unassigned level reads as
        // 0.
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(short accessLevelDelete)
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    short accessLevelDelete; // PersistenceCapableAdapter short

    // BoundObject
    public final Boolean isUserBoolean0()
    {
        // userBoolean0 to userBoolean3 are nullable, so null is a third state distinct from false.
        return this.userBoolean0;
    }

    public void setUserBoolean0(Boolean userBoolean0)
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    Boolean userBoolean0; // PersistenceCapableAdapter Boolean

    // BoundObject
    public final String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    String description; // PersistenceCapableAdapter String

    // Behavioural feature: ModifySecureObjectResult setOwningUser(SetOwningUserParams)
    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in)
    {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Public identity of the managed object, distinct from openmdxjdoIdentity. Nothing in this
     * class assigns it.
     */
    public String identity;

    /**
     * @return identity of the managed object
     */
    public String getIdentity()
    {
        return this.identity;
    }

    // BoundObject
    public final Boolean isDisabled()
    {
        // A nullable Boolean; unboxing a null value throws NullPointerException.
        return this.disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    Boolean disabled; // PersistenceCapableAdapter Boolean

    // BoundObject
    public java.util.List<String> getModifiedBy()
    {
        // Edits to the modifiedBy list go through this view, which marks the object dirty on each
        // element write and each size change.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.modifiedBy_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.modifiedBy_size;
            }
        };
    }

    // BoundObject
    public java.util.List<String> getOwner()
    {
        // Owner strings share the slice map with the other lists; owner_size alone sets their
        // count.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getOwner();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.owner_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.owner_size;
            }
        };
    }

    // BoundObject
    public void setOwner(String... owner)
    {
        // Replaces the owner list through the same openmdxjdoSetCollection path as the other
        // varargs setters.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    // BoundObject
    public User getOwningUser()
    {
        // Typed access to the owning user always throws; the identity string is held in
        // owningUser.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    // BoundObject
    public String getOwningUser_Id()
    {
        // Returns the stored identity string, which is null if it was never assigned.
        return this.owningUser;
    }

    // BoundObject
    public void setOwningUser(User owningUser)
    {
        // Typed assignment is refused in the same way. setOwningUser_Id stores the identity string
        // instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    /**
     * Identity string of the owning user. Nothing here checks that it is non-null or refers to an
     * existing user.
     */
    String owningUser; // PersistenceCapableAdapter User

    // BoundObject
    public void setOwningUser_Id(String owningUser)
    {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    // BoundObject
    public final short getAccessLevelBrowse()
    {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(short accessLevelBrowse)
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    short accessLevelBrowse; // PersistenceCapableAdapter short

    // BoundObject
    public final java.util.Date getUserDateTime1()
    {
        // userDateTime0 to userDateTime3 keep a java.sql.Timestamp field. They are converted to
        // java.util.Date by DateTime.toCCI on read and back by toJDO on write.
        return DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(java.util.Date userDateTime1)
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }
    /**
     * Stored as a Timestamp, while callers only handle java.util.Date.
     */
    java.sql.Timestamp userDateTime1; // PersistenceCapableAdapter java.util.Date

    // BoundObject
    public final java.util.Date getUserDateTime0()
    {
        return DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(java.util.Date userDateTime0)
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }
    java.sql.Timestamp userDateTime0; // PersistenceCapableAdapter java.util.Date

    // BoundObject
    public org.melmetra.kernel.code1.cci2.ValidatorCondition getMainCondition()
    {
        // The main condition is not resolved to an object here; use getMainCondition_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getMainCondition_Id()."),
            this
        );
    }

    // BoundObject
    public String getMainCondition_Id()
    {
        // Returns the identity string, which is null if setMainCondition_Id was never called.
        return this.mainCondition;
    }

    public void setMainCondition(org.melmetra.kernel.code1.cci2.ValidatorCondition mainCondition)
    {
        // Assigning the typed condition is refused. Only the identity form updates mainCondition
        // and marks the object dirty.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setMainCondition_Id() instead."),
            this
        );
    }

    public void setMainCondition_Id(String mainCondition)
    {
        super.openmdxjdoMakeDirty();
        this.mainCondition = mainCondition;
    }

    // BoundObject
    public java.util.List<Short> getUserCode4()
    {
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // userCode4 elements are nullable Shorts in the slices, although setUserCode4 accepts only
        // primitive shorts.
        return new SlicedList<Short,Slice>(slices)
        {
            @Override
            protected Short getValue(Slice slice)
            {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(Slice slice, Short value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.userCode4_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.userCode4_size;
            }
        };
    }

    // BoundObject
    public void setUserCode4(short... userCode4)
    {
        // Primitive shorts are handed to openmdxjdoSetCollection together with the live view, as
        // in the other replacement setters.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    // BoundObject
    public final Short getUserCode3()
    {
        // userCode0 to userCode3 are nullable Shorts, so an unset code reads as null rather than
        // 0.
        return this.userCode3;
    }

    public void setUserCode3(Short userCode3)
    {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    Short userCode3; // PersistenceCapableAdapter Short

    // BoundObject
    public java.util.List<String> getCreatedBy()
    {
        // The createdBy list uses the same slice map, with createdBy_size as its length.
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices)
        {
            @Override
            protected String getValue(Slice slice)
            {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(Slice slice, String value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.createdBy_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.createdBy_size;
            }
        };
    }

    // Behavioural feature: ValidateObjectResult validateObject(ValidateObjectParams)
    public ValidateObjectResult validateObject(ValidateObjectParams in)
    {
        // Validation is not performed by this object. The call throws without looking at
        // mainCondition or any other stored field.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // BoundObject
    public java.util.List<java.util.Date> getUserDateTime4()
    {
        final SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Timestamps in the slices are converted to java.util.Date for each element.
        return new SlicedList<java.util.Date,Slice>(slices)
        {
            @Override
            protected java.util.Date getValue(Slice slice)
            {
                // Each element is read as the slice's Timestamp and converted by DateTime.toCCI.
                return DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(Slice slice, java.util.Date value)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                // The incoming date is converted to a Timestamp by toJDO after the dirty mark is
                // set.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }

            @Override
            protected Slice newSlice(int index)
            {
                return new Slice(ObjectValidator.this, index);
            }

            protected void setSize(int size)
            {
                ObjectValidator.this.openmdxjdoMakeDirty();
                ObjectValidator.this.userDateTime4_size = size;
            }

            @Override
            public int size()
            {
                return ObjectValidator.this.userDateTime4_size;
            }
        };
    }

    // BoundObject
    public void setUserDateTime4(java.util.Date... userDateTime4)
    {
        // Replaces the date-time list; each value passes through the view's converting setValue.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    // BoundObject
    public final Short getUserCode2()
    {
        return this.userCode2;
    }

    public void setUserCode2(Short userCode2)
    {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    Short userCode2; // PersistenceCapableAdapter Short

    // BoundObject
    public final Short getUserCode1()
    {
        return this.userCode1;
    }

    public void setUserCode1(Short userCode1)
    {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode1; // PersistenceCapableAdapter Short

    // BoundObject
    public final java.util.Date getUserDateTime3()
    {
        return DateTime.toCCI(this.userDateTime3);
    }

    public void setUserDateTime3(java.util.Date userDateTime3)
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }
    java.sql.Timestamp userDateTime3; // PersistenceCapableAdapter java.util.Date

    // BoundObject
    public final java.util.Date getUserDateTime2()
    {
        return DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(java.util.Date userDateTime2)
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }
    java.sql.Timestamp userDateTime2; // PersistenceCapableAdapter java.util.Date

    // BoundObject
    public ContextCapable getAnchor()
    {
        // The anchor is not resolved to a ContextCapable here; getAnchor_Id returns its identity
        // string.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getAnchor_Id()."),
            this
        );
    }

    // BoundObject
    public String getAnchor_Id()
    {
        // Returns the stored anchor identity, which is null if setAnchor_Id was never called.
        return this.anchor;
    }

    // BoundObject
    public void setAnchor(ContextCapable anchor)
    {
        // Typed assignment of the anchor always throws; setAnchor_Id is the writing path.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAnchor_Id() instead."),
            this
        );
    }
    /**
     * Identity string of the anchor object, written only by setAnchor_Id.
     */
    String anchor; // PersistenceCapableAdapter ContextCapable

    // BoundObject
    public void setAnchor_Id(String anchor)
    {
        super.openmdxjdoMakeDirty();
        this.anchor = anchor;
    }

    // BoundObject
    public final Short getUserCode0()
    {
        // The userCode0 field is declared near the top of the class, along with userNumber0 to
        // userNumber3 and accessLevelUpdate.
        return this.userCode0;
    }

    public void setUserCode0(Short userCode0)
    {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    // BoundObject
    public final BigDecimal getUserNumber0()
    {
        // BigDecimal values are stored and returned as given, with no scale or rounding applied
        // here.
        return this.userNumber0;
    }

    public void setUserNumber0(BigDecimal userNumber0)
    {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    // BoundObject
    public final BigDecimal getUserNumber1()
    {
        return this.userNumber1;
    }

    public void setUserNumber1(BigDecimal userNumber1)
    {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    // BoundObject
    public final short getAccessLevelUpdate()
    {
        // A primitive short, so a never-assigned update level reads as 0.
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(short accessLevelUpdate)
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    // BoundObject
    public final BigDecimal getUserNumber2()
    {
        return this.userNumber2;
    }

    public void setUserNumber2(BigDecimal userNumber2)
    {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    // BoundObject
    public final BigDecimal getUserNumber3()
    {
        return this.userNumber3;
    }

    public void setUserNumber3(BigDecimal userNumber3)
    {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Identity string of the segment. No getter for it is declared here; only setSegment_Id writes
     * it.
     */
    String segment; // PersistenceCapableAdapter Segment

    // BoundObject
    public void setSegment(Segment segment)
    {
        // The typed segment assignment is refused like the other typed reference setters.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    // BoundObject
    public void setSegment_Id(String segment)
    {
        // Marks the object dirty, then stores the segment identity string.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    // Holds one index position of each multi-valued attribute
    public static class Slice implements java.io.Serializable
    {
        /**
         * Each field holds this slice's element of one multi-valued attribute. A field not yet
         * written through its list view is null.
         */
        BigDecimal userNumber4; // PersistenceCapableAdapter BigDecimal
        java.sql.Date userDate4; // PersistenceCapableAdapter XMLGregorianCalendar
        String objectType; // PersistenceCapableAdapter String
        String owningGroup; // PersistenceCapableAdapter LinkSet [PrincipalGroup]
        String userString4; // PersistenceCapableAdapter String
        Boolean userBoolean4; // PersistenceCapableAdapter boolean
        String modifiedBy; // PersistenceCapableAdapter String
        String owner; // PersistenceCapableAdapter String
        Short userCode4; // PersistenceCapableAdapter short
        String createdBy; // PersistenceCapableAdapter String
        java.sql.Timestamp userDateTime4; // PersistenceCapableAdapter Date

        public BigDecimal getUserNumber4(
        )
        {
            return this.userNumber4;
        }
        /**
         * Slice setters only assign. The outer list views set the dirty mark on the owning object
         * before calling them.
         */
        public void setUserNumber4(
            BigDecimal value
        )
        {
            this.userNumber4 = value;
        }
        public java.sql.Date getUserDate4(
        )
        {
            return this.userDate4;
        }
        public void setUserDate4(
            java.sql.Date value
        )
        {
            this.userDate4 = value;
        }
        public String getObjectType(
        )
        {
            return this.objectType;
        }
        public void setObjectType(
            String value
        )
        {
            this.objectType = value;
        }
        public String getOwningGroup(
        )
        {
            return this.owningGroup;
        }
        public void setOwningGroup(
            String value
        )
        {
            this.owningGroup = value;
        }
        public String getUserString4(
        )
        {
            return this.userString4;
        }
        public void setUserString4(
            String value
        )
        {
            this.userString4 = value;
        }
        public Boolean getUserBoolean4(
        )
        {
            return this.userBoolean4;
        }
        public void setUserBoolean4(
            Boolean value
        )
        {
            this.userBoolean4 = value;
        }
        public String getModifiedBy(
        )
        {
            return this.modifiedBy;
        }
        public void setModifiedBy(
            String value
        )
        {
            this.modifiedBy = value;
        }
        public String getOwner(
        )
        {
            return this.owner;
        }
        public void setOwner(
            String value
        )
        {
            this.owner = value;
        }
        public Short getUserCode4(
        )
        {
            return this.userCode4;
        }
        public void setUserCode4(
            Short value
        )
        {
            this.userCode4 = value;
        }
        public String getCreatedBy(
        )
        {
            return this.createdBy;
        }
        public void setCreatedBy(
            String value
        )
        {
            this.createdBy = value;
        }
        public java.sql.Timestamp getUserDateTime4(
        )
        {
            return this.userDateTime4;
        }
        public void setUserDateTime4(
            java.sql.Timestamp value
        )
        {
            this.userDateTime4 = value;
        }

        /**
         * Position of this slice in the owner's slice map, shared by every list that uses the
         * slice.
         */
        private int openmdxjdoIndex;

        /**
         * Back reference to the owning object, set only by the two-argument constructor.
         */
        private ObjectValidator openmdxjdoIdentity;

        /**
         * Leaves the index at 0 and the owner reference null. Only the two-argument constructor
         * links a slice to an object.
         */
        public Slice()
        {
        }

        /**
         * Each list view's newSlice calls this, passing the outer object and the position it
         * needs.
         */
        protected Slice(
            ObjectValidator object,
            int index
        )
        {
            this.openmdxjdoIdentity = object;
            this.openmdxjdoIndex = index;
        }

        /**
         * Composite key for a slice, made of the owner's identity string and the slice index.
         */
        public static class SliceId implements Serializable
        {

            public String openmdxjdoIdentity;
            public int openmdxjdoIndex;

            @Override
            public boolean equals(Object that)
            {
                // Two ids are equal when their indexes match and their identities are both null or
                // equal by String.equals. The identity check lets any id equal itself.
                return
                    this == that ||
                    (
                        that instanceof SliceId &&
                        this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                        (
                            (this.openmdxjdoIdentity == null)
                                ? ((SliceId)that).openmdxjdoIdentity == null
                                : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                        )
                    );
            }

            @Override
            public int hashCode()
            {
                // Adds the index to the identity's hash, using 0 for a null identity, so ids that
                // are equal hash alike. For example, a null identity at index 3 hashes to 3. Sums
                // past the int range wrap around.
                return (
                    this.openmdxjdoIndex +
                    ((this.openmdxjdoIdentity == null)
                        ? 0
                        : (this.openmdxjdoIdentity.hashCode())));
            }

            @Override
            public String toString()
            {
                // Joins identity and index with '#', so identity "v1" at index 2 gives "v1#2", and
                // a null identity prints as "null#2".
                return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
            }
        }
    }

}
