/*
 * Data object for a product membership that keeps every attribute as a plain stored value and
 * converts date values on access. Attribute setters call the inherited openmdxjdoMakeDirty before
 * assigning. References to other objects are held only as identity strings through the _Id
 * accessors, while the typed reference accessors and all behavioural operations throw
 * JDOFatalUserException. Multi-valued attributes are exposed as SlicedList views over one shared
 * sorted map of ProductMembership$Slice objects, with each attribute keeping its own length in an
 * int _size field. The varargs setters pass a fresh view and the values to the inherited
 * openmdxjdoSetCollection.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public  class ProductMembership
    extends AbstractObject
    implements org.melmetra.kernel.product1.cci2.ProductMembership
{

    /**
     * Reachable only through the protected accessors. It is a separate field from the public
     * identity that getIdentity returns.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this does not call openmdxjdoMakeDirty before assigning.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One map backs every multi-valued attribute, and each list view gets this same instance. A
     * slice carries one field per such attribute, so the slice at a key can hold entries for
     * several lists at once. TreeMap keeps the keys in ascending order.
     */
    private TreeMap<Integer,ProductMembership$Slice> openmdxjdoSlices = new TreeMap<Integer,ProductMembership$Slice>();

    /**
     * Returns the map itself, not a copy, cast through the raw type so the caller picks the slice
     * type. Any change made through the returned map or a list view lands directly in this
     * object's state.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ProductMembership$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Stored as java.sql.Date and converted to a calendar by the Date helper on every read.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    /**
     * Calls openmdxjdoMakeDirty before the field changes, which is the order each attribute setter
     * here follows. The Date helper then converts the calendar to the stored date type.
     */
    @Override
    public void setUserDate0(
      XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(
            userDate0
        );
    }
    Date userDate0; // Date

    /**
     * The typed reference is not resolved by this object. The cause message points callers to
     * getProductTo_Id, which returns the stored identity string.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.Product getProductTo(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getProductTo_Id()."
            ),
            this
        );
    }
    /**
     * Returns the stored identity string of the referenced product, which is null until
     * setProductTo_Id assigns it.
     */
    public String getProductTo_Id() {
        return this.productTo;
    }
    /**
     * Typed writes are rejected the same way. The reference can only be stored as a string through
     * setProductTo_Id.
     */
    @Override
    public void setProductTo(
      org.melmetra.kernel.product1.cci2.Product productTo
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setProductTo_Id() instead."
            ),
            this
        );
    }
    public void setProductTo_Id(
      String productTo
    ) {
        super.openmdxjdoMakeDirty();
        this.productTo = productTo;
    }
    String productTo; // String

    /**
     * Builds a new list view on each call over the shared slice map. getValue and setValue read
     * and write the userNumber4 field of a slice. newSlice creates a slice bound to this object at
     * the given index. Length comes from userNumber4_size.
     */
    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        // Fetched once; the anonymous class below captures it together with this object through
        // ProductMembership.this.
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,ProductMembership$Slice>(slices) {
            @Override
            protected BigDecimal getValue(ProductMembership$Slice slice) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, BigDecimal value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                // The slice keeps both this owner and its index through the protected constructor.
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            // Stores a new length in userNumber4_size, which size() reports. Like the setters, it
            // marks the owner dirty first.
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // Reports the stored length rather than the map's size, since the map also holds
                // slices for the other list attributes.
                return ProductMembership.this.userNumber4_size;
            }
        };
    }
    /**
     * Hands a fresh view from getUserNumber4 and the given values to the inherited
     * openmdxjdoSetCollection.
     */
    @Override
    public void setUserNumber4(BigDecimal... userNumber4) {
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }
    /**
     * Length of the userNumber4 list. It starts at zero, so a new object reports size zero even if
     * the shared map holds slices.
     */
    int userNumber4_size;

    /**
     * There is no setter for modifiedAt in this class; the value reaches the object only through
     * the public field. DateTime.toCCI converts the stored Timestamp on read.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }
    public Timestamp modifiedAt; // DateTime

    /**
     * The data object does not run operations. Each behavioural method here throws
     * JDOFatalUserException with an UnsupportedOperationException cause and this object as the
     * failed object.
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
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same shape as getUserNumber4, except each element is converted. Reads pass the slice's
     * stored date through Date.toCCI and writes pass the calendar through Date.toJDO, so list
     * elements are calendars while slices hold java.sql.Date.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<XMLGregorianCalendar,ProductMembership$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(ProductMembership$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, XMLGregorianCalendar value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setUserDate4(
                   org.w3c.jpa3.Date.toJDO(
                       value
                    )
                );
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.userDate4_size;
            }
        };
    }

    /**
     * Works on a converting view from getUserDate4, unlike the plain views used by the string and
     * number setters.
     */
    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4) {
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }
    /**
     * Length of the userDate4 list, kept apart from the lengths of the other lists.
     */
    int userDate4_size;

    /**
     * userDate1 to userDate3 follow the same pattern as userDate0: convert on read, then mark
     * dirty and convert on write.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(
      XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(
            userDate3
        );
    }
    Date userDate3; // Date

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(
      XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(
            userDate2
        );
    }
    Date userDate2; // Date

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(
      XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(
            userDate1
        );
    }
    Date userDate1; // Date

    /**
     * Like modifiedAt, createdAt has no setter here, and DateTime.toCCI converts the stored
     * Timestamp on read.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }
    public Timestamp createdAt; // DateTime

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
     * Group references are held only as identity strings, so getOwningGroup_Id must be used
     * instead.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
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
     * View over each slice's owningGroup string. This class has no varargs setter for owning
     * groups, so the only write path shown is the returned view's setValue and setSize callbacks.
     */
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductMembership$Slice>(slices) {
            @Override
            protected String getValue(ProductMembership$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, String value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.owningGroup_size;
            }
        };
    }
    /**
     * Length of the owningGroup list.
     */
    int owningGroup_size;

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

    /**
     * String elements pass through unconverted; otherwise this matches getUserNumber4.
     */
    @Override
    public List<String> getUserString4(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductMembership$Slice>(slices) {
            @Override
            protected String getValue(ProductMembership$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, String value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userString4_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.userString4_size;
            }
        };
    }
    /**
     * Replaces the content of the userString4 list through openmdxjdoSetCollection, using a fresh
     * view.
     */
    @Override
    public void setUserString4(String... userString4) {
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }
    int userString4_size;

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
      org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
      org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.product1.cci2.Product getProductFrom(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getProductFrom_Id()."
            ),
            this
        );
    }
    /**
     * Returns the source product's identity string as stored by setProductFrom_Id. The typed
     * getProductFrom and setProductFrom throw instead.
     */
    public String getProductFrom_Id() {
        return this.productFrom;
    }
    @Override
    public void setProductFrom(
      org.melmetra.kernel.product1.cci2.Product productFrom
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setProductFrom_Id() instead."
            ),
            this
        );
    }
    /**
     * Marks the object dirty before storing the string, as each _Id setter does.
     */
    public void setProductFrom_Id(
      String productFrom
    ) {
        super.openmdxjdoMakeDirty();
        this.productFrom = productFrom;
    }
    String productFrom; // String

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
      org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * userString0 to userString3 are plain string fields, and their final getters return the field
     * as stored.
     */
    @Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }
    @Override
    public void setUserString0(
      String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString0; // String

    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    @Override
    public void setUserString1(
      String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString1; // String

    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    @Override
    public void setUserString2(
      String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString2; // String

    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    @Override
    public void setUserString3(
      String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    String userString3; // String

    /**
     * Uses the Boolean wrapper, so an unset value reads as null rather than false.
     */
    @Override
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(
      Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    Boolean userBoolean1; // Boolean

    @Override
    public final String getName(
    ) {
        return this.name;
    }
    @Override
    public void setName(
      String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    String name; // String

    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(
      Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    Boolean userBoolean2; // Boolean

    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(
      Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    Boolean userBoolean3; // Boolean

    /**
     * Same view shape as getUserNumber4, over the slices' userBoolean4 field and the
     * userBoolean4_size length.
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Boolean,ProductMembership$Slice>(slices) {
            @Override
            protected Boolean getValue(ProductMembership$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, Boolean value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.userBoolean4_size;
            }
        };
    }
    /**
     * Takes a primitive boolean array while the view holds Boolean elements. The array type
     * decides which inherited openmdxjdoSetCollection overload the compiler picks.
     */
    @Override
    public void setUserBoolean4(boolean... userBoolean4) {
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }
    int userBoolean4_size;

    /**
     * Primitive short, so an object never given a value reports 0 rather than null, unlike the
     * Short user codes.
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
    short accessLevelDelete; // Short

    @Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(
      Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    Boolean userBoolean0; // Boolean

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }
    @Override
    public void setDescription(
      String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    String description; // String

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
      org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The related product is another reference held only as a string, through getRelatedProduct_Id
     * and setRelatedProduct_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.RelatedProduct getRelatedProduct(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getRelatedProduct_Id()."
            ),
            this
        );
    }
    public String getRelatedProduct_Id() {
        return this.relatedProduct;
    }
    @Override
    public void setRelatedProduct(
      org.melmetra.kernel.product1.cci2.RelatedProduct relatedProduct
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setRelatedProduct_Id() instead."
            ),
            this
        );
    }
    public void setRelatedProduct_Id(
      String relatedProduct
    ) {
        super.openmdxjdoMakeDirty();
        this.relatedProduct = relatedProduct;
    }
    String relatedProduct; // String

    /**
     * No setter exists here, so only a direct assignment to the public field sets this value.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }
    public String identity; // String

    /**
     * Modifiers are kept as strings in the slices. This class has no varargs setter for them, so
     * writes shown here go only through the view's callbacks.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductMembership$Slice>(slices) {
            @Override
            protected String getValue(ProductMembership$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, String value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.modifiedBy_size;
            }
        };
    }
    int modifiedBy_size;

    /**
     * Same view pattern over the slices' owner field. Unlike modifiedBy, a varargs setter follows.
     */
    @Override
    public List<String> getOwner(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductMembership$Slice>(slices) {
            @Override
            protected String getValue(ProductMembership$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, String value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.owner_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.owner_size;
            }
        };
    }
    /**
     * Replaces the owner list's content through openmdxjdoSetCollection, using a fresh view from
     * getOwner.
     */
    @Override
    public void setOwner(String... owner) {
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }
    int owner_size;

    /**
     * Primitive short like the access levels, so 0 is reported until a value is set.
     */
    @Override
    public final short getRelationshipType(
    ) {
        return this.relationshipType;
    }
    @Override
    public void setRelationshipType(
      short relationshipType
    ) {
        super.openmdxjdoMakeDirty();
        this.relationshipType = relationshipType;
    }
    short relationshipType; // Short

    /**
     * The typed user lookup is rejected; getOwningUser_Id returns the stored string instead.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    public String getOwningUser_Id() {
        return this.owningUser;
    }
    @Override
    public void setOwningUser(
      org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * Dirties the object, then stores the owning user's identity string.
     */
    public void setOwningUser_Id(
      String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    String owningUser; // String

    /**
     * Primitive short, reported as 0 until set, like accessLevelDelete and accessLevelUpdate.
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
    short accessLevelBrowse; // Short

    /**
     * Single-valued date-times are stored as Timestamp. DateTime.toCCI converts them on read and
     * DateTime.toJDO on write.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(
      java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(
            userDateTime1
        );
    }
    Timestamp userDateTime1; // DateTime

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(
      java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(
            userDateTime0
        );
    }
    Timestamp userDateTime0; // DateTime

    /**
     * Elements use the Short wrapper, while setUserCode4 takes primitive shorts.
     */
    @Override
    public List<Short> getUserCode4(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Short,ProductMembership$Slice>(slices) {
            @Override
            protected Short getValue(ProductMembership$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, Short value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.userCode4_size;
            }
        };
    }
    /**
     * The primitive short array selects the matching openmdxjdoSetCollection overload, as with
     * setUserBoolean4.
     */
    @Override
    public void setUserCode4(short... userCode4) {
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }
    int userCode4_size;

    /**
     * userCode0 to userCode3 are Short wrappers, so unset values read as null.
     */
    @Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    @Override
    public void setUserCode3(
      Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    Short userCode3; // Short

    /**
     * Same view pattern over the slices' createdBy strings. Like modifiedBy, it has no varargs
     * setter in this class.
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductMembership$Slice>(slices) {
            @Override
            protected String getValue(ProductMembership$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, String value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.createdBy_size;
            }
        };
    }
    int createdBy_size;

    /**
     * Converts each element. Slices hold Timestamp, while list elements are java.util.Date, passed
     * through DateTime.toCCI on read and DateTime.toJDO on write.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        SortedMap<Integer,ProductMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,ProductMembership$Slice>(slices) {
            @Override
            protected java.util.Date getValue(ProductMembership$Slice slice) {
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(ProductMembership$Slice slice, java.util.Date value) {
                ProductMembership.this.openmdxjdoMakeDirty();
                // Marks the owner dirty, then stores the converted Timestamp in the slice.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected ProductMembership$Slice newSlice(int index) {
                return new ProductMembership$Slice(ProductMembership.this, index);
            }
            protected void setSize(int size) {
                ProductMembership.this.openmdxjdoMakeDirty();
                ProductMembership.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return ProductMembership.this.userDateTime4_size;
            }
        };
    }
    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }
    /**
     * Length of the userDateTime4 list.
     */
    int userDateTime4_size;

    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    @Override
    public void setUserCode2(
      Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    Short userCode2; // Short

    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    @Override
    public void setUserCode1(
      Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode1; // Short

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(
      java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(
            userDateTime3
        );
    }
    Timestamp userDateTime3; // DateTime

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(
      java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(
            userDateTime2
        );
    }
    Timestamp userDateTime2; // DateTime

    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    @Override
    public void setUserCode0(
      Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    Short userCode0; // Short

    /**
     * userNumber0 to userNumber3 store and return the BigDecimal as given, with no scale or
     * rounding applied.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(
      BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    BigDecimal userNumber0; // BigDecimal

    @Override
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(
      BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    BigDecimal userNumber1; // BigDecimal

    /**
     * Primitive short like the other two access levels, so it reads 0 when never set.
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(
      short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    short accessLevelUpdate; // Short

    @Override
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(
      BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    BigDecimal userNumber2; // BigDecimal

    @Override
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(
      BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    BigDecimal userNumber3; // BigDecimal

    /**
     * Throws like the other typed reference setters. The product reference is kept only as a
     * string through setProduct_Id, and this class has no getter for it.
     */
    public void setProduct(
        Product product
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setProduct_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty before storing the string, as the other _Id setters do.
     */
    public void setProduct_Id(
        String product
    ) {
        super.openmdxjdoMakeDirty();
        this.product = product;
    }

    /**
     * Identity string of the product, held apart from productFrom and productTo.
     */
    String product;

}
