/*
 * Data object for an account assignment. Scalar attributes such as the discount, the validity
 * window, the access levels and the timestamps sit in fields. Four string lists (modifiedBy,
 * owningGroup, owner, createdBy) are spread over one shared TreeMap of AccountAssignment$Slice
 * objects keyed by index, and each list keeps its length in its own *_size counter. References to
 * the account, the owning user, the owning groups and the price level are kept as identifier
 * strings and reached through the _Id accessors. The typed signatures and all behavioural
 * operations throw a JDOFatalUserException that wraps an UnsupportedOperationException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.account1.cci2.Account;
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
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class AccountAssignment extends AbstractObject implements org.melmetra.kernel.product1.cci2.AccountAssignment {

    /**
     * This identity string lives in the private openmdxjdoIdentity field. It is separate from the
     * public identity field that getIdentity reads.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Returns the live slice map itself, not a copy. The map is cast through the raw SortedMap
     * type so each caller picks the slice subtype E. The cast is unchecked, so E must match the
     * slices actually stored or a ClassCastException appears on read.
     */
    protected final <E extends AccountAssignment$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
        return  (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    @Override
    public final Date getModifiedAt(
    ) {
        // The stored Timestamp is handed out as a Date through DateTime.toCCI. createdAt,
        // validFrom and validTo use the same conversion.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Behavioural operations are not carried out here. The exception names this object as the
        // failed one and wraps an UnsupportedOperationException. assertOwningGroup, setOwningUser,
        // removeOwningGroup, setAccessLevel, replaceOwningGroup, getMetadata, checkPermissions and
        // removeAllOwningGroup follow the same pattern.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final BigDecimal getDiscount(
    ) {
        return this.discount;
    }

    @Override
    public void setDiscount(
        BigDecimal discount
    ) {
        // The object is marked dirty before the field is assigned. Every setter below that stores
        // a value uses this same order.
        this.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    BigDecimal discount;

    @Override
    public final Date getValidFrom(
    ) {
        return DateTime.toCCI(this.validFrom);
    }

    @Override
    public void setValidFrom(
        Date validFrom
    ) {
        this.openmdxjdoMakeDirty();
        // The Date parameter is stored as a java.sql.Timestamp through DateTime.toJDO, so the
        // field type differs from the API type. setValidTo converts the same way.
        this.validFrom = DateTime.toJDO(validFrom);
    }

    java.sql.Timestamp validFrom;

    @Override
    public final Boolean isDiscountIsPercentage(
    ) {
        // Returns the boxed Boolean as stored. It is null on a new object until a value is set,
        // which is distinct from false.
        return this.discountIsPercentage;
    }

    @Override
    public void setDiscountIsPercentage(
        Boolean discountIsPercentage
    ) {
        this.openmdxjdoMakeDirty();
        this.discountIsPercentage = discountIsPercentage;
    }

    Boolean discountIsPercentage;

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * createdAt, identity and modifiedAt are public fields. This class gives them getters but
     * declares no setters.
     */
    public java.sql.Timestamp createdAt;

    public String identity;

    java.sql.Timestamp validTo;

    String owningUser;

    @Override
    public List<String> getModifiedBy(
    ) {
        // Each call builds a new list view over the shared slice map. Reads and writes go to each
        // slice's modifiedBy field, and the list length comes from modifiedBy_size, not from the
        // size of the map.
        SortedMap<Integer, AccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, AccountAssignment$Slice>(slices){

            @Override
            protected String getValue(
                AccountAssignment$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                AccountAssignment$Slice slice,
                String value
            ) {
                // The slice setter does not mark anything dirty. This call is what flags the
                // owning object when an element changes.
                AccountAssignment.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected AccountAssignment$Slice newSlice(
                int index
            ) {
                // Each new slice is tied to this object and the requested index, so the owner and
                // position are recorded before any value is written.
                return new AccountAssignment$Slice(
                    AccountAssignment.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                // The length is kept on the owning object, apart from the number of slices in the
                // shared map. All four lists share that map, but each has its own counter.
                AccountAssignment.this.modifiedBy_size = newSize;
            }

            @Override
            public int size(
            ) {
                return AccountAssignment.this.modifiedBy_size;
            }

        };
    }

    /**
     * Starts at zero, so the modifiedBy list of a new object is empty.
     */
    int modifiedBy_size;

    /**
     * The three access levels are plain shorts. Their setters store any value without range
     * checks.
     */
    short accessLevelBrowse;

    short accessLevelUpdate;

    short accessLevelDelete;

    /**
     * The account reference is kept as an identifier string and is read and written through
     * getAccount_Id and setAccount_Id.
     */
    String account;

    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
        // Typed access to related objects is refused here. getOwningGroup_Id returns the
        // identifier strings kept in the slices.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ), this
        );
    }

    public List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer, AccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // This view is built the same way as getModifiedBy but reads and writes each slice's
        // owningGroup field. Its length is owningGroup_size.
        return new AbstractObject.SlicedList<String, AccountAssignment$Slice>(slices){

            @Override
            protected String getValue(
                AccountAssignment$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                AccountAssignment$Slice slice,
                String value
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected AccountAssignment$Slice newSlice(
                int index
            ) {
                return new AccountAssignment$Slice(
                    AccountAssignment.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                AccountAssignment.this.owningGroup_size = newSize;
            }

            @Override
            public int size(
            ) {
                return AccountAssignment.this.owningGroup_size;
            }

        };
    }

    int owningGroup_size;

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final Date getValidTo(
    ) {
        return DateTime.toCCI(this.validTo);
    }

    @Override
    public void setValidTo(
        Date validTo
    ) {
        this.openmdxjdoMakeDirty();
        this.validTo = DateTime.toJDO(validTo);
    }

    public java.sql.Timestamp modifiedAt;

    @Override
    public List<String> getOwner(
    ) {
        SortedMap<Integer, AccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // This view follows the same pattern over each slice's owner field. Its length is
        // owner_size.
        return new AbstractObject.SlicedList<String, AccountAssignment$Slice>(slices){

            @Override
            protected String getValue(
                AccountAssignment$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                AccountAssignment$Slice slice,
                String value
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected AccountAssignment$Slice newSlice(
                int index
            ) {
                return new AccountAssignment$Slice(
                    AccountAssignment.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                AccountAssignment.this.owner_size = newSize;
            }

            @Override
            public int size(
            ) {
                return AccountAssignment.this.owner_size;
            }

        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Passes a fresh live owner list and the varargs array to openmdxjdoSetCollection. Any
        // writes it makes therefore go through that list's setValue and setSize, which mark the
        // object dirty.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    int owner_size;

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public User getOwningUser(
    ){
        // The typed owning-user getter is refused. getOwningUser_Id returns the stored identifier
        // string instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ), this
        );
    }

    public String getOwningUser_Id(
    ){
        // Returns the identifier string as stored. It is null on a new object until
        // setOwningUser_Id is called.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
         User owningUser
    ){
        // The typed owning-user setter is refused. setOwningUser_Id stores the identifier string
        // instead.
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
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer, AccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // This view follows the same pattern over each slice's createdBy field. Its length is
        // createdBy_size.
        return new AbstractObject.SlicedList<String, AccountAssignment$Slice>(slices){

            @Override
            protected String getValue(
                AccountAssignment$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                AccountAssignment$Slice slice,
                String value
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected AccountAssignment$Slice newSlice(
                int index
            ) {
                return new AccountAssignment$Slice(
                    AccountAssignment.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                AccountAssignment.this.openmdxjdoMakeDirty();
                AccountAssignment.this.createdBy_size = newSize;
            }

            @Override
            public int size(
            ) {
                return AccountAssignment.this.createdBy_size;
            }

        };
    }

    int createdBy_size;

    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public Account getAccount(
    ){
        // The typed account getter is refused and points callers to getAccount_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAccount_Id()."
            ), this
        );
    }

    public String getAccount_Id(
    ){
        return this.account;
    }

    @Override
    public void setAccount(
         Account account
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setAccount_Id() instead."
            ), 
            this
        );
    }

    public void setAccount_Id(
        String account
    ){
        this.openmdxjdoMakeDirty();
        this.account = account;
    }

    String priceLevel;

    /**
     * The typed form always throws. setPriceLevel_Id stores the identifier string in priceLevel.
     */
    public void setPriceLevel(
         AbstractPriceLevel priceLevel
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPriceLevel_Id() instead."
            ), 
            this
        );
    }

    public void setPriceLevel_Id(
        String priceLevel
    ){
        this.openmdxjdoMakeDirty();
        this.priceLevel = priceLevel;
    }

    /**
     * This is the private identity string behind getOpenmdxjdoIdentity and setOpenmdxjdoIdentity.
     */
    private String openmdxjdoIdentity;

    /**
     * The map is sorted by index, so slices come back in position order. It is created empty with
     * the object and shared by all four multi-valued lists.
     */
    private TreeMap<Integer, AccountAssignment$Slice> openmdxjdoSlices = new TreeMap<Integer, AccountAssignment$Slice>();

}
