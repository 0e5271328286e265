/*
 * Keeps the persistent state of one WeekDay in plain fields, among them dayOfWeek, isWorkingDay,
 * the work duration, the access levels and numbered user and search values. Every setter that
 * assigns a field first calls the inherited openmdxjdoMakeDirty. Date-time and date values are
 * stored as java.sql types and converted at the accessors through org.w3c.jpa3.DateTime and
 * org.w3c.jpa3.Date. Twelve multi-valued attributes share one index-ordered map of WeekDay$Slice
 * objects and keep one length counter each. Each of their list getters wraps that map in a new
 * SlicedList view bound to one slice field and one counter, and the varargs setters hand such a
 * view to openmdxjdoSetCollection. Operations, container navigations and typed reference accessors
 * throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

/**
 * Implements the cci2.WeekDay interface over AbstractObject. Each field setter and each list view
 * write here calls AbstractObject's openmdxjdoMakeDirty before it changes state.
 */
public class WeekDay extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.WeekDay {
/**
 * Private identity string, reached only through the protected accessors below. It is a separate
 * field from the public identity that getIdentity returns.
 */
private String openmdxjdoIdentity;
protected String getOpenmdxjdoIdentity() { return this.openmdxjdoIdentity; }
protected void setOpenmdxjdoIdentity(String value) { this.openmdxjdoIdentity = value; }



/**
 * One slice per index, shared by every multi-valued attribute, so the slice stored under key i can
 * carry element i of userNumber4, owner, category and the rest at the same time. The TreeMap keeps
 * iteration in ascending index order. The map is created together with the object, so it is not
 * null when the first list view is built.
 */
private java.util.TreeMap<Integer,WeekDay$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,WeekDay$Slice>();
// Unchecked view of the slice map, typed to the caller's slice type
protected final <E extends WeekDay$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
// Returns the map itself, not a copy, so views built on the result change openmdxjdoSlices
// directly. The cast checks nothing at runtime, so only WeekDay$Slice objects should ever be put
// in.
java.util.SortedMap<Integer,?> slices = openmdxjdoSlices;
return (java.util.SortedMap<Integer,E>)slices;
}


    /**
     * Single-valued attributes. Wrapper-typed fields start as null, date-time fields hold
     * java.sql.Timestamp and date fields hold java.sql.Date, and the accessors below convert them
     * to the interface types.
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Stored as a Short wrapper, so it may be null. workDurationMinutes is kept the same way in a
     * separate field, and no code here relates the two.
     */
    java.lang.Short workDurationHours;
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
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
    /**
     * Boolean wrappers, so each one starts as null and is read through an is-prefixed getter
     * rather than a get-prefixed one.
     */
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.String searchString0;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    java.lang.Boolean userBoolean0;
    java.lang.Boolean isWorkingDay;
    /**
     * Primitive short, so it starts at 0 rather than null and has no unset state.
     * accessLevelBrowse, accessLevelDelete and accessLevelUpdate behave the same way.
     */
    short dayOfWeek;
    /**
     * Public, returned as is by getIdentity, and distinct from the private openmdxjdoIdentity.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    java.lang.Short workDurationMinutes;
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
    java.lang.Short userCode3;
    java.lang.Short userCode2;
    java.lang.Short userCode1;
    java.lang.Short userCode0;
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
     * Public Timestamp read by getModifiedAt, which converts it through DateTime.toCCI. createdAt
     * below follows the same pattern.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    short accessLevelDelete;
    java.lang.String searchString9;
    /**
     * Transient, so Java serialization leaves it out. getIndexEntry throws and directs callers to
     * query on this member name instead; involvedInObject and assignedTimer are handled the same
     * way.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Holds only the owning user's id string. getOwningUser_Id returns it and setOwningUser_Id
     * writes it.
     */
    java.lang.String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
/**
 * Length of each multi-valued attribute, read by its list view's size() and written by its
 * setSize. All counters start at 0, so every list begins empty. The shared slice map cannot stand
 * in for a length: a map holding three slices can back a category list of 3 while owner_size is 2.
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
     * Holds only an id string for the calendar reference, written by setCalendar_Id. The typed
     * setCalendar throws instead of storing anything.
     */
    java.lang.String calendar;

/**
 * Returns a new view on each call. Every view still wraps the same live slice map and reads the
 * same counter, so a change made through one view is seen by all of them.
 */
public List<java.math.BigDecimal> getUserNumber4() {


// Local base class that pins size() to this attribute's counter. The anonymous subclass below
// supplies how one element is read from a slice, written to a slice and how a slice is created.
abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

/**
 * Reads userNumber4_size rather than the map's entry count, because the map also carries the
 * elements of the other eleven attributes.
 */
public int size(){
return userNumber4_size;
}
};

// Typed through the unchecked openmdxjdoGetSlices cast; no copy is made.
java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.math.BigDecimal,WeekDay$Slice>(slices) {

@Override
protected java.math.BigDecimal getValue(WeekDay$Slice slice){
return slice.getUserNumber4();
}

@Override
protected void setValue(WeekDay$Slice slice, java.math.BigDecimal value){
// Marks the owner dirty before touching the slice, because WeekDay$Slice setters only assign.
// WeekDay.this is needed to reach the enclosing object from inside the anonymous class.
WeekDay.this.openmdxjdoMakeDirty();
slice.setUserNumber4(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
// A new slice is bound to this object and to the requested index through the protected
// WeekDay$Slice constructor.
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
// A length change marks the object dirty as well, so resizing is recorded even when no element is
// written.
WeekDay.this.openmdxjdoMakeDirty();
userNumber4_size = size;
}



}
;
}

public void setUserNumber4(java.math.BigDecimal...element){
// Passes a fresh view and the given array to openmdxjdoSetCollection. Any writes it makes reach
// the slices through setValue and setSize, so they mark the object dirty.
openmdxjdoSetCollection(getUserNumber4(),element);
}

/**
 * Same slice-backed view as getUserNumber4, bound to the externalLink slice field and to
 * externalLink_size.
 */
public List<String> getExternalLink() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// With externalLink_size at 0 this view reports size 0, even while slices exist that hold values
// for other attributes.
return externalLink_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<String,WeekDay$Slice>(slices) {

@Override
protected String getValue(WeekDay$Slice slice){
return slice.getExternalLink();
}

@Override
protected void setValue(WeekDay$Slice slice, String value){
// Dirty marking comes before the slice write here, as it does in every list view of this class.
WeekDay.this.openmdxjdoMakeDirty();
slice.setExternalLink(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
externalLink_size = size;
}



}
;
}

/**
 * Varargs form: a call to setExternalLink() with no arguments hands openmdxjdoSetCollection a
 * zero-length array.
 */
public void setExternalLink(String...element){
openmdxjdoSetCollection(getExternalLink(),element);
}

/**
 * Final, like most single-valued getters here, so a subclass cannot change how the stored value is
 * read.
 */
public final java.math.BigDecimal getSearchNumber0() {
return searchNumber0;
}

public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
super.openmdxjdoMakeDirty();
// Marking dirty before the assignment is the order that each single-valued setter follows.
this.searchNumber0 = searchNumber0;
}

/**
 * Navigations over contained objects are not served by this data object. The call always throws
 * JDOFatalUserException, which wraps UnsupportedOperationException and names this object as the
 * failed one; its message points to a query on composites.
 */
public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
/**
 * Operations always throw JDOFatalUserException wrapping UnsupportedOperationException, without
 * reading or changing any state. The same holds for every method here that takes a Params
 * argument.
 */
public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * Takes no argument but is still an operation, so it throws like the others.
 */
public org.openmdx.base.cci2.Void assertOwningGroup()
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * Returns the wrapper as stored, so a value that was never set comes back as null.
 */
public final java.lang.Short getWorkDurationHours() {
return workDurationHours;
}

public void setWorkDurationHours(java.lang.Short workDurationHours) {
super.openmdxjdoMakeDirty();
this.workDurationHours = workDurationHours;
}

public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * View over the userString4 slice field, sized by userString4_size.
 */
public List<java.lang.String> getUserString4() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// With userString4_size at 2, the view has size 2 and so covers indexes 0 and 1 only.
return userString4_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.String,WeekDay$Slice>(slices) {

@Override
protected java.lang.String getValue(WeekDay$Slice slice){
return slice.getUserString4();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setUserString4(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
// Only the counter changes here; the slices themselves are left as they are.
userString4_size = size;
}



}
;
}

public void setUserString4(java.lang.String...element){
// Delegates with a fresh userString4 view, as setUserNumber4 does.
openmdxjdoSetCollection(getUserString4(),element);
}

public final java.util.Date getSearchDateTime9() {
// Converts the stored Timestamp with DateTime.toCCI on each read, and the setter converts back
// with toJDO. Callers therefore see java.util.Date while the field stays a java.sql.Timestamp.
return org.w3c.jpa3.DateTime.toCCI(searchDateTime9);
}

public void setSearchDateTime9(java.util.Date searchDateTime9) {
// The dirty mark is set before toJDO runs, so if the conversion fails the object is marked
// although the field is unchanged.
super.openmdxjdoMakeDirty();
this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
}

public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final java.util.Date getSearchDateTime7() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime7);
}

public void setSearchDateTime7(java.util.Date searchDateTime7) {
super.openmdxjdoMakeDirty();
this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
}

public final java.util.Date getSearchDateTime8() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime8);
}

public void setSearchDateTime8(java.util.Date searchDateTime8) {
super.openmdxjdoMakeDirty();
this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
}

/**
 * Another container navigation that always throws; its message directs callers to query the
 * composites instead.
 */
public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public final java.util.Date getSearchDateTime5() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime5);
}

public void setSearchDateTime5(java.util.Date searchDateTime5) {
super.openmdxjdoMakeDirty();
this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
}

public final java.util.Date getSearchDateTime6() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime6);
}

public void setSearchDateTime6(java.util.Date searchDateTime6) {
super.openmdxjdoMakeDirty();
this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
}

public final java.util.Date getSearchDateTime3() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime3);
}

public void setSearchDateTime3(java.util.Date searchDateTime3) {
super.openmdxjdoMakeDirty();
this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
}

public final java.util.Date getSearchDateTime4() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime4);
}

public void setSearchDateTime4(java.util.Date searchDateTime4) {
super.openmdxjdoMakeDirty();
this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
}

public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * User string slots 0 to 3 are single-valued fields, while slot 4 is multi-valued and lives in the
 * slices.
 */
public final java.lang.String getUserString0() {
return userString0;
}

public void setUserString0(java.lang.String userString0) {
super.openmdxjdoMakeDirty();
this.userString0 = userString0;
}

public final java.lang.String getUserString1() {
return userString1;
}

public void setUserString1(java.lang.String userString1) {
super.openmdxjdoMakeDirty();
this.userString1 = userString1;
}

public final java.lang.String getUserString2() {
return userString2;
}

public void setUserString2(java.lang.String userString2) {
super.openmdxjdoMakeDirty();
this.userString2 = userString2;
}

public final java.lang.String getUserString3() {
return userString3;
}

public void setUserString3(java.lang.String userString3) {
super.openmdxjdoMakeDirty();
this.userString3 = userString3;
}

public final java.lang.String getSearchString7() {
return searchString7;
}

public void setSearchString7(java.lang.String searchString7) {
super.openmdxjdoMakeDirty();
this.searchString7 = searchString7;
}

public final java.lang.String getSearchString8() {
return searchString8;
}

public void setSearchString8(java.lang.String searchString8) {
super.openmdxjdoMakeDirty();
this.searchString8 = searchString8;
}

public final java.lang.String getSearchString5() {
return searchString5;
}

public void setSearchString5(java.lang.String searchString5) {
super.openmdxjdoMakeDirty();
this.searchString5 = searchString5;
}

public final java.lang.String getSearchString6() {
return searchString6;
}

public void setSearchString6(java.lang.String searchString6) {
super.openmdxjdoMakeDirty();
this.searchString6 = searchString6;
}

public final java.lang.String getSearchString3() {
return searchString3;
}

public void setSearchString3(java.lang.String searchString3) {
super.openmdxjdoMakeDirty();
this.searchString3 = searchString3;
}

public final java.lang.String getSearchString4() {
return searchString4;
}

public void setSearchString4(java.lang.String searchString4) {
super.openmdxjdoMakeDirty();
this.searchString4 = searchString4;
}

public final java.lang.String getSearchString1() {
return searchString1;
}

public void setSearchString1(java.lang.String searchString1) {
super.openmdxjdoMakeDirty();
this.searchString1 = searchString1;
}

public final java.lang.String getSearchString2() {
return searchString2;
}

public void setSearchString2(java.lang.String searchString2) {
super.openmdxjdoMakeDirty();
this.searchString2 = searchString2;
}

public final java.util.Date getSearchDateTime1() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime1);
}

public void setSearchDateTime1(java.util.Date searchDateTime1) {
super.openmdxjdoMakeDirty();
this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
}

/**
 * Boolean wrapper: a value that was never set returns null, and unboxing that null into a boolean
 * at a call site throws NullPointerException.
 */
public final java.lang.Boolean isUserBoolean1() {
return userBoolean1;
}

public void setUserBoolean1(java.lang.Boolean userBoolean1) {
super.openmdxjdoMakeDirty();
this.userBoolean1 = userBoolean1;
}

public final java.util.Date getSearchDateTime2() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime2);
}

public void setSearchDateTime2(java.util.Date searchDateTime2) {
super.openmdxjdoMakeDirty();
this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
}

public final java.lang.Boolean isUserBoolean2() {
return userBoolean2;
}

public void setUserBoolean2(java.lang.Boolean userBoolean2) {
super.openmdxjdoMakeDirty();
this.userBoolean2 = userBoolean2;
}

public final java.lang.String getSearchString0() {
return searchString0;
}

public void setSearchString0(java.lang.String searchString0) {
super.openmdxjdoMakeDirty();
this.searchString0 = searchString0;
}

public final java.lang.Boolean isUserBoolean3() {
return userBoolean3;
}

public void setUserBoolean3(java.lang.Boolean userBoolean3) {
super.openmdxjdoMakeDirty();
this.userBoolean3 = userBoolean3;
}

/**
 * The element type is Boolean, so elements read back from the slices can be null.
 */
public List<java.lang.Boolean> getUserBoolean4() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Counter for userBoolean4 only; the userBoolean0 to userBoolean3 fields have no length of their
// own.
return userBoolean4_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.Boolean,WeekDay$Slice>(slices) {

@Override
protected java.lang.Boolean getValue(WeekDay$Slice slice){
return slice.getUserBoolean4();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.Boolean value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setUserBoolean4(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
// Resizing marks the object dirty before the counter is written, as in the other views.
userBoolean4_size = size;
}



}
;
}

/**
 * Takes primitive booleans, so no null element can be passed in, even though the view it is handed
 * holds Boolean.
 */
public void setUserBoolean4(boolean...element){
openmdxjdoSetCollection(getUserBoolean4(),element);
}

public final java.util.Date getSearchDateTime0() {
return org.w3c.jpa3.DateTime.toCCI(searchDateTime0);
}

public void setSearchDateTime0(java.util.Date searchDateTime0) {
super.openmdxjdoMakeDirty();
this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
}

/**
 * Enabling is an operation and throws. The disabled field is written only through setDisabled.
 */
public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final java.lang.Boolean isUserBoolean0() {
return userBoolean0;
}

public void setUserBoolean0(java.lang.Boolean userBoolean0) {
super.openmdxjdoMakeDirty();
this.userBoolean0 = userBoolean0;
}

public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * Reads the isWorkingDay field; the matching writer is named setWorkingDay, not setIsWorkingDay.
 */
public final java.lang.Boolean isWorkingDay() {
return isWorkingDay;
}

public void setWorkingDay(java.lang.Boolean isWorkingDay) {
super.openmdxjdoMakeDirty();
this.isWorkingDay = isWorkingDay;
}

/**
 * Primitive return, so it is never null and reads 0 when nothing has been set.
 */
public final short getDayOfWeek() {
return dayOfWeek;
}

public void setDayOfWeek(short dayOfWeek) {
super.openmdxjdoMakeDirty();
this.dayOfWeek = dayOfWeek;
}

/**
 * Unlike most single-valued getters here it is not final, and it returns the field without any
 * conversion.
 */
public java.lang.String getIdentity() {
return this.identity;
}
public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final java.lang.Boolean isDisabled() {
return disabled;
}

/**
 * Writes the flag only; disabledReason is a separate field and is not cleared here.
 */
public void setDisabled(java.lang.Boolean disabled) {
super.openmdxjdoMakeDirty();
this.disabled = disabled;
}

/**
 * View over the modifiedBy slice field and modifiedBy_size, built the same way as getUserNumber4.
 */
public List<String> getModifiedBy() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads modifiedBy_size, which only this view's setSize changes.
return modifiedBy_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<String,WeekDay$Slice>(slices) {

@Override
protected String getValue(WeekDay$Slice slice){
return slice.getModifiedBy();
}

@Override
protected void setValue(WeekDay$Slice slice, String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setModifiedBy(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
modifiedBy_size = size;
}



}
;
}

public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
/**
 * Throws like the other navigations. getInvolvedInObject further down is a different member with
 * its own message.
 */
public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public final java.lang.Short getWorkDurationMinutes() {
return workDurationMinutes;
}

public void setWorkDurationMinutes(java.lang.Short workDurationMinutes) {
super.openmdxjdoMakeDirty();
this.workDurationMinutes = workDurationMinutes;
}

public final short getAccessLevelBrowse() {
return accessLevelBrowse;
}

public void setAccessLevelBrowse(short accessLevelBrowse) {
super.openmdxjdoMakeDirty();
this.accessLevelBrowse = accessLevelBrowse;
}

public final java.math.BigDecimal getSearchNumber9() {
return searchNumber9;
}

public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
super.openmdxjdoMakeDirty();
this.searchNumber9 = searchNumber9;
}

/**
 * View over userCode4, whose elements are Short wrappers and may be null.
 */
public List<java.lang.Short> getUserCode4() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads userCode4_size. The userCode0 to userCode3 fields are not part of this list.
return userCode4_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.Short,WeekDay$Slice>(slices) {

@Override
protected java.lang.Short getValue(WeekDay$Slice slice){
return slice.getUserCode4();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.Short value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setUserCode4(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
// Writing the counter after the dirty mark keeps the same order as setValue.
userCode4_size = size;
}



}
;
}

/**
 * Takes primitive shorts, so the array holds no null, while the view it is handed holds Short.
 */
public void setUserCode4(short...element){
openmdxjdoSetCollection(getUserCode4(),element);
}

public final java.lang.Short getUserCode3() {
return userCode3;
}

public void setUserCode3(java.lang.Short userCode3) {
super.openmdxjdoMakeDirty();
this.userCode3 = userCode3;
}

public final java.lang.Short getUserCode2() {
return userCode2;
}

public void setUserCode2(java.lang.Short userCode2) {
super.openmdxjdoMakeDirty();
this.userCode2 = userCode2;
}

public final java.lang.Short getUserCode1() {
return userCode1;
}

public void setUserCode1(java.lang.Short userCode1) {
super.openmdxjdoMakeDirty();
this.userCode1 = userCode1;
}

public final java.lang.Short getUserCode0() {
return userCode0;
}

public void setUserCode0(java.lang.Short userCode0) {
super.openmdxjdoMakeDirty();
this.userCode0 = userCode0;
}

/**
 * Number slots 0 to 3 are plain BigDecimal fields, while userNumber4 is the multi-valued slot held
 * in the slices.
 */
public final java.math.BigDecimal getUserNumber0() {
return userNumber0;
}

public void setUserNumber0(java.math.BigDecimal userNumber0) {
super.openmdxjdoMakeDirty();
this.userNumber0 = userNumber0;
}

public final java.math.BigDecimal getSearchNumber3() {
return searchNumber3;
}

public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
super.openmdxjdoMakeDirty();
this.searchNumber3 = searchNumber3;
}

public final java.math.BigDecimal getUserNumber1() {
return userNumber1;
}

public void setUserNumber1(java.math.BigDecimal userNumber1) {
super.openmdxjdoMakeDirty();
this.userNumber1 = userNumber1;
}

public final java.math.BigDecimal getSearchNumber4() {
return searchNumber4;
}

public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
super.openmdxjdoMakeDirty();
this.searchNumber4 = searchNumber4;
}

public final java.math.BigDecimal getSearchNumber1() {
return searchNumber1;
}

public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
super.openmdxjdoMakeDirty();
this.searchNumber1 = searchNumber1;
}

public final java.math.BigDecimal getUserNumber2() {
return userNumber2;
}

public void setUserNumber2(java.math.BigDecimal userNumber2) {
super.openmdxjdoMakeDirty();
this.userNumber2 = userNumber2;
}

public final java.math.BigDecimal getSearchNumber2() {
return searchNumber2;
}

public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
super.openmdxjdoMakeDirty();
this.searchNumber2 = searchNumber2;
}

public final java.math.BigDecimal getUserNumber3() {
return userNumber3;
}

public void setUserNumber3(java.math.BigDecimal userNumber3) {
super.openmdxjdoMakeDirty();
this.userNumber3 = userNumber3;
}

public final java.math.BigDecimal getSearchNumber7() {
return searchNumber7;
}

public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
super.openmdxjdoMakeDirty();
this.searchNumber7 = searchNumber7;
}

public final java.math.BigDecimal getSearchNumber8() {
return searchNumber8;
}

public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
super.openmdxjdoMakeDirty();
this.searchNumber8 = searchNumber8;
}

public final java.math.BigDecimal getSearchNumber5() {
return searchNumber5;
}

public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
super.openmdxjdoMakeDirty();
this.searchNumber5 = searchNumber5;
}

public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public final java.math.BigDecimal getSearchNumber6() {
return searchNumber6;
}

public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
super.openmdxjdoMakeDirty();
this.searchNumber6 = searchNumber6;
}

/**
 * Stored as java.sql.Date and converted to XMLGregorianCalendar through org.w3c.jpa3.Date rather
 * than DateTime, because this field holds a date, not a timestamp.
 */
public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
return org.w3c.jpa3.Date.toCCI(userDate0);
}

public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
super.openmdxjdoMakeDirty();
this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
}

public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
/**
 * Converts the public modifiedAt Timestamp on each read with DateTime.toCCI.
 */
public final java.util.Date getModifiedAt() {
return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
}

public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
/**
 * Each element is converted on the way out and on the way in, so the slices hold java.sql.Date
 * while callers see XMLGregorianCalendar.
 */
public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads userDate4_size; the userDate0 to userDate3 fields are separate single values.
return userDate4_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<javax.xml.datatype.XMLGregorianCalendar,WeekDay$Slice>(slices) {

@Override
protected javax.xml.datatype.XMLGregorianCalendar getValue(WeekDay$Slice slice){
return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
}

@Override
protected void setValue(WeekDay$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
WeekDay.this.openmdxjdoMakeDirty();
// Converts with Date.toJDO after marking dirty, so the slice never stores an XMLGregorianCalendar.
slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
userDate4_size = size;
}



}
;
}

/**
 * Any element the delegate writes passes through setValue and therefore through Date.toJDO.
 */
public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar...element){
openmdxjdoSetCollection(getUserDate4(),element);
}

public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
return org.w3c.jpa3.Date.toCCI(userDate3);
}

public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
super.openmdxjdoMakeDirty();
this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
}

public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
return org.w3c.jpa3.Date.toCCI(userDate2);
}

public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
super.openmdxjdoMakeDirty();
this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
}

public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
return org.w3c.jpa3.Date.toCCI(userDate1);
}

public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
super.openmdxjdoMakeDirty();
this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
}

public final java.util.Date getCreatedAt() {
return org.w3c.jpa3.DateTime.toCCI(createdAt);
}

public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
/**
 * The typed group list is not served. Owning groups are read as id strings through
 * getOwningGroup_Id.
 */
public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),this);}
/**
 * Id strings kept in the owningGroup slice field and sized by owningGroup_size. Writes through
 * setValue and setSize mark the object dirty.
 */
public List<java.lang.String> getOwningGroup_Id() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads owningGroup_size; a value of 0 means the view reports no owning groups.
return owningGroup_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.String,WeekDay$Slice>(slices) {

@Override
protected java.lang.String getValue(WeekDay$Slice slice){
return slice.getOwningGroup();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setOwningGroup(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
// Only this view's setSize moves owningGroup_size.
owningGroup_size = size;
}



}
;
}

/**
 * Replacing groups is an operation and throws. Owning groups change only through the
 * getOwningGroup_Id view.
 */
public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final java.lang.String getDisabledReason() {
return disabledReason;
}

public void setDisabledReason(java.lang.String disabledReason) {
super.openmdxjdoMakeDirty();
this.disabledReason = disabledReason;
}

public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final short getAccessLevelDelete() {
return accessLevelDelete;
}

public void setAccessLevelDelete(short accessLevelDelete) {
super.openmdxjdoMakeDirty();
this.accessLevelDelete = accessLevelDelete;
}

public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);}
public final java.lang.String getSearchString9() {
return searchString9;
}

public void setSearchString9(java.lang.String searchString9) {
super.openmdxjdoMakeDirty();
this.searchString9 = searchString9;
}

/**
 * Throws and names the transient indexEntry member as the one to query.
 */
public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),this);}
/**
 * View over the owner slice field and owner_size.
 */
public List<java.lang.String> getOwner() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads owner_size. For example, owner_size 2 with category_size 3 gives an owner list of 2 over
// the same slices.
return owner_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.String,WeekDay$Slice>(slices) {

@Override
protected java.lang.String getValue(WeekDay$Slice slice){
return slice.getOwner();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setOwner(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
// The counter changes only after the dirty mark.
owner_size = size;
}



}
;
}

/**
 * An empty call such as setOwner() passes a zero-length array to openmdxjdoSetCollection.
 */
public void setOwner(java.lang.String...element){
openmdxjdoSetCollection(getOwner(),element);
}

/**
 * Typed navigation to the owning user throws; the id string is read through getOwningUser_Id.
 */
public org.melmetra.security.realm1.cci2.User getOwningUser()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),this);}
/**
 * Returns the stored id string as is, which is null when none has been set.
 */
public String getOwningUser_Id() {
return this.owningUser;
}

/**
 * The typed setter throws rather than storing a reference; setOwningUser_Id takes the id string
 * instead.
 */
public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser)
{throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),this);}
/**
 * Stores the id string only, after marking the object dirty.
 */
public void setOwningUser_Id(String owningUser) {
super.openmdxjdoMakeDirty();
this.owningUser = owningUser;
}

/**
 * Throws and names the transient involvedInObject member as the one to query.
 */
public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),this);}
public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final java.util.Date getUserDateTime1() {
return org.w3c.jpa3.DateTime.toCCI(userDateTime1);
}

public void setUserDateTime1(java.util.Date userDateTime1) {
super.openmdxjdoMakeDirty();
this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
}

public final java.util.Date getUserDateTime0() {
return org.w3c.jpa3.DateTime.toCCI(userDateTime0);
}

public void setUserDateTime0(java.util.Date userDateTime0) {
super.openmdxjdoMakeDirty();
this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
}

/**
 * Throws and names the transient assignedTimer member as the one to query.
 */
public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer()
{throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),this);}
/**
 * Converts each element between java.sql.Timestamp in the slice and java.util.Date at the view,
 * through DateTime.toCCI and toJDO.
 */
public List<java.util.Date> getUserDateTime4() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads userDateTime4_size; the userDateTime0 to userDateTime3 fields are separate single values.
return userDateTime4_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.util.Date,WeekDay$Slice>(slices) {

@Override
protected java.util.Date getValue(WeekDay$Slice slice){
return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
}

@Override
protected void setValue(WeekDay$Slice slice, java.util.Date value){
WeekDay.this.openmdxjdoMakeDirty();
// Dirty marking comes before toJDO, so a failing conversion still leaves the object marked.
slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
userDateTime4_size = size;
}



}
;
}

/**
 * Delegates with a fresh view; elements written by the delegate are converted by setValue.
 */
public void setUserDateTime4(java.util.Date...element){
openmdxjdoSetCollection(getUserDateTime4(),element);
}

/**
 * View over createdBy and createdBy_size, built like getUserNumber4.
 */
public List<java.lang.String> getCreatedBy() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads createdBy_size, which only this view's setSize changes.
return createdBy_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<java.lang.String,WeekDay$Slice>(slices) {

@Override
protected java.lang.String getValue(WeekDay$Slice slice){
return slice.getCreatedBy();
}

@Override
protected void setValue(WeekDay$Slice slice, java.lang.String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setCreatedBy(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
createdBy_size = size;
}



}
;
}
public final java.util.Date getUserDateTime3() {
return org.w3c.jpa3.DateTime.toCCI(userDateTime3);
}

public void setUserDateTime3(java.util.Date userDateTime3) {
super.openmdxjdoMakeDirty();
this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
}

public final java.util.Date getUserDateTime2() {
return org.w3c.jpa3.DateTime.toCCI(userDateTime2);
}

public void setUserDateTime2(java.util.Date userDateTime2) {
super.openmdxjdoMakeDirty();
this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
}

/**
 * clone_ is a separate method from Object.clone and, being an operation here, always throws.
 */
public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in)
{throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new java.lang.UnsupportedOperationException("Behavioural feature"),this);}
public final short getAccessLevelUpdate() {
return accessLevelUpdate;
}

public void setAccessLevelUpdate(short accessLevelUpdate) {
super.openmdxjdoMakeDirty();
this.accessLevelUpdate = accessLevelUpdate;
}

/**
 * View over the category slice field and category_size.
 */
public List<String> getCategory() {


abstract class SizedList<E,SL extends WeekDay$Slice>
extends SlicedList<E,SL>{

SizedList(java.util.SortedMap<Integer,SL> slices){
super(slices);
}

public int size(){
// Reads category_size rather than the map size; the map can hold more slices than category has
// elements.
return category_size;
}
};

java.util.SortedMap<Integer,WeekDay$Slice> slices = openmdxjdoGetSlices();
 return new SizedList<String,WeekDay$Slice>(slices) {

@Override
protected String getValue(WeekDay$Slice slice){
return slice.getCategory();
}

@Override
protected void setValue(WeekDay$Slice slice, String value){
WeekDay.this.openmdxjdoMakeDirty();
slice.setCategory(value);
}

@Override
protected WeekDay$Slice newSlice(int index){
return new WeekDay$Slice(WeekDay.this,index);
}

protected void setSize(int size){
WeekDay.this.openmdxjdoMakeDirty();
category_size = size;
}



}
;
}

/**
 * Delegates with a fresh category view, as the other varargs setters do.
 */
public void setCategory(String...element){
openmdxjdoSetCollection(getCategory(),element);
}

/**
 * The typed setter throws; setCalendar_Id stores the id string instead.
 */
public void setCalendar(Calendar calendar)
{throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new java.lang.UnsupportedOperationException("Use setCalendar_Id() instead."),this);}
/**
 * Marks the object dirty, then stores the id string in the calendar field.
 */
public void setCalendar_Id(String calendar) {
super.openmdxjdoMakeDirty();
this.calendar = calendar;
}

}
