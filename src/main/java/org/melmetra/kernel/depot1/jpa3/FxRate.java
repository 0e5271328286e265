/*
 * Data object for an FX rate record that keeps its state in plain fields and exposes it through
 * the cci2 FxRate interface. Public setters for single-valued attributes mark the object dirty and
 * then store the value, with date and time values converted between their stored java.sql form and
 * the interface types. Multi-valued attributes share one TreeMap of FxRate$Slice objects, and each
 * list getter wraps that map in a fresh SlicedList whose length comes from a per-attribute _size
 * counter. References are kept as identifier strings behind _Id accessors, while typed reference
 * accessors, composite getters and behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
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
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Most accessors here build on AbstractObject's openmdxjdoMakeDirty, openmdxjdoSetCollection and
 * SlicedList; the class itself supplies storage and the mapping to the interface types.
 */
public class FxRate extends AbstractObject implements org.melmetra.kernel.depot1.cci2.FxRate {

    /**
     * Protected identity string whose accessors do not call openmdxjdoMakeDirty; it is a separate
     * field from the public identity field read by getIdentity, and nothing in this class copies
     * one into the other.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    private transient Set<IndexEntry> indexEntry;
    private transient Set<InvolvedObject> involvedInObject;
    private transient Set<Timer> assignedTimer;
    /**
     * Backing store for every multi-valued attribute, one FxRate$Slice per index, each carrying
     * that index's element of all such lists. TreeMap keeps keys in ascending index order, and
     * creating the map with the object means a new FxRate starts with an empty map rather than
     * null.
     */
    private TreeMap<Integer, FxRate$Slice> openmdxjdoSlices = new TreeMap<Integer, FxRate$Slice>();

    /**
     * Returns this same map, not a copy, retyped through the raw SortedMap so callers can choose
     * E; the cast is unchecked, so an E narrower than FxRate$Slice would only fail with
     * ClassCastException once a stored slice is used as E.
     */
    protected final <E extends FxRate$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
    }
    /**
     * Single-valued attributes are package-private fields; reference types stay null until set,
     * and their getters return them exactly as stored.
     */
    BigDecimal searchNumber0;
    BigDecimal transactionSizeFrom;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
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
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Primitive short, so an object whose setCurrencyBuy was never called reports 0 rather than
     * null; currencySell, fxRateType and the accessLevel fields behave the same way.
     */
    short currencyBuy;

    /**
     * Reads the public identity field directly; because that field is public it can also be
     * assigned without passing through openmdxjdoMakeDirty.
     */
    public String getIdentity(
    ){
        return 
            this.identity;
    }

    /**
     * Composite collections cannot be navigated on this data object: like every composite getter
     * below, this always throws JDOFatalUserException wrapping an UnsupportedOperationException
     * and naming this object, so callers must query the composites instead.
     */
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Public and without a setter in this class, so assignments to it bypass openmdxjdoMakeDirty.
     */
    public String identity;
    Boolean disabled;
    BigDecimal transactionSizeTo;
    short accessLevelBrowse;
    /**
     * Kept as a raw short code; this class neither checks its range nor translates it.
     */
    short fxRateType;
    BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal userNumber0;
    BigDecimal searchNumber3;
    BigDecimal userNumber1;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal userNumber2;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    String fxRateProvider;
    BigDecimal searchNumber6;
    Date userDate0;

    /**
     * Fails exactly as getAudit does; only the composite named in the return type differs.
     */
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns a live view, built afresh on each call, over the shared slice map: an element read
     * calls getValue on a slice, a write calls setValue, new positions get slices from newSlice,
     * and the length is userNumber4_size. The view stores no values itself, so two calls return
     * different list objects over the same slices and counter, and a change made through one is
     * visible through the other.
     */
    @Override
    public List<BigDecimal> getUserNumber4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, FxRate$Slice>(slices){

            // Takes only the userNumber4 field of the slice; the slice's other fields belong to
            // the other list attributes.
            @Override
            protected BigDecimal getValue(FxRate$Slice slice) {
                return slice.getUserNumber4();
            }

            // Marks the object dirty before the write, so changing an element through the list is
            // recorded just like a scalar setter call.
            @Override
            protected void setValue(FxRate$Slice slice, BigDecimal value) {
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            // Binds the new slice to this FxRate and its index; every list view in this class uses
            // the same factory, so a slice created for one attribute also serves all the others at
            // that index.
            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            // Marks dirty, then updates the counter; the counter and not the map size sets this
            // list's length, because the map is shared with other list attributes.
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }

            // Reports the counter rather than slices.size(): the map can hold more slices than
            // this list uses, for example when externalLink_size is 5 and userNumber4_size is 2,
            // and this list must still report 2.
            @Override
            public int size() {
                return userNumber4_size;
            }

        };
    }
    /**
     * Length of the userNumber4 list; 0 for a new object, so the list starts empty even when
     * slices exist for other attributes.
     */
    int userNumber4_size;

    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ){
        // Replaces the whole list through openmdxjdoSetCollection on a fresh view; this method
        // makes no dirty call of its own, since for list attributes openmdxjdoMakeDirty appears in
        // the view's setValue and setSize.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    @Override
    public List<String> getExternalLink(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        // Same slice-backed view as getUserNumber4, reading the externalLink field of each slice
        // and taking its length from externalLink_size.
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }

            @Override
            public int size() {
                return externalLink_size;
            }

        };
    }
    int externalLink_size;

    @Override
    public void setExternalLink(
        java.lang.String... externalLink
    ){
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    /**
     * The provider reference is kept only as an identifier string, so this typed getter always
     * throws; read it through getFxRateProvider_Id.
     */
    @Override
    public Account getFxRateProvider(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getFxRateProvider_Id()."),
            this
        );
    }

    /**
     * Returns the stored provider identifier unchanged, null when none has been set.
     */
    public String getFxRateProvider_Id(
    ){
        return this.fxRateProvider;
    }

    /**
     * Marks dirty, then stores the identifier without checking that it names an existing object.
     */
    public void setFxRateProvider_Id(
        String fxRateProvider
    ){
        openmdxjdoMakeDirty();
        this.fxRateProvider = fxRateProvider;
    }

    /**
     * Refused for the same reason as the typed getter; nothing is stored and the current
     * identifier stays in place.
     */
    @Override
    public void setFxRateProvider(
        Account fxRateProvider
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setFxRateProvider_Id() instead."),
            this
        );
    }

    /**
     * Getters for single-valued attributes are final, so a subclass can override how these values
     * are written but not how they are read.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }

    /**
     * Scalar setter pattern used throughout: mark the object dirty first, then overwrite the
     * field; null is stored as given, and there is no comparison with the old value, so setting
     * the same value still marks the object dirty.
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Nothing here checks transactionSizeFrom against transactionSizeTo; either may be null and
     * the pair may arrive in any order.
     */
    @Override
    public final BigDecimal getTransactionSizeFrom(
    ){
        return this.transactionSizeFrom;
    }

    @Override
    public void setTransactionSizeFrom(
        java.math.BigDecimal transactionSizeFrom
    ){
        this.openmdxjdoMakeDirty();
        this.transactionSizeFrom = transactionSizeFrom;
    }

    /**
     * Same slice-backed view pattern as getUserNumber4, over the userString4 field and
     * userString4_size.
     */
    @Override
    public List<String> getUserString4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userString4_size = size;
            }

            @Override
            public int size() {
                return userString4_size;
            }

        };
    }
    int userString4_size;

    @Override
    public void setUserString4(
        java.lang.String... userString4
    ){
        // With varargs, setUserString4() passes an empty array and setUserString4(null) passes a
        // null array reference; how each is applied is up to openmdxjdoSetCollection.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    /**
     * Date-time attributes are stored as java.sql.Timestamp and returned as java.util.Date,
     * converted by DateTime.toCCI on every read.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * After marking dirty, DateTime.toJDO turns the incoming java.util.Date into the Timestamp
     * held in the field.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * userString0 to userString3 are single fields, while userString4 is a list kept in the
     * slices; the numbered user and search attributes with suffix 4 for user values follow that
     * same split.
     */
    @Override
    public final String getUserString0(
    ){
        return this.userString0;
    }

    @Override
    public void setUserString0(
        java.lang.String userString0
    ){
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1(
    ){
        return this.userString1;
    }

    @Override
    public void setUserString1(
        java.lang.String userString1
    ){
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2(
    ){
        return this.userString2;
    }

    @Override
    public void setUserString2(
        java.lang.String userString2
    ){
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3(
    ){
        return this.userString3;
    }

    @Override
    public void setUserString3(
        java.lang.String userString3
    ){
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * The searchString fields all follow the scalar pattern; their declaration order does not
     * match their numbering, which has no effect on behaviour.
     */
    @Override
    public final String getSearchString7(
    ){
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ){
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ){
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ){
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString5(
    ){
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ){
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ){
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ){
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString3(
    ){
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ){
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ){
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ){
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString1(
    ){
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ){
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ){
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ){
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boolean wrapper, so an unset userBoolean1 reads as null rather than false, and a caller that
     * unboxes it gets a NullPointerException.
     */
    @Override
    public final Boolean isUserBoolean1(
    ){
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ){
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ){
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final String getSearchString0(
    ){
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ){
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ){
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Slice-backed view as in getUserNumber4, over the userBoolean4 field and userBoolean4_size;
     * elements are Boolean objects.
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, FxRate$Slice>(slices){

            @Override
            protected Boolean getValue(FxRate$Slice slice) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(FxRate$Slice slice, Boolean value) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }

            @Override
            public int size() {
                return userBoolean4_size;
            }

        };
    }
    int userBoolean4_size;

    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ){
        // Takes primitive booleans, so no element passed here can be null; the array goes to
        // openmdxjdoSetCollection together with a Boolean list view.
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        this.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public final Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ){
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Returns the stored code as is; 0 when setCurrencyBuy has not been called.
     */
    @Override
    public final short getCurrencyBuy(
    ){
        return this.currencyBuy;
    }

    @Override
    public void setCurrencyBuy(
        short currencyBuy
    ){
        this.openmdxjdoMakeDirty();
        this.currencyBuy = currencyBuy;
    }

    /**
     * Boolean wrapper, null when never set; disabledReason is a separate field and is not cleared
     * or changed when this flag changes.
     */
    @Override
    public final Boolean isDisabled(
    ){
        return this.disabled;
    }

    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ){
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Slice-backed view over the modifiedBy field and modifiedBy_size, built the same way as
     * getUserNumber4.
     */
    @Override
    public List<String> getModifiedBy(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }

            @Override
            public int size() {
                return modifiedBy_size;
            }

        };
    }
    int modifiedBy_size;

    @Override
    public final BigDecimal getTransactionSizeTo(
    ){
        return this.transactionSizeTo;
    }

    @Override
    public void setTransactionSizeTo(
        java.math.BigDecimal transactionSizeTo
    ){
        this.openmdxjdoMakeDirty();
        this.transactionSizeTo = transactionSizeTo;
    }

    /**
     * Access levels are bare shorts with no range check in this class.
     */
    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final short getFxRateType(
    ){
        return this.fxRateType;
    }

    @Override
    public void setFxRateType(
        short fxRateType
    ){
        this.openmdxjdoMakeDirty();
        this.fxRateType = fxRateType;
    }

    @Override
    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Slice-backed view over userCode4 with Short elements and userCode4_size as its length.
     */
    @Override
    public List<Short> getUserCode4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short, FxRate$Slice>(slices){

            @Override
            protected Short getValue(FxRate$Slice slice) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(FxRate$Slice slice, Short value) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }

            @Override
            public int size() {
                return userCode4_size;
            }

        };
    }
    int userCode4_size;

    @Override
    public void setUserCode4(
        short... userCode4
    ){
        // Takes primitive shorts, so no element given here can be null; they reach the list view
        // through openmdxjdoSetCollection.
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    /**
     * Short wrapper, so unlike the primitive short fields an unset userCode3 reads as null.
     */
    @Override
    public final Short getUserCode3(
    ){
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    ){
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    @Override
    public final Short getUserCode2(
    ){
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    ){
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final Short getUserCode1(
    ){
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    ){
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final Short getUserCode0(
    ){
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    ){
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * BigDecimal values are kept with the scale they arrive with; this class neither rounds nor
     * normalises them.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ){
        this.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ){
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ){
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ){
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    @Override
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ){
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Date-only attributes are stored as java.sql.Date and returned as XMLGregorianCalendar
     * through org.w3c.jpa3.Date.toCCI, a different converter from the DateTime one used for
     * Timestamp fields.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Marks dirty, then stores the java.sql.Date that org.w3c.jpa3.Date.toJDO produces from the
     * calendar value.
     */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        this.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Converts each element: getValue applies Date.toCCI to the slice's java.sql.Date and setValue
     * applies Date.toJDO before storing, so the slices only ever hold the stored form.
     */
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, FxRate$Slice>(slices){

            @Override
            protected XMLGregorianCalendar getValue(FxRate$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(FxRate$Slice slice, XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }

            @Override
            public int size() {
                return userDate4_size;
            }

        };
    }
    int userDate4_size;

    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ){
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    /**
     * Reads userDate3, declared further down next to userDate1 and userDate2; a Java field can be
     * used before its declaration in the class body.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        this.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * createdAt has no setter in this class; the stored Timestamp is converted on each read.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * Public fields, so outside code can assign them directly without openmdxjdoMakeDirty; this
     * class only reads them, through getModifiedAt and getCreatedAt.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    /**
     * Kept apart from the disabled flag; neither setter touches the other field.
     */
    String disabledReason;

    @Override
    public final String getDisabledReason(
    ){
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ){
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Returns the stored name as is; null when unset.
     */
    @Override
    public final String getName(
    ){
        return this.name;
    }

    @Override
    public void setName(
        java.lang.String name
    ){
        this.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short, 0 until setAccessLevelDelete is called.
     */
    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    String name;
    short accessLevelDelete;

    @Override
    public final String getDescription(
    ){
        return this.description;
    }

    @Override
    public void setDescription(
        java.lang.String description
    ){
        this.openmdxjdoMakeDirty();
        this.description = description;
    }
    String description;
    String searchString9;

    @Override
    public final String getSearchString9(
    ){
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ){
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Returned unchanged; nothing here relates the rate to currencyBuy, currencySell, fxRateType,
     * valueDate or the transaction size bounds.
     */
    @Override
    public final BigDecimal getRate(
    ){
        return this.rate;
    }

    @Override
    public void setRate(
        java.math.BigDecimal rate
    ){
        this.openmdxjdoMakeDirty();
        this.rate = rate;
    }
    BigDecimal rate;

    /**
     * The owning user is stored only as an identifier string, so the typed getter always throws;
     * use getOwningUser_Id.
     */
    @Override
    public User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the stored owning user identifier, null when unset.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Typed set refused; the stored identifier is left as it was.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    String owningUser;

    /**
     * Marks dirty, then stores the identifier without validating it.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Slice-backed view over the owner field and owner_size. If category_size is 3 and owner_size
     * is 1, both views run over the same slice map, each slice can carry a category and an owner
     * value, and only the counters tell which fields are in use.
     */
    @Override
    public List<String> getOwner(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owner_size = size;
            }

            @Override
            public int size() {
                return owner_size;
            }

        };
    }
    int owner_size;

    @Override
    public void setOwner(
        java.lang.String... owner
    ){
        // Replaces the owner list through openmdxjdoSetCollection on a fresh view.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * Owning groups are kept as identifier strings in the slices, so the typed list always throws;
     * use getOwningGroup_Id.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Slice-backed view over the owningGroup field and owningGroup_size; it holds group identifier
     * strings, and writes through it mark the object dirty like every other list view here.
     */
    public List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }

            @Override
            public int size() {
                return owningGroup_size;
            }

        };
    }
    int owningGroup_size;

    /**
     * Behavioural operations are not run by this data object: this one and every operation below
     * that takes parameters always throw JDOFatalUserException wrapping an
     * UnsupportedOperationException, with nothing changed.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Overload taking operation parameters; it fails as a behavioural feature, while the overload
     * taking a User fails as a typed set, so the two report different messages.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Fails like the other behavioural operations; no copy of the object is made.
     */
    @Override
    public CloneResult clone_(
        CloneParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Converts the public modifiedAt Timestamp to java.util.Date on each read.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Length counter for the createdBy list returned by getCreatedBy; it plays the same role as
     * the other _size fields.
     */
    int createdBy_size;

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams params
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Fails like the other composite getters, but the message points callers to a query on the
     * member indexEntry.
     */
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Segment is neither imported nor qualified, so it resolves to the type of that name in this
     * package; the typed set always throws, and setSegment_Id must be used.
     */
    public void setSegment(
        Segment segment
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }
    /**
     * Segment reference kept as an identifier string.
     */
    String segment;

    /**
     * Marks dirty, then stores the segment identifier without validating it.
     */
    public void setSegment_Id(
        String segment
    ){
        openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /**
     * Slice-backed view over the category field and category_size, built the same way as
     * getUserNumber4.
     */
    @Override
    public List<String> getCategory(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                category_size = size;
            }

            @Override
            public int size() {
                return category_size;
            }

        };
    }
    int category_size;

    @Override
    public void setCategory(
        java.lang.String... category
    ){
        // Replaces the category list through openmdxjdoSetCollection on a fresh view.
        openmdxjdoSetCollection(getCategory(), category);
    }
    /**
     * Primitive short like currencyBuy, so it reads 0 until set; nothing checks that the two
     * currency codes differ.
     */
    short currencySell;
    Timestamp valueDate;

    @Override
    public final short getCurrencySell(
    ){
        return this.currencySell;
    }

    @Override
    public void setCurrencySell(
        short currencySell
    ){
        this.openmdxjdoMakeDirty();
        this.currencySell = currencySell;
    }

    /**
     * valueDate is a Timestamp converted to java.util.Date on each read, like the other date-time
     * attributes.
     */
    @Override
    public final java.util.Date getValueDate(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.valueDate);
    }

    /**
     * Marks dirty, then stores the Timestamp produced by DateTime.toJDO.
     */
    @Override
    public void setValueDate(
        java.util.Date valueDate
    ){
        this.openmdxjdoMakeDirty();
        this.valueDate = org.w3c.jpa3.DateTime.toJDO(valueDate);
    }

    /**
     * Fails like the other composite getters, with a message naming a query on the member
     * involvedInObject.
     */
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }
    Timestamp userDateTime1;
    Timestamp userDateTime0;

    /**
     * Fails like the other composite getters, with a message naming a query on the member
     * assignedTimer.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Converts each element: getValue turns the slice's Timestamp into java.util.Date with
     * DateTime.toCCI, and setValue stores DateTime.toJDO of the incoming value after marking
     * dirty.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date, FxRate$Slice>(slices){

            @Override
            protected java.util.Date getValue(FxRate$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(FxRate$Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }

            @Override
            public int size() {
                return userDateTime4_size;
            }

        };
    }
    int userDateTime4_size;

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    /**
     * Slice-backed view over the createdBy field, with its length taken from createdBy_size;
     * writes through it mark the object dirty like the other list views.
     */
    public List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer, FxRate$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, FxRate$Slice>(slices){

            @Override
            protected String getValue(FxRate$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(FxRate$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected FxRate$Slice newSlice(int index) {
                return new FxRate$Slice(FxRate.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }

            @Override
            public int size() {
                return createdBy_size;
            }

        };
    }
    /**
     * Single-valued date-time fields; only userDateTime4 is a list kept in the slices.
     */
    Timestamp userDateTime3;
    Timestamp userDateTime2;

    /**
     * Converts the stored Timestamp to java.util.Date on each read.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        this.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    /**
     * Primitive short, 0 until setAccessLevelUpdate is called.
     */
    short accessLevelUpdate;

    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    /**
     * Scalar setter pattern: mark dirty, then store the value with no range check.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

}
