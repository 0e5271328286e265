/*
 * Data object for an activity process. Single-valued attributes live in plain fields, and
 * multi-valued ones live in a shared TreeMap of ActivityProcess$Slice rows keyed by index. Each
 * multi-valued getter wraps that map in a fresh AbstractObject.SlicedList. The list's hooks read
 * or write one column of the slices and keep that attribute's length in its own _size counter, and
 * the varargs setters hand such a view to the inherited openmdxjdoSetCollection. Scalar setters
 * and the views' write hooks call openmdxjdoMakeDirty before changing state, and date values are
 * converted between interface types and java.sql storage types on every access. References are
 * kept as id strings, and all operations, navigations and typed reference accessors throw
 * JDOFatalUserException instead of doing work.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ActivityProcess extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityProcess {

    /**
     * Identity string of this object. Unlike the attribute setters, setOpenmdxjdoIdentity writes
     * it without calling openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * One slice per index, shared by all multi-valued attributes. TreeMap keeps the indexes in
     * ascending order, so iteration visits slice 0, then 1, then 2. How many entries each
     * attribute has is tracked separately in the *_size fields, not by the map's size.
     */
    private TreeMap<Integer,ActivityProcess$Slice> openmdxjdoSlices = new TreeMap<Integer,ActivityProcess$Slice>();

    /**
     * Casts through SortedMap<?,?> to return this same map typed for a slice subtype E. No copy is
     * made, so writes through the result change this object's slices, and callers must put only
     * ActivityProcess$Slice instances in it.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ActivityProcess$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * Single-valued attributes are package-private fields. Date-times are stored as
     * java.sql.Timestamp and dates as java.sql.Date; the accessors convert them to the interface
     * types.
     */
    BigDecimal searchNumber0;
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
     * identity, createdAt and modifiedAt are public and have only getters in this class. A direct
     * write to them does not pass through openmdxjdoMakeDirty.
     */
    public String identity;
    Boolean disabled;
    /**
     * Primitive short, so it is 0 until set and its getter never returns null, unlike the Short
     * user codes.
     */
    short accessLevelBrowse;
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
    BigDecimal searchNumber6;
    Date userDate0;
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    /**
     * Free text kept alongside the disabled flag. The two are set independently, and nothing here
     * ties one to the other.
     */
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    /**
     * Transient, so Java serialization skips it. getIndexEntry does not return this set; it throws
     * and names a query on member 'indexEntry'.
     */
    private transient Set<IndexEntry> indexEntry;
    String startState;
    String owningUser;
    /**
     * Transient like indexEntry. getInvolvedInObject throws instead of exposing it.
     */
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    /**
     * Transient like indexEntry. getAssignedTimer throws and names a query on member
     * 'assignedTimer'.
     */
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Each *_size field is the length of one multi-valued attribute: its view's size() returns it
     * and setSize writes it. Because all the lists share one slice map, owner_size 2 with
     * category_size 0 means getOwner() has two elements while getCategory() is empty, even though
     * slices 0 and 1 hold owner values.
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
     * Builds a new list view on every call, with no caching, so two calls return distinct views of
     * the same slices. getValue reads the userNumber4 column of a slice. setValue marks this
     * object dirty and then writes it. newSlice creates a slice for an index with no entry, and
     * size reports userNumber4_size.
     */
    public List<BigDecimal> getUserNumber4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,ActivityProcess$Slice>(slices) {
            @Override
            protected BigDecimal getValue(ActivityProcess$Slice element) {
                return element.getUserNumber4();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, BigDecimal value) {
                // Slices have no dirty tracking of their own in this code, so the owner is marked
                // dirty before the slice field changes.
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setUserNumber4(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                // Binds the new slice to this object and the requested index through the protected
                // constructor, matching the map key it is stored under.
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            // Records the new length after marking dirty. This count, not the number of slices in
            // the map, decides what size() reports.
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userNumber4_size = size;
    
            }
             @Override
            public int size() {
                // Reads the outer field through the implicit outer-instance reference. It
                // therefore reflects the current count even after another view of the same
                // attribute changed it.
                return userNumber4_size;
            }

        };
    }

    public void setUserNumber4(
       BigDecimal... userNumber4
    ) {
        // Delegates to the inherited openmdxjdoSetCollection with a fresh view and the given
        // values. Called with no arguments, the varargs array is empty rather than null.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    /**
     * Same view shape as getUserNumber4, but over the externalLink column and externalLink_size.
     * Strings pass through without conversion.
     */
    public List<String> getExternalLink(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getExternalLink();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setExternalLink(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.externalLink_size = size;
    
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
        // An explicit (String[]) null argument reaches openmdxjdoSetCollection as null, since
        // varargs wraps only listed values.
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    /**
     * Final, so subclasses cannot change what is read. The stored BigDecimal is returned as it is,
     * with no scale or rounding applied.
     */
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    public void setSearchNumber0(
       BigDecimal searchNumber0
    ) {
        // Marks the object dirty before the field changes. Every scalar and _Id setter below uses
        // this same order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Containment navigation is not served by the data object. Every call throws
     * JDOFatalUserException with this object attached, wrapping an UnsupportedOperationException
     * that says to query the composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry>org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Operations are not executed on the data object. Every call throws JDOFatalUserException
     * wrapping an UnsupportedOperationException, with this object attached, and the parameter is
     * never read.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
       org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Throws like addOwningGroup, so no org.openmdx.base.cci2.Void is ever returned.
     */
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

    /**
     * Throws before reading in, so no index is touched here.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
       org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Throws like getHashEntry. The states of a process are reached by query on the composites,
     * not through this object.
     */
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityProcessState>org.melmetra.kernel.activity1.cci2.ActivityProcessContainsState.State<T> getState(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Throws without reading in. The access levels can still be written one field at a time
     * through setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
       org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * View over the userString4 column with userString4_size as its length. Its hooks work like
     * those of getUserNumber4.
     */
    public List<String> getUserString4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getUserString4();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setUserString4(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userString4_size = size;
    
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
        // Fresh view plus varargs array, as in setUserNumber4.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    /**
     * DateTime.toCCI converts the stored Timestamp to the interface's java.util.Date on every
     * read.
     */
    public final java.util.Date getSearchDateTime9(
    ) {
        return DateTime.toCCI(this.searchDateTime9);
    }

    public void setSearchDateTime9(
       java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO converts the incoming java.util.Date to the Timestamp storage type before
        // the assignment.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Throws like the other operations. No hash is computed here.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
       org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Same Timestamp-to-Date read as getSearchDateTime9.
     */
    public final java.util.Date getSearchDateTime7(
    ) {
        return DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(
       java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Same conversion through DateTime.toJDO as setSearchDateTime9.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(
       java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Throws with the "query on composites" hint, like getHashEntry.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment>org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Converts the Timestamp through DateTime.toCCI, as the other search date-times do.
     */
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(
       java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(
       java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(
       java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(
       java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws without reading in.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
       org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Returned as stored, with no trimming or length check.
     */
    public final String getUserString0(
    ) {
        return this.userString0;
    }

    public void setUserString0(
       String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // The string is kept as given, and null clears the attribute.
        this.userString0 = userString0;
    }

    public final String getUserString1(
    ) {
        return this.userString1;
    }

    public void setUserString1(
       String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    public final String getUserString2(
    ) {
        return this.userString2;
    }

    public void setUserString2(
       String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    public final String getUserString3(
    ) {
        return this.userString3;
    }

    public void setUserString3(
       String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * The search strings, 0 through 9, share one pattern: a final getter returning the field, and
     * a setter that marks dirty and then assigns.
     */
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    public void setSearchString7(
       String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    public void setSearchString8(
       String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    public void setSearchString5(
       String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    public void setSearchString6(
       String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    public void setSearchString3(
       String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    public void setSearchString4(
       String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    public void setSearchString1(
       String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    public void setSearchString2(
       String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    public final java.util.Date getSearchDateTime1(
    ) {
        return DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(
       java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Uses the is- prefix but returns a Boolean wrapper, which is null until set.
     */
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    public void setUserBoolean1(
       Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(
       java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    public void setUserBoolean2(
       Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    public void setSearchString0(
       String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    public void setUserBoolean3(
       Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * View over the userBoolean4 column. Elements read as Boolean and may be null where a slice
     * never had the value written.
     */
    public List<Boolean> getUserBoolean4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ActivityProcess$Slice>(slices) {
            @Override
            protected Boolean getValue(ActivityProcess$Slice element) {
                return element.getUserBoolean4();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, Boolean value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setUserBoolean4(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userBoolean4_size = size;
    
            }
             @Override
            public int size() {
                return userBoolean4_size;
            }

        };
    }

    public void setUserBoolean4(
       boolean... userBoolean4
    ) {
        // Takes primitive booleans, so no given element can be null. The boolean[] goes to an
        // openmdxjdoSetCollection overload, while the view itself works on Boolean.
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(
       java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Throws instead of changing the disabled state. setDisabled and setDisabledReason write the
     * fields directly.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
       org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    public void setUserBoolean0(
       Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * The typed operation throws. The owning user can be changed only through setOwningUser_Id,
     * which stores the id string.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
       org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Returns the public identity field. Unlike the scalar getters, this one is not final.
     */
    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * Throws with the "query on composites" hint, like the other navigations.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public org.openmdx.base.cci2.Void sendAlert(
       org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Boolean wrapper, so this returns null rather than false until setDisabled runs.
     */
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
       Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * View over the modifiedBy column. This class has no varargs setter for it, so writes go
     * through the returned list's hooks.
     */
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getModifiedBy();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setModifiedBy(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.modifiedBy_size = size;
    
            }
             @Override
            public int size() {
                return modifiedBy_size;
            }

        };
    }

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink>org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Throws. This navigation uses the "query on composites" hint, while getInvolvedInObject names
     * member 'involvedInObject'.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityProcessTransition>org.melmetra.kernel.activity1.cci2.ActivityProcessContainsTransition.Transition<T> getTransition(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Final getter of a primitive short, so it returns 0 until set.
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

    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    public void setSearchNumber9(
       BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * View over the userCode4 column with userCode4_size as its length. Values are Short and pass
     * through without conversion.
     */
    public List<Short> getUserCode4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ActivityProcess$Slice>(slices) {
            @Override
            protected Short getValue(ActivityProcess$Slice element) {
                return element.getUserCode4();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, Short value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setUserCode4(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userCode4_size = size;
    
            }
             @Override
            public int size() {
                return userCode4_size;
            }

        };
    }

    public void setUserCode4(
       short... userCode4
    ) {
        // Takes primitive shorts and passes the short[] to openmdxjdoSetCollection, so every given
        // element has a value.
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    /**
     * Short wrapper, null until set. It is distinct from the primitive access level fields.
     */
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

    public void setUserCode3(
       Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    public void setUserCode2(
       Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    public void setUserCode1(
       Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    public void setUserCode0(
       Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Returned as stored. BigDecimal is immutable, so the caller cannot change the field through
     * the result.
     */
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    public void setUserNumber0(
       BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    public void setSearchNumber3(
       BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    public void setUserNumber1(
       BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    public void setSearchNumber4(
       BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    public void setSearchNumber1(
       BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    public void setUserNumber2(
       BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    public void setSearchNumber2(
       BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    public void setUserNumber3(
       BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    public void setSearchNumber7(
       BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    public void setSearchNumber8(
       BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    public void setSearchNumber5(
       BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Throws with the "query on composites" hint.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    public void setSearchNumber6(
       BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Converts the stored java.sql.Date to XMLGregorianCalendar through org.w3c.jpa3.Date.toCCI.
     * The fully qualified name avoids a clash with the imported java.sql.Date.
     */
    public final XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    public void setUserDate0(
       XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the XMLGregorianCalendar to the java.sql.Date storage type before the
        // assignment.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment>org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Converts the public modifiedAt Timestamp through DateTime.toCCI. No setter for it exists in
     * this class.
     */
    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating>org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Unlike the String lists, both hooks convert each element. getValue maps java.sql.Date to
     * XMLGregorianCalendar, and setValue maps the reverse before storing in the slice.
     */
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,ActivityProcess$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(ActivityProcess$Slice element) {
                return org.w3c.jpa3.Date.toCCI(element.getUserDate4());
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, XMLGregorianCalendar value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                // Marks dirty first, then stores the converted value, so the slice only ever holds
                // the java.sql.Date type.
                element.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userDate4_size = size;
    
            }
             @Override
            public int size() {
                return userDate4_size;
            }

        };
    }

    public void setUserDate4(
       XMLGregorianCalendar... userDate4
    ) {
        // Values go through the view, so each one is converted by setValue as it is written.
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(
       XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(
       XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(
       XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Converts the public createdAt Timestamp to java.util.Date. Like modifiedAt, it has no setter
     * here.
     */
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    /**
     * Throws without reading in.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
       org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
       org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Typed access to the owning groups is refused. The exception text points to
     * getOwningGroup_Id, which returns the group ids as strings.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
            throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use getOwningGroup_Id()."
                ),
                this
              );
    }

    /**
     * View over the owningGroup column of the slices. Each element is a group id string, and the
     * list length is owningGroup_size.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getOwningGroup();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setOwningGroup(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.owningGroup_size = size;
    
            }
             @Override
            public int size() {
                return owningGroup_size;
            }

        };
    }

    /**
     * Throws. Replacing the groups can be done through the list returned by getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
       org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Returned as stored. It may be non-null while isDisabled is false, because nothing links the
     * two.
     */
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    public void setDisabledReason(
       String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
       org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField>org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    /**
     * Throws without checking anything, so callers get an exception, not a result.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
       org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
       org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Final getter returning the stored name. A null name is possible until setName runs.
     */
    public final String getName(
    ) {
        return this.name;
    }

    public void setName(
       String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short, 0 until set, like accessLevelBrowse.
     */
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

    public <T extends org.melmetra.kernel.generic.cci2.Note>org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public final String getDescription(
    ) {
        return this.description;
    }

    public void setDescription(
       String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media>org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ),
                this
            );
    }

    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    public void setSearchString9(
       String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Throws and names a query on member 'indexEntry' instead of returning the transient set.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'indexEntry'."
                ),
                this
            );
    }

    /**
     * The typed reference is refused. The start state is kept only as an id string, read through
     * getStartState_Id.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityProcessState getStartState(
    ){
            throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use getStartState_Id()."
                ),
                this
              );
    }

    /**
     * Returns the stored id string as it is, or null if it was never set.
     */
    public String getStartState_Id(
    ){
        return this.startState;
    }

    /**
     * Throws before any state change, so a failed typed set leaves the object clean.
     */
    public void setStartState(
       org.melmetra.kernel.activity1.cci2.ActivityProcessState startState
    ) {
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                    "Use setStartState_Id() instead."
                ),
                this
            );
    }

    /**
     * Stores the id string after marking dirty. The id is not checked against any existing state
     * object here.
     */
    public void setStartState_Id(
       String startState
    ) {
        super.openmdxjdoMakeDirty();
        this.startState = startState;
    }

    /**
     * View over the owner column with owner_size as its length. It works like getUserNumber4.
     */
    public List<String> getOwner(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getOwner();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setOwner(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.owner_size = size;
    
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
        // Fresh view plus varargs array, as in setUserNumber4.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * Typed access refused. The exception points to getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
            throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use getOwningUser_Id()."
                ),
                this
              );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Throws without reading owningUser, so the stored id is unchanged.
     */
    public void setOwningUser(
       org.melmetra.security.realm1.cci2.User owningUser
    ) {
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                    "Use setOwningUser_Id() instead."
                ),
                this
            );
    }

    /**
     * The only path in this class that writes owningUser. It marks dirty and then stores the id.
     */
    public void setOwningUser_Id(
       String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Throws and names a query on member 'involvedInObject' instead of returning the transient
     * set.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'involvedInObject'."
                ),
                this
            );
    }

    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
       org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * DateTime conversion on read, as for the search date-times.
     */
    public final java.util.Date getUserDateTime1(
    ) {
        return DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(
       java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(
       java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /**
     * Throws and names a query on member 'assignedTimer'.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer>org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'assignedTimer'."
                ),
                this
            );
    }

    /**
     * Both hooks convert per element: getValue maps Timestamp to java.util.Date through
     * DateTime.toCCI, and setValue maps back through DateTime.toJDO.
     */
    public List<java.util.Date> getUserDateTime4(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,ActivityProcess$Slice>(slices) {
            @Override
            protected java.util.Date getValue(ActivityProcess$Slice element) {
                return DateTime.toCCI(element.getUserDateTime4());
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, java.util.Date value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.userDateTime4_size = size;
    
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
        // Values pass through the view's setValue, so each one is converted to Timestamp as it is
        // stored.
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    /**
     * View over the createdBy column with createdBy_size as its length. There is no varargs setter
     * here, so writes go through this list.
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getCreatedBy();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setCreatedBy(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.createdBy_size = size;
    
            }
             @Override
            public int size() {
                return createdBy_size;
            }

        };
    }

    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }

    public void setUserDateTime3(
       java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(
       java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    /**
     * Throws like the other operations. It does not copy this object.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
       org.melmetra.kernel.base.cci2.CloneParams in
    ) {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException(
                    "Behavioural feature"
                ),
                this
            );
    }

    /**
     * Primitive short, 0 until set. It is final like the other access level getters.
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

    /**
     * View over the category column with category_size as its length. Its hooks work like those of
     * getUserNumber4.
     */
    public List<String> getCategory(
    ) {
        SortedMap<Integer,ActivityProcess$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcess$Slice>(slices) {
            @Override
            protected String getValue(ActivityProcess$Slice element) {
                return element.getCategory();
            }
            @Override
            protected void setValue(ActivityProcess$Slice element, String value) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                element.setCategory(value);
            }
            @Override
            protected ActivityProcess$Slice newSlice(int index) {
                return new ActivityProcess$Slice(ActivityProcess.this, index);
            }
            protected void setSize(int size) {
                ActivityProcess.this.openmdxjdoMakeDirty();
                ActivityProcess.this.category_size = size;
    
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
        // Fresh view plus varargs array. With no arguments, the array passed on is empty.
        openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * The segment reference is held only as an id string. setSegment_Id writes it, and no getter
     * for it appears in this class.
     */
    String segment;

    /**
     * Typed set refused, like setStartState. It throws before marking dirty.
     */
    public void setSegment(
       Segment segment
    ) {
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                    "Use setSegment_Id() instead."
                ),
                this
            );
    }

    public void setSegment_Id(
       String segment
    ) {
        // Marks dirty, then stores the segment id as given.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
