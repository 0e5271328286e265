/*
 * Implements the AddressFilterGlobal interface as a data object. Single-valued features live in
 * fields, and multi-valued features live in one TreeMap of slices that all of them share. Each
 * scalar setter calls openmdxjdoMakeDirty before assigning, and date and timestamp values are
 * stored as java.sql types, converted through the org.w3c.jpa3 Date and DateTime helpers on every
 * get and set. Each list getter returns a new SlicedList view over the shared slice map, and the
 * view takes its length from that feature's own _size counter. Typed reference accessors,
 * composite and association getters and every operation throw JDOFatalUserException, whose message
 * points to an _Id accessor or a query.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.account1.cci2.AddressFilterHasFilterProperty;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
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
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;

/**
 * Methods called here but not declared here, namely openmdxjdoMakeDirty, openmdxjdoSetCollection
 * and the SlicedList base of the list views, come from AbstractObject or its supertypes.
 */
public class AddressFilterGlobal
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.account1.cci2.AddressFilterGlobal
{

    /**
     * Multi-valued features are kept in slices keyed by their index.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends AddressFilterGlobal$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        // Java rejects a direct cast from TreeMap<Integer,AddressFilterGlobal$Slice> to
        // SortedMap<Integer,E>, so the cast goes through the wildcard type. It is unchecked, so
        // the caller fixes E. Every call in this class uses AddressFilterGlobal$Slice itself.
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }


    /**
     * This private string is kept apart from the public identity field further down. Nothing in
     * this class copies one into the other.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One map serves every list feature: the entry at index i is a single slice holding the i-th
     * value of each feature. The list views reach it through openmdxjdoGetSlices, and each view
     * keeps its own length counter instead of using the map's size.
     */
    private TreeMap<Integer,AddressFilterGlobal$Slice> openmdxjdoSlices = new TreeMap<Integer,AddressFilterGlobal$Slice>();

    /**
     * A Boolean wrapper, so it is null until set. isDisabled returns that null as it is.
     */
    java.lang.Boolean disabled;
    @Override
    public final java.lang.Boolean isDisabled(){
        return this.disabled;
    }
    @Override
    public void setDisabled(final java.lang.Boolean value){
        // Marks the object dirty and then assigns, the same order every scalar setter here
        // follows. The dirty call happens even when the new value equals the old one.
        super.openmdxjdoMakeDirty();
        this.disabled=value;
    }

    java.lang.String disabledReason;
    @Override
    public final java.lang.String getDisabledReason(){
        return this.disabledReason;
    }
    @Override
    public void setDisabledReason(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.disabledReason=value;
    }

    /**
     * Length of the owningGroup list, kept apart from the slice map. With owningGroup_size 2 and
     * category_size 3, getOwningGroup_Id().size() returns 2 and getCategory().size() returns 3,
     * though both read the same slices.
     */
    int owningGroup_size;

    /**
     * Holds the owning user as an id string. The typed User getter and setter throw, so reads and
     * writes go through the _Id pair.
     */
    java.lang.String owningUser;
    public java.lang.String getOwningUser_Id(){
        return this.owningUser;
    }
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        // JDOFatalUserException is unchecked, so callers get no compile-time warning. The
        // exception nests an UnsupportedOperationException naming the accessor to use and passes
        // this object as the failed object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public void setOwningUser_Id(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.owningUser=value;
    }
    @Override
    public void setOwningUser(final org.melmetra.security.realm1.cci2.User value){
        // The argument is never looked at, so even a null User throws.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        // This data object does not run operations. Each one throws the same fatal exception
        // without reading its parameter, so no result object is ever built here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends PrincipalGroup>
    java.util.List<T> getOwningGroup(
    ){
        // The typed group list is not offered. The string ids come from getOwningGroup_Id, which
        // is backed by the owningGroup field of each slice.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Builds a new view on each call. The view stores nothing itself: its elements live in the
     * shared slices and its length in owningGroup_size, so two views from separate calls show the
     * same data.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ){
        // Captured as a final local so the anonymous view can reach the owner's dirty marker and
        // counter field.
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                // Reads only the owningGroup field. The other features stored in the same slice
                // are left untouched.
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                // Marks the owner dirty before the slice changes, because the slice setter does no
                // marking of its own.
                obj.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                // The new slice is tied to this object and index i. It is the same row type every
                // list feature uses, and writing owningGroup into it leaves that row's other
                // features as they were.
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                // The new length goes into owningGroup_size after the dirty mark. size() reads
                // this counter, so the list length never depends on how many slices the map holds.
                obj.owningGroup_size = i;
            }
            @Override
            public int size(){
                // Until setSize runs, the counter keeps the int default of 0, so a new object
                // reports an empty list.
                return obj.owningGroup_size;
            }
        };
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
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
        // Takes no parameter, yet throws in the same way as the other group operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        // Access levels cannot be changed through this operation. The accessLevelBrowse,
        // accessLevelUpdate and accessLevelDelete setters below write the fields directly.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        // Index and hash maintenance are operations too, so both throw without reading their
        // parameter.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The ten searchNumber fields are independent of each other despite their declaration order.
     * Each getter is final, so subclasses cannot change how a value is read, while the setters
     * stay overridable.
     */
    java.math.BigDecimal searchNumber0;
    @Override
    public final java.math.BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        // No check or copy is made, so null and any scale of BigDecimal are stored as given.
        this.searchNumber0=value;
    }

    java.math.BigDecimal searchNumber3;
    @Override
    public final java.math.BigDecimal getSearchNumber3(){
        return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber3=value;
    }

    java.math.BigDecimal searchNumber4;
    @Override
    public final java.math.BigDecimal getSearchNumber4(){
        return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber4=value;
    }

    java.math.BigDecimal searchNumber1;
    @Override
    public final java.math.BigDecimal getSearchNumber1(){
        return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber1=value;
    }

    java.math.BigDecimal searchNumber2;
    @Override
    public final java.math.BigDecimal getSearchNumber2(){
        return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber2=value;
    }

    java.math.BigDecimal searchNumber7;
    @Override
    public final java.math.BigDecimal getSearchNumber7(){
        return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber7=value;
    }

    java.math.BigDecimal searchNumber8;
    @Override
    public final java.math.BigDecimal getSearchNumber8(){
        return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber8=value;
    }

    java.math.BigDecimal searchNumber5;
    @Override
    public final java.math.BigDecimal getSearchNumber5(){
        return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber5=value;
    }

    java.math.BigDecimal searchNumber6;
    @Override
    public final java.math.BigDecimal getSearchNumber6(){
        return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber6=value;
    }

    java.math.BigDecimal searchNumber9;
    @Override
    public final java.math.BigDecimal getSearchNumber9(){
        return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber9=value;
    }

    /**
     * Same pattern as the search numbers but holding strings. A null or empty string is stored
     * without any check.
     */
    java.lang.String searchString0;
    @Override
    public final java.lang.String getSearchString0(){
        return this.searchString0;
    }
    @Override
    public void setSearchString0(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString0=value;
    }

    java.lang.String searchString7;
    @Override
    public final java.lang.String getSearchString7(){
        return this.searchString7;
    }
    @Override
    public void setSearchString7(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString7=value;
    }

    java.lang.String searchString8;
    @Override
    public final java.lang.String getSearchString8(){
        return this.searchString8;
    }
    @Override
    public void setSearchString8(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString8=value;
    }

    java.lang.String searchString5;
    @Override
    public final java.lang.String getSearchString5(){
        return this.searchString5;
    }
    @Override
    public void setSearchString5(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString5=value;
    }

    java.lang.String searchString6;
    @Override
    public final java.lang.String getSearchString6(){
        return this.searchString6;
    }
    @Override
    public void setSearchString6(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString6=value;
    }

    java.lang.String searchString3;
    @Override
    public final java.lang.String getSearchString3(){
        return this.searchString3;
    }
    @Override
    public void setSearchString3(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString3=value;
    }

    java.lang.String searchString4;
    @Override
    public final java.lang.String getSearchString4(){
        return this.searchString4;
    }
    @Override
    public void setSearchString4(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString4=value;
    }

    java.lang.String searchString9;
    @Override
    public final java.lang.String getSearchString9(){
        return this.searchString9;
    }
    @Override
    public void setSearchString9(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString9=value;
    }

    java.lang.String searchString1;
    @Override
    public final java.lang.String getSearchString1(){
        return this.searchString1;
    }
    @Override
    public void setSearchString1(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString1=value;
    }

    java.lang.String searchString2;
    @Override
    public final java.lang.String getSearchString2(){
        return this.searchString2;
    }
    @Override
    public void setSearchString2(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.searchString2=value;
    }

    /**
     * Stored as java.sql.Timestamp but exposed as java.util.Date. The getter converts with
     * DateTime.toCCI and the setter with DateTime.toJDO, so every read and write passes through
     * those helpers.
     */
    java.sql.Timestamp searchDateTime7;
    @Override
    public final java.util.Date getSearchDateTime7(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        // The conversion runs after the dirty mark. If toJDO throws, the object is already marked
        // dirty while the field keeps its old value.
        this.searchDateTime7=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime8;
    @Override
    public final java.util.Date getSearchDateTime8(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime5;
    @Override
    public final java.util.Date getSearchDateTime5(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime6;
    @Override
    public final java.util.Date getSearchDateTime6(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime3;
    @Override
    public final java.util.Date getSearchDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime4;
    @Override
    public final java.util.Date getSearchDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime9;
    @Override
    public final java.util.Date getSearchDateTime9(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime1;
    @Override
    public final java.util.Date getSearchDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime2;
    @Override
    public final java.util.Date getSearchDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp searchDateTime0;
    @Override
    public final java.util.Date getSearchDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0=org.w3c.jpa3.DateTime.toJDO(value);
    }

    /**
     * Short wrappers, so these codes may be null, unlike the access levels further down, which are
     * primitive shorts.
     */
    java.lang.Short userCode0;
    @Override
    public final java.lang.Short getUserCode0(){
        return this.userCode0;
    }
    @Override
    public void setUserCode0(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode0=value;
    }

    java.lang.Short userCode3;
    @Override
    public final java.lang.Short getUserCode3(){
        return this.userCode3;
    }
    @Override
    public void setUserCode3(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode3=value;
    }

    java.lang.Short userCode2;
    @Override
    public final java.lang.Short getUserCode2(){
        return this.userCode2;
    }
    @Override
    public void setUserCode2(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode2=value;
    }

    java.lang.Short userCode1;
    @Override
    public final java.lang.Short getUserCode1(){
        return this.userCode1;
    }
    @Override
    public void setUserCode1(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode1=value;
    }

    /**
     * Getters use the is prefix but return a Boolean that stays null until set. A caller that
     * unboxes an unset value into a boolean gets a NullPointerException.
     */
    java.lang.Boolean userBoolean0;
    @Override
    public final java.lang.Boolean isUserBoolean0(){
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(final java.lang.Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean0=value;
    }

    java.lang.Boolean userBoolean3;
    @Override
    public final java.lang.Boolean isUserBoolean3(){
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(final java.lang.Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean3=value;
    }

    java.lang.Boolean userBoolean2;
    @Override
    public final java.lang.Boolean isUserBoolean2(){
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(final java.lang.Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean2=value;
    }

    java.lang.Boolean userBoolean1;
    @Override
    public final java.lang.Boolean isUserBoolean1(){
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(final java.lang.Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean1=value;
    }

    /**
     * BigDecimal values are stored as passed, including null.
     */
    java.math.BigDecimal userNumber0;
    @Override
    public final java.math.BigDecimal getUserNumber0(){
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber0=value;
    }

    java.math.BigDecimal userNumber3;
    @Override
    public final java.math.BigDecimal getUserNumber3(){
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber3=value;
    }

    java.math.BigDecimal userNumber2;
    @Override
    public final java.math.BigDecimal getUserNumber2(){
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber2=value;
    }

    java.math.BigDecimal userNumber1;
    @Override
    public final java.math.BigDecimal getUserNumber1(){
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber1=value;
    }

    /**
     * The four userString fields are independent of each other and of userString4, which is a list
     * held in the slices.
     */
    java.lang.String userString0;
    @Override
    public final java.lang.String getUserString0(){
        return this.userString0;
    }
    @Override
    public void setUserString0(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.userString0=value;
    }

    java.lang.String userString3;
    @Override
    public final java.lang.String getUserString3(){
        return this.userString3;
    }
    @Override
    public void setUserString3(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.userString3=value;
    }

    java.lang.String userString2;
    @Override
    public final java.lang.String getUserString2(){
        return this.userString2;
    }
    @Override
    public void setUserString2(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.userString2=value;
    }

    java.lang.String userString1;
    @Override
    public final java.lang.String getUserString1(){
        return this.userString1;
    }
    @Override
    public void setUserString1(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.userString1=value;
    }

    /**
     * Dates use the Date helper rather than DateTime. A java.sql.Date is stored, and an
     * XMLGregorianCalendar is returned and accepted.
     */
    java.sql.Date userDate1;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        // Conversion happens after the dirty mark, so if the helper fails the field keeps its
        // previous value.
        this.userDate1=org.w3c.jpa3.Date.toJDO(value);
    }

    java.sql.Date userDate0;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate0=org.w3c.jpa3.Date.toJDO(value);
    }

    java.sql.Date userDate3;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate3=org.w3c.jpa3.Date.toJDO(value);
    }

    java.sql.Date userDate2;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate2=org.w3c.jpa3.Date.toJDO(value);
    }

    /**
     * User date-times follow the searchDateTime pattern: a Timestamp is stored and a
     * java.util.Date is exposed through DateTime.toCCI and DateTime.toJDO.
     */
    java.sql.Timestamp userDateTime1;
    @Override
    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime1=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp userDateTime0;
    @Override
    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime0=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp userDateTime3;
    @Override
    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime3=org.w3c.jpa3.DateTime.toJDO(value);
    }

    java.sql.Timestamp userDateTime2;
    @Override
    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime2=org.w3c.jpa3.DateTime.toJDO(value);
    }

    /**
     * Declared transient, so Java serialization skips it. The typed getter throws, and its message
     * directs callers to a query on the filteredAddress member.
     */
    private transient java.util.Set<org.melmetra.kernel.account1.cci2.AccountAddress> filteredAddress;
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.AccountAddress>
    org.melmetra.kernel.account1.cci2.FilterIncludesAddress.FilteredAddress<T> getFilteredAddress(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredAddress'."),
            this
        );
    }

    @Override
    public CountFilteredObjectsResult countFilteredAddress(
    ){
        // Counting is an operation too, so it throws rather than computing a count.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.account1.cci2.AddressFilterProperty>
    AddressFilterHasFilterProperty.AddressFilterProperty<T> getAddressFilterProperty(
    ){
        // Filter properties are composites, reached by query and not through this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Length counter for externalLink, working like owningGroup_size and independent of the other
     * counters.
     */
    int externalLink_size;
    @Override
    public List<java.lang.String> getExternalLink(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        // The view is wired like the owningGroup one, except that it reads and writes the
        // externalLink field of each slice and keeps its length in externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            // Writing the counter through this hook is the only change that alters the reported
            // length of externalLink.
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.externalLink_size = i;
            }
            @Override
            public int size(){
                return obj.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(
        java.lang.String... values
    ){
        // Hands a live view and the array to openmdxjdoSetCollection. Any change made through that
        // view passes through setValue and setSize above, which mark dirty and update
        // externalLink_size. Called with no arguments, values is an empty array.
        this.openmdxjdoSetCollection(
            this.getExternalLink(), 
            values
        );
    }

    /**
     * Primitive short, so it reads 0 until set and cannot hold null.
     */
    short accessLevelBrowse;
    @Override
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(final short value){
        super.openmdxjdoMakeDirty();
        // The value is stored unchecked, so any short, including negatives, is accepted.
        this.accessLevelBrowse=value;
    }

    short accessLevelUpdate;
    @Override
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(final short value){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate=value;
    }

    short accessLevelDelete;
    @Override
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(final short value){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete=value;
    }

    /**
     * Length counter for category. It may differ from the other counters even though all of them
     * index the same slices.
     */
    int category_size;
    @Override
    public List<java.lang.String> getCategory(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                // Reads the category field of the slice at the requested index.
                return slice.getCategory();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                // Marks dirty, then stores the category length that size() reports.
                obj.category_size = i;
            }
            @Override
            public int size(){
                return obj.category_size;
            }
        };
    }

    @Override
    public void setCategory(
        java.lang.String... values
    ){
        // Same path as setExternalLink, but the writes land in the category field of each slice
        // and in category_size.
        this.openmdxjdoSetCollection(
            this.getCategory(), 
            values
        );
    }

    @Override
    public <T extends Rating>
    CrxObjectHasRating.Rating<T> getRating(
    ){
        // Ratings are composites, and the message directs callers to a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Counter for the owner list. As with owningGroup, the values are the strings held in each
     * slice's owner field.
     */
    int owner_size;
    @Override
    public List<java.lang.String> getOwner(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.owner_size = i;
            }
            @Override
            public int size(){
                return obj.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        java.lang.String... values
    ){
        // The owner list is replaced through the view and openmdxjdoSetCollection, so the new
        // length ends up in owner_size.
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            values
        );
    }

    /**
     * Holds the segment as an id string written by setSegment_Id. The typed setSegment throws
     * without reading its argument.
     */
    java.lang.String segment;
    public void setSegment_Id(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.segment=value;
    }
    public void setSegment(final Segment value){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /**
     * Counter for userNumber4. The scalar userNumber0 to userNumber3 live in fields, while
     * userNumber4 is a list stored in the slices.
     */
    int userNumber4_size;
    @Override
    public List<java.math.BigDecimal> getUserNumber4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.math.BigDecimal getValue(AddressFilterGlobal$Slice slice) {
                // BigDecimal elements are stored in the slice unconverted, so get returns the same
                // object that was set.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.math.BigDecimal value) {
                obj.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userNumber4_size = i;
            }
            @Override
            public int size(){
                return obj.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(
        java.math.BigDecimal... values
    ){
        // Replaces the userNumber4 list through the view, so each element goes through setValue
        // and its dirty mark.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(), 
            values
        );
    }

    /**
     * Counter for userDate4, the date list whose elements are converted one by one.
     */
    int userDate4_size;
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AddressFilterGlobal$Slice>(slices){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(AddressFilterGlobal$Slice slice) {
                // Every get converts the slice's java.sql.Date with Date.toCCI, so each read of an
                // element calls the helper.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                obj.openmdxjdoMakeDirty();
                // Marks dirty first and then converts with Date.toJDO. If the conversion fails,
                // the owner is marked but the slice keeps its old date.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userDate4_size = i;
            }
            @Override
            public int size(){
                return obj.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... values
    ){
        // Each supplied calendar reaches the slice only through the converting setValue above.
        this.openmdxjdoSetCollection(
            this.getUserDate4(), 
            values
        );
    }

    /**
     * Counter for userString4, stored like the other list counters.
     */
    int userString4_size;
    @Override
    public List<java.lang.String> getUserString4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userString4_size = i;
            }
            @Override
            public int size(){
                return obj.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(
        java.lang.String... values
    ){
        this.openmdxjdoSetCollection(
            this.getUserString4(), 
            values
        );
    }

    /**
     * Counter for userBoolean4. Its elements are Boolean wrappers, so the list view can hold null.
     */
    int userBoolean4_size;
    @Override
    public List<java.lang.Boolean> getUserBoolean4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.Boolean getValue(AddressFilterGlobal$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.Boolean value) {
                obj.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userBoolean4_size = i;
            }
            @Override
            public int size(){
                return obj.userBoolean4_size;
            }
        };
    }

    @Override
    public void setUserBoolean4(
        boolean... values
    ){
        // The varargs here are primitive booleans, so no element passed in this way can be null,
        // although setValue on the view accepts a null Boolean.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(), 
            values
        );
    }

    /**
     * Counter for userCode4, whose elements are Short wrappers kept in the slices.
     */
    int userCode4_size;
    @Override
    public List<java.lang.Short> getUserCode4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.Short getValue(AddressFilterGlobal$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.Short value) {
                obj.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userCode4_size = i;
            }
            @Override
            public int size(){
                return obj.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(
        short... values
    ){
        // Takes primitive shorts, which must be boxed into Short on their way into the Short list
        // view.
        this.openmdxjdoSetCollection(
            this.getUserCode4(), 
            values
        );
    }

    /**
     * Counter for userDateTime4. The slices store Timestamps, and the list view exposes
     * java.util.Date.
     */
    int userDateTime4_size;
    @Override
    public List<java.util.Date> getUserDateTime4(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.util.Date getValue(AddressFilterGlobal$Slice slice) {
                // Each element is converted with DateTime.toCCI on every read, not cached.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.util.Date value) {
                obj.openmdxjdoMakeDirty();
                // Marks dirty first, then stores the value converted by DateTime.toJDO in the
                // slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.userDateTime4_size = i;
            }
            @Override
            public int size(){
                return obj.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(
        java.util.Date... values
    ){
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(), 
            values
        );
    }

    /**
     * A public field read through a converting getter. Assigning the field directly does not call
     * openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp createdAt;
    @Override
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Like createdAt, it is read through DateTime.toCCI, and direct writes to the public field
     * bypass the dirty marker.
     */
    public java.sql.Timestamp modifiedAt;
    @Override
    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Counter for the modifiedBy list, which is held in the slices like the other string lists.
     */
    int modifiedBy_size;
    @Override
    public List<java.lang.String> getModifiedBy(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.modifiedBy_size = i;
            }
            @Override
            public int size(){
                return obj.modifiedBy_size;
            }
        };
    }

    /**
     * Counter for createdBy. Its view is wired the same way, so writes through it also mark the
     * owner dirty.
     */
    int createdBy_size;
    public List<java.lang.String> getCreatedBy(){
        final AddressFilterGlobal obj = this;
        final SortedMap<Integer,AddressFilterGlobal$Slice> slices = obj.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AddressFilterGlobal$Slice>(slices){
            @Override
            protected java.lang.String getValue(AddressFilterGlobal$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(AddressFilterGlobal$Slice slice, java.lang.String value) {
                obj.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected AddressFilterGlobal$Slice newSlice(int i){
                return new AddressFilterGlobal$Slice(
                    obj,
                    i
                );
            }
            protected void setSize(int i){
                obj.openmdxjdoMakeDirty();
                obj.createdBy_size = i;
            }
            @Override
            public int size(){
                return obj.createdBy_size;
            }
        };
    }

    /**
     * A public field with a plain getter, separate from the private openmdxjdoIdentity.
     */
    public String identity;
    public String getIdentity(){
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>
    org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Audit entries are composites reached by query, so this typed getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Transient like the other association sets. The getter throws and points to a query on the
     * indexEntry member.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry>
    org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    @Override
    public <T extends HashEntry>
    HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink>
    org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Transient. The typed getter throws, and its message names a query on involvedInObject.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>
    org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    @Override
    public <T extends InvolvedObject>
    ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Involved objects held by this object are composites, unlike involvedInObject above,
        // which is queried by member.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment>
    org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends DocumentFolderAssignment>
    CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * A scalar string with a final getter and a marking setter, and no check on null or length.
     */
    java.lang.String description;
    @Override
    public final java.lang.String getDescription(){
        return this.description;
    }
    @Override
    public void setDescription(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.description=value;
    }

    /**
     * The name is stored as given. The setter marks the object dirty even if the name is
     * unchanged.
     */
    java.lang.String name;
    @Override
    public final java.lang.String getName(){
        return this.name;
    }
    @Override
    public void setName(final java.lang.String value){
        super.openmdxjdoMakeDirty();
        this.name=value;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet>
    org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        // Property sets, entries and localized fields are composites, so each of these getters
        // throws and refers to a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySetEntry>
    CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends LocalizedField>
    LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Note>
    CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Media>
    CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Transient. The typed getter throws and directs callers to a query on the assignedTimer
     * member.
     */
    private transient java.util.Set<Timer> assignedTimer;
    @Override
    public <T extends Timer>
    CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Enabling through this operation throws. The disabled and disabledReason fields can still
        // be changed directly through their setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Disabling through the operation throws in the same way, without reading its parameter.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        // Alerts are operations, so nothing is sent from this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        // Import and export both throw, and neither reads its parameter.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        // Metadata and permission checks are also operations and throw the same way.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        // Like every other operation here, clone_ throws and never creates a copy of this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

}
