/*
 * Stores the state of a product classification relationship as a persistable data object:
 * single-valued attributes sit in plain fields, while twelve multi-valued members share one sorted
 * map of slices keyed by index, each member with its own size counter. Getters for those members
 * build a fresh list view per call that reads and writes one field of each slice and marks the
 * object dirty on each write or size change. Scalar setters mark the object dirty and then assign.
 * References to other objects are kept as id strings, and typed reference accessors, container
 * navigation and behavioural operations throw JDOFatalUserException instead of doing work.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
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

/**
 * Acts as a data object only: it keeps field values and dirty marking, and operations that would
 * need other objects or business logic, such as clone_, checkPermissions or the owning-group
 * changes, throw JDOFatalUserException with an UnsupportedOperationException as cause and this
 * object as the failed object. Callers working with references use the _Id accessors, which read
 * and write plain id strings.
 */
public class ProductClassificationRelationship
    extends AbstractObject
    implements org.melmetra.kernel.product1.cci2.ProductClassificationRelationship {

    /**
     * Identity string kept for the persistence layer; it is separate from the public identity
     * field returned by getIdentity, and no code in this class copies one into the other.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    /**
     * Assigns the identity without calling openmdxjdoMakeDirty, unlike the attribute setters, and
     * accepts null; being protected, it is reachable only from subclasses and code in this
     * package.
     */
    protected void setOpenmdxjdoIdentity(String identity) {
        this.openmdxjdoIdentity = identity;
    }
    private String openmdxjdoIdentity;

    // The slices hold the values of the multi-valued members, keyed by their index
    @SuppressWarnings("unchecked")
    protected final <E extends ProductClassificationRelationship$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        // Hands out the one shared TreeMap itself, retyped to the caller's slice type E, so a
        // change made through any view shows in all others. The cast is unchecked, so E has to
        // match the class of the slices actually stored; the views in this class ask for the plain
        // slice type.
        return (SortedMap<Integer,E>) this.openmdxjdoSlices;
    }
    /**
     * Keyed by index in ascending Integer order with one slice per position; slice i holds the
     * i-th value of every multi-valued member at once, so for example the owner list and the
     * category list read different fields of the same slice objects. It starts empty on a new
     * instance.
     */
    private TreeMap<Integer,ProductClassificationRelationship$Slice> openmdxjdoSlices = new TreeMap<>();

    /**
     * Builds a new list view on each call over the shared slice map; element i is the userNumber4
     * field of the slice at index i. Its size comes from userNumber4_size rather than from the
     * map, since one map serves all twelve members: with three owners and one value here, slices 0
     * to 2 can exist while size() reports 1.
     */
    public List<java.math.BigDecimal> getUserNumber4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous subclass supplies the member-specific parts: which slice field to read and
        // write, how to create a slice for a new index, and which counter holds the length.
        return new SlicedList<java.math.BigDecimal,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected java.math.BigDecimal getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                // Returns the slice field as stored, so an index whose slice exists but never had
                // userNumber4 written reads as null.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                java.math.BigDecimal value
            ) {
                // The dirty mark goes on the owning object because the slice setter only assigns a
                // field; without it a change made inside a slice would leave nothing marked.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                // ProductClassificationRelationship.this names the enclosing object rather than
                // the anonymous list, so each new slice is bound to its real owner together with
                // the requested index.
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
            }

            // Records the new length of this member only and marks the owner dirty; the slice map
            // is not touched here, so lowering the count leaves higher slices in place for the
            // other members.
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }

            @Override
            public int size() {
                // Reads the counter at call time, so a view obtained earlier still sees size
                // changes made later through another view of the same member.
                return userNumber4_size;
            }
        };
    }

    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // Hands a fresh view and the given array to the inherited openmdxjdoSetCollection; calling
        // with no arguments passes an empty array rather than null.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    public List<String> getExternalLink() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Reads the externalLink field of each slice; each call returns a new view object, so two
        // results compared with == are never the same object even though they share the slices.
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                // As in each view, the owner is marked before the slice field changes, because the
                // slice itself carries no dirty state.
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Only externalLink_size changes here; the counters of the other eleven members
                // keep their values although they share the same slices.
                externalLink_size = size;
            }

            @Override
            public int size() {
                return externalLink_size;
            }
        };
    }

    public void setExternalLink(
        String... externalLink
    ) {
        // Passes a fresh view and the given strings to the inherited openmdxjdoSetCollection, the
        // same route the other varargs setters take for their own members.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Scalar getters like this one are final and return the stored field; the matching setter
     * marks the object dirty first and then assigns without comparing with the old value, so
     * setting the same value again still marks it dirty.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * BigDecimal values keep the scale they were passed with; nothing here rounds or normalises
     * them, so 1.0 and 1.00 are stored as given.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Container navigation is not served by this data object: it throws JDOFatalUserException
     * whose cause message points to a query on the composites, and nothing is read or changed
     * first.
     */
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Behavioural operations throw at once with the same message pair, and the parameter is not
     * examined, so even a null argument reaches the same exception.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The operation form of changing access levels throws; the plain setters such as
     * setAccessLevelBrowse change the stored shorts directly.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public List<String> getUserString4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Each element is the userString4 field of the slice at that index; a slice created while
        // writing another member reads back null here until this member writes it.
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
            }

            protected void setSize(int size) {
                // Changes only userString4_size and marks the owner dirty; the slices and the
                // other members' counters are left as they are.
                openmdxjdoMakeDirty();
                userString4_size = size;
            }

            @Override
            public int size() {
                return userString4_size;
            }
        };
    }

    public void setUserString4(
        String... userString4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    public final java.util.Date getSearchDateTime9(
    ) {
        // Stored as java.sql.Timestamp and turned into java.util.Date by
        // org.w3c.jpa3.DateTime.toCCI on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the argument with DateTime.toJDO before storing it; since the dirty mark comes
        // first, it is already set if that conversion throws.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    java.sql.Timestamp searchDateTime9;

    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    java.sql.Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    java.sql.Timestamp searchDateTime8;

    /**
     * Folder assignments are composites that this object does not hold, so the accessor throws and
     * points callers to a query instead.
     */
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    java.sql.Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    java.sql.Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    java.sql.Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    java.sql.Timestamp searchDateTime4;

    /**
     * Owning groups change here only through the list view from getOwningGroup_Id; the operation
     * forms such as this one throw.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * String attributes are stored exactly as given, with no trimming, length limit or null check
     * in getter or setter.
     */
    public final java.lang.String getUserString0() {
        return this.userString0;
    }

    public void setUserString0(
        java.lang.String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    java.lang.String userString0;

    /**
     * Typed navigation to the classification throws; the reference is read as an id string through
     * getClassification_Id.
     */
    public org.melmetra.kernel.product1.cci2.ProductClassification getClassification() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getClassification_Id()."),
            this
        );
    }

    public String getClassification_Id() {
        return this.classification;
    }

    /**
     * Holds only the id string of the related classification, null on a new instance until
     * setClassification_Id assigns it; no object reference is kept.
     */
    String classification;

    public final java.lang.String getUserString1(
    ) {
        return this.userString1;
    }

    public void setUserString1(
        java.lang.String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    java.lang.String userString1;

    public final java.lang.String getUserString2(
    ) {
        return this.userString2;
    }

    public void setUserString2(
        java.lang.String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    java.lang.String userString2;

    public final java.lang.String getUserString3(
    ) {
        return this.userString3;
    }

    public void setUserString3(
        java.lang.String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    java.lang.String userString3;

    public final java.lang.String getSearchString7(
    ) {
        return this.searchString7;
    }

    public void setSearchString7(
        java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    java.lang.String searchString7;

    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }

    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    java.lang.String searchString8;

    public final java.lang.String getSearchString5(
    ) {
        return this.searchString5;
    }

    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    java.lang.String searchString5;

    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }

    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    java.lang.String searchString6;

    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }

    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    java.lang.String searchString3;

    public final java.lang.String getSearchString4(
    ) {
        return this.searchString4;
    }

    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    java.lang.String searchString4;

    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }

    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    java.lang.String searchString1;

    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }

    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    java.lang.String searchString2;

    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    java.sql.Timestamp searchDateTime1;

    /**
     * Boolean flags are boxed and returned as stored, so a flag never set reads as null rather
     * than false, and unboxing it without a check throws NullPointerException.
     */
    public final java.lang.Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    java.lang.Boolean userBoolean1;

    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    java.sql.Timestamp searchDateTime2;

    public final java.lang.Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    java.lang.Boolean userBoolean2;

    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }

    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    java.lang.String searchString0;

    public final java.lang.Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    java.lang.Boolean userBoolean3;

    public List<java.lang.Boolean> getUserBoolean4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Boolean,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected java.lang.Boolean getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                java.lang.Boolean value
            ) {
                // Stores the boxed value as is; a null value leaves the slice's userBoolean4 field
                // null.
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    /**
     * Takes primitive booleans, so none of the passed elements can be null, yet the view from
     * getUserBoolean4 yields Boolean and returns null for a slice whose userBoolean4 field was
     * never written.
     */
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    java.sql.Timestamp searchDateTime0;

    /**
     * Enabling or disabling through the operation throws; setDisabled and setDisabledReason change
     * the stored fields directly and neither touches the other.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.lang.Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    java.lang.Boolean userBoolean0;

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the public identity field, which has no setter in this class and changes only by
     * direct assignment; it is null on a new instance.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    public String identity;

    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.lang.Boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    java.lang.Boolean disabled;

    /**
     * List view over the modifiedBy field of each slice, sized by modifiedBy_size and marking the
     * owner dirty on writes like the other views.
     */
    public List<String> getModifiedBy() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Access levels are primitive shorts, so they read 0 on a new instance and cannot be null; the
     * setter stores any short value with no range check.
     */
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    short accessLevelBrowse;

    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    java.math.BigDecimal searchNumber9;

    /**
     * Reads each slice's userCode4 as a boxed Short; element i is null when slice i exists but
     * this member never wrote it.
     */
    public List<java.lang.Short> getUserCode4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Short,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected java.lang.Short getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                java.lang.Short value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    /**
     * Takes primitive shorts, so no passed element can be null, while reading back through the
     * view returns boxed Short values.
     */
    public void setUserCode4(
        short... userCode4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /**
     * The single-valued codes 0 to 3 are boxed Short and may be null, unlike the access levels and
     * relationshipType, which are primitive and default to 0.
     */
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }

    public void setUserCode3(
        java.lang.Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    java.lang.Short userCode3;

    public final java.lang.Short getUserCode2(
    ) {
        return this.userCode2;
    }

    public void setUserCode2(
        java.lang.Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    java.lang.Short userCode2;

    public final java.lang.Short getUserCode1(
    ) {
        return this.userCode1;
    }

    public void setUserCode1(
        java.lang.Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    java.lang.Short userCode1;

    public final java.lang.Short getUserCode0(
    ) {
        return this.userCode0;
    }

    public void setUserCode0(
        java.lang.Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    java.lang.Short userCode0;

    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal userNumber0;

    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal searchNumber3;

    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    java.math.BigDecimal userNumber1;

    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    java.math.BigDecimal searchNumber4;

    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal searchNumber1;

    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    java.math.BigDecimal userNumber2;

    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal searchNumber2;

    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal userNumber3;

    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber7;

    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber8;

    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    java.math.BigDecimal searchNumber5;

    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    java.math.BigDecimal searchNumber6;

    /**
     * Day values are held as java.sql.Date and turned into XMLGregorianCalendar through
     * org.w3c.jpa3.Date.toCCI on each read; the setter converts back with Date.toJDO.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    java.sql.Date userDate0;

    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * modifiedAt is a public field with no setter in this class, so it changes only by direct
     * assignment; the getter converts it with DateTime.toCCI like the other timestamps.
     */
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public java.sql.Timestamp modifiedAt;

    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Each element is converted on the way in and out: getValue turns the slice's java.sql.Date
     * into an XMLGregorianCalendar, and setValue stores Date.toJDO of the given value after
     * marking the owner dirty.
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    /**
     * The userDate4 slice field is typed java.sql.Date, so the calendars given here are not stored
     * as XMLGregorianCalendar objects; the view's setValue is where Date.toJDO converts them.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate3;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate2;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    java.sql.Date userDate1;

    /**
     * createdAt is public and has no setter here, so like modifiedAt it is written only by direct
     * field access; reads go through DateTime.toCCI.
     */
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    public java.sql.Timestamp createdAt;

    public ExportItemResult exportItem(ExportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Typed access to owning groups throws; the group ids live in the slices and are read through
     * getOwningGroup_Id.
     */
    public <T extends PrincipalGroup> List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Id list backed by the owningGroup field of each slice and sized by owningGroup_size; the ids
     * are plain strings and are not checked against any group.
     */
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                // The owner is marked dirty before the id lands in the slice, matching the other
                // views.
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.lang.String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    /**
     * disabledReason is independent of disabled; setting a reason neither sets nor requires the
     * flag.
     */
    public void setDisabledReason(
        java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    java.lang.String disabledReason;

    public GetMetadataResult getMetadata(GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The name is stored as given; no uniqueness or emptiness check is made here.
     */
    public final java.lang.String getName(
    ) {
        return this.name;
    }

    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    java.lang.String name;

    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    short accessLevelDelete;

    public <T extends Note> CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.lang.String getDescription(
    ) {
        return this.description;
    }

    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    java.lang.String description;

    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public org.melmetra.kernel.product1.cci2.ProductClassification getRelationshipTo() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRelationshipTo_Id()."),
            this
        );
    }

    /**
     * Returns the stored id string; it is null on a new instance until setRelationshipTo_Id
     * assigns one.
     */
    public String getRelationshipTo_Id() {
        return this.relationshipTo;
    }

    /**
     * Typed assignment throws before anything is stored or marked dirty; setRelationshipTo_Id
     * stores the reference as a plain id string.
     */
    public void setRelationshipTo(
        org.melmetra.kernel.product1.cci2.ProductClassification relationshipTo
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setRelationshipTo_Id() instead."),
            this
        );
    }

    /**
     * Stores the id as given with no check that it names an existing classification; passing null
     * makes getRelationshipTo_Id return null.
     */
    public void setRelationshipTo_Id(
        String relationshipTo
    ) {
        super.openmdxjdoMakeDirty();
        this.relationshipTo = relationshipTo;
    }

    String relationshipTo;

    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }

    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    java.lang.String searchString9;

    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    private transient Set<IndexEntry> indexEntry;

    /**
     * Owners are read from each slice's owner field; owner_size, not the map, decides the length,
     * so an owner list of two over a map of five slices reports size 2.
     */
    public List<String> getOwner() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    public void setOwner(
        String... owner
    ) {
        // Passes a fresh owner view and the given strings to openmdxjdoSetCollection; with no
        // arguments the array is empty.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
     * relationshipType is a primitive short: 0 on a new instance, and the setter stores any value
     * with no range check.
     */
    public final short getRelationshipType(
    ) {
        return this.relationshipType;
    }

    public void setRelationshipType(
        short relationshipType
    ) {
        super.openmdxjdoMakeDirty();
        this.relationshipType = relationshipType;
    }

    short relationshipType;

    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the owning user's id string; the typed getOwningUser above throws instead of
     * resolving it.
     */
    public String getOwningUser_Id() {
        return this.owningUser;
    }

    /**
     * Typed assignment throws; setOwningUser_Id marks the object dirty and stores the id string.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    String owningUser;

    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    private transient Set<InvolvedObject> involvedInObject;

    public ImportItemResult importItem(ImportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * User date-times 0 to 3 use the same Timestamp storage and DateTime conversion as the search
     * date-times, while userDateTime4 is multi-valued and kept in slices.
     */
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime1;

    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    java.sql.Timestamp userDateTime0;

    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    private transient Set<Timer> assignedTimer;

    /**
     * Elements are converted per access: getValue applies DateTime.toCCI to the slice's Timestamp,
     * and setValue stores DateTime.toJDO of the given java.util.Date after marking the owner
     * dirty.
     */
    public List<java.util.Date> getUserDateTime4() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected java.util.Date getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                java.util.Date value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4);
    }

    /**
     * List view over the createdBy field of each slice, sized by createdBy_size.
     */
    public List<String> getCreatedBy() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                // A slice made here is bound to this object and carries fields for all twelve
                // members, so at that index the other eleven members read null until they are
                // written.
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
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

    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime3;

    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    java.sql.Timestamp userDateTime2;

    /**
     * clone_ throws like the other behavioural operations; this data object does no copying
     * itself.
     */
    public CloneResult clone_(CloneParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * accessLevelUpdate is stored as any short, with no check against the browse and delete
     * levels.
     */
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelUpdate;

    /**
     * The category view follows the same pattern; its length is category_size, independent of how
     * many slices the shared map holds.
     */
    public List<String> getCategory() {
        SortedMap<Integer,ProductClassificationRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,ProductClassificationRelationship$Slice>(slices){

            @Override
            protected String getValue(
                ProductClassificationRelationship$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                ProductClassificationRelationship$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected ProductClassificationRelationship$Slice newSlice(int index){
                return new ProductClassificationRelationship$Slice(ProductClassificationRelationship.this,index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Setting category_size does not remove or clear any slice; only the counter and
                // the dirty mark change.
                category_size = size;
            }

            @Override
            public int size() {
                return category_size;
            }
        };
    }

    public void setCategory(
        String... category
    ) {
        // Passes a fresh category view and the given strings to openmdxjdoSetCollection; with no
        // arguments the array is empty.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    /**
     * Typed assignment throws before any state changes; setClassification_Id below sets the
     * reference instead.
     */
    public void setClassification(
        ProductClassification classification
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setClassification_Id() instead."),
            this
        );
    }
    
    /**
     * Marks the object dirty, then stores the id read back by getClassification_Id; no check is
     * made that the id is non-null or resolvable.
     */
    public void setClassification_Id(
        String classification
    ) {
        super.openmdxjdoMakeDirty();
        this.classification = classification;
    }

    // Sizes of the multi-valued members kept in the slices
    int userNumber4_size;

    /**
     * Each counter starts at 0, so a new object reports every multi-valued member as empty even if
     * slices exist; within this class only the matching view's setSize writes it.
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

    /**
     * Like the other counters, category_size is package-private with no accessor of its own; the
     * category view's size() and setSize are its only reader and writer in this class.
     */
    int category_size;

}
