/*
 * Keeps the persistent state of a sales volume budget position behind its cci2 interface.
 * Single-valued attributes sit in plain fields whose setters call openmdxjdoMakeDirty before
 * writing, and date fields are converted between interface and storage types on every access.
 * Every multi-valued attribute shares one TreeMap of SalesVolumeBudgetPosition$Slice objects keyed
 * by index, with a separate size counter per attribute, and each list getter returns a new
 * SlicedList view over that map. References are stored as identity strings through the _Id
 * accessors. Typed reference accessors, container getters and operations throw
 * JDOFatalUserException instead.
 */
package org.melmetra.kernel.forecast1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.product1.cci2.FilterIncludesProduct;
import org.melmetra.kernel.product1.cci2.ProductFilterHasFilterProperty;
import org.w3c.jpa3.AbstractObject;

/**
 * Extends AbstractObject, which supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the
 * SlicedList base class that every list getter here subclasses anonymously.
 */
public class SalesVolumeBudgetPosition
    extends AbstractObject
    implements org.melmetra.kernel.forecast1.cci2.SalesVolumeBudgetPosition {

    /**
     * Gives the base class and subclasses access to the stored identity string. Unlike the
     * attribute setters, the matching setter does not call openmdxjdoMakeDirty.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }
    protected final <E extends SalesVolumeBudgetPosition$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(

    ) {
        // Returns the single slice map that every list view shares. The raw SortedMap cast lets a
        // caller ask for any Slice subtype E, but newSlice in this class only ever puts plain
        // SalesVolumeBudgetPosition$Slice instances in it.
        return (SortedMap) this.openmdxjdoSlices;
    }
    /**
     * Identity of this object as a string. Slices built here reference this object itself, not
     * this string.
     */
    private String openmdxjdoIdentity;
    /**
     * One map for all list-valued attributes: the slice under key i carries element i of each of
     * them. For example, with userNumber4_size at 2 and category_size at 1, the userNumber4 view
     * reads slices 0 and 1, while the category view reports size 1 and reads only slice 0's
     * category.
     */
    private java.util.TreeMap<Integer, SalesVolumeBudgetPosition$Slice> openmdxjdoSlices = new java.util.TreeMap();

    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){
        // Builds a new view on every call. The view keeps no values of its own: it reads and
        // writes userNumber4 on the shared slices and takes its length from userNumber4_size.
        // Views obtained at different times therefore see the same data.
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal, SalesVolumeBudgetPosition$Slice>(slices){

            protected java.math.BigDecimal getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getUserNumber4();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, java.math.BigDecimal value) {
                // Marks the owner dirty before the slice changes. Slice setters only assign their
                // own field and never touch the owner's dirty state, so without this call a list
                // write would not mark the object.
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                // Returns a slice bound to this object at the requested index. Inside the
                // anonymous class, the outer instance is reached through
                // SalesVolumeBudgetPosition.this.
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                // The length is kept in userNumber4_size rather than taken from the map. The
                // shared map cannot tell how many of its slices belong to this one attribute.
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userNumber4_size = size;
            }

            public int size(){
                // Reports the counter, so the view is empty while userNumber4_size is 0, even if
                // other attributes have slices in the map.
                return SalesVolumeBudgetPosition.this.userNumber4_size;
            }
        };
    }

    /**
     * Set userNumber4.
     *
     * @param userNumber4
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4){
        // Passes the live view and the new values to openmdxjdoSetCollection in the base class.
        // Any writes that call makes to the view go through setValue and setSize above, and so
        // mark this object dirty.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    @Override
    public java.util.List<String> getExternalLink(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // Same scheme as getUserNumber4, but over the externalLink field of each slice and the
        // externalLink_size counter.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getExternalLink();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.externalLink_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.externalLink_size;
            }
        };
    }

    /**
     * Set externalLink.
     *
     * @param externalLink
     */
    @Override
    public void setExternalLink(
        String... externalLink){
        // Routes the values through a fresh externalLink view, in the same way as setUserNumber4.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Single-valued attributes are plain package-private fields. Each setter below marks the
     * object dirty first, then stores the value as given, or converted if it is a date.
     */
    java.math.BigDecimal searchNumber0;
    private transient java.util.Set<org.melmetra.kernel.product1.cci2.AbstractProduct> filteredProduct;

    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ){
        // Final, like the other single-valued getters, so a subclass cannot change what is read;
        // the setters remain overridable.
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0) {
        // Called unconditionally, including when the new value equals the one already stored.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Timestamps are stored as java.sql.Timestamp. Their getters and setters convert through
     * org.w3c.jpa3.DateTime to and from the java.util.Date that the interface uses.
     */
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    java.sql.Timestamp searchDateTime1;
    Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Public and read through getIdentity. This class declares no setter for it.
     */
    public String identity;
    Boolean disabled;
    java.math.BigDecimal contributionFactor;
    /**
     * A primitive short, so an access level that was never set reads as 0 rather than null, unlike
     * the boxed Short user codes.
     */
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    java.math.BigDecimal userNumber0;
    java.math.BigDecimal searchNumber3;
    java.math.BigDecimal userNumber1;
    java.math.BigDecimal searchNumber4;
    java.math.BigDecimal searchNumber1;
    java.math.BigDecimal userNumber2;
    java.math.BigDecimal searchNumber2;
    java.math.BigDecimal userNumber3;
    java.math.BigDecimal searchNumber7;
    java.math.BigDecimal searchNumber8;
    java.math.BigDecimal searchNumber5;
    java.math.BigDecimal searchNumber6;
    java.sql.Date userDate0;
    /**
     * Public timestamp that has a getter but no setter in this class, so any write to it comes
     * from outside this class.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    /**
     * Treated like modifiedAt: read through getCreatedAt, converted to java.util.Date on the way
     * out, and never assigned by this class.
     */
    public java.sql.Timestamp createdAt;
    java.math.BigDecimal targetVolume;
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    java.math.BigDecimal contributionRoundingFactor;
    String searchString9;
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    String depotPosition;
    String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Length of each list-valued attribute over the shared slice map, one counter per attribute.
     * Each counter starts at 0, making its list empty, and changes only through its view's
     * setSize, which also marks the object dirty.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    int category_size;
    /**
     * Identity string of the referenced budget. It is set through setBudget_Id, and this class
     * declares no getter for it.
     */
    String budget;

    /**
     * Setter for budget
     *
     * @param budget
     */
    public void setBudget(
        org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget budget
    ) {
        // Throws because this class stores only the budget's identity string; callers must pass
        // that string to setBudget_Id instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBudget_Id() instead."),
            this
        );
    }

    public void setBudget_Id(
        String budget
    ){
        // Stores the identity string exactly as given, after marking the object dirty. Nothing
        // here checks that it names an existing budget.
        super.openmdxjdoMakeDirty();
        this.budget = budget;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Composite containers are not held in this object. Like the other container getters
        // below, this throws, with a cause telling the caller to query the composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations like this one always throw JDOFatalUserException wrapping an
        // UnsupportedOperationException, with this object attached. The class stores state only
        // and carries out none of these operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Takes no parameters, unlike the other owning-group operations, but fails the same way.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.AbstractProduct> FilterIncludesProduct.FilteredProduct<T> getFilteredProduct(
    ) {
        // Throws. Its message points to a query on member 'filteredProduct' rather than on
        // composites, as the messages of getIndexEntry, getInvolvedInObject and getAssignedTimer
        // also do.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredProduct'."),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        // Throws before anything is read from the parameters, so a null argument makes no
        // difference to the outcome.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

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
    public java.util.List<String> getUserString4(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the userString4 field of each slice, sized by userString4_size and built
        // like getUserNumber4.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getUserString4();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userString4_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.userString4_size;
            }
        };
    }

    /**
     * Set userString4.
     *
     * @param userString4
     */
    @Override
    public void setUserString4(
        String... userString4){
        // Routes the values through a new userString4 view, so the size change and each element
        // write mark the object dirty.
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    @Override
    public final java.util.Date getSearchDateTime9(
    ){
        // Converts the stored Timestamp into the interface's Date on every read, through
        // DateTime.toCCI, rather than handing out the field.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        // Converts on write as well, after the dirty mark, so the field holds the storage type
        // whatever Date subtype the caller passes.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Operation with parameters and a result type, failing like the other operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Another composite container left to queries; it throws with the same message as
        // getHashEntry.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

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

    @Override
    public final String getUserString0(
    ){
        // String attributes are stored and returned with no conversion or trimming.
        return this.userString0;
    }

    @Override
    public void setUserString0(
        String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1(
    ){
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2(
    ){
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3(
    ){
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public final String getSearchString7(
    ){
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ){
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString5(
    ){
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ){
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString3(
    ){
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ){
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString1(
    ){
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ){
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    @Override
    public final Boolean isUserBoolean1(
    ){
        // Boolean getters use the is prefix and return the boxed value, so a flag that was never
        // set reads as null, not false.
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final String getSearchString0(
    ){
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    @Override
    public java.util.List<Boolean> getUserBoolean4(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // List view over userBoolean4 with counter userBoolean4_size. Elements are boxed, so a
        // slice that carries no value for this attribute yields null.
        return new AbstractObject.SlicedList<Boolean, SalesVolumeBudgetPosition$Slice>(slices){

            protected Boolean getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getUserBoolean4();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, Boolean value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userBoolean4_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.userBoolean4_size;
            }
        };
    }

    /**
     * Set userBoolean4.
     *
     * @param userBoolean4
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4){
        // Takes primitive booleans while the view holds boxed Boolean. The primitive array goes as
        // is to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // This overload takes operation parameters and always throws. The stored owning user is
        // changed only through setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public String getIdentity(
    ){
        // Carries no @Override, so it is declared by this class rather than required by the
        // interface shown.
        return this.identity;
    }

    @Override
    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredProduct(
    ) {
        // Counting filtered products is an operation here, not a stored value, so it throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Audit entries are a composite container and are left to queries, like the other
        // container getters.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final Boolean isDisabled(
    ){
        // Returns the boxed flag, null until setDisabled is called.
        return this.disabled;
    }

    @Override
    public void setDisabled(
        Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public java.util.List<String> getModifiedBy(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // Read-write list view over modifiedBy. This class declares no varargs setter for it, so
        // changes go only through the returned list.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.modifiedBy_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.modifiedBy_size;
            }
        };
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductFilterProperty> ProductFilterHasFilterProperty.ProductFilterProperty<T> getProductFilterProperty(
    ){
        // Filter properties are a composite container and throw like the others.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.math.BigDecimal getContributionFactor(
    ){
        return this.contributionFactor;
    }

    @Override
    public void setContributionFactor(
        java.math.BigDecimal contributionFactor) {
        super.openmdxjdoMakeDirty();
        // Stored as given. This class applies neither contributionFactor nor
        // contributionRoundingFactor to any other value.
        this.contributionFactor = contributionFactor;
    }

    @Override
    public final short getAccessLevelBrowse(
    ){
        // Reads the primitive field, 0 until setAccessLevelBrowse is called.
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    @Override
    public java.util.List<Short> getUserCode4(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // List view over userCode4 with counter userCode4_size. Elements are boxed Short.
        return new AbstractObject.SlicedList<Short, SalesVolumeBudgetPosition$Slice>(slices){

            protected Short getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getUserCode4();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, Short value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userCode4_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.userCode4_size;
            }
        };
    }

    /**
     * Set userCode4.
     *
     * @param userCode4
     */
    @Override
    public void setUserCode4(
        short... userCode4){
        // Takes primitive shorts, passed as is to openmdxjdoSetCollection over a fresh userCode4
        // view.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    @Override
    public final Short getUserCode3(
    ){
        // Boxed Short, so an unset code reads as null.
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    @Override
    public final Short getUserCode2(
    ){
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final Short getUserCode1(
    ){
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final Short getUserCode0(
    ){
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    @Override
    public final java.math.BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final java.math.BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final java.math.BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final java.math.BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // Dates without a time part go through org.w3c.jpa3.Date instead of DateTime. The stored
        // java.sql.Date is converted to and from XMLGregorianCalendar on each access.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.util.Date getModifiedAt(
    ){
        // Read-only in this class: the field is converted on the way out and never assigned here.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // Converts each element on the way in and out, so the slices hold java.sql.Date while the
        // view exposes XMLGregorianCalendar.
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, SalesVolumeBudgetPosition$Slice>(slices){

            protected javax.xml.datatype.XMLGregorianCalendar getValue(SalesVolumeBudgetPosition$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                // The dirty mark comes before the converted value is stored in the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userDate4_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.userDate4_size;
            }
        };
    }

    /**
     * Set userDate4.
     *
     * @param userDate4
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4){
        // Each value passes through the view's setValue, so it is converted to java.sql.Date
        // before it reaches a slice.
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    @Override
    public final java.util.Date getCreatedAt(
    ){
        // Converts the public createdAt field on each read; this class declares no setter for it.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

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

    @Override
    public final java.math.BigDecimal getTargetVolume(
    ){
        return this.targetVolume;
    }

    @Override
    public void setTargetVolume(
        java.math.BigDecimal targetVolume) {
        super.openmdxjdoMakeDirty();
        // Stored as given, with no range or sign check.
        this.targetVolume = targetVolume;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup()
    {
        // Throws because group references are stored as identity strings; getOwningGroup_Id
        // returns them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id().") ,
            this
        );
    }

    public java.util.List<String> getOwningGroup_Id(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.owningGroup_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.owningGroup_size;
            }
        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Replacing groups is an operation and throws. The group list itself can be edited through
        // the getOwningGroup_Id view.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getDisabledReason(
    ){
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Throws; metadata is not kept in this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getName(
    ){
        // Returns the stored name unchanged, null until set.
        return this.name;
    }

    @Override
    public void setName(
        String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelDelete(
    ){
        // Primitive short read directly, 0 until set.
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ){
        // Notes are a composite container and throw like the others.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
        String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public final java.math.BigDecimal getContributionRoundingFactor(
    ){
        return this.contributionRoundingFactor;
    }

    @Override
    public void setContributionRoundingFactor(
        java.math.BigDecimal contributionRoundingFactor) {
        super.openmdxjdoMakeDirty();
        // Stored as given; this class performs no rounding with it.
        this.contributionRoundingFactor = contributionRoundingFactor;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final String getSearchString9(
    ){
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Throws, and its message names member 'indexEntry' as the thing to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    @Override
    public java.util.List<String> getOwner(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the owner field of each slice, sized by owner_size. It is separate from
        // owningUser, which holds a single identity string.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.owner_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.owner_size;
            }
        };
    }

    /**
     * Set owner.
     *
     * @param owner
     */
    @Override
    public void setOwner(
        String... owner){
        // Routes the values through a fresh owner view, so owner_size and each slice's owner
        // change together.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition(
    ){
        // Throws because the depot position is stored only as an identity string, returned by
        // getDepotPosition_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getDepotPosition_Id()."),
            this
        );
    }

    public String getDepotPosition_Id(
    ){
        // Returns the raw identity string, null until setDepotPosition_Id is called.
        return this.depotPosition;
    }

    /**
     * Setter for depotPosition
     *
     * @param depotPosition
     */
    @Override
    public void setDepotPosition(
        org.melmetra.kernel.depot1.cci2.DepotPosition depotPosition
    ) {
        // Throws instead of storing; callers must pass the identity string to setDepotPosition_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDepotPosition_Id() instead."),
            this
        );
    }

    public void setDepotPosition_Id(
        String depotPosition
    ){
        // Marks the object dirty, then stores the identity string as given.
        super.openmdxjdoMakeDirty();
        this.depotPosition = depotPosition;
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Throws; the owning user is readable only as the string from getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ){
        // Returns the stored identity string, null until setOwningUser_Id is called.
        return this.owningUser;
    }

    /**
     * Setter for owningUser
     *
     * @param owningUser
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Throws for a typed user reference; setOwningUser_Id takes the identity string.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ){
        // Marks the object dirty, then stores the string; no lookup of the user is done here.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Throws, and its message names member 'involvedInObject' as the thing to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1(
    ){
        // Converts the stored Timestamp on read, like the searchDateTime getters.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Throws, and its message names member 'assignedTimer' as the thing to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // List view over userDateTime4 that converts each element through DateTime, storing
        // Timestamps in the slices and exposing java.util.Date.
        return new AbstractObject.SlicedList<java.util.Date, SalesVolumeBudgetPosition$Slice>(slices){

            protected java.util.Date getValue(SalesVolumeBudgetPosition$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, java.util.Date value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.userDateTime4_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.userDateTime4_size;
            }
        };
    }

    /**
     * Set userDateTime4.
     *
     * @param userDateTime4
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4){
        // Each value is converted in the view's setValue before it reaches a slice.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    public java.util.List<String> getCreatedBy(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // Has no @Override and no varargs setter in this class. The list over createdBy, sized by
        // createdBy_size, is changed only through this view.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.createdBy_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.createdBy_size;
            }
        };
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Cloning is an operation and throws like the others.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getAccessLevelUpdate(
    ){
        // Primitive short read directly, 0 until setAccessLevelUpdate is called.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public java.util.List<String> getCategory(
    ){
        final SortedMap<Integer, SalesVolumeBudgetPosition$Slice> slices = this.openmdxjdoGetSlices();
        // Last of the list views, over category and category_size. Like the others it keeps no
        // state of its own, and every write marks this object dirty.
        return new AbstractObject.SlicedList<String, SalesVolumeBudgetPosition$Slice>(slices){

            protected String getValue(SalesVolumeBudgetPosition$Slice slice) {
                return slice.getCategory();
            }

            protected void setValue(SalesVolumeBudgetPosition$Slice slice, String value) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected SalesVolumeBudgetPosition$Slice newSlice(int index){
                return new SalesVolumeBudgetPosition$Slice(SalesVolumeBudgetPosition.this, index);
            }

            protected void setSize(int size) {
                SalesVolumeBudgetPosition.this.openmdxjdoMakeDirty();
                SalesVolumeBudgetPosition.this.category_size = size;
            }

            public int size(){
                return SalesVolumeBudgetPosition.this.category_size;
            }
        };
    }

    /**
     * Set category.
     *
     * @param category
     */
    @Override
    public void setCategory(
        String... category){
        // Routes the values through a fresh category view, in the same way as the other varargs
        // list setters.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

}
