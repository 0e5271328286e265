/*
 * Data object for a contract group that keeps each attribute in a field; its attribute setters
 * call openmdxjdoMakeDirty before assigning. Single-valued attributes have a final getter and a
 * setter, with dates and timestamps converted through org.w3c.jpa3.Date and DateTime between the
 * stored java.sql types and the caller types. List-valued attributes share one TreeMap of
 * ContractGroup$Slice keyed by index, and each list getter returns a new SlicedList view whose
 * length is that attribute's own _size counter. References are held as String ids, while
 * behavioural operations and typed navigation throw JDOFatalUserException wrapping an
 * UnsupportedOperationException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class ContractGroup 
    extends AbstractObject
    implements org.melmetra.kernel.contract1.cci2.ContractGroup {

    /**
     * String identity of this group, reached only through the protected accessor pair. Unlike the
     * attribute setters, setOpenmdxjdoIdentity does not call openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String identity){
        this.openmdxjdoIdentity = identity;
    }

    /**
     * Single backing store for every list-valued attribute: key i holds the slice carrying element
     * i of each list. Because lists of different lengths share it, the map's size gives no list's
     * length. Each length is kept in its own _size field.
     */
    private java.util.TreeMap<Integer,ContractGroup$Slice> openmdxjdoSlices = 
        new java.util.TreeMap<Integer,ContractGroup$Slice>();

    /**
     * Returns the slice map itself, not a copy, retyped for any slice subtype E by an unchecked
     * double cast. Callers must therefore put only E instances into it. The method is final, so
     * subclasses cannot substitute another map.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ContractGroup$Slice> 
    java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * One of ten single-valued search numbers, searchNumber0 to searchNumber9. Each has a final
     * getter and a setter that calls openmdxjdoMakeDirty first.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Builds a new view on each call; the view holds no elements itself. Reads take userNumber4
     * from the slice at an index, writes call openmdxjdoMakeDirty and then the slice setter, and
     * the length comes from userNumber4_size. For example, with userNumber4_size at 2, size()
     * returns 2 even if the shared map holds five slices for longer lists.
     */
    @Override
    public List<java.math.BigDecimal> getUserNumber4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal,ContractGroup$Slice>(slices) {
                
            protected java.math.BigDecimal getValue(ContractGroup$Slice slice){
                return slice.getUserNumber4();
            }

            // openmdxjdoMakeDirty runs before the slice changes, the same order every setter in
            // this class uses.
            protected void setValue(ContractGroup$Slice slice, java.math.BigDecimal value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            // Creates a slice bound to this group at the requested index. Since all list views
            // share the one map, a slice created here can also carry other attributes' values at
            // that index.
            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            // Changes only userNumber4_size. The slices and the other lists' counters are not
            // touched by this hook.
            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userNumber4_size = size;
            }

            // Length comes from the counter, never from the map, because the map is shared with
            // every other list.
            public int size(){
                return  ContractGroup.this.userNumber4_size;
            }
                
        };
    }

    /**
     * Hands a fresh userNumber4 view and the new values to openmdxjdoSetCollection. Any write it
     * makes through that view goes through the hooks into the slices and userNumber4_size. A call
     * with no arguments passes an empty array.
     */
    public void setUserNumber4(java.math.BigDecimal... newUserNumber4) {
        openmdxjdoSetCollection(this.getUserNumber4(), newUserNumber4);
    }

    /**
     * Same slice-backed view as getUserNumber4, reading and writing externalLink on each slice and
     * sized by externalLink_size.
     */
    @Override
    public List<String> getExternalLink(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getExternalLink();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.externalLink_size = size;
            }

            public int size(){
                return  ContractGroup.this.externalLink_size;
            }
                
        };
    }

    /**
     * Replaces the externalLink list by passing a new view and the array to
     * openmdxjdoSetCollection. A null array is passed on unchanged.
     */
    public void setExternalLink(String... newExternalLink) {
        openmdxjdoSetCollection(this.getExternalLink(), newExternalLink);
    }

    /**
     * Returns the stored BigDecimal as is. Number attributes need no conversion, unlike the date
     * attributes.
     */
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    /**
     * openmdxjdoMakeDirty is called while the field still holds its old value, and the assignment
     * follows.
     */
    public void setSearchNumber0(java.math.BigDecimal newSearchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newSearchNumber0;
    }

    /**
     * Navigation to contained hash entries is not offered by this object. The JDO exception wraps
     * an UnsupportedOperationException that points to a query on composites, and names this group
     * as the failed object.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Behavioural operations throw before looking at their parameter, so a null argument produces
     * the same JDOFatalUserException as any other.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Throws even though it takes no parameter, like every other behavioural operation in this
     * class.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Updating the index is not done on this data object; the call always ends in
     * JDOFatalUserException.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Access levels can still be changed through setAccessLevelBrowse, setAccessLevelUpdate and
     * setAccessLevelDelete; this operation form only throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userString0 to userString3 are plain fields. userString4 is list-valued and lives in the
     * slices under the same name.
     */
    String userString0;

    String userString1;

    String userString2;

    String userString3;

    /**
     * Search strings 0 to 9 are all single-valued fields, declared here in no numeric order.
     */
    String searchString7;

    String searchString8;

    String searchString5;

    String searchString6;

    String searchString3;

    String searchString4;

    String searchString1;

    String searchString2;

    /**
     * Stored as java.sql.Timestamp; the accessors convert to and from java.util.Date through
     * org.w3c.jpa3.DateTime.
     */
    java.sql.Timestamp searchDateTime1;

    /**
     * Boxed Boolean, so it is null until set. Its getter isUserBoolean1 returns the box unchanged.
     */
    Boolean userBoolean1;

    java.sql.Timestamp searchDateTime2;

    Boolean userBoolean2;

    String searchString0;

    Boolean userBoolean3;

    java.sql.Timestamp searchDateTime0;

    Boolean userBoolean0;

    /**
     * Public field read by getIdentity; nothing in this class assigns it.
     */
    public String identity;

    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    /**
     * Primitive short, so it starts at 0 and cannot be null, unlike the boxed userCode fields.
     */
    short accessLevelBrowse;

    /**
     * Boxed, so isDisabled returns null when the field was never set.
     */
    Boolean disabled;

    java.math.BigDecimal searchNumber9;

    /**
     * userCode0 to userCode3 are boxed Short fields; userCode4 is list-valued and kept in the
     * slices.
     */
    Short userCode3;

    Short userCode2;

    /**
     * Slice-backed view of userCode4, sized by userCode4_size. Elements are boxed Short, so the
     * view's setValue accepts null and passes it to the slice.
     */
    @Override
    public List<Short> getUserCode4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ContractGroup$Slice>(slices) {
                
            protected Short getValue(ContractGroup$Slice slice){
                return slice.getUserCode4();
            }

            protected void setValue(ContractGroup$Slice slice, Short value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userCode4_size = size;
            }

            public int size(){
                return  ContractGroup.this.userCode4_size;
            }
                
        };
    }

    /**
     * The parameter is a primitive short[], so no new element can be null through this path, while
     * the view itself holds boxed Short.
     */
    public void setUserCode4(short... newUserCode4) {
        openmdxjdoSetCollection(this.getUserCode4(), newUserCode4);
    }

    Short userCode1;

    Short userCode0;

    /**
     * userNumber0 to userNumber3 are plain BigDecimal fields; userNumber4 is list-valued and lives
     * in the slices.
     */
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

    /**
     * Stored as java.sql.Date. getUserDate0 and setUserDate0 convert to and from
     * XMLGregorianCalendar through org.w3c.jpa3.Date.
     */
    java.sql.Date userDate0;

    /**
     * Public timestamp with only a getter in this class, and that getter converts through
     * DateTime.toCCI.
     */
    public java.sql.Timestamp modifiedAt;

    java.sql.Date userDate3;

    java.sql.Date userDate2;

    java.sql.Date userDate1;

    /**
     * Like modifiedAt: a public Timestamp read by getCreatedAt, with no setter here.
     */
    public java.sql.Timestamp createdAt;

    String disabledReason;

    String name;

    /**
     * Primitive short like accessLevelBrowse and accessLevelUpdate, so it defaults to 0.
     */
    short accessLevelDelete;

    String description;

    String searchString9;

    /**
     * Transient, so Java serialization skips it. getIndexEntry throws and its message names this
     * member for queries.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Owning user's String id. getOwningUser_Id returns it, and setOwningUser_Id replaces it after
     * calling openmdxjdoMakeDirty.
     */
    String owningUser;

    /**
     * Transient set named in getInvolvedInObject's exception message as the member to query.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    /**
     * Transient set named in getAssignedTimer's exception message as the member to query.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * Transient set named in getFilteredContract's exception message as the member to query.
     */
    private transient java.util.Set<org.melmetra.kernel.contract1.cci2.AbstractContract> filteredContract;

    java.sql.Timestamp userDateTime3;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * View of modifiedBy across the slices, sized by modifiedBy_size. Edits go through the view's
     * setValue and setSize hooks.
     */
    @Override
    public List<String> getModifiedBy(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getModifiedBy();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.modifiedBy_size = size;
            }

            public int size(){
                return  ContractGroup.this.modifiedBy_size;
            }
                
        };
    }

    /**
     * Converts each element: reads pass the slice's Timestamp through DateTime.toCCI, and writes
     * pass the caller's Date through DateTime.toJDO. The slices keep the stored type while callers
     * work with java.util.Date.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,ContractGroup$Slice>(slices) {
                
            protected java.util.Date getValue(ContractGroup$Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(ContractGroup$Slice slice, java.util.Date value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userDateTime4_size = size;
            }

            public int size(){
                return  ContractGroup.this.userDateTime4_size;
            }
                
        };
    }

    /**
     * Sends a new userDateTime4 view and the Date array to openmdxjdoSetCollection. Elements then
     * reach the slices through the view's converting setValue.
     */
    public void setUserDateTime4(java.util.Date... newUserDateTime4) {
        openmdxjdoSetCollection(this.getUserDateTime4(), newUserDateTime4);
    }

    public List<String> getCreatedBy(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getCreatedBy();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.createdBy_size = size;
            }

            public int size(){
                return  ContractGroup.this.createdBy_size;
            }
                
        };
    }

    /**
     * Slice-backed view of userString4, sized by userString4_size. Writes call openmdxjdoMakeDirty
     * before the slice setter.
     */
    @Override
    public List<String> getUserString4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getUserString4();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userString4_size = size;
            }

            public int size(){
                return  ContractGroup.this.userString4_size;
            }
                
        };
    }

    /**
     * Replaces userString4 through openmdxjdoSetCollection on a fresh view, as the other varargs
     * list setters do.
     */
    public void setUserString4(String... newUserString4) {
        openmdxjdoSetCollection(this.getUserString4(), newUserString4);
    }

    /**
     * Converts the stored Timestamp with DateTime.toCCI on every read, so no Date object is kept
     * in the field.
     */
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Converts with DateTime.toJDO after openmdxjdoMakeDirty, so the field keeps the Timestamp
     * form.
     */
    public void setSearchDateTime9(java.util.Date newSearchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime9);
    }

    /**
     * Hash updates are not performed on this object; the call always throws JDOFatalUserException.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(java.util.Date newSearchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime7);
    }

    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(java.util.Date newSearchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime8);
    }

    /**
     * Document folder assignments are reached by querying composites, as the wrapped exception's
     * message says; this getter only throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(java.util.Date newSearchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime5);
    }

    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(java.util.Date newSearchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime6);
    }

    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(java.util.Date newSearchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime3);
    }

    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(java.util.Date newSearchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime4);
    }

    /**
     * Contract filters cannot be navigated from here; the wrapped message points to a query on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractFilterGroup> org.melmetra.kernel.contract1.cci2.ContractGroupContainsContractFilter.ContractFilter<T> getContractFilter() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws like the other owning-group operations. The owningGroup list can still be edited
     * through the view from getOwningGroup_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Final getters such as this one cannot be overridden, while the matching setters can.
     */
    public final String getUserString0() {
        return this.userString0;
    }

    public void setUserString0(String newUserString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = newUserString0;
    }

    public final String getUserString1() {
        return this.userString1;
    }

    public void setUserString1(String newUserString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = newUserString1;
    }

    public final String getUserString2() {
        return this.userString2;
    }

    public void setUserString2(String newUserString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = newUserString2;
    }

    public final String getUserString3() {
        return this.userString3;
    }

    public void setUserString3(String newUserString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = newUserString3;
    }

    public final String getSearchString7() {
        return this.searchString7;
    }

    public void setSearchString7(String newSearchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = newSearchString7;
    }

    public final String getSearchString8() {
        return this.searchString8;
    }

    public void setSearchString8(String newSearchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = newSearchString8;
    }

    public final String getSearchString5() {
        return this.searchString5;
    }

    public void setSearchString5(String newSearchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = newSearchString5;
    }

    public final String getSearchString6() {
        return this.searchString6;
    }

    public void setSearchString6(String newSearchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = newSearchString6;
    }

    public final String getSearchString3() {
        return this.searchString3;
    }

    public void setSearchString3(String newSearchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = newSearchString3;
    }

    public final String getSearchString4() {
        return this.searchString4;
    }

    public void setSearchString4(String newSearchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = newSearchString4;
    }

    public final String getSearchString1() {
        return this.searchString1;
    }

    public void setSearchString1(String newSearchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = newSearchString1;
    }

    public final String getSearchString2() {
        return this.searchString2;
    }

    public void setSearchString2(String newSearchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = newSearchString2;
    }

    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(java.util.Date newSearchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime1);
    }

    /**
     * Boolean attributes use the is prefix and return the boxed value, so a caller that unboxes it
     * must handle null.
     */
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    public void setUserBoolean1(Boolean newUserBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = newUserBoolean1;
    }

    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(java.util.Date newSearchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime2);
    }

    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    public void setUserBoolean2(Boolean newUserBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newUserBoolean2;
    }

    public final String getSearchString0() {
        return this.searchString0;
    }

    public void setSearchString0(String newSearchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = newSearchString0;
    }

    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    public void setUserBoolean3(Boolean newUserBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newUserBoolean3;
    }

    /**
     * Slice-backed view of userBoolean4, sized by userBoolean4_size. It stores boxed Boolean
     * values in each slice.
     */
    @Override
    public List<Boolean> getUserBoolean4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ContractGroup$Slice>(slices) {
                
            protected Boolean getValue(ContractGroup$Slice slice){
                return slice.getUserBoolean4();
            }

            protected void setValue(ContractGroup$Slice slice, Boolean value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userBoolean4_size = size;
            }

            public int size(){
                return  ContractGroup.this.userBoolean4_size;
            }
                
        };
    }

    /**
     * Primitive boolean[] parameter, so every element passed this way is true or false, never
     * null.
     */
    public void setUserBoolean4(boolean... newUserBoolean4) {
        openmdxjdoSetCollection(this.getUserBoolean4(), newUserBoolean4);
    }

    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(java.util.Date newSearchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime0);
    }

    /**
     * No enabling happens here. The disabled field is changed directly with setDisabled.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    public void setUserBoolean0(Boolean newUserBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newUserBoolean0;
    }

    /**
     * The operation form of changing the owner throws; the stored id is changed with
     * setOwningUser_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Returns the public identity field directly, without conversion or null handling.
     */
    public String getIdentity() {
        return this.identity;
    }

    /**
     * Audit entries are not navigable on this object; the call always ends in
     * JDOFatalUserException.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Alerts are not sent by this object; the call only throws.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final Boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Accepts null, since the field is boxed. openmdxjdoMakeDirty runs first.
     */
    public void setDisabled(Boolean newDisabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = newDisabled;
    }

    /**
     * Additional external links are not reachable here; use a query on composites, as the message
     * says.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Navigation to involved objects throws, with a message pointing to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Returns the primitive, which is 0 on a new object.
     */
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    /**
     * Takes any short value, and no range is checked here.
     */
    public void setAccessLevelBrowse(short newAccessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newAccessLevelBrowse;
    }

    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    public void setSearchNumber9(java.math.BigDecimal newSearchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = newSearchNumber9;
    }

    public final Short getUserCode3() {
        return this.userCode3;
    }

    public void setUserCode3(Short newUserCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = newUserCode3;
    }

    public final Short getUserCode2() {
        return this.userCode2;
    }

    public void setUserCode2(Short newUserCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = newUserCode2;
    }

    public final Short getUserCode1() {
        return this.userCode1;
    }

    public void setUserCode1(Short newUserCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = newUserCode1;
    }

    public final Short getUserCode0() {
        return this.userCode0;
    }

    public void setUserCode0(Short newUserCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = newUserCode0;
    }

    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    public void setUserNumber0(java.math.BigDecimal newUserNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = newUserNumber0;
    }

    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    public void setSearchNumber3(java.math.BigDecimal newSearchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newSearchNumber3;
    }

    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    public void setUserNumber1(java.math.BigDecimal newUserNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newUserNumber1;
    }

    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    public void setSearchNumber4(java.math.BigDecimal newSearchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = newSearchNumber4;
    }

    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    public void setSearchNumber1(java.math.BigDecimal newSearchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newSearchNumber1;
    }

    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    public void setUserNumber2(java.math.BigDecimal newUserNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newUserNumber2;
    }

    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    public void setSearchNumber2(java.math.BigDecimal newSearchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = newSearchNumber2;
    }

    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    public void setUserNumber3(java.math.BigDecimal newUserNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newUserNumber3;
    }

    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    public void setSearchNumber7(java.math.BigDecimal newSearchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newSearchNumber7;
    }

    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    public void setSearchNumber8(java.math.BigDecimal newSearchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = newSearchNumber8;
    }

    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    public void setSearchNumber5(java.math.BigDecimal newSearchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newSearchNumber5;
    }

    /**
     * Property set entries are not navigable from this object; the call throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    public void setSearchNumber6(java.math.BigDecimal newSearchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = newSearchNumber6;
    }

    /**
     * Dates convert through org.w3c.jpa3.Date, not DateTime, turning the stored java.sql.Date into
     * an XMLGregorianCalendar.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Converts the calendar with Date.toJDO after openmdxjdoMakeDirty, so the field holds a
     * java.sql.Date.
     */
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar newUserDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newUserDate0);
    }

    /**
     * Attached documents are not navigable from this object; the wrapped message points to a query
     * on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Read-only here: converts the public modifiedAt timestamp through DateTime.toCCI.
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Ratings cannot be navigated from here; the call only throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Element type is XMLGregorianCalendar. Each read and write converts through org.w3c.jpa3.Date
     * against the slice's java.sql.Date, and the length comes from userDate4_size.
     */
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ContractGroup$Slice>(slices) {
                
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ContractGroup$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(ContractGroup$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.userDate4_size = size;
            }

            public int size(){
                return  ContractGroup.this.userDate4_size;
            }
                
        };
    }

    /**
     * Passes a fresh userDate4 view and the calendar array to openmdxjdoSetCollection, so elements
     * are converted by the view's setValue.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... newUserDate4) {
        openmdxjdoSetCollection(this.getUserDate4(), newUserDate4);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar newUserDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newUserDate3);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar newUserDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newUserDate2);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar newUserDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newUserDate1);
    }

    /**
     * Read-only here: converts the public createdAt timestamp through DateTime.toCCI.
     */
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Export is not performed by this object; the call throws JDOFatalUserException.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Throws like addOwningGroup. Owning-group ids are edited through getOwningGroup_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Typed access throws. The message sends callers to getOwningGroup_Id, which returns the
     * String ids.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * List of group ids read from each slice's owningGroup, sized by owningGroup_size. Writes
     * through it call openmdxjdoMakeDirty like the other list views.
     */
    public List<String> getOwningGroup_Id(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getOwningGroup();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.owningGroup_size = size;
            }

            public int size(){
                return  ContractGroup.this.owningGroup_size;
            }
                
        };
    }

    /**
     * Replacing owning groups as an operation throws; the id list is edited through
     * getOwningGroup_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final String getDisabledReason() {
        return this.disabledReason;
    }

    /**
     * Stores the text as given, including null, after openmdxjdoMakeDirty.
     */
    public void setDisabledReason(String newDisabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = newDisabledReason;
    }

    /**
     * Metadata is not computed by this object; the call only throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Localized fields are not navigable here; the wrapped message points to a query on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Property sets cannot be navigated from here; the call throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Permission checks are not performed on this object; any call ends in JDOFatalUserException.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Throws like enableCrxObject. The disabled flag is set directly with setDisabled.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Plain final getter; the name is stored and returned unchanged.
     */
    public final String getName() {
        return this.name;
    }

    public void setName(String newName) {
        super.openmdxjdoMakeDirty();
        this.name = newName;
    }

    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    /**
     * No range is checked here, and openmdxjdoMakeDirty runs before the assignment.
     */
    public void setAccessLevelDelete(short newAccessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newAccessLevelDelete;
    }

    /**
     * Notes are reached by a query on composites, as the wrapped message says; this getter only
     * throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final String getDescription() {
        return this.description;
    }

    public void setDescription(String newDescription) {
        super.openmdxjdoMakeDirty();
        this.description = newDescription;
    }

    /**
     * Media cannot be navigated from this object; the call throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final String getSearchString9() {
        return this.searchString9;
    }

    public void setSearchString9(String newSearchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = newSearchString9;
    }

    /**
     * Points callers to a query on member indexEntry instead of navigation; the transient
     * indexEntry field is not read by this method.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * View of owner ids across the slices, sized by owner_size.
     */
    @Override
    public List<String> getOwner(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getOwner();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.owner_size = size;
            }

            public int size(){
                return  ContractGroup.this.owner_size;
            }
                
        };
    }

    /**
     * Replaces the owner list through openmdxjdoSetCollection on a fresh view.
     */
    public void setOwner(String... newOwner) {
        openmdxjdoSetCollection(this.getOwner(), newOwner);
    }

    /**
     * Length of each list-valued attribute; the views' size() returns these counters and their
     * setSize hooks write them. All start at 0, so every list reports empty on a new object. For
     * example, getUserNumber4().size() stays 0 even if slices exist for other lists, until
     * userNumber4_size is raised.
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

    /**
     * Read and written only by the category view's size() and setSize.
     */
    int category_size;

    /**
     * String id of the segment. Only setSegment_Id writes it, since the typed setSegment throws.
     */
    String segment;

    /**
     * Typed access to the owning user throws; the message points to getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id() {
        return this.owningUser;
    }

    /**
     * Throws before touching the field, so owningUser keeps its old value. Ids are set through
     * setOwningUser_Id.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * Stores the id as given, including null; no lookup of the user happens here.
     */
    public void setOwningUser_Id(java.lang.String newOwningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = newOwningUser;
    }

    /**
     * Points callers to a query on member involvedInObject; this getter only throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Import is not performed by this object; the call throws JDOFatalUserException.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Converts the stored userDateTime1 Timestamp through DateTime.toCCI on each read.
     */
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(java.util.Date newUserDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime1);
    }

    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(java.util.Date newUserDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime0);
    }

    /**
     * Points callers to a query on member assignedTimer instead of navigation.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * Points callers to a query on member filteredContract instead of navigation.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractContract> org.melmetra.kernel.contract1.cci2.ContractGroupContainsContract.FilteredContract<T> getFilteredContract() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'filteredContract'."
            ),
            this
        );
    }

    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    public void setUserDateTime3(java.util.Date newUserDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime3);
    }

    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(java.util.Date newUserDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime2);
    }

    /**
     * Named clone_, so it does not override Object.clone(). It throws like the other behavioural
     * operations.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    /**
     * Takes any short value without a range check, after openmdxjdoMakeDirty.
     */
    public void setAccessLevelUpdate(short newAccessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newAccessLevelUpdate;
    }

    /**
     * View of category values across the slices, sized by category_size. Writes call
     * openmdxjdoMakeDirty before the slice setter.
     */
    @Override
    public List<String> getCategory(){
        java.util.SortedMap<Integer,ContractGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContractGroup$Slice>(slices) {
                
            protected String getValue(ContractGroup$Slice slice){
                return slice.getCategory();
            }

            protected void setValue(ContractGroup$Slice slice, String value){
                ContractGroup.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected ContractGroup$Slice newSlice(int index){
                return new ContractGroup$Slice(ContractGroup.this, index);
            }

            protected void setSize(int size) {
                ContractGroup.this.openmdxjdoMakeDirty();
                ContractGroup.this.category_size = size;
            }

            public int size(){
                return  ContractGroup.this.category_size;
            }
                
        };
    }

    /**
     * Replaces the category list through openmdxjdoSetCollection on a fresh view.
     */
    public void setCategory(String... newCategory) {
        openmdxjdoSetCollection(this.getCategory(), newCategory);
    }

    /**
     * The typed setter throws before touching segment; ids go through setSegment_Id.
     */
    public void setSegment(org.melmetra.kernel.contract1.jpa3.Segment segment) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }
    /**
     * Stores the segment id as given after openmdxjdoMakeDirty; no check is made that such a
     * segment exists.
     */
    public void setSegment_Id(java.lang.String newSegment) {
        super.openmdxjdoMakeDirty();
        this.segment = newSegment;
    }

}
