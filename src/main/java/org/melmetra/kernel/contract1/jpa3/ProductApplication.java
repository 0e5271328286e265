package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.util.List;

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
import org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress;
import org.melmetra.kernel.contract1.cci2.SalesContractPosition;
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
import org.w3c.jpa3.AbstractObject;

public class ProductApplication
    extends AbstractObject
    
    implements org.melmetra.kernel.contract1.cci2.ProductApplication {

    /**
     * The String identity of this object. Its type matches SliceId.openmdxjdoIdentity, the
     * identity half of a slice key.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        java.lang.String newValue
    ) {
        this.openmdxjdoIdentity = newValue;
    }

    /**
     * All multi-valued features share this one map. The slice at key i holds the i-th element of
     * every such feature at once: userNumber4, externalLink, userString4, userBoolean4,
     * modifiedBy, userCode4, userDate4, owningGroup, owner, userDateTime4, createdBy and category.
     * TreeMap keeps the keys in ascending index order.
     */
    private java.util.TreeMap<Integer,ProductApplication$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ProductApplication$Slice>();

    /**
     * Returns the slices of the multi-valued features, typed to the requested slice class.
     */
    protected final <E extends ProductApplication$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // The double cast through SortedMap<?,?> is unchecked. It returns this same map, retyped
        // to whatever slice type E the caller names. Nothing is verified at this point. If E is
        // narrower than the objects actually stored, the ClassCastException appears later, when an
        // element is read as E.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
    }

    BigDecimal searchNumber0;
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    java.lang.String underlying;
    java.lang.String userString0;
    java.lang.String userString1;
    java.lang.String userString2;
    java.lang.String userString3;
    java.lang.String searchString7;
    java.lang.String searchString8;
    java.lang.String searchString5;
    java.lang.String searchString6;
    java.lang.String searchString3;
    java.lang.String searchString4;
    java.lang.String searchString1;
    java.lang.String searchString2;
    java.sql.Timestamp searchDateTime1;
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.String searchString0;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    java.lang.Boolean userBoolean0;
    /**
     * Public, and this class has no setter for it, so it is assigned directly on the field. It is
     * separate from openmdxjdoIdentity.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    /**
     * Primitive short. It reads 0 until set, and getAccessLevelBrowse never returns null, unlike
     * the Short userCode fields.
     */
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    java.lang.Short userCode3;
    java.lang.Short userCode2;
    java.lang.Short userCode1;
    java.lang.Short userCode0;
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
    java.sql.Date userDate0;
    /**
     * Public Timestamp, read through getModifiedAt. This class has no setter for it, so it is
     * written directly on the field.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    /**
     * Public Timestamp, read through getCreatedAt. It has no setter in this class either.
     */
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    java.lang.String name;
    /**
     * Primitive short: 0 until set, never null.
     */
    short accessLevelDelete;
    java.lang.String description;
    java.lang.String searchString9;
    /**
     * transient keeps this set out of Java serialization and, under JPA, out of the persistent
     * state. getIndexEntry throws and points to a query on this member.
     */
    private transient java.util.Set<IndexEntry> indexEntry;
    java.lang.String owningUser;
    /**
     * transient, like indexEntry. getInvolvedInObject throws and points to a query on this member.
     */
    private transient java.util.Set<InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    /**
     * transient, like indexEntry. getAssignedTimer throws and points to a query on this member.
     */
    private transient java.util.Set<Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    /**
     * Primitive short: 0 until set, never null.
     */
    short accessLevelUpdate;
    /**
     * Element count of userNumber4. The slice map cannot supply it, because slices are shared
     * between features. With three categories and one owner, slices 0 to 2 are in use,
     * category_size is 3 and owner_size is 1. For that reason each multi-valued feature keeps its
     * own counter.
     */
    int userNumber4_size;
    @Override
    public java.util.List<BigDecimal> getUserNumber4(
    ){
        // Builds a new list view over the shared slices on every call. Element i is slice i's
        // userNumber4. As the overrides below show, writes through the view change the slices and
        // userNumber4_size of this object.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,ProductApplication$Slice>(slices){
            @Override protected BigDecimal getValue(ProductApplication$Slice slice){
                return slice.getUserNumber4();
            }
            @Override protected void setValue(ProductApplication$Slice slice, BigDecimal value){
                // The slice setters only assign, so the owning object is marked dirty here first.
                // Without this call, an element edit would change a slice without flagging this
                // object.
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                // A new slice is bound to this object and to index i. Because slices are shared,
                // it also carries the other features' fields for i, which start out null.
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                // Resizing only changes the counter field, and a plain field write would go
                // unflagged. That is why openmdxjdoMakeDirty is called here as well.
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userNumber4_size = size;
            }
            @Override public int size(){
                // The size comes from the counter, not from the map. Slices that exist for longer
                // features therefore never appear as extra elements of this list.
                return ProductApplication.this.userNumber4_size;
            }
        };
    }
    @Override
    public void setUserNumber4(
    BigDecimal... userNumber4
    ){
        // A fresh view from getUserNumber4 is handed to openmdxjdoSetCollection. Any change it
        // makes runs through that view's setValue and setSize, which mark this object dirty. A
        // call with no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }
    int externalLink_size;
    @Override
    public java.util.List<String> getExternalLink(
    ){
        // Same sliced view as getUserNumber4. Element i is slice i's externalLink, and the length
        // is externalLink_size.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getExternalLink();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                // The dirty mark comes before the slice write, since a slice never flags its owner
                // itself.
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                // Only the counter changes here; slices beyond the new size keep their other
                // features' values.
                ProductApplication.this.externalLink_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.externalLink_size;
            }
        };
    }
    @Override
    public void setExternalLink(
    java.lang.String... externalLink
    ){
        // Goes through a fresh getExternalLink view, so dirty marking and externalLink_size
        // updates follow that view's overrides.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }
    /**
     * Counters for the remaining multi-valued features, one per feature. Each is written by its
     * list view's setSize and read by that view's size().
     */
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
    String position;


    /**
     * Getter for property searchNumber0.
     * @return Value of property searchNumber0.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }

    /**
     * Setter for property searchNumber0.
     * @param searchNumber0 New value of property searchNumber0.
     */
    @Override
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ){
        
        // Marks this object dirty before the assignment, because a plain field write is not
        // flagged on its own. Every single-valued setter in this class follows the same order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    
    }

    /**
     * hashEntry accessor, which is not support.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Fails on every call with a JDOFatalUserException wrapping an
        // UnsupportedOperationException. As the message says, hash entries are reached by a query
        // on the composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * addOwningGroup operation which is not support.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
        // Behavioural operations fail on every call. Each one in this class throws the same
        // JDOFatalUserException, because the data object only carries state.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * assertOwningGroup operation which is not support.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * updateIndex operation which is not support.
     */
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ){
        // Throws on every call; the index is not updated through this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * setAccessLevel operation which is not support.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
        // Throws on every call. The accessLevel setters change the fields directly instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property userString4.
     * @return Value of property userString4.
     */
    @Override
    public java.util.List<String> getUserString4(
    ){
        // Sliced view of userString4 over the shared slices, with its length taken from
        // userString4_size.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getUserString4();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userString4_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.userString4_size;
            }
        };
    }

    /**
     * Setter for property userString4.
     * @param userString4 New value of property userString4.
     */
    @Override
    public void setUserString4(
        java.lang.String... userString4
    ){
        // Replaces the contents through a fresh getUserString4 view; dirty marking comes from that
        // view's overrides.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    /**
     * Getter for property searchDateTime9.
     * @return Value of property searchDateTime9.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ){
        // Stored as java.sql.Timestamp. DateTime.toCCI turns it into the java.util.Date the
        // interface returns, on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Setter for property searchDateTime9.
     * @param searchDateTime9 New value of property searchDateTime9.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO converts to the Timestamp field type before storing.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    
    }

    /**
     * updateHash operation which is not support.
     */
    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property searchDateTime7.
     * @return Value of property searchDateTime7.
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ){
        // Read back converted from Timestamp by DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Setter for property searchDateTime7.
     * @param searchDateTime7 New value of property searchDateTime7.
     */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing, after the dirty mark.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    
    }

    /**
     * Getter for property searchDateTime8.
     * @return Value of property searchDateTime8.
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Setter for property searchDateTime8.
     * @param searchDateTime8 New value of property searchDateTime8.
     */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    
    }

    /**
     * documentFolderAssignment accessor, which is not support.
     */
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Throws on every call; folder assignments are reached by a query on the composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property searchDateTime5.
     * @return Value of property searchDateTime5.
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Setter for property searchDateTime5.
     * @param searchDateTime5 New value of property searchDateTime5.
     */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    
    }

    /**
     * Getter for property searchDateTime6.
     * @return Value of property searchDateTime6.
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Setter for property searchDateTime6.
     * @param searchDateTime6 New value of property searchDateTime6.
     */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    
    }

    /**
     * Getter for property searchDateTime3.
     * @return Value of property searchDateTime3.
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Setter for property searchDateTime3.
     * @param searchDateTime3 New value of property searchDateTime3.
     */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    
    }

    /**
     * Getter for property searchDateTime4.
     * @return Value of property searchDateTime4.
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Setter for property searchDateTime4.
     * @param searchDateTime4 New value of property searchDateTime4.
     */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    
    }

    /**
     * removeAllOwningGroup operation which is not support.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property underlying.
     * @return Value of property underlying.
     */
    @Override
    public final java.lang.String getUnderlying(
    ){
        return this.underlying;
    }

    /**
     * Setter for property underlying.
     * @param underlying New value of property underlying.
     */
    @Override
    public void setUnderlying(
        java.lang.String underlying
    ){
        
        super.openmdxjdoMakeDirty();
        this.underlying = underlying;
    
    }

    /**
     * Getter for property userString0.
     * @return Value of property userString0.
     */
    @Override
    public final java.lang.String getUserString0(
    ){
        return this.userString0;
    }

    /**
     * Setter for property userString0.
     * @param userString0 New value of property userString0.
     */
    @Override
    public void setUserString0(
        java.lang.String userString0
    ){
        
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    
    }

    /**
     * Getter for property userString1.
     * @return Value of property userString1.
     */
    @Override
    public final java.lang.String getUserString1(
    ){
        return this.userString1;
    }

    /**
     * Setter for property userString1.
     * @param userString1 New value of property userString1.
     */
    @Override
    public void setUserString1(
        java.lang.String userString1
    ){
        
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    
    }

    /**
     * Getter for property userString2.
     * @return Value of property userString2.
     */
    @Override
    public final java.lang.String getUserString2(
    ){
        return this.userString2;
    }

    /**
     * Setter for property userString2.
     * @param userString2 New value of property userString2.
     */
    @Override
    public void setUserString2(
        java.lang.String userString2
    ){
        
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    
    }

    /**
     * Getter for property userString3.
     * @return Value of property userString3.
     */
    @Override
    public final java.lang.String getUserString3(
    ){
        return this.userString3;
    }

    /**
     * Setter for property userString3.
     * @param userString3 New value of property userString3.
     */
    @Override
    public void setUserString3(
        java.lang.String userString3
    ){
        
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    
    }

    /**
     * Getter for property searchString7.
     * @return Value of property searchString7.
     */
    @Override
    public final java.lang.String getSearchString7(
    ){
        return this.searchString7;
    }

    /**
     * Setter for property searchString7.
     * @param searchString7 New value of property searchString7.
     */
    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    
    }

    /**
     * Getter for property searchString8.
     * @return Value of property searchString8.
     */
    @Override
    public final java.lang.String getSearchString8(
    ){
        return this.searchString8;
    }

    /**
     * Setter for property searchString8.
     * @param searchString8 New value of property searchString8.
     */
    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    
    }

    /**
     * Getter for property searchString5.
     * @return Value of property searchString5.
     */
    @Override
    public final java.lang.String getSearchString5(
    ){
        return this.searchString5;
    }

    /**
     * Setter for property searchString5.
     * @param searchString5 New value of property searchString5.
     */
    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    
    }

    /**
     * Getter for property searchString6.
     * @return Value of property searchString6.
     */
    @Override
    public final java.lang.String getSearchString6(
    ){
        return this.searchString6;
    }

    /**
     * Setter for property searchString6.
     * @param searchString6 New value of property searchString6.
     */
    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    
    }

    /**
     * Getter for property searchString3.
     * @return Value of property searchString3.
     */
    @Override
    public final java.lang.String getSearchString3(
    ){
        return this.searchString3;
    }

    /**
     * Setter for property searchString3.
     * @param searchString3 New value of property searchString3.
     */
    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    
    }

    /**
     * Getter for property searchString4.
     * @return Value of property searchString4.
     */
    @Override
    public final java.lang.String getSearchString4(
    ){
        return this.searchString4;
    }

    /**
     * Setter for property searchString4.
     * @param searchString4 New value of property searchString4.
     */
    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    
    }

    /**
     * Getter for property searchString1.
     * @return Value of property searchString1.
     */
    @Override
    public final java.lang.String getSearchString1(
    ){
        return this.searchString1;
    }

    /**
     * Setter for property searchString1.
     * @param searchString1 New value of property searchString1.
     */
    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    
    }

    /**
     * Getter for property searchString2.
     * @return Value of property searchString2.
     */
    @Override
    public final java.lang.String getSearchString2(
    ){
        return this.searchString2;
    }

    /**
     * Setter for property searchString2.
     * @param searchString2 New value of property searchString2.
     */
    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    
    }

    /**
     * Getter for property searchDateTime1.
     * @return Value of property searchDateTime1.
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Setter for property searchDateTime1.
     * @param searchDateTime1 New value of property searchDateTime1.
     */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    
    }

    /**
     * Getter for property userBoolean1.
     * @return Value of property userBoolean1.
     */
    @Override
    public final java.lang.Boolean isUserBoolean1(
    ){
        // A Boolean wrapper, so it returns null when never set. Callers that unbox to boolean
        // would get a NullPointerException.
        return this.userBoolean1;
    }

    /**
     * Setter for property userBoolean1.
     * @param userBoolean1 New value of property userBoolean1.
     */
    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ){
        
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    
    }

    /**
     * Getter for property searchDateTime2.
     * @return Value of property searchDateTime2.
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Setter for property searchDateTime2.
     * @param searchDateTime2 New value of property searchDateTime2.
     */
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    
    }

    /**
     * Getter for property userBoolean2.
     * @return Value of property userBoolean2.
     */
    @Override
    public final java.lang.Boolean isUserBoolean2(
    ){
        // Returns null when never set, so unboxing needs a null check.
        return this.userBoolean2;
    }

    /**
     * Setter for property userBoolean2.
     * @param userBoolean2 New value of property userBoolean2.
     */
    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ){
        
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    
    }

    /**
     * Getter for property searchString0.
     * @return Value of property searchString0.
     */
    @Override
    public final java.lang.String getSearchString0(
    ){
        return this.searchString0;
    }

    /**
     * Setter for property searchString0.
     * @param searchString0 New value of property searchString0.
     */
    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    
    }

    /**
     * Getter for property userBoolean3.
     * @return Value of property userBoolean3.
     */
    @Override
    public final java.lang.Boolean isUserBoolean3(
    ){
        // Returns null when never set, so unboxing needs a null check.
        return this.userBoolean3;
    }

    /**
     * Setter for property userBoolean3.
     * @param userBoolean3 New value of property userBoolean3.
     */
    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ){
        
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    
    }

    /**
     * Getter for property userBoolean4.
     * @return Value of property userBoolean4.
     */
    @Override
    public java.util.List<Boolean> getUserBoolean4(
    ){
        // Sliced view of userBoolean4. Elements are Boolean, and an element whose slice field was
        // never set reads as null.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ProductApplication$Slice>(slices){
            @Override protected Boolean getValue(ProductApplication$Slice slice){
                return slice.getUserBoolean4();
            }
            @Override protected void setValue(ProductApplication$Slice slice, Boolean value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userBoolean4_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.userBoolean4_size;
            }
        };
    }

    /**
     * Setter for property userBoolean4.
     * @param userBoolean4 New value of property userBoolean4.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ){
        // The parameter is primitive boolean..., so no null elements can be passed here, even
        // though the view itself holds Boolean values.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    /**
     * Getter for property searchDateTime0.
     * @return Value of property searchDateTime0.
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Setter for property searchDateTime0.
     * @param searchDateTime0 New value of property searchDateTime0.
     */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    
    }

    /**
     * enableCrxObject operation which is not support.
     */
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        // Throws on every call. setDisabled changes the field directly instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property userBoolean0.
     * @return Value of property userBoolean0.
     */
    @Override
    public final java.lang.Boolean isUserBoolean0(
    ){
        // Returns null when never set, so unboxing needs a null check.
        return this.userBoolean0;
    }

    /**
     * Setter for property userBoolean0.
     * @param userBoolean0 New value of property userBoolean0.
     */
    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ){
        
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    
    }

    /**
     * setOwningUser operation which is not support.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        // Throws on every call. setOwningUser_Id changes the field directly instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * audit accessor, which is not support.
     */
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Throws on every call; audit entries are reached by a query on the composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * sendAlert operation which is not support.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property disabled.
     * @return Value of property disabled.
     */
    @Override
    public final java.lang.Boolean isDisabled(
    ){
        // Returns null when never set. Treating null as false is the caller's choice, not this
        // getter's.
        return this.disabled;
    }

    /**
     * Setter for property disabled.
     * @param disabled New value of property disabled.
     */
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ){
        
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    
    }

    /**
     * Getter for property modifiedBy.
     * @return Value of property modifiedBy.
     */
    @Override
    public java.util.List<String> getModifiedBy(
    ){
        // This class declares no setModifiedBy. The returned view, through its setValue and
        // setSize, is the only way modifiedBy is written here.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getModifiedBy();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.modifiedBy_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.modifiedBy_size;
            }
        };
    }

    /**
     * additionalExternalLink accessor, which is not support.
     */
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * contractAddress accessor, which is not support.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    ){
        // Throws on every call; addresses are reached by a query on the composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * involvedObject accessor, which is not support.
     */
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property accessLevelBrowse.
     * @return Value of property accessLevelBrowse.
     */
    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    /**
     * Setter for property accessLevelBrowse.
     * @param accessLevelBrowse New value of property accessLevelBrowse.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    
    }

    /**
     * Getter for property searchNumber9.
     * @return Value of property searchNumber9.
     */
    @Override
    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }

    /**
     * Setter for property searchNumber9.
     * @param searchNumber9 New value of property searchNumber9.
     */
    @Override
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    
    }

    /**
     * Getter for property userCode4.
     * @return Value of property userCode4.
     */
    @Override
    public java.util.List<Short> getUserCode4(
    ){
        // Sliced view of userCode4, sized by userCode4_size. Elements are Short and may be null.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ProductApplication$Slice>(slices){
            @Override protected Short getValue(ProductApplication$Slice slice){
                return slice.getUserCode4();
            }
            @Override protected void setValue(ProductApplication$Slice slice, Short value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userCode4_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.userCode4_size;
            }
        };
    }

    /**
     * Setter for property userCode4.
     * @param userCode4 New value of property userCode4.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ){
        // The parameter is primitive short..., so null elements cannot be passed, unlike the Short
        // elements of the view.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    /**
     * Getter for property userCode3.
     * @return Value of property userCode3.
     */
    @Override
    public final java.lang.Short getUserCode3(
    ){
        // A Short wrapper that is null until set.
        return this.userCode3;
    }

    /**
     * Setter for property userCode3.
     * @param userCode3 New value of property userCode3.
     */
    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    ){
        
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    
    }

    /**
     * Getter for property userCode2.
     * @return Value of property userCode2.
     */
    @Override
    public final java.lang.Short getUserCode2(
    ){
        return this.userCode2;
    }

    /**
     * Setter for property userCode2.
     * @param userCode2 New value of property userCode2.
     */
    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    ){
        
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    
    }

    /**
     * Getter for property userCode1.
     * @return Value of property userCode1.
     */
    @Override
    public final java.lang.Short getUserCode1(
    ){
        return this.userCode1;
    }

    /**
     * Setter for property userCode1.
     * @param userCode1 New value of property userCode1.
     */
    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    ){
        
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    
    }

    /**
     * Getter for property userCode0.
     * @return Value of property userCode0.
     */
    @Override
    public final java.lang.Short getUserCode0(
    ){
        return this.userCode0;
    }

    /**
     * Setter for property userCode0.
     * @param userCode0 New value of property userCode0.
     */
    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    ){
        
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    
    }

    /**
     * Getter for property userNumber0.
     * @return Value of property userNumber0.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    /**
     * Setter for property userNumber0.
     * @param userNumber0 New value of property userNumber0.
     */
    @Override
    public void setUserNumber0(
        BigDecimal userNumber0
    ){
        
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    
    }

    /**
     * Getter for property searchNumber3.
     * @return Value of property searchNumber3.
     */
    @Override
    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    /**
     * Setter for property searchNumber3.
     * @param searchNumber3 New value of property searchNumber3.
     */
    @Override
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    
    }

    /**
     * Getter for property userNumber1.
     * @return Value of property userNumber1.
     */
    @Override
    public final BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    /**
     * Setter for property userNumber1.
     * @param userNumber1 New value of property userNumber1.
     */
    @Override
    public void setUserNumber1(
        BigDecimal userNumber1
    ){
        
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    
    }

    /**
     * Getter for property searchNumber4.
     * @return Value of property searchNumber4.
     */
    @Override
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    /**
     * Setter for property searchNumber4.
     * @param searchNumber4 New value of property searchNumber4.
     */
    @Override
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    
    }

    /**
     * Getter for property searchNumber1.
     * @return Value of property searchNumber1.
     */
    @Override
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    /**
     * Setter for property searchNumber1.
     * @param searchNumber1 New value of property searchNumber1.
     */
    @Override
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    
    }

    /**
     * Getter for property userNumber2.
     * @return Value of property userNumber2.
     */
    @Override
    public final BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    /**
     * Setter for property userNumber2.
     * @param userNumber2 New value of property userNumber2.
     */
    @Override
    public void setUserNumber2(
        BigDecimal userNumber2
    ){
        
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    
    }

    /**
     * Getter for property searchNumber2.
     * @return Value of property searchNumber2.
     */
    @Override
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    /**
     * Setter for property searchNumber2.
     * @param searchNumber2 New value of property searchNumber2.
     */
    @Override
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    
    }

    /**
     * Getter for property userNumber3.
     * @return Value of property userNumber3.
     */
    @Override
    public final BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    /**
     * Setter for property userNumber3.
     * @param userNumber3 New value of property userNumber3.
     */
    @Override
    public void setUserNumber3(
        BigDecimal userNumber3
    ){
        
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    
    }

    /**
     * Getter for property searchNumber7.
     * @return Value of property searchNumber7.
     */
    @Override
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    /**
     * Setter for property searchNumber7.
     * @param searchNumber7 New value of property searchNumber7.
     */
    @Override
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    
    }

    /**
     * Getter for property searchNumber8.
     * @return Value of property searchNumber8.
     */
    @Override
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    /**
     * Setter for property searchNumber8.
     * @param searchNumber8 New value of property searchNumber8.
     */
    @Override
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    
    }

    /**
     * Getter for property searchNumber5.
     * @return Value of property searchNumber5.
     */
    @Override
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    /**
     * Setter for property searchNumber5.
     * @param searchNumber5 New value of property searchNumber5.
     */
    @Override
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    
    }

    /**
     * propertySetEntry accessor, which is not support.
     */
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property searchNumber6.
     * @return Value of property searchNumber6.
     */
    @Override
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    /**
     * Setter for property searchNumber6.
     * @param searchNumber6 New value of property searchNumber6.
     */
    @Override
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    
    }

    /**
     * Getter for property userDate0.
     * @return Value of property userDate0.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // Stored as java.sql.Date. Date.toCCI returns it as XMLGregorianCalendar on every read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Setter for property userDate0.
     * @param userDate0 New value of property userDate0.
     */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        
        super.openmdxjdoMakeDirty();
        // Date.toJDO converts the calendar to the java.sql.Date field type before storing.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    
    }

    /**
     * documentAttachment accessor, which is not support.
     */
    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property modifiedAt.
     * @return Value of property modifiedAt.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
        // Read converted from the Timestamp field. There is no matching setter in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * rating accessor, which is not support.
     */
    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property userDate4.
     * @return Value of property userDate4.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        // userDate4 elements are stored in the slices as java.sql.Date. Date.toCCI converts them
        // to XMLGregorianCalendar on every read.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductApplication$Slice>(slices){
            @Override protected javax.xml.datatype.XMLGregorianCalendar getValue(ProductApplication$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override protected void setValue(ProductApplication$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                ProductApplication.this.openmdxjdoMakeDirty();
                // Date.toJDO converts to java.sql.Date before the value reaches the slice,
                // matching the slice field type.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userDate4_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.userDate4_size;
            }
        };
    }

    /**
     * Setter for property userDate4.
     * @param userDate4 New value of property userDate4.
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ){
        // Replaces the contents through a fresh getUserDate4 view, so every value passes through
        // the toJDO conversion in its setValue.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    /**
     * Getter for property userDate3.
     * @return Value of property userDate3.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        // Read back converted from java.sql.Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * Setter for property userDate3.
     * @param userDate3 New value of property userDate3.
     */
    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date before storing.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    
    }

    /**
     * Getter for property userDate2.
     * @return Value of property userDate2.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        // Read back converted from java.sql.Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * Setter for property userDate2.
     * @param userDate2 New value of property userDate2.
     */
    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date before storing.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    
    }

    /**
     * Getter for property userDate1.
     * @return Value of property userDate1.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        // Read back converted from java.sql.Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * Setter for property userDate1.
     * @param userDate1 New value of property userDate1.
     */
    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date before storing.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    
    }

    /**
     * Getter for property createdAt.
     * @return Value of property createdAt.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
        // Read converted from the Timestamp field. There is no matching setter in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * exportItem operation which is not support.
     */
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * removeOwningGroup operation which is not support.
     */
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
        // Throws on every call. The owning group view of getOwningGroup_Id is the writable form
        // here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The group to which to object belongs
     */
    @Override
    public <T extends PrincipalGroup>List<T> getOwningGroup(
    ){
        // The typed list throws on every call. Owning groups are reachable here only as ids,
        // through getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    public List<String> getOwningGroup_Id(
    ){
        // Owning groups are kept in the slices as string ids, and this view is sized by
        // owningGroup_size. The class declares no setter, so the view is how owning groups are
        // written.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getOwningGroup();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.owningGroup_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.owningGroup_size;
            }
        };
    }

    /**
     * replaceOwningGroup operation which is not support.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property disabledReason.
     * @return Value of property disabledReason.
     */
    @Override
    public final java.lang.String getDisabledReason(
    ){
        return this.disabledReason;
    }

    /**
     * Setter for property disabledReason.
     * @param disabledReason New value of property disabledReason.
     */
    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ){
        
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    
    }

    /**
     * getMetadata operation which is not support.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * localizedField accessor, which is not support.
     */
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * propertySet accessor, which is not support.
     */
    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * checkPermissions operation which is not support.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * disableCrxObject operation which is not support.
     */
    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        // Throws on every call. setDisabled and setDisabledReason change the fields directly
        // instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property name.
     * @return Value of property name.
     */
    @Override
    public final java.lang.String getName(
    ){
        return this.name;
    }

    /**
     * Setter for property name.
     * @param name New value of property name.
     */
    @Override
    public void setName(
        java.lang.String name
    ){
        
        super.openmdxjdoMakeDirty();
        this.name = name;
    
    }

    /**
     * Getter for property accessLevelDelete.
     * @return Value of property accessLevelDelete.
     */
    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    /**
     * Setter for property accessLevelDelete.
     * @param accessLevelDelete New value of property accessLevelDelete.
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    
    }

    /**
     * note accessor, which is not support.
     */
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property description.
     * @return Value of property description.
     */
    @Override
    public final java.lang.String getDescription(
    ){
        return this.description;
    }

    /**
     * Setter for property description.
     * @param description New value of property description.
     */
    @Override
    public void setDescription(
        java.lang.String description
    ){
        
        super.openmdxjdoMakeDirty();
        this.description = description;
    
    }

    /**
     * media accessor, which is not support.
     */
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ){
        // Throws on every call; a query on the composites is needed instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for property searchString9.
     * @return Value of property searchString9.
     */
    @Override
    public final java.lang.String getSearchString9(
    ){
        return this.searchString9;
    }

    /**
     * Setter for property searchString9.
     * @param searchString9 New value of property searchString9.
     */
    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ){
        
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    
    }

    /**
     * indexEntry accessor, which is not support.
     */
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Throws on every call. The message points to a query on member 'indexEntry', the
        // transient field of this class.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Getter for property owner.
     * @return Value of property owner.
     */
    @Override
    public java.util.List<String> getOwner(
    ){
        // Sliced view of owner, with its length taken from owner_size.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getOwner();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.owner_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.owner_size;
            }
        };
    }

    /**
     * Setter for property owner.
     * @param owner New value of property owner.
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ){
        // Replaces the contents through a fresh getOwner view; dirty marking and owner_size
        // updates come from its overrides.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * owningUser accessor, which is not support.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // The typed owner lookup throws on every call; getOwningUser_Id returns the stored id
        // instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the stored owning user id as a string. No typed object is resolved.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // The typed setter throws on every call, including for null. setOwningUser_Id takes the id
        // string instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Stores the owning user as an id string, exactly as given, with no lookup.
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ){
        
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    
    }

    /**
     * involvedInObject accessor, which is not support.
     */
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Throws on every call. The message points to a query on member 'involvedInObject'.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * importItem operation which is not support.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property userDateTime1.
     * @return Value of property userDateTime1.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * Setter for property userDateTime1.
     * @param userDateTime1 New value of property userDateTime1.
     */
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    
    }

    /**
     * Getter for property userDateTime0.
     * @return Value of property userDateTime0.
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
     * Setter for property userDateTime0.
     * @param userDateTime0 New value of property userDateTime0.
     */
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    
    }

    /**
     * assignedTimer accessor, which is not support.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Throws on every call. The message points to a query on member 'assignedTimer'.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Getter for property userDateTime4.
     * @return Value of property userDateTime4.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        // userDateTime4 elements are stored in the slices as java.sql.Timestamp. DateTime.toCCI
        // converts them to java.util.Date on every read.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,ProductApplication$Slice>(slices){
            @Override protected java.util.Date getValue(ProductApplication$Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override protected void setValue(ProductApplication$Slice slice, java.util.Date value){
                ProductApplication.this.openmdxjdoMakeDirty();
                // DateTime.toJDO converts to Timestamp so the value matches the slice field type.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.userDateTime4_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.userDateTime4_size;
            }
        };
    }

    /**
     * Setter for property userDateTime4.
     * @param userDateTime4 New value of property userDateTime4.
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        // Replaces the contents through a fresh getUserDateTime4 view, so each value goes through
        // the Timestamp conversion in its setValue.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Getter for property createdBy.
     * @return Value of property createdBy.
     */
    public java.util.List<String> getCreatedBy(
    ){
        // Not marked @Override, and this class has no setter for it. createdBy is written only
        // through this view's setValue and setSize.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getCreatedBy();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.createdBy_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.createdBy_size;
            }
        };
    }

    /**
     * Getter for property userDateTime3.
     * @return Value of property userDateTime3.
     */
    @Override
    public final java.util.Date getUserDateTime3(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
     * Setter for property userDateTime3.
     * @param userDateTime3 New value of property userDateTime3.
     */
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    
    }

    /**
     * Getter for property userDateTime2.
     * @return Value of property userDateTime2.
     */
    @Override
    public final java.util.Date getUserDateTime2(
    ){
        // Read back converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
     * Setter for property userDateTime2.
     * @param userDateTime2 New value of property userDateTime2.
     */
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp before storing.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    
    }

    /**
     * clone operation which is not support.
     */
    @Override
    public CloneResult clone_(
        CloneParams in
    ){
        // Throws on every call, like every behavioural operation here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for property accessLevelUpdate.
     * @return Value of property accessLevelUpdate.
     */
    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    /**
     * Setter for property accessLevelUpdate.
     * @param accessLevelUpdate New value of property accessLevelUpdate.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    
    }

    /**
     * Getter for property category.
     * @return Value of property category.
     */
    @Override
    public java.util.List<String> getCategory(
    ){
        // Sliced view of category, sized by category_size.
        java.util.SortedMap<Integer,ProductApplication$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductApplication$Slice>(slices){
            @Override protected String getValue(ProductApplication$Slice slice){
                return slice.getCategory();
            }
            @Override protected void setValue(ProductApplication$Slice slice, String value){
                ProductApplication.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override protected ProductApplication$Slice newSlice(int index){
                return new ProductApplication$Slice(ProductApplication.this, index);
            }
            protected void setSize(int size){
                ProductApplication.this.openmdxjdoMakeDirty();
                ProductApplication.this.category_size = size;
            }
            @Override public int size(){
                return ProductApplication.this.category_size;
            }
        };
    }

    /**
     * Setter for property category.
     * @param category New value of property category.
     */
    @Override
    public void setCategory(
        java.lang.String... category
    ){
        // Replaces the contents through a fresh getCategory view; dirty marking comes from that
        // view's overrides.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    public void setPosition(
        SalesContractPosition position
    ){
        // Throws on every call. Position can only be set by id, through setPosition_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setPosition_Id() instead."),
            this
        );
    }

    /**
     * Stores the position id exactly as given. This class declares no getter for position.
     */
    public void setPosition_Id(
        java.lang.String position
    ){
        
        super.openmdxjdoMakeDirty();
        this.position = position;
    
    }
}
