/*
 * Stores the state of a pricing rule and serves it through the cci2 PricingRule interface.
 * Single-valued attributes sit in plain fields, and each setter that stores a value calls the
 * inherited openmdxjdoMakeDirty before assigning; date and time values are kept as java.sql types
 * and converted with DateTime or org.w3c.jpa3.Date in the accessors. Multi-valued attributes share
 * one TreeMap of PricingRule$Slice objects keyed by element index, with a separate int length per
 * attribute, and each of their getters returns a new SlicedList over that map. Operations and
 * getters for contained or typed referenced objects throw JDOFatalUserException, and references
 * are handled as id strings.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.kernel.product1.cci2.GetPriceLevelParams;
import org.melmetra.kernel.product1.cci2.GetPriceLevelResult;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * State is split between the fields declared beside each attribute and the shared slice map; the
 * length fields of the sliced attributes are grouped at the end of the class.
 */
public class PricingRule
    extends AbstractObject
    implements org.melmetra.kernel.product1.cci2.PricingRule {

    /**
     * Identity string kept apart from the public identity field further down; getIdentity returns
     * that other field, not this one.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Assigns directly without calling openmdxjdoMakeDirty, unlike the attribute setters.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Returns the shared slice map typed for whatever slice subclass the caller names; it is the
     * map itself, so changes made through it change this rule's slices. Because the cast is
     * unchecked, a wrong E shows up only as a ClassCastException when an element is used as E.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends PricingRule$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // A TreeMap of PricingRule$Slice cannot be cast directly to a SortedMap of an arbitrary E,
        // so the value is first widened to a wildcard map and then narrowed.
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * One map serves all multi-valued attributes: the slice under key i holds element i of each of
     * them. TreeMap keeps the keys in ascending index order, and the map is created with the
     * object, so the list getters never receive null.
     */
    private TreeMap<Integer, PricingRule$Slice> openmdxjdoSlices = new TreeMap<Integer, PricingRule$Slice>();

    //-------------------------------------------------------------------------
    // Attribute "userNumber4"
    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        // Each call builds a new anonymous SlicedList over the shared slice map instead of
        // returning a stored one; its hooks read and write userNumber4 in the slices and keep the
        // list length in userNumber4_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, PricingRule$Slice>(slices) {
            @Override
            protected BigDecimal getValue(PricingRule$Slice slice) {
                // Reads the slice's own userNumber4, which is still null in a slice created for
                // another attribute and never given a value here.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, BigDecimal value) {
                // Inside the anonymous list a plain this would refer to the list, so the qualified
                // form is used to mark the owning rule dirty, and that happens before the slice
                // value changes.
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                // The new slice records this rule and the index it is created for, through the
                // protected PricingRule$Slice constructor.
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Marks the rule dirty, then stores the new length; this method neither adds nor
            // removes slices, so after shrinking, the higher slices stay in the map with their
            // values for the other attributes.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // The length comes from userNumber4_size and not from the map, so attributes
                // sharing the slices can differ: with slices 0 to 4 present for five categories
                // and userNumber4_size at 2, this list reports 2.
                return PricingRule.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(
        BigDecimal... userNumber4
    ) {
        // Hands the inherited openmdxjdoSetCollection a fresh sliced list from getUserNumber4
        // together with the given values, so the new values go through the same list type that
        // reads return.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "externalLink"
    @Override
    public List<String> getExternalLink(
    ) {
        // Same slice-backed list as userNumber4, reading and writing each slice's externalLink and
        // keeping its length in externalLink_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                // Each element write marks the owning rule dirty first, then changes the slice.
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Only the length field changes; slices beyond the new length remain in the shared
            // map.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        // Replaces the externalLink values by passing a newly built sliced list and the array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber0"
    BigDecimal searchNumber0;

    /**
     * Returns the field as stored; the getter is final, so subclasses cannot override what it
     * reports.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ) {
        // Marks the rule dirty before the assignment; package code that writes searchNumber0
        // directly skips that call.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    //-------------------------------------------------------------------------
    // Attribute "hashEntry"
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Hash entries are not reachable from this object: every call throws JDOFatalUserException
        // wrapping an UnsupportedOperationException, names this rule as the failed object, and its
        // message points to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "addOwningGroup"
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Operations have no body here: the call throws JDOFatalUserException at once, the params
        // are not read and no field changes.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "assertOwningGroup"
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Takes no parameters but fails the same way as the other operations, before touching any
        // field.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "updateIndex"
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        // The index update is not carried out by this object; the params are ignored and the call
        // throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "getPriceLevelScript"
    String getPriceLevelScript;

    /**
     * Returns the stored string unchanged; nothing in this class evaluates it.
     */
    @Override
    public final String getGetPriceLevelScript(
    ) {
        return this.getPriceLevelScript;
    }

    @Override
    public void setGetPriceLevelScript(
        String getPriceLevelScript
    ) {
        // Dirty marking comes first, then the new string, null included, replaces the old one.
        super.openmdxjdoMakeDirty();
        this.getPriceLevelScript = getPriceLevelScript;
    }

    //-------------------------------------------------------------------------
    // Operation "setAccessLevel"
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        // Setting access levels through this operation is not supported here; the
        // accessLevelBrowse, accessLevelUpdate and accessLevelDelete fields have their own
        // setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userString4"
    @Override
    public List<String> getUserString4(
    ) {
        // Slice-backed list for userString4, held apart from the single-valued userString0 to
        // userString3 fields; its length lives in userString4_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Each element write reaches the slice only after the rule is marked dirty.
                slice.setUserString4(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Records the length only; no slices are created or dropped here.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.userString4_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(
        String... userString4
    ) {
        // Replaces the userString4 values through openmdxjdoSetCollection, using a new list over
        // the slices.
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime9"
    Timestamp searchDateTime9;

    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // The value is kept as java.sql.Timestamp and handed out as java.util.Date through
        // DateTime.toCCI on each read.
        return DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // The incoming java.util.Date is turned into the stored Timestamp by DateTime.toJDO after
        // the rule is marked dirty.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    //-------------------------------------------------------------------------
    // Operation "updateHash"
    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        // No hash is computed here; the call throws before its params are read.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime7"
    Timestamp searchDateTime7;

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Same storage and conversion as searchDateTime9: Timestamp in the field, java.util.Date
        // at the interface.
        return DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Conversion happens on write, so the field holds whatever DateTime.toJDO returns for the
        // argument.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime8"
    Timestamp searchDateTime8;

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        // Read goes through DateTime.toCCI like the other search date-times.
        return DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the converted value.
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    //-------------------------------------------------------------------------
    // Attribute "documentFolderAssignment"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments are not loaded into this object, so the getter throws and
        // its message directs callers to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime5"
    Timestamp searchDateTime5;

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        // Returns the converted form of searchDateTime5, not the Timestamp field type.
        return DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // The setter converts with DateTime.toJDO; direct writes to the package-private field
        // bypass both the conversion and the dirty marking.
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime6"
    Timestamp searchDateTime6;

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        // Reads the Timestamp through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty marking precedes the converted assignment, as in every single-valued setter.
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime3"
    Timestamp searchDateTime3;

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        // Reads searchDateTime3 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the DateTime.toJDO form of the argument after marking the rule dirty.
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime4"
    Timestamp searchDateTime4;

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        // Reads searchDateTime4 through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        // Same write path as the other search date-times.
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    //-------------------------------------------------------------------------
    // Operation "removeAllOwningGroup"
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        // Removing all owning groups is not done by this object; the params are not read and the
        // group ids kept in the slices are left as they are.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userString0"
    String userString0;

    @Override
    public final String getUserString0(
    ) {
        // userString0 to userString3 are single-valued fields, unlike userString4, which is held
        // in the slices.
        return this.userString0;
    }

    @Override
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // Any string, null included, is stored as given after the dirty call.
        this.userString0 = userString0;
    }

    //-------------------------------------------------------------------------
    // Attribute "userString1"
    String userString1;

    @Override
    public final String getUserString1(
    ) {
        // Plain read of the single-valued userString1.
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty first, then assignment.
        this.userString1 = userString1;
    }

    //-------------------------------------------------------------------------
    // Attribute "userString2"
    String userString2;

    @Override
    public final String getUserString2(
    ) {
        // Plain read of the single-valued userString2.
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    //-------------------------------------------------------------------------
    // Attribute "userString3"
    String userString3;

    @Override
    public final String getUserString3(
    ) {
        // Plain read of the single-valued userString3.
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        // No trimming or length check is applied to the stored value.
        this.userString3 = userString3;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString7"
    String searchString7;

    @Override
    public final String getSearchString7(
    ) {
        // Returns searchString7 as stored; the search strings 0 to 9 are single-valued fields.
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty before storing the new search string.
        this.searchString7 = searchString7;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString8"
    String searchString8;

    @Override
    public final String getSearchString8(
    ) {
        // Returns searchString8 as stored.
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString5"
    String searchString5;

    @Override
    public final String getSearchString5(
    ) {
        // Returns searchString5 as stored.
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    //-------------------------------------------------------------------------
    // Attribute "isDefault"
    Boolean isDefault;

    /**
     * The getter keeps the is-prefix of the attribute name, so the pair is isDefault and
     * setDefault; the boxed Boolean can hold null as well as true or false.
     */
    @Override
    public final Boolean isDefault(
    ) {
        return this.isDefault;
    }

    @Override
    public void setDefault(
        Boolean isDefault
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the boxed value, so passing null clears it rather than setting false.
        this.isDefault = isDefault;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString6"
    String searchString6;

    @Override
    public final String getSearchString6(
    ) {
        // Returns searchString6 as stored.
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString3"
    String searchString3;

    @Override
    public final String getSearchString3(
    ) {
        // Returns searchString3 as stored.
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString4"
    String searchString4;

    @Override
    public final String getSearchString4(
    ) {
        // Returns searchString4 as stored.
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString1"
    String searchString1;

    @Override
    public final String getSearchString1(
    ) {
        // Returns searchString1 as stored.
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString2"
    String searchString2;

    @Override
    public final String getSearchString2(
    ) {
        // Returns searchString2 as stored.
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime1"
    Timestamp searchDateTime1;

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the DateTime.toJDO form.
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    //-------------------------------------------------------------------------
    // Attribute "userBoolean1"
    Boolean userBoolean1;

    @Override
    public final Boolean isUserBoolean1(
    ) {
        // Boxed Boolean, so unlike the primitive access level fields it can be null.
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        // Null is accepted and stored as is.
        this.userBoolean1 = userBoolean1;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime2"
    Timestamp searchDateTime2;

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    //-------------------------------------------------------------------------
    // Attribute "userBoolean2"
    Boolean userBoolean2;

    @Override
    public final Boolean isUserBoolean2(
    ) {
        // Returns userBoolean2 as stored, possibly null.
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString0"
    String searchString0;

    @Override
    public final String getSearchString0(
    ) {
        // Returns searchString0 as stored.
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    //-------------------------------------------------------------------------
    // Attribute "userBoolean3"
    Boolean userBoolean3;

    @Override
    public final Boolean isUserBoolean3(
    ) {
        // Returns userBoolean3 as stored, possibly null.
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchDateTime0"
    Timestamp searchDateTime0;

    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    //-------------------------------------------------------------------------
    // Attribute "userBoolean4"
    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        // Slice-backed list of Boolean values for userBoolean4, held separately from the
        // single-valued userBoolean0 to userBoolean3 fields; the length is kept in
        // userBoolean4_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, PricingRule$Slice>(slices) {
            @Override
            protected Boolean getValue(PricingRule$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, Boolean value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // A null element is stored in the slice as given, after the dirty call.
                slice.setUserBoolean4(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Stores the length after marking the rule dirty; slices are not touched.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.userBoolean4_size;
            }
        };
    }
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // The setter takes primitive booleans while the list holds Boolean, so
        // openmdxjdoSetCollection receives a boolean array.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    //-------------------------------------------------------------------------
    // Operation "enableCrxObject"
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Enabling is not carried out here; the disabled and disabledReason fields are changed
        // through their own setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userBoolean0"
    Boolean userBoolean0;

    @Override
    public final Boolean isUserBoolean0(
    ) {
        // Returns userBoolean0 as stored, possibly null.
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    //-------------------------------------------------------------------------
    // Operation "getPriceLevel"
    @Override
    public GetPriceLevelResult getPriceLevel(
        GetPriceLevelParams in
    ) {
        // Price level calculation is not done in this object: the params are ignored,
        // getPriceLevelScript is not consulted and the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "setOwningUser"
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        // Changing the owning user through this operation throws; setOwningUser_Id stores the id
        // directly.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "identity"
    public String identity;

    /**
     * Returns the public identity field, not openmdxjdoIdentity; this class declares no setter for
     * it.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    //-------------------------------------------------------------------------
    // Attribute "audit"
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not served by this object; the getter throws and points to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "sendAlert"
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        // Alerts are not sent from this object; the call throws before reading its params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "disabled"
    Boolean disabled;

    @Override
    public final Boolean isDisabled(
    ) {
        // Returns the boxed disabled flag, which can be null.
        return this.disabled;
    }

    @Override
    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty before storing the new flag.
        this.disabled = disabled;
    }

    //-------------------------------------------------------------------------
    // Attribute "modifiedBy"
    @Override
    public List<String> getModifiedBy(
    ) {
        // Slice-backed list of modifiedBy strings with its length in modifiedBy_size; this class
        // declares no varargs setter for it, and the list's setValue and setSize mark the rule
        // dirty when they run.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                // Dirty marking precedes each element write.
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Only the length field changes here.
                PricingRule.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.modifiedBy_size;
            }
        };
    }

    //-------------------------------------------------------------------------
    // Attribute "additionalExternalLink"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional external links are not held in this object, unlike the sliced externalLink
        // strings; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "involvedObject"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved objects are not reachable from here; the getter throws and points to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "accessLevelBrowse"
    short accessLevelBrowse;

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Primitive short, so an unset level reads as 0 and null cannot be stored.
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Any short value is accepted; no range is checked here.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber9"
    BigDecimal searchNumber9;

    @Override
    public final BigDecimal getSearchNumber9(
    ) {
        // Returns searchNumber9 as stored.
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    //-------------------------------------------------------------------------
    // Attribute "userCode4"
    @Override
    public List<Short> getUserCode4(
    ) {
        // Slice-backed list of Short codes for userCode4, held apart from the single-valued
        // userCode0 to userCode3; its length is userCode4_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short, PricingRule$Slice>(slices) {
            @Override
            protected Short getValue(PricingRule$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, Short value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // The Short element is stored in the slice after the dirty call.
                slice.setUserCode4(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the length after marking the rule dirty.
                PricingRule.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.userCode4_size;
            }
        };
    }
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // The setter takes primitive shorts while the list holds Short, so openmdxjdoSetCollection
        // receives a short array.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userCode3"
    Short userCode3;

    @Override
    public final Short getUserCode3(
    ) {
        // Boxed Short, so null is allowed, unlike the primitive access level fields.
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the code.
        this.userCode3 = userCode3;
    }

    //-------------------------------------------------------------------------
    // Attribute "userCode2"
    Short userCode2;

    @Override
    public final Short getUserCode2(
    ) {
        // Returns userCode2 as stored, possibly null.
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    //-------------------------------------------------------------------------
    // Attribute "userCode1"
    Short userCode1;

    @Override
    public final Short getUserCode1(
    ) {
        // Returns userCode1 as stored, possibly null.
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    //-------------------------------------------------------------------------
    // Attribute "userCode0"
    Short userCode0;

    @Override
    public final Short getUserCode0(
    ) {
        // Returns userCode0 as stored, possibly null.
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    //-------------------------------------------------------------------------
    // Attribute "userNumber0"
    BigDecimal userNumber0;

    @Override
    public final BigDecimal getUserNumber0(
    ) {
        // Returns userNumber0 as stored; userNumber0 to userNumber3 are single-valued, userNumber4
        // is sliced.
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the number without scaling or rounding.
        this.userNumber0 = userNumber0;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber3"
    BigDecimal searchNumber3;

    @Override
    public final BigDecimal getSearchNumber3(
    ) {
        // Returns searchNumber3 as stored.
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    //-------------------------------------------------------------------------
    // Attribute "userNumber1"
    BigDecimal userNumber1;

    @Override
    public final BigDecimal getUserNumber1(
    ) {
        // Returns userNumber1 as stored.
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber4"
    BigDecimal searchNumber4;

    @Override
    public final BigDecimal getSearchNumber4(
    ) {
        // Returns searchNumber4 as stored.
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber1"
    BigDecimal searchNumber1;

    @Override
    public final BigDecimal getSearchNumber1(
    ) {
        // Returns searchNumber1 as stored.
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    //-------------------------------------------------------------------------
    // Attribute "userNumber2"
    BigDecimal userNumber2;

    @Override
    public final BigDecimal getUserNumber2(
    ) {
        // Returns userNumber2 as stored.
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber2"
    BigDecimal searchNumber2;

    @Override
    public final BigDecimal getSearchNumber2(
    ) {
        // Returns searchNumber2 as stored.
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    //-------------------------------------------------------------------------
    // Attribute "userNumber3"
    BigDecimal userNumber3;

    @Override
    public final BigDecimal getUserNumber3(
    ) {
        // Returns userNumber3 as stored.
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber7"
    BigDecimal searchNumber7;

    @Override
    public final BigDecimal getSearchNumber7(
    ) {
        // Returns searchNumber7 as stored.
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber8"
    BigDecimal searchNumber8;

    @Override
    public final BigDecimal getSearchNumber8(
    ) {
        // Returns searchNumber8 as stored.
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber5"
    BigDecimal searchNumber5;

    @Override
    public final BigDecimal getSearchNumber5(
    ) {
        // Returns searchNumber5 as stored.
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    //-------------------------------------------------------------------------
    // Attribute "propertySetEntry"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are not reachable from this object; the getter throws and points to
        // a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchNumber6"
    BigDecimal searchNumber6;

    @Override
    public final BigDecimal getSearchNumber6(
    ) {
        // Returns searchNumber6 as stored.
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    //-------------------------------------------------------------------------
    // Attribute "userDate0"
    Date userDate0;

    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        // Stored as java.sql.Date and returned as XMLGregorianCalendar through
        // org.w3c.jpa3.Date.toCCI; the converter is written fully qualified because the imported
        // name Date refers to java.sql.Date in this file.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar to java.sql.Date with org.w3c.jpa3.Date.toJDO after marking the
        // rule dirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    //-------------------------------------------------------------------------
    // Attribute "attachedDocument"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are not held here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "modifiedAt"
    public Timestamp modifiedAt;

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Public Timestamp with only a getter in this class; reads go through DateTime.toCCI like
        // the other date-time fields.
        return DateTime.toCCI(this.modifiedAt);
    }

    //-------------------------------------------------------------------------
    // Attribute "rating"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings are not reachable from this object; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userDate4"
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        // Slices keep java.sql.Date while the list shows XMLGregorianCalendar: each element read
        // converts with org.w3c.jpa3.Date.toCCI and each write with toJDO.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar, PricingRule$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(PricingRule$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(PricingRule$Slice slice, XMLGregorianCalendar value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Marks the rule dirty, then converts and stores the element in the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the length in userDate4_size; no slice is converted or removed.
                PricingRule.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.userDate4_size;
            }
        };
    }
    @Override
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ) {
        // Replaces the userDate4 values using a new calendar-typed list over the slices; the call
        // resolves to the same inherited openmdxjdoSetCollection the other setters name with this.
        openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userDate3"
    Date userDate3;

    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        // Converts the stored SQL date to a calendar on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar to a SQL date before storing.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    //-------------------------------------------------------------------------
    // Attribute "userDate2"
    Date userDate2;

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        // Converts the stored SQL date to a calendar on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar to a SQL date before storing.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    //-------------------------------------------------------------------------
    // Attribute "userDate1"
    Date userDate1;

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        // Converts the stored SQL date to a calendar on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar to a SQL date before storing.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    //-------------------------------------------------------------------------
    // Attribute "createdAt"
    public Timestamp createdAt;

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // Public Timestamp with only a getter in this class; the value is converted through
        // DateTime.toCCI.
        return DateTime.toCCI(this.createdAt);
    }

    //-------------------------------------------------------------------------
    // Operation "exportItem"
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        // Export is not performed here; the call throws before reading its params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "removeOwningGroup"
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Removing one owning group through this operation throws; the ids stay in the slices.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "owningGroup"
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        // Typed PrincipalGroup objects are not produced here; the group references are kept as id
        // strings in the slices, which getOwningGroup_Id returns.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use getOwningGroup_Id()."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "owningGroup"
    public List<String> getOwningGroup_Id(
    ) {
        // Each element is the group id string held in one slice, and the count is
        // owningGroup_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the id string in the slice after marking the rule dirty.
                slice.setOwningGroup(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Records the new count of group ids.
                PricingRule.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.owningGroup_size;
            }
        };
    }

    //-------------------------------------------------------------------------
    // Operation "replaceOwningGroup"
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        // Replacing owning groups is not done here; the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "disabledReason"
    String disabledReason;

    @Override
    public final String getDisabledReason(
    ) {
        // Returns the stored reason string, possibly null; it is independent of the disabled flag.
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the reason as given.
        this.disabledReason = disabledReason;
    }

    //-------------------------------------------------------------------------
    // Operation "getMetadata"
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        // Metadata is not produced by this object; the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "localizedField"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are not reachable from here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "propertySet"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets are not reachable from here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "checkPermissions"
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        // Permission checks are not evaluated here; the call throws without inspecting the access
        // levels.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "disableCrxObject"
    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Disabling is not carried out here; use setDisabled and setDisabledReason to change those
        // fields.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "name"
    String name;

    @Override
    public final String getName(
    ) {
        // Returns the stored name, possibly null.
        return this.name;
    }

    @Override
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the name.
        this.name = name;
    }

    //-------------------------------------------------------------------------
    // Attribute "accessLevelDelete"
    short accessLevelDelete;

    @Override
    public final short getAccessLevelDelete(
    ) {
        // Primitive short, so an unset level reads as 0.
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as given with no range check.
        this.accessLevelDelete = accessLevelDelete;
    }

    //-------------------------------------------------------------------------
    // Attribute "note"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are not held here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "description"
    String description;

    @Override
    public final String getDescription(
    ) {
        // Returns the stored description, possibly null.
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the description.
        this.description = description;
    }

    //-------------------------------------------------------------------------
    // Attribute "media"
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are not held here; the getter throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "searchString9"
    String searchString9;

    @Override
    public final String getSearchString9(
    ) {
        // Returns searchString9 as stored.
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the string.
        this.searchString9 = searchString9;
    }

    //-------------------------------------------------------------------------
    // Attribute "indexEntry"
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Unlike the composite getters, the message here directs callers to a query on the member
        // indexEntry.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on member 'indexEntry'."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "owner"
    @Override
    public List<String> getOwner(
    ) {
        // Slice-backed list of owner strings with its length in owner_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the owner string in the slice after the dirty call.
                slice.setOwner(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Records the owner count without touching the slices.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.owner_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Replaces the owner values through openmdxjdoSetCollection on a new sliced list.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "owningUser"
    String owningUser;

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // The owning user is kept only as an id string; the typed getter throws and points to
        // getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use getOwningUser_Id()."
              ),
              this
        );
    }

    public String getOwningUser_Id(
    ) {
        // Returns the stored user id, or null if none was set.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Throws without changing anything, so unlike setOwningUser_Id it never marks the rule
        // dirty.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    public void setOwningUser_Id(String owningUser) {
        // Marks the rule dirty, then stores the id string as given.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    //-------------------------------------------------------------------------
    // Attribute "involvedInObject"
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // The message directs callers to a query on the member involvedInObject.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on member 'involvedInObject'."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Operation "importItem"
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        // Import is not performed here; the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userDateTime1"
    Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the DateTime.toJDO form.
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    //-------------------------------------------------------------------------
    // Attribute "userDateTime0"
    Timestamp userDateTime0;

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the DateTime.toJDO form.
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    //-------------------------------------------------------------------------
    // Attribute "assignedTimer"
    private transient Set<Timer> assignedTimer;

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // The message directs callers to a query on the member assignedTimer.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
             new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on member 'assignedTimer'."
              ),
              this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "userDateTime4"
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        // Slices keep Timestamp while the list shows java.util.Date: element reads go through
        // DateTime.toCCI and writes through DateTime.toJDO.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date, PricingRule$Slice>(slices) {
            @Override
            protected java.util.Date getValue(PricingRule$Slice slice) {
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(PricingRule$Slice slice, java.util.Date value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Marks the rule dirty, then converts and stores the element.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Records the length in userDateTime4_size.
                PricingRule.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.userDateTime4_size;
            }
        };
    }
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces the userDateTime4 values through openmdxjdoSetCollection on a new date-typed
        // list.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "createdBy"
    public List<String> getCreatedBy(
    ) {
        // Like modifiedBy, exposed as a slice-backed list with its length in createdBy_size and no
        // varargs setter declared in this class.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the creator string in the slice after the dirty call.
                slice.setCreatedBy(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.createdBy_size;
            }
        };
    }

    //-------------------------------------------------------------------------
    // Attribute "userDateTime3"
    Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the DateTime.toJDO form.
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    //-------------------------------------------------------------------------
    // Attribute "userDateTime2"
    Timestamp userDateTime2;

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        // Converts the stored Timestamp with DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the rule dirty, then stores the DateTime.toJDO form.
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    //-------------------------------------------------------------------------
    // Operation "clone"
    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        // Copying through this operation is not supported here; the call throws without reading
        // its params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                  "Behavioural feature"
             ),
             this
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "accessLevelUpdate"
    short accessLevelUpdate;

    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short, so an unset level reads as 0.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Stored as given with no range check.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    //-------------------------------------------------------------------------
    // Attribute "category"
    @Override
    public List<String> getCategory(
    ) {
        // Slice-backed list of category strings with its length in category_size.
        SortedMap<Integer, PricingRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, PricingRule$Slice>(slices) {
            @Override
            protected String getValue(PricingRule$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(PricingRule$Slice slice, String value) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                // Stores the category in the slice after the dirty call.
                slice.setCategory(value);
            }
            @Override
            protected PricingRule$Slice newSlice(int index) {
                return new PricingRule$Slice(
                    org.melmetra.kernel.product1.jpa3.PricingRule.this,
                    index
                );
            }
            // Records the category count; the slices stay as they are.
            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.PricingRule.this.openmdxjdoMakeDirty();
                PricingRule.this.category_size = size;
            }
            @Override
            public int size() {
                return PricingRule.this.category_size;
            }
        };
    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces the categories through openmdxjdoSetCollection on a new sliced list.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    //-------------------------------------------------------------------------
    // Attribute "segment"
    String segment;

    /**
     * Typed segment objects are not accepted: the call throws without storing anything and points
     * to setSegment_Id.
     */
    public void setSegment(
        Segment segment
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }
    public void setSegment_Id(String segment) {
        // Marks the rule dirty, then stores the segment id string.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    //-------------------------------------------------------------------------
    // Sizes of the sliced multi-valued attributes
    int userNumber4_size;
    /**
     * One length per sliced attribute, read by the matching list's size() and written by its
     * setSize; as ints they start at 0, so on a new rule the size() of every such list returns 0.
     */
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

    //-------------------------------------------------------------------------
}
