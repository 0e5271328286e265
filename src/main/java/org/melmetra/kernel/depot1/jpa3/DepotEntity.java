/*
 * Persistent data object for a depot entity that keeps single-valued attributes in plain fields
 * and every multi-valued attribute in one shared TreeMap of DepotEntity$Slice rows keyed by
 * position. Each list getter builds a fresh SlicedList view over that map, with hooks that read or
 * write one slice field and a separate size counter per attribute. Varargs setters hand such a
 * view to the inherited openmdxjdoSetCollection. Public single-value setters and list write hooks
 * call openmdxjdoMakeDirty before writing. Date and date-time values are converted on each access,
 * while composite references, typed references and operations throw JDOFatalUserException.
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
import org.melmetra.kernel.depot1.cci2.CreateBookingByPositionNameParams;
import org.melmetra.kernel.depot1.cci2.CreateBookingByPositionParams;
import org.melmetra.kernel.depot1.cci2.CreateBookingByProductParams;
import org.melmetra.kernel.depot1.cci2.CreateBookingResult;
import org.melmetra.kernel.depot1.cci2.CreateCompoundBookingParams;
import org.melmetra.kernel.depot1.cci2.CreateCompoundBookingResult;
import org.melmetra.kernel.depot1.cci2.DepotEntityContainsBookingEntry;
import org.melmetra.kernel.depot1.cci2.DepotEntityHasBookingPeriod;
import org.melmetra.kernel.depot1.cci2.EntityContainsDepot;
import org.melmetra.kernel.depot1.cci2.EntityContainsDepotGroup;
import org.melmetra.kernel.depot1.cci2.EntityContainsDepotHolder;
import org.melmetra.kernel.depot1.cci2.SegmentContainsBookingText;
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
 * AbstractObject supplies SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection, which the
 * members below rely on. Most getters of single-valued attributes are final, while their setters
 * are not.
 */
public class DepotEntity
	extends AbstractObject
    implements org.melmetra.kernel.depot1.cci2.DepotEntity {

    /**
     * Identity string kept apart from the public identity field and reached only through the
     * protected pair below. That setter, unlike the attribute setters, does not call
     * openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }


    //------------------------------------------------------------------------
    // Instance Members
    //------------------------------------------------------------------------
    
    private TreeMap<Integer, DepotEntity$Slice> openmdxjdoSlices = new TreeMap<Integer, DepotEntity$Slice>();   
	
    /**
     * Single-valued attributes live directly in these package-private fields: date-times as
     * java.sql.Timestamp and dates as java.sql.Date, converted to the interface types inside the
     * accessors. Wrapper-typed fields such as BigDecimal, Boolean and Short start out null.
     */
    BigDecimal searchNumber0;
        
    /**
     * The ten fields searchDateTime0 to searchDateTime9 are each exposed as java.util.Date through
     * DateTime conversion in their getters and setters.
     */
    Timestamp searchDateTime9;
        
    Timestamp searchDateTime7;
        
    Timestamp searchDateTime8;
        
    Timestamp searchDateTime5;
        
    Timestamp searchDateTime6;
        
    Timestamp searchDateTime3;
        
    Timestamp searchDateTime4;
        
    /**
     * userString0 to userString3 are single String fields, whereas userString4 is the multi-valued
     * String list held in the slices.
     */
    String userString0;
        
    String userString1;
        
    String userString2;
        
    String userString3;
    
    /**
     * Transient, so Java serialization skips it. getBookingEntry does not read it; it throws and
     * names 'bookingEntry' as the member to query on, as do the other getters whose reference has
     * a transient set here.
     */
    private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
        
    /**
     * searchString0 to searchString9 are plain String fields, returned and stored without
     * conversion.
     */
    String searchString7;
        
    String searchString8;
        
    String searchString5;
        
    String searchString6;
        
    String searchString3;
        
    String searchString4;
        
    String searchString1;
        
    String searchString2;
        
    Timestamp searchDateTime1;
        
    /**
     * userBoolean0 to userBoolean3 are single Boolean fields with is-getters; userBoolean4 is the
     * sliced Boolean list.
     */
    Boolean userBoolean1;
        
    Timestamp searchDateTime2;
        
    Boolean userBoolean2;
        
    String searchString0;
        
    Boolean userBoolean3;
        
    Timestamp searchDateTime0;
        
    Boolean userBoolean0;
        
    /**
     * Public, so code outside the class may write it; this class only reads it, in getIdentity.
     */
    public String identity;
        
    /**
     * A Boolean wrapper, so isDisabled returns null when nothing has been stored.
     */
    Boolean disabled;
        
    /**
     * A primitive short, unlike the Short user codes, so it starts at 0 and its getter never
     * yields null. The same holds for accessLevelDelete and accessLevelUpdate.
     */
    short accessLevelBrowse;
        
    /**
     * searchNumber0 to searchNumber9 are BigDecimal fields returned exactly as stored.
     */
    BigDecimal searchNumber9;
        
    Short userCode3;
        
    Short userCode2;
        
    Short userCode1;
        
    /**
     * userCode0 to userCode3 are single Short fields; userCode4 is the sliced Short list.
     */
    Short userCode0;
        
    /**
     * userNumber0 to userNumber3 are single BigDecimal fields, while userNumber4 is multi-valued
     * and lives in the slices.
     */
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
        
    BigDecimal searchNumber6;
        
    /**
     * userDate0 to userDate3 are single java.sql.Date fields shown to callers as
     * XMLGregorianCalendar; userDate4 is the sliced list of dates.
     */
    Date userDate0;
    
    private transient Set<org.melmetra.kernel.depot1.cci2.Depot> depot;
        
    /**
     * Public and read here through getModifiedAt, which converts it with DateTime.toCCI; this
     * class declares no setter for it.
     */
    public Timestamp modifiedAt;
        
    Date userDate3;
        
    Date userDate2;
        
    Date userDate1;
        
    /**
     * Same arrangement as modifiedAt: a public Timestamp exposed through getCreatedAt as a
     * java.util.Date.
     */
    public Timestamp createdAt;
        
    String disabledReason;
        
    String name;
        
    short accessLevelDelete;
        
    String description;
        
    String searchString9;
    
    private transient Set<IndexEntry> indexEntry;
        
    String depotEntityNumber;
        
    /**
     * Holds the owning user's identity as a String. getOwningUser and setOwningUser refuse the
     * typed User, so callers go through the _Id accessors.
     */
    String owningUser;
    
    private transient Set<InvolvedObject> involvedInObject;
        
    /**
     * userDateTime0 to userDateTime3 are single Timestamps; userDateTime4 is the sliced date-time
     * list.
     */
    Timestamp userDateTime1;
        
    Timestamp userDateTime0;
    
    private transient Set<Timer> assignedTimer;
        
    Timestamp userDateTime3;
        
    Timestamp userDateTime2;
        
    short accessLevelUpdate;
    
    /**
     * Segment identity as a String, written only by setSegment_Id; the typed setSegment throws.
     */
    String segment;

    /**
     * Returns the one TreeMap that backs every multi-valued attribute, cast through a raw
     * SortedMap so a caller may view it with any slice subtype E. The cast is unchecked and
     * performs no conversion, so it returns the same map object and writes through it land in
     * openmdxjdoSlices. Being a TreeMap, keys iterate in ascending position order, such as 0, 1,
     * 2, and the method is final so subclasses cannot substitute another map.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends DepotEntity$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
    	return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.BookingText> SegmentContainsBookingText.BookingText<T> getBookingText(
    ) {
        // Composite references are not materialized by this data object. The fatal exception
        // carries an UnsupportedOperationException as its cause and this entity as the failed
        // object, and its message tells callers to query composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /** 
     * List-typed references referring to attributes stored as collections.
     */
    @Override
    public List<BigDecimal> getUserNumber4() {
        // All list views read this same map, so the slice at key k carries element k of
        // userNumber4 together with element k of externalLink, userString4 and the other sliced
        // attributes.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        // Builds a new anonymous SlicedList on each call. The view object is new, but its state is
        // not, because it reads the shared map and the userNumber4_size counter; two views
        // obtained one after another therefore see each other's changes.
        return new AbstractObject.SlicedList<BigDecimal,DepotEntity$Slice>(slices) {
            
            @Override
            protected BigDecimal getValue(
                DepotEntity$Slice depotEntity
            ) {
                // Reads only the userNumber4 field of the slice; the other fields of that slice
                // belong to other lists.
                return depotEntity.getUserNumber4();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                BigDecimal object
            ) {
            	// The slice setter only assigns, so the entity itself is marked before the value
            	// is written into the slice at that position.
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setUserNumber4(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                // DepotEntity.this names the enclosing entity rather than the anonymous list, so
                // the new slice points back at the object that owns the map; the index is the
                // position asked for.
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            // Records the length in a counter private to userNumber4, so lists sharing the slices
            // can differ in length. For example, with owner_size 3 and userNumber4_size 1, this
            // view reports one element even though slices for other positions may exist.
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userNumber4_size = newSize;
            }
            
            @Override
            public int size() {
                // The length comes from userNumber4_size rather than slices.size(), because the
                // map is shared by every sliced attribute and its size says nothing about this
                // list.
                return DepotEntity.this.userNumber4_size;
            }
            
        };
    }

    @Override
    public void setUserNumber4(BigDecimal... values) {
        // Passes a fresh view and the values to the inherited openmdxjdoSetCollection; calling
        // with no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            values
        );
    }
        
    /**
     * Starts at 0, so a new entity's userNumber4 list is empty until setSize changes it.
     */
    int userNumber4_size;
    
    /** 
     * List-typed references referring to attributes stored as collections.
     */
    @Override
    public List<String> getExternalLink() {
        // Uses the same shared map as getUserNumber4, so an externalLink element and a userNumber4
        // element at equal positions sit in one slice object.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                // Reads the externalLink field of the slice at the requested position; a slice
                // created through another list leaves this field null.
                return depotEntity.getExternalLink();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                String object
            ) {
            	// Marking precedes the write, so if openmdxjdoMakeDirty throws, the slice keeps
            	// its old value.
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setExternalLink(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	// The only write to externalLink_size in this class; like the other hooks, it
            	// marks the entity before changing the length.
            	DepotEntity.this.externalLink_size = newSize;
            }
            
            @Override
            public int size() {
                return DepotEntity.this.externalLink_size;
            }
            
        };
    }

    @Override
    public void setExternalLink(String... values) {
        // Passes a new externalLink view and the values to openmdxjdoSetCollection, the same route
        // the other varargs setters take.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            values
        );
    }
        
    int externalLink_size;
    
    /** 
     * Getter for persistent member searchNumber0.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ) {
        // Final, so subclasses cannot change how searchNumber0 is read. The value comes back as
        // stored, with no conversion, unlike the date-time getters.
        return this.searchNumber0;
    }
    
    /** 
     * Setter for persistent member searchNumber0.
     */
    @Override
    public void setSearchNumber0(
    	BigDecimal searchNumber0
    ) {
        // super. reaches AbstractObject's method directly. The call precedes the assignment, so a
        // failure there leaves the field untouched.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * The hash-entry container is another composite not served here. Every reference getter that
     * refuses uses this same pattern of a JDOFatalUserException wrapping an
     * UnsupportedOperationException.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Operations that take a Params object are behavioural features. Each of them throws the same
     * JDOFatalUserException with the entity as the failed object, before its argument is looked
     * at.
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
     * Declared to return org.openmdx.base.cci2.Void, written fully qualified so it is not confused
     * with java.lang.Void. No return is ever reached, because the exception is thrown first.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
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
        // Paired with getIndexEntry, which also refuses, so neither reading nor updating index
        // entries works on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CreateCompoundBookingResult createCompoundBooking(
        CreateCompoundBookingParams in
    ) {
        // Fails before reading its argument, so even null input gives the same exception.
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
        // Throws, although setAccessLevelBrowse, setAccessLevelDelete and setAccessLevelUpdate
        // below write those fields directly.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
        
    /** 
     * List-typed references referring to attributes stored as collections.
     */
    @Override
    public List<String> getUserString4() {
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getUserString4();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setUserString4(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userString4_size = newSize;
            }
            
            @Override
            public int size() {
                return DepotEntity.this.userString4_size;
            }
            
        };
    }

    @Override
    public void setUserString4(String... values) {
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            values
        );
    }
        
    int userString4_size;
    
    /** 
     * Getter for persistent member searchDateTime9.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // Converts the stored Timestamp to the interface's java.util.Date with DateTime.toCCI on
        // every read.
        return DateTime.toCCI(this.searchDateTime9);
    }
    
    /** 
     * Setter for persistent member searchDateTime9.
     */
    @Override
    public void setSearchDateTime9(
    	java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the incoming java.util.Date with DateTime.toJDO before storing, after marking
        // the entity.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        // Paired with getHashEntry; both refuse on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
        
    /** 
     * Getter for persistent member searchDateTime7.
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return DateTime.toCCI(this.searchDateTime7);
    }
    
    /** 
     * Setter for persistent member searchDateTime7.
     */
    @Override
    public void setSearchDateTime7(
    	java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }
        
    /** 
     * Getter for persistent member searchDateTime8.
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }
    
    /** 
     * Setter for persistent member searchDateTime8.
     */
    @Override
    public void setSearchDateTime8(
    	java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Folder assignments are also a composite reference; the message points callers to queries
        // on composites rather than to a named member.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
        
    /** 
     * Getter for persistent member searchDateTime5.
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }
    
    /** 
     * Setter for persistent member searchDateTime5.
     */
    @Override
    public void setSearchDateTime5(
    	java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }
        
    /** 
     * Getter for persistent member searchDateTime6.
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }
    
    /** 
     * Setter for persistent member searchDateTime6.
     */
    @Override
    public void setSearchDateTime6(
    	java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }
        
    /** 
     * Getter for persistent member searchDateTime3.
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }
    
    /** 
     * Setter for persistent member searchDateTime3.
     */
    @Override
    public void setSearchDateTime3(
    	java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }
        
    /** 
     * Getter for persistent member searchDateTime4.
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }
    
    /** 
     * Setter for persistent member searchDateTime4.
     */
    @Override
    public void setSearchDateTime4(
    	java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        // The Params argument is ignored; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
        
    /** 
     * Getter for persistent member userString0.
     */
    @Override
    public final String getUserString0(
    ) {
        // Returned as stored; null when never set.
        return this.userString0;
    }
    
    /** 
     * Setter for persistent member userString0.
     */
    @Override
    public void setUserString0(
    	String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // Mark first, then assign, as in every plain setter of this class.
        this.userString0 = userString0;
    }
        
    /** 
     * Getter for persistent member userString1.
     */
    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    
    /** 
     * Setter for persistent member userString1.
     */
    @Override
    public void setUserString1(
    	String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
        
    /** 
     * Getter for persistent member userString2.
     */
    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    
    /** 
     * Setter for persistent member userString2.
     */
    @Override
    public void setUserString2(
    	String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
        
    /** 
     * Getter for persistent member userString3.
     */
    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    
    /** 
     * Setter for persistent member userString3.
     */
    @Override
    public void setUserString3(
    	String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> DepotEntityContainsBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }

    /** 
     * Getter for persistent member searchString7.
     */
    @Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    
    /** 
     * Setter for persistent member searchString7.
     */
    @Override
    public void setSearchString7(
    	String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /** 
     * Getter for persistent member searchString8.
     */
    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    
    /** 
     * Setter for persistent member searchString8.
     */
    @Override
    public void setSearchString8(
    	String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /** 
     * Getter for persistent member searchString5.
     */
    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }
    
    /** 
     * Setter for persistent member searchString5.
     */
    @Override
    public void setSearchString5(
    	String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /** 
     * Getter for persistent member searchString6.
     */
    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    
    /** 
     * Setter for persistent member searchString6.
     */
    @Override
    public void setSearchString6(
    	String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /** 
     * Getter for persistent member searchString3.
     */
    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    
    /** 
     * Setter for persistent member searchString3.
     */
    @Override
    public void setSearchString3(
    	String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /** 
     * Getter for persistent member searchString4.
     */
    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    
    /** 
     * Setter for persistent member searchString4.
     */
    @Override
    public void setSearchString4(
    	String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /** 
     * Getter for persistent member searchString1.
     */
    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    
    /** 
     * Setter for persistent member searchString1.
     */
    @Override
    public void setSearchString1(
    	String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /** 
     * Getter for persistent member searchString2.
     */
    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    
    /** 
     * Setter for persistent member searchString2.
     */
    @Override
    public void setSearchString2(
    	String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /** 
     * Getter for persistent member searchDateTime1.
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return DateTime.toCCI(this.searchDateTime1);
    }
    
    /** 
     * Setter for persistent member searchDateTime1.
     */
    @Override
    public void setSearchDateTime1(
    	java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /** 
     * Getter for persistent member userBoolean1.
     */
    @Override
    public final Boolean isUserBoolean1(
    ) {
        // Returns the Boolean wrapper, so a caller unboxing it must expect null for an unset
        // value.
        return this.userBoolean1;
    }
    
    /** 
     * Setter for persistent member userBoolean1.
     */
    @Override
    public void setUserBoolean1(
    	Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /** 
     * Getter for persistent member searchDateTime2.
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }
    
    /** 
     * Setter for persistent member searchDateTime2.
     */
    @Override
    public void setSearchDateTime2(
    	java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /** 
     * Getter for persistent member userBoolean2.
     */
    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    
    /** 
     * Setter for persistent member userBoolean2.
     */
    @Override
    public void setUserBoolean2(
    	Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /** 
     * Getter for persistent member searchString0.
     */
    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }
    
    /** 
     * Setter for persistent member searchString0.
     */
    @Override
    public void setSearchString0(
    	String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /** 
     * Getter for persistent member userBoolean3.
     */
    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    
    /** 
     * Setter for persistent member userBoolean3.
     */
    @Override
    public void setUserBoolean3(
    	Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /** 
     * List-typed references referring to attributes stored as collections.
     */
    @Override
    public List<Boolean> getUserBoolean4() {
        // A Boolean list over the shared slices; a position whose slice has no userBoolean4 value
        // reads as null from that slice.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,DepotEntity$Slice>(slices) {
            
            @Override
            protected Boolean getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getUserBoolean4();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                Boolean object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setUserBoolean4(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userBoolean4_size = newSize;
            }
            
            @Override
            public int size() {
                return DepotEntity.this.userBoolean4_size;
            }
            
        };
    }

    @Override
    public void setUserBoolean4(boolean... values) {
        // values arrives as a primitive boolean[], unlike the object arrays of the String or
        // BigDecimal setters, so none of its elements can be null.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            values
        );
    }
        
    int userBoolean4_size;
    
    /** 
     * Getter for persistent member searchDateTime0.
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }
    
    /** 
     * Setter for persistent member searchDateTime0.
     */
    @Override
    public void setSearchDateTime0(
    	java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Enabling is an operation, not a field write; setDisabled and setDisabledReason store
        // those attributes directly instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
        
    /** 
     * Getter for persistent member userBoolean0.
     */
    @Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    
    /** 
     * Setter for persistent member userBoolean0.
     */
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
        // Refused like the typed setOwningUser(User); the working path for the owner identity is
        // setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /** 
     * Getter for identity.
     */
    public String getIdentity(
    ) {        
        // Not final and not marked @Override, unlike the attribute getters; returns the public
        // identity field unchanged.
        return this.identity;        
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are a composite and are served only through queries.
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
        // Alerts are behavioural and fail here before the argument is looked at.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /** 
     * Getter for persistent member disabled.
     */
    @Override
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }
    
    /** 
     * Setter for persistent member disabled.
     */
    @Override
    public void setDisabled(
    	Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        // null is accepted and stored, and isDisabled then returns it.
        this.disabled = disabled;
    }
    
    /**
     * List-typed references referring to attributes stored as collections.
     * 
     */
    @Override
    public List<String> getModifiedBy() {        
        // Read-write view of modifiedBy over the shared slices. Its setValue and setSize hooks are
        // the only code in this class that change modifiedBy values or their count.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getModifiedBy();
            }
            
            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity,
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setModifiedBy(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                    DepotEntity.this,
                    index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.modifiedBy_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.modifiedBy_size;
            }
        
        };        
    }
    
    /**
     * Length of the modifiedBy list, independent of the other _size counters.
     */
    int modifiedBy_size;

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.DepotHolder> EntityContainsDepotHolder.DepotHolder<T> getDepotHolder(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public CreateBookingResult createBookingByPositionName(
        CreateBookingByPositionNameParams in
    ) {
        // All three booking-creation operations fail the same way on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /** 
     * Getter for persistent member accessLevelBrowse.
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Returns the primitive field, 0 when never set.
        return this.accessLevelBrowse;
    }
    
    /** 
     * Setter for persistent member accessLevelBrowse.
     */
    @Override
    public void setAccessLevelBrowse(
    	short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Stores any short value without a range check.
        this.accessLevelBrowse = accessLevelBrowse;
    }
        
    /** 
     * Getter for persistent member searchNumber9.
     */
    @Override
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    
    /** 
     * Setter for persistent member searchNumber9.
     */
    @Override
    public void setSearchNumber9(
    	BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
        
    /** 
     * List-typed references referring to attributes stored as collections.
     */
    @Override
    public List<Short> getUserCode4() {
        // A Short list: elements read back as Short objects, and a slice without a userCode4 value
        // yields null.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,DepotEntity$Slice>(slices) {
            
            @Override
            protected Short getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getUserCode4();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                Short object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setUserCode4(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userCode4_size = newSize;
            }
            
            @Override
            public int size() {
                return DepotEntity.this.userCode4_size;
            }
            
        };
    }

    @Override
    public void setUserCode4(short... values) {
        // The short... varargs is a primitive array, so every element is a real value, although
        // the Short-typed getter can still show null at positions with no stored code.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            values
        );
    }
        
    int userCode4_size;
    
    /** 
     * Getter for persistent member userCode3.
     */
    @Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    
    /** 
     * Setter for persistent member userCode3.
     */
    @Override
    public void setUserCode3(
    	Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
        
    /** 
     * Getter for persistent member userCode2.
     */
    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    
    /** 
     * Setter for persistent member userCode2.
     */
    @Override
    public void setUserCode2(
    	Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
        
    /** 
     * Getter for persistent member userCode1.
     */
    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    
    /** 
     * Setter for persistent member userCode1.
     */
    @Override
    public void setUserCode1(
    	Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
        
    /** 
     * Getter for persistent member userCode0.
     */
    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    
    /** 
     * Setter for persistent member userCode0.
     */
    @Override
    public void setUserCode0(
    	Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
        
    /** 
     * Getter for persistent member userNumber0.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    
    /** 
     * Setter for persistent member userNumber0.
     */
    @Override
    public void setUserNumber0(
    	BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
        
    /** 
     * Getter for persistent member searchNumber3.
     */
    @Override
    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    
    /** 
     * Setter for persistent member searchNumber3.
     */
    @Override
    public void setSearchNumber3(
    	BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
        
    /** 
     * Getter for persistent member userNumber1.
     */
    @Override
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    
    /** 
     * Setter for persistent member userNumber1.
     */
    @Override
    public void setUserNumber1(
    	BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
        
    /** 
     * Getter for persistent member searchNumber4.
     */
    @Override
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    
    /** 
     * Setter for persistent member searchNumber4.
     */
    @Override
    public void setSearchNumber4(
    	BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
        
    /** 
     * Getter for persistent member searchNumber1.
     */
    @Override
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    
    /** 
     * Setter for persistent member searchNumber1.
     */
    @Override
    public void setSearchNumber1(
    	BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
        
    /** 
     * Getter for persistent member userNumber2.
     */
    @Override
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    
    /** 
     * Setter for persistent member userNumber2.
     */
    @Override
    public void setUserNumber2(
    	BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
        
    /** 
     * Getter for persistent member searchNumber2.
     */
    @Override
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    
    /** 
     * Setter for persistent member searchNumber2.
     */
    @Override
    public void setSearchNumber2(
    	BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
        
    /** 
     * Getter for persistent member userNumber3.
     */
    @Override
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    
    /** 
     * Setter for persistent member userNumber3.
     */
    @Override
    public void setUserNumber3(
    	BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
        
    /** 
     * Getter for persistent member searchNumber7.
     */
    @Override
    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    
    /** 
     * Setter for persistent member searchNumber7.
     */
    @Override
    public void setSearchNumber7(
    	BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
        
    /** 
     * Getter for persistent member searchNumber8.
     */
    @Override
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    
    /** 
     * Setter for persistent member searchNumber8.
     */
    @Override
    public void setSearchNumber8(
    	BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
        
    /** 
     * Getter for persistent member searchNumber5.
     */
    @Override
    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    
    /** 
     * Setter for persistent member searchNumber5.
     */
    @Override
    public void setSearchNumber5(
    	BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /** 
     * Getter for persistent member searchNumber6.
     */
    @Override
    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    
    /** 
     * Setter for persistent member searchNumber6.
     */
    @Override
    public void setSearchNumber6(
    	BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
        
    /** 
     * Getter for persistent member userDate0.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        // Fully qualified as org.w3c.jpa3.Date because java.sql.Date is imported under the simple
        // name Date; converts the stored SQL date to XMLGregorianCalendar.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    
    /** 
     * Setter for persistent member userDate0.
     */
    @Override
    public void setUserDate0(
    	XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the result of org.w3c.jpa3.Date.toJDO, so the field keeps its java.sql.Date type
        // while callers deal in XMLGregorianCalendar.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.Depot> EntityContainsDepot.Depot<T> getDepot(
    ) {
        // Names member 'depot', which matches the transient depot set declared above.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'depot'."),
            this
        );
    }
    
    /** 
     * Getter for persistent member modifiedAt.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Converts the public Timestamp with DateTime.toCCI, like the other date-time getters.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /**
     * List-typed references referring to attributes stored as collections.
     * 
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4() {        
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,DepotEntity$Slice>(slices) {
            
            @Override
            protected XMLGregorianCalendar getValue(
                DepotEntity$Slice depotEntity
            ) {
                // Converts each element on every read, so the slice keeps a java.sql.Date while
                // the list presents XMLGregorianCalendar values.
                return org.w3c.jpa3.Date.toCCI(depotEntity.getUserDate4());
            }
            
            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity,
                XMLGregorianCalendar object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                // Converts before storing, so slices never hold an XMLGregorianCalendar; the
                // entity is marked first.
                depotEntity.setUserDate4(org.w3c.jpa3.Date.toJDO(object));
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                    DepotEntity.this,
                    index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userDate4_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.userDate4_size;
            }
        
        };        
    }
    
    @Override
    public void setUserDate4(XMLGregorianCalendar... values) {
        // Hands the calendars and a userDate4 view to openmdxjdoSetCollection; the conversion to
        // java.sql.Date in this class sits in that view's setValue hook.
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            values
        );
    }
    
    int userDate4_size;
    
    /** 
     * Getter for persistent member userDate3.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    
    /** 
     * Setter for persistent member userDate3.
     */
    @Override
    public void setUserDate3(
    	XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
        
    /** 
     * Getter for persistent member userDate2.
     */
    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    
    /** 
     * Setter for persistent member userDate2.
     */
    @Override
    public void setUserDate2(
    	XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
        
    /** 
     * Getter for persistent member userDate1.
     */
    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    
    /** 
     * Setter for persistent member userDate1.
     */
    @Override
    public void setUserDate1(
    	XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
        
    /** 
     * Getter for persistent member createdAt.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // Mirrors getModifiedAt for the public createdAt field.
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        // Export is an operation and is refused, as are importItem and clone_.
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
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        // Typed owning groups are not resolved here; the message directs callers to
        // getOwningGroup_Id, which returns the identities as strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Owning group identities, stored as collection.
     */
    public List<String> getOwningGroup_Id() {
        // Lists owning-group identities from the owningGroup field of each slice, alongside the
        // throwing typed getOwningGroup.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getOwningGroup();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                // Writes the identity string into the slice after marking the entity; the group is
                // neither looked up nor checked.
                depotEntity.setOwningGroup(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.owningGroup_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.owningGroup_size;
            }
            
        };
    }

    /**
     * Starts at 0, so a new entity's owning-group identity list is empty.
     */
    int owningGroup_size;

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        // Replacing groups is an operation; in this class, group identities change only through
        // the getOwningGroup_Id view.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Getter for persistent member disabledReason.
     */
    @Override
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    
    /** 
     * Setter for persistent member disabledReason.
     */
    @Override
    public void setDisabledReason(
    	String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Stored independently of the disabled flag; nothing here keeps the two in step.
        this.disabledReason = disabledReason;
    }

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

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        // Permission checks are not evaluated by the data object; the access-level fields are
        // plain stored values here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.BookingPeriod> DepotEntityHasBookingPeriod.BookingPeriod<T> getBookingPeriod(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Refused like enableCrxObject.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Getter for persistent member name.
     */
    @Override
    public final String getName(
    ) {
        return this.name;
    }
    
    /** 
     * Setter for persistent member name.
     */
    @Override
    public void setName(
    	String name
    ) {
        super.openmdxjdoMakeDirty();
        // Marks the entity before storing the name; null is stored like any other value.
        this.name = name;
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.DepotGroup> EntityContainsDepotGroup.DepotGroup<T> getDepotGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /** 
     * Getter for persistent member accessLevelDelete.
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    
    /** 
     * Setter for persistent member accessLevelDelete.
     */
    @Override
    public void setAccessLevelDelete(
    	short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
        
    /** 
     * Getter for persistent member description.
     */
    @Override
    public final String getDescription(
    ) {
        return this.description;
    }
    
    /** 
     * Setter for persistent member description.
     */
    @Override
    public void setDescription(
    	String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    
    /** 
     * Getter for persistent member searchString9.
     */
    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }
    
    /** 
     * Setter for persistent member searchString9.
     */
    @Override
    public void setSearchString9(
    	String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public CreateBookingResult createBookingByProduct(
        CreateBookingByProductParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Names member 'indexEntry', which has its own transient set in this class.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }
        
    /** 
     * Getter for persistent member owner.
     */
    @Override
    public List<String> getOwner(
    ) {
        // Returns a read-write list view over the owner field of each slice, sized by owner_size.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getOwner();
            }

            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity, 
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                // Marks the entity, then stores the owner string in the slice at that position.
                depotEntity.setOwner(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                     DepotEntity.this, 
                     index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.owner_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.owner_size;
            }
            
        };
    }

    @Override
    public void setOwner(String... values) {
        // Follows the same route as setUserNumber4, applied to the owner list.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            values
        );
    }
        
    /**
     * Independent of owningGroup_size, so owners and owning groups can have different counts.
     */
    int owner_size;
        
    /** 
     * Getter for persistent member depotEntityNumber.
     */
    @Override
    public final String getDepotEntityNumber(
    ) {
        return this.depotEntityNumber;
    }
    
    /** 
     * Setter for persistent member depotEntityNumber.
     */
    @Override
    public void setDepotEntityNumber(
    	String depotEntityNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.depotEntityNumber = depotEntityNumber;
    }
        
    @Override
    public User getOwningUser(
    ) {
        // The User object is not resolved here; callers read the identity from getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /** 
     * Getter for the owning user's identity.
     */
    public String getOwningUser_Id(
    ) {
        // Returns the stored identity string as is; null when no owner has been set.
        return this.owningUser;
    }
    
    @Override
    public void setOwningUser(
    	User owningUser
    ) {
        // Rejects any argument, including null; the cause's message names setOwningUser_Id as the
        // replacement.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /** 
     * Setter for the owning user's identity.
     */
    public void setOwningUser_Id(
    	String owningUser
    ) {
        // Stores the identity string without checking it against any user, after marking the
        // entity.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public CreateBookingResult createBookingByPosition(
        CreateBookingByPositionParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Names member 'involvedInObject', which is backed by a transient set of that name.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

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
     * Getter for persistent member userDateTime1.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return DateTime.toCCI(this.userDateTime1);
    }
    
    /** 
     * Setter for persistent member userDateTime1.
     */
    @Override
    public void setUserDateTime1(
    	java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }
        
    /** 
     * Getter for persistent member userDateTime0.
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }
    
    /** 
     * Setter for persistent member userDateTime0.
     */
    @Override
    public void setUserDateTime0(
    	java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Names member 'assignedTimer', again matching a transient set field.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * List-typed references referring to attributes stored as collections.
     * 
     */
    @Override
    public List<java.util.Date> getUserDateTime4() {        
        // A date-time list: slices store Timestamp, and the view converts each element with
        // DateTime on read and write.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,DepotEntity$Slice>(slices) {
            
            @Override
            protected java.util.Date getValue(
                DepotEntity$Slice depotEntity
            ) {
                // Converts on each read; a null field in the slice is passed to DateTime.toCCI as
                // is.
                return DateTime.toCCI(depotEntity.getUserDateTime4());
            }
            
            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity,
                java.util.Date object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setUserDateTime4(DateTime.toJDO(object));
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                    DepotEntity.this,
                    index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.userDateTime4_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.userDateTime4_size;
            }
        
        };        
    }
    
    @Override
    public void setUserDateTime4(java.util.Date... values) {
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            values
        );
    }
    
    int userDateTime4_size;
        
    /**
     * List-typed references referring to attributes stored as collections.
     * 
     */
    public List<String> getCreatedBy() {        
        // Read-write view of createdBy over the shared slices; in this class, createdBy values
        // change only through this view's hooks.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getCreatedBy();
            }
            
            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity,
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setCreatedBy(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                    DepotEntity.this,
                    index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.createdBy_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.createdBy_size;
            }
        
        };        
    }
    
    int createdBy_size;
    
    /** 
     * Getter for persistent member userDateTime3.
     */
    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }
    
    /** 
     * Setter for persistent member userDateTime3.
     */
    @Override
    public void setUserDateTime3(
    	java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }
        
    /** 
     * Getter for persistent member userDateTime2.
     */
    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(this.userDateTime2);
    }
    
    /** 
     * Setter for persistent member userDateTime2.
     */
    @Override
    public void setUserDateTime2(
    	java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        // clone_ takes a CloneParams and is a separate method from Object.clone; it is refused
        // like the other operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Getter for persistent member accessLevelUpdate.
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    
    /** 
     * Setter for persistent member accessLevelUpdate.
     */
    @Override
    public void setAccessLevelUpdate(
    	short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // The parameter is primitive, so null cannot be passed; any short, including negatives, is
        // stored unchecked.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * List-typed references referring to attributes stored as collections.
     * 
     */
    @Override
    public List<String> getCategory() {        
        // The category list uses the same slices, so category k and owner k share one slice
        // object.
        final SortedMap<Integer,DepotEntity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotEntity$Slice>(slices) {
            
            @Override
            protected String getValue(
                DepotEntity$Slice depotEntity
            ) {
                return depotEntity.getCategory();
            }
            
            @Override
            protected void setValue(
                DepotEntity$Slice depotEntity,
                String object
            ) {
            	DepotEntity.this.openmdxjdoMakeDirty();
                depotEntity.setCategory(object);
            }

            @Override
            protected DepotEntity$Slice newSlice(
                int index
            ) {
                return new DepotEntity$Slice(
                    DepotEntity.this,
                    index
                );
            }
            
            protected void setSize(int newSize) {
            	DepotEntity.this.openmdxjdoMakeDirty();
            	DepotEntity.this.category_size = newSize;
            }

            @Override
            public int size() {
                return DepotEntity.this.category_size;
            }
        
        };        
    }

    @Override
    public void setCategory(String... values) {
        this.openmdxjdoSetCollection(
            this.getCategory(),
            values
        );
    }
    
    /**
     * Length of the category list, 0 until setSize is called through a view.
     */
    int category_size;

    public void setSegment(
    	Segment segment
    ) {
        // Rejects any Segment object; the segment is recorded only by identity, through
        // setSegment_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /** 
     * Setter for the segment's identity.
     */
    public void setSegment_Id(
    	String segment
    ) {
        // Marks the entity, then stores the identity string unchecked.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }
    
}
