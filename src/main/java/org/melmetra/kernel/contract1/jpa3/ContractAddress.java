/*
 * Holds the state of a contract address as plain fields and exposes it through the cci2
 * ContractAddress interface. The single-valued attribute setters call the inherited
 * openmdxjdoMakeDirty before assigning. Date and time values are converted with DateTime or
 * org.w3c.jpa3.Date between the interface types and the stored java.sql types. Multi-valued
 * attributes are spread across ContractAddress$Slice objects in one TreeMap keyed by index, and
 * each is exposed as a SlicedList with its own size counter. References are kept as identity
 * strings behind _Id accessors, while typed reference accessors, composite getters and behavioural
 * operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.melmetra.kernel.building1.cci2.AbstractBuildingUnit;
import org.melmetra.kernel.code1.cci2.CodeValueContainer;
import org.melmetra.kernel.contract1.cci2.AddressContainer;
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
import org.w3c.jpa3.DateTime;

/**
 * A contract address can be used in the context of a contract to
 * assign an address to a contract
 * 
 */
public class ContractAddress
    extends AbstractObject
    implements org.melmetra.kernel.contract1.cci2.ContractAddress {

    /**
     * Identity string of this object. Its protected getter and setter read and assign it directly,
     * and unlike the attribute setters the setter does not call openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ){
        return openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String value
    ) {
        openmdxjdoIdentity = value;
    }

    /**
     * Slices holding the values of the multi-valued attributes, keyed by index.
     * 
     */
    private TreeMap<Integer, ContractAddress$Slice> openmdxjdoSlices = new TreeMap<>();

    /**
     * Region 1 of the address.
     * 
     */
    String region1;

    /**
     * Region 2 of the address.
     * 
     */
    String region2;

    /**
     * Region 3 of the address.
     * 
     */
    String region3;

    /**
     * A custom field 0 of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber0;

    /**
     * Start of the validity time frame.
     * 
     */
    Timestamp validFrom;

    /**
     * Identity of the building associated with this address.
     * 
     */
    String building;

    /**
     * A custom field dt9 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime9;

    /**
     * A custom field dt7 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime7;

    /**
     * A custom field dt8 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime8;

    /**
     * A custom field dt5 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime5;

    /**
     * A custom field dt6 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime6;

    /**
     * A custom field dt3 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime3;

    /**
     * A custom field dt4 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime4;

    /**
     * A custom field of type String.
     * 
     */
    String userString0;

    /**
     * A custom field of type String.
     * 
     */
    String userString1;

    /**
     * A custom field of type String.
     * 
     */
    String userString2;

    /**
     * A custom field of type String.
     * 
     */
    String userString3;

    /**
     * A custom field of type String.
     * 
     */
    String searchString7;

    /**
     * A custom field of type String.
     * 
     */
    String searchString8;

    /**
     * A custom field of type String.
     * 
     */
    String searchString5;

    /**
     * A custom field of type String.
     * 
     */
    String searchString6;

    /**
     * A custom field of type String.
     * 
     */
    String searchString3;

    /**
     * A custom field of type String.
     * 
     */
    String searchString4;

    /**
     * A custom field of type String.
     * 
     */
    String searchString1;

    /**
     * A custom field of type String.
     * 
     */
    String searchString2;

    /**
     * A custom field dt1 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime1;

    /**
     * A custom field of type boolean.
     * 
     */
    Boolean userBoolean1;

    /**
     * A custom field dt2 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime2;

    /**
     * A custom field of type boolean.
     * 
     */
    Boolean userBoolean2;

    /**
     * A custom field of type String.
     * 
     */
    String searchString0;

    /**
     * A custom field of type boolean.
     * 
     */
    Boolean userBoolean3;

    /**
     * A custom field dt0 of type DateTime (Date).
     * 
     */
    Timestamp searchDateTime0;

    /**
     * A custom field of type boolean.
     * 
     */
    Boolean userBoolean0;

    /**
     * Public field that getIdentity returns unchanged. No method here assigns it, so its value
     * comes from whatever code writes the field.
     */
    public String identity;

    /**
     * Disabled flag. The reason is stored in attribute disabledReason.
     * 
     */
    Boolean disabled;

    /**
     * End of the validity time frame.
     * 
     */
    Timestamp validTo;

    /**
     * Access level for QUERY operation.
     * 
     */
    short accessLevelBrowse;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber9;

    /**
     * A custom field of type Short.
     * 
     */
    Short userCode3;

    /**
     * A custom field of type Short.
     * 
     */
    Short userCode2;

    /**
     * A custom field of type Short.
     * 
     */
    Short userCode1;

    /**
     * A custom field of type Short.
     * 
     */
    Short userCode0;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal userNumber0;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber3;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal userNumber1;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber4;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber1;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal userNumber2;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber2;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal userNumber3;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber7;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber8;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber5;

    /**
     * A custom field of type number (BigDecimal).
     * 
     */
    BigDecimal searchNumber6;

    /**
     * A custom field dt0 of type Date (XMLGregorianCalendar).
     * 
     */
    Date userDate0;

    /**
     * Time zone
     * 
     */
    String tz;

    /**
     * Time of the last change.
     * 
     */
    public Timestamp modifiedAt;

    /**
     * A custom field dt3 of type Date (XMLGregorianCalendar).
     * 
     */
    Date userDate3;

    /**
     * A custom field dt2 of type Date (XMLGregorianCalendar).
     * 
     */
    Date userDate2;

    /**
     * A custom field dt1 of type Date (XMLGregorianCalendar).
     * 
     */
    Date userDate1;

    /**
     * Time of creation.
     * 
     */
    public Timestamp createdAt;

    /**
     * Reason why the object is disabled.
     * 
     */
    String disabledReason;

    /**
     * If true this address is the main address.
     * 
     */
    boolean isMain;

    /**
     * Identity of the code value container of region type 2.
     * 
     */
    String regionType2;

    /**
     * Identity of the code value container of region type 3.
     * 
     */
    String regionType3;

    /**
     * Identity of the code value container of region type 1.
     * 
     */
    String regionType1;

    /**
     * Access level for DELETE operation.
     * 
     */
    short accessLevelDelete;

    /**
     * Textual description of the object.
     * 
     */
    String description;

    /**
     * Package-private like the other attribute fields, so code in the same package can assign it
     * directly and skip the openmdxjdoMakeDirty call that setSearchString9 makes first.
     */
    String searchString9;

    /**
     * The transient modifier keeps this set out of Java serialization. getIndexEntry does not read
     * it and throws instead, pointing callers to a query on member 'indexEntry'.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * User who owns/is responsible for this object.
     * 
     */
    String owningUser;

    /**
     * A salutation for this address.
     * 
     */
    String salutationForCorrespondance;

    /**
     * Transient, so Java serialization skips it. getInvolvedInObject throws rather than returning
     * this set and points to a query on member 'involvedInObject'.
     */
    private transient Set<InvolvedObject> involvedInObject;

    /**
     * A custom field dt1 of type DateTime (Date).
     * 
     */
    Timestamp userDateTime1;

    /**
     * A custom field dt0 of type DateTime (Date).
     * 
     */
    Timestamp userDateTime0;

    /**
     * Transient, so Java serialization skips it. getAssignedTimer throws and points to a query on
     * member 'assignedTimer' instead of exposing this set.
     */
    private transient Set<Timer> assignedTimer;

    /**
     * A custom field dt3 of type DateTime (Date).
     * 
     */
    Timestamp userDateTime3;

    /**
     * A custom field dt2 of type DateTime (Date).
     * 
     */
    Timestamp userDateTime2;

    /**
     * Access level for UPDATE operation.
     * 
     */
    short accessLevelUpdate;

    /**
     * Length of the userNumber4 list. All multi-valued attributes share one slices map, so the map
     * size cannot give any single list's length. For example, with three slices and
     * userNumber4_size 3 but category_size 1, getUserNumber4().size() is 3 while
     * getCategory().size() is 1. The counter changes only through the list's setSize callback,
     * which marks the object dirty first.
     */
    int userNumber4_size;

    /**
     * Length of the externalLink list, returned by that list's size(). It is written only by the
     * list's setSize after openmdxjdoMakeDirty.
     */
    int externalLink_size;

    /**
     * Length of the usage list. It is independent of the other counters, even though the same
     * slices store usage values.
     */
    int usage_size;

    int userString4_size;

    int userBoolean4_size;

    /**
     * Length of the modifiedBy list, read by its size() and written by its setSize callback.
     */
    int modifiedBy_size;

    int userCode4_size;

    int userDate4_size;

    /**
     * Length of the owning-group identity list that getOwningGroup_Id exposes.
     */
    int owningGroup_size;

    int owner_size;

    /**
     * Length of the userDateTime4 list. It counts elements, not the slices in the shared map.
     */
    int userDateTime4_size;

    /**
     * Length of the createdBy list, maintained by the sliced list returned from getCreatedBy.
     */
    int createdBy_size;

    /**
     * Length of the category list, the last of the per-attribute counters that each sliced list's
     * size() reads.
     */
    int category_size;

    /**
     * Identity of the address container.
     * 
     */
    String addressContainer;

    /**
     * The suppression is needed because the raw intermediate cast below cannot be checked by the
     * compiler.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ContractAddress$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ){
        // Casting through a raw SortedMap lets the caller choose the slice type E. No element
        // check happens, so E must match what the map actually holds: every call here infers
        // ContractAddress$Slice. The field itself is returned, not a copy, so changes through the
        // result change this object's slices.
        return (SortedMap<Integer, E>) (SortedMap) openmdxjdoSlices;
    }

    /**
     * Plain attribute getters are final, so subclasses cannot change how a field is read, while
     * the setters stay overridable.
     */
    @Override
    public final String getRegion1(
    ){
        return region1;
    }

    @Override
    public void setRegion1(
        String region1
    ) {
        // Marking dirty before the assignment is the order every single-valued setter here
        // follows; keep it when adding attributes.
        super.openmdxjdoMakeDirty();
        this.region1 = region1;
    }

    @Override
    public final String getRegion2(
    ){
        return region2;
    }

    @Override
    public void setRegion2(
        String region2
    ) {
        super.openmdxjdoMakeDirty();
        this.region2 = region2;
    }

    @Override
    public final String getRegion3(
    ){
        return region3;
    }

    @Override
    public void setRegion3(
        String region3
    ) {
        super.openmdxjdoMakeDirty();
        this.region3 = region3;
    }

    /**
     * Builds a new list view on each call over the shared slices map. Its callbacks read and write
     * the userNumber4 field of the slice at a given index, and its size is taken from
     * userNumber4_size. Two views from separate calls share the same slices and counter.
     */
    @Override
    public List<BigDecimal> getUserNumber4(
    ){
        // Fetching the map through openmdxjdoGetSlices makes E infer as ContractAddress$Slice,
        // which matches the anonymous SlicedList's type arguments.
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, ContractAddress$Slice>(slices) {
            @Override
            protected BigDecimal getValue(
                ContractAddress$Slice slice
            ) {
                // Each slice carries one element of every multi-valued attribute, so this picks
                // only the userNumber4 field of the slice for the requested index.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                BigDecimal value
            ) {
                // Slices do no dirty marking of their own, so the owner is marked here before the
                // slice field changes.
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                // New slices are bound to this owner and index. Every sliced list here creates
                // them the same way, so a slice created while writing one attribute also holds the
                // other attributes' elements at that index.
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                // A size change counts as a change to this object, so it is marked dirty before
                // the counter is stored.
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userNumber4_size = size;
            }

            @Override
            public int size(
            ){
                // Reports the per-attribute counter rather than the number of slices in the shared
                // map.
                return ContractAddress.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(
        BigDecimal... userNumber4
    ) {
        // Hands a fresh list view over the shared slices, together with the argument array, to the
        // inherited openmdxjdoSetCollection. The view's callbacks tie any writes to userNumber4
        // fields and userNumber4_size.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    /**
     * Same sliced-list pattern as getUserNumber4, bound to the slice's externalLink field and to
     * externalLink_size.
     */
    @Override
    public List<String> getExternalLink(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.externalLink_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        // Replaces the externalLink values through a new list view from getExternalLink and the
        // inherited openmdxjdoSetCollection.
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    @Override
    public final BigDecimal getSearchNumber0(
    ){
        return searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * This object does not hold the contained hash entries. The call always throws
     * JDOFatalUserException, passing this object and an UnsupportedOperationException cause whose
     * message asks for a query on composites.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Operations with parameter and result objects are not carried out here. This one and every
     * similar operation below throw JDOFatalUserException with this object as the failed object,
     * and change no state.
     */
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

    /**
     * Sliced list of the usage elements. It reads and writes the slice's usage field and sizes
     * itself from usage_size.
     */
    @Override
    public List<Short> getUsage(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short, ContractAddress$Slice>(slices) {
            @Override
            protected Short getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getUsage();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                Short value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setUsage(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.usage_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.usage_size;
            }
        };
    }

    /**
     * Takes primitive shorts while the list holds Short elements. The primitive array is passed
     * unchanged to the inherited openmdxjdoSetCollection together with a new list view.
     */
    @Override
    public void setUsage(
        short... usage
    ) {
        openmdxjdoSetCollection(getUsage(), usage);
    }

    /**
     * Throws like the other operations. It has no parameters, yet is still treated as an operation
     * rather than an attribute read.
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

    /**
     * The field is stored as java.sql.Timestamp, and each read converts it through DateTime.toCCI
     * into the interface's java.util.Date type.
     */
    @Override
    public final java.util.Date getValidFrom(
    ){
        return DateTime.toCCI(validFrom);
    }

    @Override
    public void setValidFrom(
        java.util.Date validFrom
    ) {
        super.openmdxjdoMakeDirty();
        // The value passes through DateTime.toJDO, so the field keeps the converted Timestamp
        // rather than the caller's Date instance.
        this.validFrom = DateTime.toJDO(validFrom);
    }

    /**
     * Resolving the referenced building is not done by this object, so the typed read throws.
     * getBuilding_Id gives the stored identity string instead.
     */
    @Override
    public AbstractBuildingUnit getBuilding(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getBuilding_Id()."),
            this
        );
    }

    /**
     * Returns the stored identity string without resolving or checking it; null means no identity
     * has been stored.
     */
    public String getBuilding_Id(
    ){
        return building;
    }

    /**
     * The typed write throws and leaves the field untouched. setBuilding_Id is the way to change
     * the reference.
     */
    @Override
    public void setBuilding(
        AbstractBuildingUnit building
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBuilding_Id() instead."),
            this
        );
    }

    /**
     * Stores the given identity string as the building reference. The value is not validated, and
     * null is accepted.
     */
    public void setBuilding_Id(
        String building
    ) {
        super.openmdxjdoMakeDirty();
        this.building = building;
    }

    /**
     * Throws JDOFatalUserException without touching any index state.
     */
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Unlike setAccessLevelBrowse, setAccessLevelDelete and setAccessLevelUpdate, which assign
     * fields, this parameter-object operation only throws.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Sliced list of the userString4 elements, while userString0 to userString3 are single-valued
     * fields. The list reads the slice's userString4 field and its length is userString4_size.
     */
    @Override
    public List<String> getUserString4(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userString4_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(
        String... userString4
    ) {
        // Replaces the userString4 elements through a new list view and the inherited
        // openmdxjdoSetCollection.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    /**
     * The stored Timestamp is converted for the interface on each read; the same pattern holds for
     * all searchDateTime getters.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ){
        return DateTime.toCCI(searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO before storing, so the field keeps a Timestamp.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Throws; no hash state is computed or stored here.
     */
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

    @Override
    public final java.util.Date getSearchDateTime7(
    ){
        return DateTime.toCCI(searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ){
        return DateTime.toCCI(searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Document folder assignments are composites that this object does not hold, so the getter
     * throws and points to a query on composites.
     */
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ){
        return DateTime.toCCI(searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ){
        return DateTime.toCCI(searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ){
        return DateTime.toCCI(searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ){
        return DateTime.toCCI(searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws without changing the owning-group slices; owning groups stay readable through
     * getOwningGroup_Id.
     */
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

    /**
     * userString0 to userString3 are plain single-valued fields, read directly by final getters.
     */
    @Override
    public final String getUserString0(
    ){
        return userString0;
    }

    @Override
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1(
    ){
        return userString1;
    }

    @Override
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2(
    ){
        return userString2;
    }

    @Override
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3(
    ){
        return userString3;
    }

    @Override
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * The searchString fields are independent single values; their numbering carries no ordering
     * in this code.
     */
    @Override
    public final String getSearchString7(
    ){
        return searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ){
        return searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString5(
    ){
        return searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ){
        return searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString3(
    ){
        return searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ){
        return searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString1(
    ){
        return searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ){
        return searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ){
        return DateTime.toCCI(searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Returns the boxed field, which stays null until set; unboxing it at the caller would throw
     * NullPointerException.
     */
    @Override
    public final Boolean isUserBoolean1(
    ){
        return userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ){
        return DateTime.toCCI(searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final Boolean isUserBoolean2(
    ){
        return userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final String getSearchString0(
    ){
        return searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final Boolean isUserBoolean3(
    ){
        return userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Sliced list of boxed userBoolean4 elements from each slice, with its length from
     * userBoolean4_size.
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, ContractAddress$Slice>(slices) {
            @Override
            protected Boolean getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                Boolean value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userBoolean4_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.userBoolean4_size;
            }
        };
    }

    /**
     * Accepts primitive booleans and passes the array unchanged with a new list view to the
     * inherited openmdxjdoSetCollection.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ){
        return DateTime.toCCI(searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Enabling is an operation that throws here. The disabled flag can only be changed through
     * setDisabled, which assigns the field directly.
     */
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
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
        return userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the public identity field unchanged; it is not converted from openmdxjdoIdentity.
     */
    public String getIdentity(
    ){
        return identity;
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Boolean, so the result can be null until setDisabled has been called.
     */
    @Override
    public final Boolean isDisabled(
    ){
        return disabled;
    }

    @Override
    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Sliced list of the modifiedBy strings. Its setValue and setSize callbacks still mark the
     * object dirty if a caller writes through the returned list.
     */
    @Override
    public List<String> getModifiedBy(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.modifiedBy_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.modifiedBy_size;
            }
        };
    }

    /**
     * The end of the validity range is stored as a Timestamp and converted on each read. No check
     * against validFrom is made here.
     */
    @Override
    public final java.util.Date getValidTo(
    ){
        return DateTime.toCCI(validTo);
    }

    @Override
    public void setValidTo(
        java.util.Date validTo
    ) {
        super.openmdxjdoMakeDirty();
        this.validTo = DateTime.toJDO(validTo);
    }

    /**
     * Additional external links are composites that this object does not hold, so the getter
     * throws; the multi-valued externalLink attribute is unrelated.
     */
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws and points callers to a query on composites for involved objects.
     */
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * A primitive short, so it reads 0 until set, unlike the boxed userCode fields, which read
     * null.
     */
    @Override
    public final short getAccessLevelBrowse(
    ){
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
    public final BigDecimal getSearchNumber9(
    ){
        return searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Sliced list of the userCode4 elements, sized from userCode4_size.
     */
    @Override
    public List<Short> getUserCode4(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short, ContractAddress$Slice>(slices) {
            @Override
            protected Short getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                Short value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userCode4_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.userCode4_size;
            }
        };
    }

    /**
     * The primitive short array goes unchanged to the inherited openmdxjdoSetCollection together
     * with a fresh list view.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    /**
     * userCode0 to userCode3 are boxed Short fields, so their getters can return null, while the
     * access levels are primitive.
     */
    @Override
    public final Short getUserCode3(
    ){
        return userCode3;
    }

    @Override
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    @Override
    public final Short getUserCode2(
    ){
        return userCode2;
    }

    @Override
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final Short getUserCode1(
    ){
        return userCode1;
    }

    @Override
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final Short getUserCode0(
    ){
        return userCode0;
    }

    @Override
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * userNumber0 to userNumber3 are single BigDecimal fields, separate from the sliced
     * userNumber4.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ){
        return userNumber0;
    }

    @Override
    public void setUserNumber0(
        BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final BigDecimal getSearchNumber3(
    ){
        return searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final BigDecimal getUserNumber1(
    ){
        return userNumber1;
    }

    @Override
    public void setUserNumber1(
        BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final BigDecimal getSearchNumber4(
    ){
        return searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final BigDecimal getSearchNumber1(
    ){
        return searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final BigDecimal getUserNumber2(
    ){
        return userNumber2;
    }

    @Override
    public void setUserNumber2(
        BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final BigDecimal getSearchNumber2(
    ){
        return searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final BigDecimal getUserNumber3(
    ){
        return userNumber3;
    }

    @Override
    public void setUserNumber3(
        BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    @Override
    public final BigDecimal getSearchNumber7(
    ){
        return searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final BigDecimal getSearchNumber8(
    ){
        return searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final BigDecimal getSearchNumber5(
    ){
        return searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Property set entries are not held by this object, so the getter throws and points to a query
     * on composites.
     */
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final BigDecimal getSearchNumber6(
    ){
        return searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Stored as java.sql.Date and converted with org.w3c.jpa3.Date. That class is written out in
     * full because the imported name Date refers to java.sql.Date.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(userDate0);
    }

    @Override
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // org.w3c.jpa3.Date.toJDO converts the XMLGregorianCalendar before storing it in the
        // java.sql.Date field.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * The time zone is kept as an unchecked string; no conversion uses it here.
     */
    @Override
    public final String getTz(
    ){
        return tz;
    }

    @Override
    public void setTz(
        String tz
    ) {
        super.openmdxjdoMakeDirty();
        this.tz = tz;
    }

    /**
     * Converts the public modifiedAt field on read. No setter here writes it, so its value comes
     * from direct field assignment.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
        return DateTime.toCCI(modifiedAt);
    }

    /**
     * Ratings are composites that this object does not hold, so the getter throws.
     */
    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Each userDate4 element is stored as java.sql.Date in its slice and converted in both
     * directions per element.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar, ContractAddress$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(
                ContractAddress$Slice slice
            ) {
                // Converts on every element read, so each read returns a new value converted from
                // the stored date.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                XMLGregorianCalendar value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                // Marks dirty, then converts with org.w3c.jpa3.Date.toJDO so the slice field keeps
                // a java.sql.Date.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userDate4_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ) {
        // Replaces the userDate4 elements through a new list view, whose setValue converts each
        // calendar.
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    @Override
    public final XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(userDate3);
    }

    @Override
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(userDate2);
    }

    @Override
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(userDate1);
    }

    @Override
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Converts the public createdAt field on read. No method here assigns it.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
        return DateTime.toCCI(createdAt);
    }

    /**
     * Throws; no export is performed by this object.
     */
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
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The typed read of owning groups throws. getOwningGroup_Id returns their identity strings.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Sliced list of owning-group identity strings held in the slices, sized from
     * owningGroup_size.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                // Writes through this list mark the object dirty and store a raw identity string
                // in the slice; the value is not resolved.
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.owningGroup_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.owningGroup_size;
            }
        };
    }

    /**
     * Replacing owning groups is an operation that throws; the identity list from
     * getOwningGroup_Id can be written directly instead.
     */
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

    /**
     * Stored independently of the disabled flag; neither setter changes the other.
     */
    @Override
    public final String getDisabledReason(
    ){
        return disabledReason;
    }

    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Throws; no metadata is produced here.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Localized fields are composites that this object does not hold, so the getter throws.
     */
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * A primitive boolean, so it reads false until setMain assigns it. The setter is named
     * setMain, not setIsMain.
     */
    @Override
    public final boolean isMain(
    ){
        return isMain;
    }

    @Override
    public void setMain(
        boolean isMain
    ) {
        super.openmdxjdoMakeDirty();
        // Only this object's flag is assigned; no other address is touched, so nothing here keeps
        // a single main address.
        this.isMain = isMain;
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws; no permission check is done by this object.
     */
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

    /**
     * Region types are code value containers referenced by identity. The typed read throws, and
     * getRegionType2_Id returns the stored string.
     */
    @Override
    public CodeValueContainer getRegionType2(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType2_Id()."),
            this
        );
    }

    /**
     * Returns the identity of the region type 2 container as stored, without resolving it.
     */
    public String getRegionType2_Id(
    ){
        return regionType2;
    }

    /**
     * The typed write throws and leaves regionType2 unchanged.
     */
    @Override
    public void setRegionType2(
        CodeValueContainer regionType2
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setRegionType2_Id() instead."),
            this
        );
    }

    public void setRegionType2_Id(
        String regionType2
    ) {
        super.openmdxjdoMakeDirty();
        this.regionType2 = regionType2;
    }

    /**
     * Same reference handling as region type 2, for regionType3.
     */
    @Override
    public CodeValueContainer getRegionType3(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType3_Id()."),
            this
        );
    }

    public String getRegionType3_Id(
    ){
        return regionType3;
    }

    @Override
    public void setRegionType3(
        CodeValueContainer regionType3
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setRegionType3_Id() instead."),
            this
        );
    }

    /**
     * Stores the region type 3 identity string after the dirty marking.
     */
    public void setRegionType3_Id(
        String regionType3
    ) {
        super.openmdxjdoMakeDirty();
        this.regionType3 = regionType3;
    }

    /**
     * Same reference handling as region type 2, for regionType1.
     */
    @Override
    public CodeValueContainer getRegionType1(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType1_Id()."),
            this
        );
    }

    public String getRegionType1_Id(
    ){
        return regionType1;
    }

    @Override
    public void setRegionType1(
        CodeValueContainer regionType1
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setRegionType1_Id() instead."),
            this
        );
    }

    /**
     * Stores the region type 1 identity string after the dirty marking.
     */
    public void setRegionType1_Id(
        String regionType1
    ) {
        super.openmdxjdoMakeDirty();
        this.regionType1 = regionType1;
    }

    /**
     * Throws like enableCrxObject; the disabled fields change only through their plain setters.
     */
    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getAccessLevelDelete(
    ){
        return accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Notes are composites that this object does not hold, so the getter throws.
     */
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final String getDescription(
    ){
        return description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Media entries are composites that this object does not hold, so the getter throws.
     */
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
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
        return searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Throws instead of returning the transient indexEntry set, and points to a query on member
     * 'indexEntry'.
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
     * Sliced list of owner strings from the slices, with its length from owner_size.
     */
    @Override
    public List<String> getOwner(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.owner_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Replaces the owner elements through a new list view and the inherited
        // openmdxjdoSetCollection.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * The typed owning user read throws; getOwningUser_Id returns the stored identity.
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

    public String getOwningUser_Id(
    ){
        return owningUser;
    }

    /**
     * This typed setter throws. The parameter-object overload setOwningUser(SetOwningUserParams)
     * throws as well.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * The only way here to change the owning user: marks dirty and stores the identity string
     * unchecked.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public final String getSalutationForCorrespondance(
    ){
        return salutationForCorrespondance;
    }

    @Override
    public void setSalutationForCorrespondance(
        String salutationForCorrespondance
    ) {
        super.openmdxjdoMakeDirty();
        this.salutationForCorrespondance = salutationForCorrespondance;
    }

    /**
     * Throws and points to a query on member 'involvedInObject'.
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

    /**
     * Throws; no import is performed by this object.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * userDateTime0 to userDateTime3 are single Timestamp fields converted on each read and write.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ){
        return DateTime.toCCI(userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ){
        return DateTime.toCCI(userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /**
     * Throws and points to a query on member 'assignedTimer' rather than reading the transient
     * set.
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
     * Sliced list whose elements are stored as Timestamps in the slices and converted with
     * DateTime per element on read and write.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date, ContractAddress$Slice>(slices) {
            @Override
            protected java.util.Date getValue(
                ContractAddress$Slice slice
            ) {
                return DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                java.util.Date value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                // Marks dirty, then stores the converted Timestamp in the slice at this element's
                // index.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.userDateTime4_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces the userDateTime4 elements through a new list view, whose setValue converts
        // each date.
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    public List<String> getCreatedBy(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.createdBy_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.createdBy_size;
            }
        };
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ){
        return DateTime.toCCI(userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ){
        return DateTime.toCCI(userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    /**
     * Throws; this object does not copy itself.
     */
    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * A primitive short that reads 0 until set; it is assigned only by setAccessLevelUpdate.
     */
    @Override
    public final short getAccessLevelUpdate(
    ){
        return accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Sliced list of category strings, sized from category_size, the last of the lists sharing the
     * slices map.
     */
    @Override
    public List<String> getCategory(
    ){
        SortedMap<Integer, ContractAddress$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ContractAddress$Slice>(slices) {
            @Override
            protected String getValue(
                ContractAddress$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                ContractAddress$Slice slice,
                String value
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected ContractAddress$Slice newSlice(
                int index
            ) {
                return new ContractAddress$Slice(ContractAddress.this, index);
            }

            protected void setSize(
                int size
            ) {
                ContractAddress.this.openmdxjdoMakeDirty();
                ContractAddress.this.category_size = size;
            }

            @Override
            public int size(
            ){
                return ContractAddress.this.category_size;
            }
        };
    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces the category elements through a new list view and the inherited
        // openmdxjdoSetCollection.
        openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * The typed container write throws and leaves addressContainer unchanged.
     */
    public void setAddressContainer(
        AddressContainer addressContainer
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAddressContainer_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the address container identity string. It is the only method here
     * that writes that field.
     */
    public void setAddressContainer_Id(
        String addressContainer
    ) {
        super.openmdxjdoMakeDirty();
        this.addressContainer = addressContainer;
    }

}

//--- End of File -----------------------------------------------------------
