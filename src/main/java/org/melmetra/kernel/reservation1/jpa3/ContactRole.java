/*
 * Data-object implementation of the ContactRole interface. Single-valued attributes live in plain
 * fields, and multi-valued attributes are list views over one shared, ordered map of
 * ContactRole$Slice objects, each with its own size counter. Every setter that stores a single
 * value calls the inherited openmdxjdoMakeDirty before assigning, and every list view makes the
 * same call before it writes an element or changes its size. Date and date-time values are stored
 * as java.sql types and converted on every read and write. Operations, container navigation and
 * typed references are refused with JDOFatalUserException; references are handled as identity
 * strings through the _Id accessors.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.security.realm1.cci2.User;

public  class ContactRole
    extends org.w3c.jpa3.AbstractObject 
    implements org.melmetra.kernel.reservation1.cci2.ContactRole {

    /**
     * Identity string of this object; it has the same String type as the identity in
     * ContactRole$Slice.SliceId.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    
    private java.lang.String openmdxjdoIdentity;
    
    /**
     * Hands out the one shared slice map under the slice type the caller names. The cast is
     * unchecked, so asking for a narrower subtype than the entries really have would fail with a
     * ClassCastException only when an entry is used. Every view in this class asks for
     * ContactRole$Slice itself.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ContactRole$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ){
        return (SortedMap<Integer, E>) this.openmdxjdoSlices;
    }

    /**
     * Slices keyed by integer position in ascending order. Every sliced feature's view works on
     * these same slice objects, each through its own property of the slice, so a single slice
     * carries one element of several lists at once. A new object starts with an empty map.
     */
    private TreeMap<Integer,ContactRole$Slice> openmdxjdoSlices = new TreeMap<Integer,ContactRole$Slice>();
    

    /**
     * Leaves every list counter and primitive short at 0 and every object field null, so each
     * sliced list starts empty.
     */
    public  ContactRole(
    ){
    }
    
    /**
     * Builds a new SlicedList over the shared slice map on every call. The anonymous subclass ties
     * the view to the userNumber4 property of each slice and to the userNumber4_size counter;
     * every other sliced getter below follows this pattern with its own property and counter.
     */
    public List<BigDecimal> getUserNumber4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ContactRole$Slice>(_slices){
            protected BigDecimal getValue(ContactRole$Slice slice){
                return slice.getUserNumber4();
            }
            // The slice has no change hook of its own, so the owning object's openmdxjdoMakeDirty
            // is called before each element write.
            protected void setValue(ContactRole$Slice slice, BigDecimal value){
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // Binds the new slice to this ContactRole and the requested position. ContactRole.this
            // is required because a plain this here would refer to the anonymous list.
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            // The length is kept in a counter for each feature because the slice map is shared by
            // all sliced features and so cannot give the length of any one of them.
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userNumber4_size = newSize;
            }
            // Reports the feature's own counter. For example, with owner_size 3 and category_size
            // 1, getCategory().size() is 1 even if slices exist at positions 1 and 2 for the owner
            // list.
            public int size(){
                return userNumber4_size;
            }
        };
    }
    /**
     * Passes a fresh view and the given values to the inherited openmdxjdoSetCollection, so any
     * change it makes through the view goes through the setValue and setSize overrides above and
     * their openmdxjdoMakeDirty calls.
     */
    public void setUserNumber4(BigDecimal... newValues) {
        this.openmdxjdoSetCollection(getUserNumber4(), newValues);
    }
    /**
     * Element count of the userNumber4 list; it is package-private and starts at 0.
     */
    int userNumber4_size;
    
    /**
     * Same sliced pattern as getUserNumber4, bound to the externalLink property of each slice and
     * to externalLink_size.
     */
    public List<String> getExternalLink(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getExternalLink();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                externalLink_size = newSize;
            }
            public int size(){
                return externalLink_size;
            }
        };
    }
    public void setExternalLink(String... newValues) {
        this.openmdxjdoSetCollection(getExternalLink(), newValues);
    }
    int externalLink_size;
    
    /**
     * The getter is final and the setter is not, so a subclass can intercept writes but not reads.
     * The same holds for every scalar accessor pair in this class.
     */
    public final BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }
    
    /**
     * Calls openmdxjdoMakeDirty first and only then assigns. Every setter in this class that
     * stores a single value keeps that order.
     */
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    
    BigDecimal searchNumber0;
    
    /**
     * Container access is refused: the call always throws, with a message telling callers to query
     * the composites, and this object is passed as the failed object.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /**
     * Operations are not carried out by this data object. The call always throws
     * JDOFatalUserException wrapping an UnsupportedOperationException, whatever the argument is,
     * null included.
     */
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Refused in the same way; no Void result is ever produced here.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Sliced view over the userString4 property with its own userString4_size counter, built the
     * same way as getUserNumber4.
     */
    public List<String> getUserString4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getUserString4();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userString4_size = newSize;
            }
            public int size(){
                return userString4_size;
            }
        };
    }
    /**
     * Goes through openmdxjdoSetCollection with a fresh userString4 view, as setUserNumber4 does.
     */
    public void setUserString4(String... newValues) {
        this.openmdxjdoSetCollection(getUserString4(), newValues);
    }
    int userString4_size;
    
    /**
     * The field holds a Timestamp; DateTime.toCCI turns it into the java.util.Date the interface
     * returns, on every call.
     */
    public final java.util.Date getSearchDateTime9(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    
    /**
     * Converts the incoming java.util.Date to the stored Timestamp form with DateTime.toJDO, after
     * the openmdxjdoMakeDirty call.
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    
    /**
     * Kept in JDBC form. Only the accessors convert, so package code that reads this field
     * directly gets a Timestamp. The other searchDateTime and userDateTime fields work the same
     * way.
     */
    Timestamp searchDateTime9;
    
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public final java.util.Date getSearchDateTime7(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    
    Timestamp searchDateTime7;
    
    public final java.util.Date getSearchDateTime8(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    
    Timestamp searchDateTime8;
    
    /**
     * Container getter, refused like getHashEntry; callers have to query the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public final java.util.Date getSearchDateTime5(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    
    Timestamp searchDateTime5;
    
    public final java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    
    Timestamp searchDateTime6;
    
    public final java.util.Date getSearchDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    
    Timestamp searchDateTime3;
    
    public final java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    
    Timestamp searchDateTime4;
    
    /**
     * Operation refused; the argument is never examined.
     */
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * userString0 to userString3 are single values held directly on this object, while userString4
     * is the multi-valued one held in the slices.
     */
    public final String getUserString0(
    ){
        return this.userString0;
    }
    
    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    
    String userString0;
    
    public final String getUserString1(
    ){
        return this.userString1;
    }
    
    public void setUserString1(
        String userString1
    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    
    String userString1;
    
    public final String getUserString2(
    ){
        return this.userString2;
    }
    
    public void setUserString2(
        String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    
    String userString2;
    
    public final String getUserString3(
    ){
        return this.userString3;
    }
    
    public void setUserString3(
        String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    
    String userString3;
    
    public final String getSearchString7(
    ){
        return this.searchString7;
    }
    
    public void setSearchString7(
        String searchString7
    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    
    String searchString7;
    
    public final String getSearchString8(
    ){
        return this.searchString8;
    }
    
    public void setSearchString8(
        String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    
    String searchString8;
    
    public final String getSearchString5(
    ){
        return this.searchString5;
    }
    
    public void setSearchString5(
        String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    
    String searchString5;
    
    public final String getSearchString6(
    ){
        return this.searchString6;
    }
    
    public void setSearchString6(
        String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    
    String searchString6;
    
    public final String getSearchString3(
    ){
        return this.searchString3;
    }
    
    public void setSearchString3(
        String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    
    String searchString3;
    
    public final String getSearchString4(
    ){
        return this.searchString4;
    }
    
    public void setSearchString4(
        String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    
    String searchString4;
    
    public final String getSearchString1(
    ){
        return this.searchString1;
    }
    
    public void setSearchString1(
        String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    
    String searchString1;
    
    public final String getSearchString2(
    ){
        return this.searchString2;
    }
    
    public void setSearchString2(
        String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    
    String searchString2;
    
    public final java.util.Date getSearchDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    
    Timestamp searchDateTime1;
    
    /**
     * Returns the Boolean wrapper as stored, so the result can be null; a caller that unboxes it
     * in a condition gets a NullPointerException when it is unset.
     */
    public final Boolean isUserBoolean1(
    ){
        return this.userBoolean1;
    }
    
    public void setUserBoolean1(
        Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    
    Boolean userBoolean1;
    
    public final java.util.Date getSearchDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    
    Timestamp searchDateTime2;
    
    public final Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }
    
    public void setUserBoolean2(
        Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    
    Boolean userBoolean2;
    
    public final String getSearchString0(
    ){
        return this.searchString0;
    }
    
    public void setSearchString0(
        String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    
    String searchString0;
    
    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }
    
    public void setUserBoolean3(
        Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    
    Boolean userBoolean3;
    
    /**
     * Sliced view over userBoolean4 with its own counter. A slice created for another feature has
     * a null userBoolean4, so reading such a position gives null.
     */
    public List<Boolean> getUserBoolean4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ContactRole$Slice>(_slices){
            protected Boolean getValue(ContactRole$Slice slice){
                return slice.getUserBoolean4();
            }
            protected void setValue(ContactRole$Slice slice, Boolean value){
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userBoolean4_size = newSize;
            }
            public int size(){
                return userBoolean4_size;
            }
        };
    }
    /**
     * Takes primitive booleans, so no element passed in can be null even though the view's
     * elements are Boolean. setUserCode4 does the same with shorts.
     */
    public void setUserBoolean4(boolean... newValues) {
        this.openmdxjdoSetCollection(getUserBoolean4(), newValues);
    }
    /**
     * Element count of the userBoolean4 list.
     */
    int userBoolean4_size;
    
    public final java.util.Date getSearchDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    
    Timestamp searchDateTime0;
    
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public final Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }
    
    public void setUserBoolean0(
        Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    
    Boolean userBoolean0;
    
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Public field with no setter in this class; it can only be assigned directly.
     */
    public String getIdentity(
    ){
        return this.identity;
    }
    
    public String identity;
    
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Like the userBoolean accessors, this can return null when the flag was never set.
     */
    public final Boolean isDisabled(
    ){
        return this.disabled;
    }
    
    public void setDisabled(
        Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    
    Boolean disabled;
    
    /**
     * Sliced view over modifiedBy. This class declares no varargs setter for it, so writes here go
     * through the returned list and its setValue and setSize overrides.
     */
    public List<String> getModifiedBy(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getModifiedBy();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                modifiedBy_size = newSize;
            }
            public int size(){
                return modifiedBy_size;
            }
        };
    }
    int modifiedBy_size;
    
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /**
     * Primitive short, so an unset access level reads as 0, never null. The delete and update
     * levels behave the same way.
     */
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
    
    short accessLevelBrowse;
    
    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }
    
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    
    BigDecimal searchNumber9;
    
    /**
     * Sliced view over userCode4 using Short elements; positions whose slice has no code read as
     * null.
     */
    public List<Short> getUserCode4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ContactRole$Slice>(_slices){
            protected Short getValue(ContactRole$Slice slice){
                return slice.getUserCode4();
            }
            protected void setValue(ContactRole$Slice slice, Short value){
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userCode4_size = newSize;
            }
            public int size(){
                return userCode4_size;
            }
        };
    }
    /**
     * Primitive shorts, so none of the values passed in can be null; they are handed on with a
     * fresh view to openmdxjdoSetCollection.
     */
    public void setUserCode4(short... newValues) {
        this.openmdxjdoSetCollection(getUserCode4(), newValues);
    }
    int userCode4_size;
    
    /**
     * userCode0 to userCode3 are boxed Short single values, so unlike the access levels and
     * contactRole they can be null.
     */
    public final Short getUserCode3(
    ){
        return this.userCode3;
    }
    
    public void setUserCode3(
        Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    
    Short userCode3;
    
    public final Short getUserCode2(
    ){
        return this.userCode2;
    }
    
    public void setUserCode2(
        Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    
    Short userCode2;
    
    public final Short getUserCode1(
    ){
        return this.userCode1;
    }
    
    public void setUserCode1(
        Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    
    Short userCode1;
    
    public final Short getUserCode0(
    ){
        return this.userCode0;
    }
    
    public void setUserCode0(
        Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    
    Short userCode0;
    
    /**
     * userNumber0 to userNumber3 are single BigDecimal values, and userNumber4 is the sliced list.
     */
    public final BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }
    
    public void setUserNumber0(
        BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    
    BigDecimal userNumber0;
    
    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }
    
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    
    BigDecimal searchNumber3;
    
    public final BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }
    
    public void setUserNumber1(
        BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    
    BigDecimal userNumber1;
    
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }
    
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    
    BigDecimal searchNumber4;
    
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }
    
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    
    BigDecimal searchNumber1;
    
    public final BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }
    
    public void setUserNumber2(
        BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    
    BigDecimal userNumber2;
    
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }
    
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    
    BigDecimal searchNumber2;
    
    public final BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }
    
    public void setUserNumber3(
        BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    
    BigDecimal userNumber3;
    
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }
    
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    
    BigDecimal searchNumber7;
    
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }
    
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    
    BigDecimal searchNumber8;
    
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }
    
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    
    BigDecimal searchNumber5;
    
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }
    
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    
    BigDecimal searchNumber6;
    
    /**
     * Date attributes are shown as XMLGregorianCalendar at the interface and stored as
     * java.sql.Date; org.w3c.jpa3.Date converts them in both directions.
     */
    public final XMLGregorianCalendar getUserDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    
    /**
     * Converts with Date.toJDO after openmdxjdoMakeDirty; userDate1 to userDate3 use the same
     * path.
     */
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    
    Date userDate0;
    
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /**
     * Read-only here: modifiedAt is a public Timestamp field with no setter in this class,
     * converted on each read.
     */
    public final java.util.Date getModifiedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    public Timestamp modifiedAt;
    
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /**
     * Sliced date list: each element is converted from the slice's java.sql.Date on read and back
     * on write, so the element type the view exposes differs from what the slice stores.
     */
    public List<XMLGregorianCalendar> getUserDate4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,ContactRole$Slice>(_slices){
            protected XMLGregorianCalendar getValue(ContactRole$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            protected void setValue(ContactRole$Slice slice, XMLGregorianCalendar value){
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userDate4_size = newSize;
            }
            public int size(){
                return userDate4_size;
            }
        };
    }
    /**
     * Hands XMLGregorianCalendar values to openmdxjdoSetCollection; any element write through the
     * view converts them with Date.toJDO in setValue.
     */
    public void setUserDate4(XMLGregorianCalendar... newValues) {
        this.openmdxjdoSetCollection(getUserDate4(), newValues);
    }
    int userDate4_size;
    
    public final XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    
    Date userDate3;
    
    public final XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    
    Date userDate2;
    
    public final XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    
    Date userDate1;
    
    /**
     * Read-only here, like getModifiedAt: createdAt is a public Timestamp field converted on each
     * read.
     */
    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    
    public Timestamp createdAt;
    
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Typed access to owning groups is refused; getOwningGroup_Id gives their identity strings
     * instead.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    
    /**
     * Sliced view over the owning-group identity strings with its own owningGroup_size counter. No
     * varargs setter exists for it here, so changes go through the returned list.
     */
    public List<String> getOwningGroup_Id(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getOwningGroup();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                owningGroup_size = newSize;
            }
            public int size(){
                return owningGroup_size;
            }
        };
    }
    int owningGroup_size;
    
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * A free-text reason stored independently of disabled; nothing in this class keeps the two in
     * step.
     */
    public final String getDisabledReason(
    ){
        return this.disabledReason;
    }
    
    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    
    String disabledReason;
    
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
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
    
    short accessLevelDelete;
    
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    public final String getSearchString9(
    ){
        return this.searchString9;
    }
    
    public void setSearchString9(
        String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    
    String searchString9;
    
    /**
     * transient, so Java serialization leaves it out of the serialized form.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    
    /**
     * Refused, with a message pointing callers to a query on the indexEntry member.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }
    
    /**
     * Primitive short, so an unset role reads as 0.
     */
    public final short getContactRole(
    ){
        return this.contactRole;
    }
    
    public void setContactRole(
        short contactRole
    ){
        super.openmdxjdoMakeDirty();
        this.contactRole = contactRole;
    }
    
    short contactRole;
    
    /**
     * Sliced view over owner strings with its own owner_size counter; setOwner below replaces it
     * through openmdxjdoSetCollection.
     */
    public List<String> getOwner(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getOwner();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                owner_size = newSize;
            }
            public int size(){
                return owner_size;
            }
        };
    }
    public void setOwner(String... newValues) {
        this.openmdxjdoSetCollection(getOwner(), newValues);
    }
    int owner_size;
    
    /**
     * Typed read of the owning user is refused; the reference is kept only as an identity string.
     */
    public User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    
    /**
     * Returns the stored identity string as it is, or null if it was never set.
     */
    public String getOwningUser_Id(){
        return this.owningUser;
    }
    
    /**
     * Typed write is refused whatever the argument is; callers must pass the identity string to
     * setOwningUser_Id.
     */
    public void setOwningUser(
        User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    
    /**
     * Stores the reference as a plain string after openmdxjdoMakeDirty; nothing here checks that
     * it names an existing user.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    
    String owningUser;
    
    /**
     * Refused, with a message pointing callers to a query on the involvedInObject member.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }
    
    /**
     * transient, like indexEntry, so Java serialization leaves it out.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    public final java.util.Date getUserDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    
    Timestamp userDateTime1;
    
    public final java.util.Date getUserDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    
    Timestamp userDateTime0;
    
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }
    
    /**
     * transient as well; the getter above refuses access and points to a query on assignedTimer.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    
    /**
     * Sliced date-time list: each element goes through DateTime.toCCI on read and DateTime.toJDO
     * on write, so the view exposes java.util.Date while the slice holds Timestamp.
     */
    public List<java.util.Date> getUserDateTime4(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ContactRole$Slice>(_slices){
            protected java.util.Date getValue(ContactRole$Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(ContactRole$Slice slice, java.util.Date value){
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                userDateTime4_size = newSize;
            }
            public int size(){
                return userDateTime4_size;
            }
        };
    }
    public void setUserDateTime4(java.util.Date... newValues) {
        this.openmdxjdoSetCollection(getUserDateTime4(), newValues);
    }
    int userDateTime4_size;
    
    /**
     * Sliced view over createdBy with no varargs setter in this class, like getModifiedBy.
     */
    public List<String> getCreatedBy(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getCreatedBy();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                createdBy_size = newSize;
            }
            public int size(){
                return createdBy_size;
            }
        };
    }
    int createdBy_size;
    
    public final java.util.Date getUserDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    
    Timestamp userDateTime3;
    
    public final java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    
    Timestamp userDateTime2;
    
    /**
     * Operation refused; the trailing underscore in the name keeps it apart from Object.clone.
     */
    public CloneResult clone_(
        CloneParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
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
    
    short accessLevelUpdate;
    
    /**
     * Sliced view over category strings with its own category_size counter.
     */
    public List<String> getCategory(){
        final SortedMap<Integer,ContactRole$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContactRole$Slice>(_slices){
            protected String getValue(ContactRole$Slice slice){
                return slice.getCategory();
            }
            protected void setValue(ContactRole$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected ContactRole$Slice newSlice(int index){
                return new ContactRole$Slice(ContactRole.this, index);
            }
            protected void setSize(int newSize){
                openmdxjdoMakeDirty();
                category_size = newSize;
            }
            public int size(){
                return category_size;
            }
        };
    }
    public void setCategory(String... newValues) {
        this.openmdxjdoSetCollection(getCategory(), newValues);
    }
    int category_size;
    
    /**
     * Typed read of the account reference is refused; getAccount_Id returns its identity string
     * instead.
     */
    public Account getAccount(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getAccount_Id()."),
            this
        );
    }
    
    public String getAccount_Id(){
        return this.account;
    }
    
    /**
     * Typed write refused whatever the argument is; setAccount_Id stores the identity string
     * instead.
     */
    public void setAccount(
        Account account
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAccount_Id() instead."),
            this
        );
    }
    
    /**
     * Stores the account identity string after openmdxjdoMakeDirty, with no check on its content.
     */
    public void setAccount_Id(
        String account
    ){
        super.openmdxjdoMakeDirty();
        this.account = account;
    }
    
    String account;
    
    /**
     * Typed write of the event reference is refused; setEvent_Id takes its identity string
     * instead.
     */
    public void setEvent(
        Event event
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setEvent_Id() instead."),
            this
        );
    }
    
    /**
     * Stores the event identity string after openmdxjdoMakeDirty. This class declares no getter
     * for it.
     */
    public void setEvent_Id(
        String event
    ){
        super.openmdxjdoMakeDirty();
        this.event = event;
    }
    
    String event;
    
}
