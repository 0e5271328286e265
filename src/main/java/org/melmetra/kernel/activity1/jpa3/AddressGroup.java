/*
 * Holds the persistent state of one address group as plain fields behind the AddressGroup
 * interface it implements. Single-valued attributes live in their own fields; date and date-time
 * values are stored as java.sql types and converted on every get and set. List-valued attributes
 * are views over one shared TreeMap of AddressGroup$Slice rows, and each list keeps its own length
 * in an int _size field. References are kept as id strings behind _Id accessors, while typed
 * reference accessors, container getters and operations throw JDOFatalUserException. Each plain
 * setter and each list hook calls the inherited openmdxjdoMakeDirty before it changes state.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;
import java.util.SortedMap;

public class AddressGroup extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.AddressGroup {
    /**
     * Identity string held by this object, separate from the public identity field. Within this
     * class only these protected accessors read or write it, because the field is private.
     */
    protected String getOpenmdxjdoIdentity(){
      return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String id) {
      this.openmdxjdoIdentity = id;
    }
    private String openmdxjdoIdentity;

    /**
     * Returns the shared slice map itself, not a copy, typed as whatever slice subtype E the
     * caller names. The detour through SortedMap<Integer,?> lets the unchecked cast compile.
     * Generics are erased, so nothing is checked until an entry is actually used as an E.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends AddressGroup$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
    	return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }
    /**
     * Keyed by element index and sorted by it. Every list view below is built over this same map,
     * so a single slice holds the elements at one index for all list attributes. The map starts
     * empty, and together with the zero _size counters this makes every list of a new object
     * empty.
     */
    private java.util.TreeMap<Integer,AddressGroup$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,AddressGroup$Slice>();

    /**
     * Most of the single-valued fields that follow are paired with a getter and setter further
     * down, and those setters call openmdxjdoMakeDirty before assigning. The order of the field
     * declarations has no effect.
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Builds a new list view on each call instead of caching one. The view holds no values of its
     * own: it reads and writes userNumber4 in the slices of the shared map and takes its length
     * from userNumber4_size. The anonymous subclass supplies the hooks SlicedList works through:
     * getValue, setValue, newSlice, setSize and size.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<java.math.BigDecimal,AddressGroup$Slice>(slices){
        // Reads only this attribute's element from the slice; the other attributes stored in the
        // same slice are left alone.
        protected java.math.BigDecimal getValue (AddressGroup$Slice slice){return slice.getUserNumber4 ();}
        // Marks the owner dirty before it writes. AddressGroup.this is needed because the hook
        // runs inside the anonymous list class, not in AddressGroup itself.
        protected void setValue(AddressGroup$Slice slice, java.math.BigDecimal value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setUserNumber4(value);}
        // Creates a slice bound to this object and the given index through the protected
        // AddressGroup$Slice constructor. It does not put the slice into the map itself.
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        // Length changes arrive here, so resizing the list also marks the object dirty, even when
        // no element value changes.
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userNumber4_size = size;}
        // Reports the stored counter, not the number of slices in the map, because longer list
        // attributes may have added slices past this list's end.
        public int size (){return AddressGroup.this.userNumber4_size;}};
    }
    /**
     * Replaces the whole list by passing the varargs array and a fresh view to the inherited
     * openmdxjdoSetCollection. A call with no arguments passes an empty array.
     */
    @Override
    public void setUserNumber4(java.math.BigDecimal... userNumber4){
      openmdxjdoSetCollection(getUserNumber4(),userNumber4);
    }
    /**
     * Fields named searchDateTime and userDateTime are java.sql.Timestamp and fields named
     * userDate are java.sql.Date. Their accessors below convert to and from the interface types,
     * so these fields never hold the interface's own objects.
     */
    java.sql.Timestamp searchDateTime9;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    java.sql.Date userDate0;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    String searchString1;
    String searchString2;
    java.sql.Timestamp searchDateTime1;
    java.sql.Timestamp searchDateTime2;
    java.math.BigDecimal searchNumber9;
    java.math.BigDecimal userNumber0;
    java.math.BigDecimal userNumber1;
    java.math.BigDecimal userNumber2;
    java.math.BigDecimal userNumber3;
    java.math.BigDecimal searchNumber3;
    java.math.BigDecimal searchNumber4;
    java.math.BigDecimal searchNumber1;
    java.math.BigDecimal searchNumber2;
    java.math.BigDecimal searchNumber7;
    java.math.BigDecimal searchNumber8;
    java.math.BigDecimal searchNumber5;
    java.math.BigDecimal searchNumber6;
    Boolean userBoolean1;
    Boolean userBoolean2;
    String searchString0;
    String searchString9;
    Short userCode0;
    Short userCode1;
    Short userCode2;
    Short userCode3;
    Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    Boolean userBoolean0;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    java.sql.Timestamp userDateTime0;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    /**
     * Primitive shorts, so these fields default to 0 and their getters never return null, unlike
     * the boxed Short and Boolean fields around them.
     */
    short accessLevelBrowse;
    short accessLevelDelete;
    short accessLevelUpdate;
    String description;
    /**
     * Boxed, so isDisabled returns null when no value was ever set.
     */
    Boolean disabled;
    String disabledReason;
    /**
     * Public and without a setter in this class; getIdentity returns it unchanged.
     */
    public String identity;
    String name;
    java.sql.Timestamp userDateTime1;
    /**
     * Reference kept as an id string, written through setSegment_Id rather than through the typed
     * setter.
     */
    String segment;
    /**
     * Rejects the typed reference outright. It throws JDOFatalUserException with this object as
     * the failed object, and the cause message directs callers to setSegment_Id. The field is left
     * unchanged.
     */
    public void setSegment(Segment segment){
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
          this
      );
    }
    /**
     * Stores the raw id string without validating it; a null is stored as given.
     */
    public void setSegment_Id(String segment) {
       super.openmdxjdoMakeDirty();
       this.segment = segment;
    }
    /**
     * Same slice-backed view as getUserNumber4, over userBoolean4 in each slice with
     * userBoolean4_size as the length. Elements are boxed Boolean, so an element read from a slice
     * can be null.
     */
    @Override
    public java.util.List<Boolean> getUserBoolean4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Boolean,AddressGroup$Slice>(slices){
        protected Boolean getValue(AddressGroup$Slice slice){return slice.getUserBoolean4();}
        protected void setValue(AddressGroup$Slice slice, Boolean value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setUserBoolean4(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userBoolean4_size = size;}
        public int size (){return AddressGroup.this.userBoolean4_size;}};
    }
    /**
     * Takes primitive booleans, so no null element can come in through this setter even though the
     * list holds Boolean. The array goes to openmdxjdoSetCollection together with a fresh view.
     */
    @Override
    public void setUserBoolean4(boolean... userBoolean4){
      openmdxjdoSetCollection(getUserBoolean4(),userBoolean4);
    }
    /**
     * Public and without a setter here; getModifiedAt converts it to java.util.Date on each read.
     */
    public java.sql.Timestamp modifiedAt;
    /**
     * Owning user kept only as an id string, reached through getOwningUser_Id and
     * setOwningUser_Id.
     */
    String owningUser;
    public java.sql.Timestamp createdAt;
    /**
     * Named as the member to query on in the messages thrown by getIndexEntry and
     * getAssignedTimer.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * Length of the category list. It starts at 0, and in this class it changes only through the
     * view's setSize hook.
     */
    int category_size;
    @Override
    public java.util.List<String> getCategory(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getCategory();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setCategory(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.category_size = size;}
        public int size (){return AddressGroup.this.category_size;}};
    }
    /**
     * For example, setCategory("a", "b") hands a two-element array and a new category view to
     * openmdxjdoSetCollection.
     */
    @Override
    public void setCategory(String... category){
      openmdxjdoSetCollection(getCategory(),category);
    }
    /**
     * One length counter per list attribute, each starting at 0. Because the slices are shared, a
     * slice at or beyond one counter can still carry elements of a longer list. For example, with
     * category_size 2 and owner_size 1, index 1 lies inside the category list but outside the
     * owner list.
     */
    int userNumber4_size;
    int userString4_size;
    int modifiedBy_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,AddressGroup$Slice>(slices){
        // Converts with Date.toCCI on every read, so the element handed out is the converted form,
        // not the stored java.sql.Date.
        protected javax.xml.datatype.XMLGregorianCalendar getValue(AddressGroup$Slice slice){return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());}
        protected void setValue(AddressGroup$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
          AddressGroup.this.openmdxjdoMakeDirty();
          // Converts back with Date.toJDO only after marking the object dirty, so the slice always
          // holds the java.sql.Date form.
          slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userDate4_size = size;}
        public int size (){return AddressGroup.this.userDate4_size;}};
    }
    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4){
      openmdxjdoSetCollection(getUserDate4(),userDate4);
    }
    int userBoolean4_size;
    int userCode4_size;
    int userDateTime4_size;
    int externalLink_size;
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<java.util.Date,AddressGroup$Slice>(slices){
        protected java.util.Date getValue(AddressGroup$Slice slice){return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());}
        protected void setValue(AddressGroup$Slice slice, java.util.Date value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userDateTime4_size = size;}
        public int size (){return AddressGroup.this.userDateTime4_size;}};
    }
    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4){
      openmdxjdoSetCollection(getUserDateTime4(),userDateTime4);
    }
    @Override
    public java.util.List<String> getExternalLink(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getExternalLink();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setExternalLink(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.externalLink_size = size;}
        public int size (){return AddressGroup.this.externalLink_size;}};
    }
    @Override
    public void setExternalLink(String... externalLink){
      openmdxjdoSetCollection(getExternalLink(),externalLink);
    }
    /**
     * Named in the message thrown by getInvolvedInObject as the member to query on.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    @Override
    public java.util.List<String> getUserString4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getUserString4();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setUserString4(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userString4_size = size;}
        public int size (){return AddressGroup.this.userString4_size;}};
    }
    @Override
    public void setUserString4(String... userString4){
      openmdxjdoSetCollection(getUserString4(),userString4);
    }
    @Override
    public java.util.List<Short> getUserCode4(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Short,AddressGroup$Slice>(slices){
        protected Short getValue(AddressGroup$Slice slice){return slice.getUserCode4();}
        protected void setValue(AddressGroup$Slice slice, Short value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setUserCode4(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.userCode4_size = size;}
        public int size (){return AddressGroup.this.userCode4_size;}};
    }
    /**
     * Accepts primitive shorts, so no null element can be passed in, although the list holds
     * Short.
     */
    @Override
    public void setUserCode4(short... userCode4){
      openmdxjdoSetCollection(getUserCode4(),userCode4);
    }
    @Override
    public java.util.List<String> getOwner(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getOwner();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setOwner(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.owner_size = size;}
        public int size (){return AddressGroup.this.owner_size;}};
    }
    @Override
    public void setOwner(String... owner){
      openmdxjdoSetCollection(getOwner(),owner);
    }

    /**
     * The getter is final and returns the field as stored. The setter after it calls
     * openmdxjdoMakeDirty on the superclass before assigning, and it accepts null. The
     * searchNumber, searchString, userString, userCode and userNumber pairs below have the same
     * shape.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(){
      return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(java.math.BigDecimal searchNumber0){
      super.openmdxjdoMakeDirty();
      this.searchNumber0 = searchNumber0;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber1(){
      return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(java.math.BigDecimal searchNumber1){
      super.openmdxjdoMakeDirty();
      this.searchNumber1 = searchNumber1;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber2(){
      return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(java.math.BigDecimal searchNumber2){
      super.openmdxjdoMakeDirty();
      this.searchNumber2 = searchNumber2;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber3(){
      return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(java.math.BigDecimal searchNumber3){
      super.openmdxjdoMakeDirty();
      this.searchNumber3 = searchNumber3;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber4(){
      return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(java.math.BigDecimal searchNumber4){
      super.openmdxjdoMakeDirty();
      this.searchNumber4 = searchNumber4;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber5(){
      return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(java.math.BigDecimal searchNumber5){
      super.openmdxjdoMakeDirty();
      this.searchNumber5 = searchNumber5;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber6(){
      return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(java.math.BigDecimal searchNumber6){
      super.openmdxjdoMakeDirty();
      this.searchNumber6 = searchNumber6;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber7(){
      return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(java.math.BigDecimal searchNumber7){
      super.openmdxjdoMakeDirty();
      this.searchNumber7 = searchNumber7;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber8(){
      return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(java.math.BigDecimal searchNumber8){
      super.openmdxjdoMakeDirty();
      this.searchNumber8 = searchNumber8;
    }
    @Override
    public final java.math.BigDecimal getSearchNumber9(){
      return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(java.math.BigDecimal searchNumber9){
      super.openmdxjdoMakeDirty();
      this.searchNumber9 = searchNumber9;
    }
    /**
     * The date-time field is stored as a java.sql.Timestamp. DateTime.toCCI converts it to the
     * interface's java.util.Date on each read, and DateTime.toJDO converts back on each write.
     * Every searchDateTime and userDateTime pair below works this way.
     */
    @Override
    public final java.util.Date getSearchDateTime0(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0){
      super.openmdxjdoMakeDirty();
      this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    @Override
    public final java.util.Date getSearchDateTime1(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1){
      super.openmdxjdoMakeDirty();
      this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    @Override
    public final java.util.Date getSearchDateTime2(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2){
      super.openmdxjdoMakeDirty();
      this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    @Override
    public final java.util.Date getSearchDateTime3(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3){
      super.openmdxjdoMakeDirty();
      this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    @Override
    public final java.util.Date getSearchDateTime4(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4){
      super.openmdxjdoMakeDirty();
      this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    @Override
    public final java.util.Date getSearchDateTime5(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5){
      super.openmdxjdoMakeDirty();
      this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    @Override
    public final java.util.Date getSearchDateTime6(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6){
      super.openmdxjdoMakeDirty();
      this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    @Override
    public final java.util.Date getSearchDateTime7(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7){
      super.openmdxjdoMakeDirty();
      this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    @Override
    public final java.util.Date getSearchDateTime8(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8){
      super.openmdxjdoMakeDirty();
      this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    @Override
    public final java.util.Date getSearchDateTime9(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9){
      super.openmdxjdoMakeDirty();
      this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    @Override
    public final String getSearchString0(){
      return this.searchString0;
    }
    @Override
    public void setSearchString0(String searchString0){
      super.openmdxjdoMakeDirty();
      this.searchString0 = searchString0;
    }
    @Override
    public final String getSearchString1(){
      return this.searchString1;
    }
    @Override
    public void setSearchString1(String searchString1){
      super.openmdxjdoMakeDirty();
      this.searchString1 = searchString1;
    }
    @Override
    public final String getSearchString2(){
      return this.searchString2;
    }
    @Override
    public void setSearchString2(String searchString2){
      super.openmdxjdoMakeDirty();
      this.searchString2 = searchString2;
    }
    @Override
    public final String getSearchString3(){
      return this.searchString3;
    }
    @Override
    public void setSearchString3(String searchString3){
      super.openmdxjdoMakeDirty();
      this.searchString3 = searchString3;
    }
    @Override
    public final String getSearchString4(){
      return this.searchString4;
    }
    @Override
    public void setSearchString4(String searchString4){
      super.openmdxjdoMakeDirty();
      this.searchString4 = searchString4;
    }
    @Override
    public final String getSearchString5(){
      return this.searchString5;
    }
    @Override
    public void setSearchString5(String searchString5){
      super.openmdxjdoMakeDirty();
      this.searchString5 = searchString5;
    }
    @Override
    public final String getSearchString6(){
      return this.searchString6;
    }
    @Override
    public void setSearchString6(String searchString6){
      super.openmdxjdoMakeDirty();
      this.searchString6 = searchString6;
    }
    @Override
    public final String getSearchString7(){
      return this.searchString7;
    }
    @Override
    public void setSearchString7(String searchString7){
      super.openmdxjdoMakeDirty();
      this.searchString7 = searchString7;
    }
    @Override
    public final String getSearchString8(){
      return this.searchString8;
    }
    @Override
    public void setSearchString8(String searchString8){
      super.openmdxjdoMakeDirty();
      this.searchString8 = searchString8;
    }
    @Override
    public final String getSearchString9(){
      return this.searchString9;
    }
    @Override
    public void setSearchString9(String searchString9){
      super.openmdxjdoMakeDirty();
      this.searchString9 = searchString9;
    }
    @Override
    public final String getUserString0(){
      return this.userString0;
    }
    @Override
    public void setUserString0(String userString0){
      super.openmdxjdoMakeDirty();
      this.userString0 = userString0;
    }
    @Override
    public final String getUserString1(){
      return this.userString1;
    }
    @Override
    public void setUserString1(String userString1){
      super.openmdxjdoMakeDirty();
      this.userString1 = userString1;
    }
    @Override
    public final String getUserString2(){
      return this.userString2;
    }
    @Override
    public void setUserString2(String userString2){
      super.openmdxjdoMakeDirty();
      this.userString2 = userString2;
    }
    @Override
    public final String getUserString3(){
      return this.userString3;
    }
    @Override
    public void setUserString3(String userString3){
      super.openmdxjdoMakeDirty();
      this.userString3 = userString3;
    }
    /**
     * Boolean getters use the is prefix but return a boxed Boolean, so they can return null when
     * nothing was set.
     */
    @Override
    public final Boolean isUserBoolean0(){
      return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(Boolean userBoolean0){
      super.openmdxjdoMakeDirty();
      this.userBoolean0 = userBoolean0;
    }
    @Override
    public final Boolean isUserBoolean1(){
      return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(Boolean userBoolean1){
      super.openmdxjdoMakeDirty();
      this.userBoolean1 = userBoolean1;
    }
    @Override
    public final Boolean isUserBoolean2(){
      return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(Boolean userBoolean2){
      super.openmdxjdoMakeDirty();
      this.userBoolean2 = userBoolean2;
    }
    @Override
    public final Boolean isUserBoolean3(){
      return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(Boolean userBoolean3){
      super.openmdxjdoMakeDirty();
      this.userBoolean3 = userBoolean3;
    }
    @Override
    public final Short getUserCode0(){
      return this.userCode0;
    }
    @Override
    public void setUserCode0(Short userCode0){
      super.openmdxjdoMakeDirty();
      this.userCode0 = userCode0;
    }
    @Override
    public final Short getUserCode1(){
      return this.userCode1;
    }
    @Override
    public void setUserCode1(Short userCode1){
      super.openmdxjdoMakeDirty();
      this.userCode1 = userCode1;
    }
    @Override
    public final Short getUserCode2(){
      return this.userCode2;
    }
    @Override
    public void setUserCode2(Short userCode2){
      super.openmdxjdoMakeDirty();
      this.userCode2 = userCode2;
    }
    @Override
    public final Short getUserCode3(){
      return this.userCode3;
    }
    @Override
    public void setUserCode3(Short userCode3){
      super.openmdxjdoMakeDirty();
      this.userCode3 = userCode3;
    }
    @Override
    public final java.math.BigDecimal getUserNumber0(){
      return this.userNumber0;
    }
    @Override
    public void setUserNumber0(java.math.BigDecimal userNumber0){
      super.openmdxjdoMakeDirty();
      this.userNumber0 = userNumber0;
    }
    @Override
    public final java.math.BigDecimal getUserNumber1(){
      return this.userNumber1;
    }
    @Override
    public void setUserNumber1(java.math.BigDecimal userNumber1){
      super.openmdxjdoMakeDirty();
      this.userNumber1 = userNumber1;
    }
    @Override
    public final java.math.BigDecimal getUserNumber2(){
      return this.userNumber2;
    }
    @Override
    public void setUserNumber2(java.math.BigDecimal userNumber2){
      super.openmdxjdoMakeDirty();
      this.userNumber2 = userNumber2;
    }
    @Override
    public final java.math.BigDecimal getUserNumber3(){
      return this.userNumber3;
    }
    @Override
    public void setUserNumber3(java.math.BigDecimal userNumber3){
      super.openmdxjdoMakeDirty();
      this.userNumber3 = userNumber3;
    }
    /**
     * Date-only values are stored as java.sql.Date and exposed as XMLGregorianCalendar, converted
     * by Date.toCCI on read and Date.toJDO on write. The other userDate pairs below follow this
     * pattern.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
      return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0){
      super.openmdxjdoMakeDirty();
      this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
      return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1){
      super.openmdxjdoMakeDirty();
      this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
      return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2){
      super.openmdxjdoMakeDirty();
      this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
      return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3){
      super.openmdxjdoMakeDirty();
      this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    @Override
    public final java.util.Date getUserDateTime0(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(java.util.Date userDateTime0){
      super.openmdxjdoMakeDirty();
      this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    @Override
    public final java.util.Date getUserDateTime1(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(java.util.Date userDateTime1){
      super.openmdxjdoMakeDirty();
      this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    @Override
    public final java.util.Date getUserDateTime2(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(java.util.Date userDateTime2){
      super.openmdxjdoMakeDirty();
      this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    @Override
    public final java.util.Date getUserDateTime3(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(java.util.Date userDateTime3){
      super.openmdxjdoMakeDirty();
      this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    @Override
    public final Boolean isDisabled(){
      return this.disabled;
    }
    @Override
    public void setDisabled(Boolean disabled){
      super.openmdxjdoMakeDirty();
      this.disabled = disabled;
    }
    @Override
    public final String getDisabledReason(){
      return this.disabledReason;
    }
    @Override
    public void setDisabledReason(String disabledReason){
      super.openmdxjdoMakeDirty();
      this.disabledReason = disabledReason;
    }
    @Override
    public final String getName(){
      return this.name;
    }
    @Override
    public void setName(String name){
      super.openmdxjdoMakeDirty();
      this.name = name;
    }
    @Override
    public final String getDescription(){
      return this.description;
    }
    @Override
    public void setDescription(String description){
      super.openmdxjdoMakeDirty();
      this.description = description;
    }
    /**
     * Returns a primitive short, so an access level that was never set reads as 0. Each of the
     * three access-level setters marks the object dirty before assigning.
     */
    @Override
    public final short getAccessLevelBrowse(){
      return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse){
      super.openmdxjdoMakeDirty();
      this.accessLevelBrowse = accessLevelBrowse;
    }
    @Override
    public final short getAccessLevelDelete(){
      return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(short accessLevelDelete){
      super.openmdxjdoMakeDirty();
      this.accessLevelDelete = accessLevelDelete;
    }
    @Override
    public final short getAccessLevelUpdate(){
      return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate){
      super.openmdxjdoMakeDirty();
      this.accessLevelUpdate = accessLevelUpdate;
    }
    public String getIdentity(){
      return this.identity;
    }

    /**
     * Operations are not carried out by this data object. This method and each other operation
     * below throws JDOFatalUserException, with an UnsupportedOperationException cause and this
     * object as the failed object, and changes no state.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Container getters refuse the typed call. This getter and the similar ones below throw
     * JDOFatalUserException, and the cause message tells callers to query on the composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    /**
     * Unlike most container getters, its message directs callers to query on the involvedInObject
     * member.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'involvedInObject'."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    /**
     * Its message directs callers to query on the assignedTimer member.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'assignedTimer'."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.AddressGroupMember> org.melmetra.kernel.activity1.cci2.AddressGroupContainsMember.Member<T> getMember(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    /**
     * Refuses the typed list of owning groups; the group ids are available through
     * getOwningGroup_Id.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningGroup_Id()."
          ),
          this
      );
    }

    public List<String> getOwningGroup_Id(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getOwningGroup();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setOwningGroup(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.owningGroup_size = size;}
        public int size (){return AddressGroup.this.owningGroup_size;}};
    }

    /**
     * Owning-group operations throw like the other operations and leave the owningGroup list
     * untouched; that list changes only through the view returned by getOwningGroup_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Its message directs callers to query on the indexEntry member.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'indexEntry'."
          ),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * This parameter-taking operation throws like the others. It is unrelated to setOwningUser_Id,
     * which stores the id string directly.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new java.lang.UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Read-only here: createdAt has no setter in this class, and it is converted from a Timestamp
     * on each read.
     */
    @Override
    public final java.util.Date getCreatedAt() {
      return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * Slice-backed view over createdBy, with createdBy_size as its length. Writes through it mark
     * the object dirty, as writes through any other list view do.
     */
    public List<String> getCreatedBy(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getCreatedBy();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setCreatedBy(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.createdBy_size = size;}
        public int size (){return AddressGroup.this.createdBy_size;}};
    }
    @Override
    public final java.util.Date getModifiedAt() {
      return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Slice-backed view over modifiedBy, with modifiedBy_size as its length.
     */
    @Override
    public List<String> getModifiedBy(){
      SortedMap<Integer,AddressGroup$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,AddressGroup$Slice>(slices){
        protected String getValue(AddressGroup$Slice slice){return slice.getModifiedBy();}
        protected void setValue(AddressGroup$Slice slice, String value){
          AddressGroup.this.openmdxjdoMakeDirty();
          slice.setModifiedBy(value);}
        protected AddressGroup$Slice newSlice(int index){return new AddressGroup$Slice(AddressGroup.this,index);}
        protected void setSize(int size){
			AddressGroup.this.openmdxjdoMakeDirty();
			AddressGroup.this.modifiedBy_size = size;}
        public int size (){return AddressGroup.this.modifiedBy_size;}};
    }
    /**
     * Returns the raw id string, or null when none was set.
     */
    public String getOwningUser_Id() {
       return this.owningUser;
    }
    /**
     * Marks the object dirty, then stores the id without checking it.
     */
    public void setOwningUser_Id(String owningUser) {
       super.openmdxjdoMakeDirty();
       this.owningUser = owningUser;
    }
    /**
     * Refuses the typed owning user; the cause message directs callers to getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new java.lang.UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningUser_Id()."
          ),
          this
      );
    }
    /**
     * Refuses the typed write and leaves owningUser unchanged; the cause message directs callers
     * to setOwningUser_Id.
     */
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
          this
      );
    }
    /**
     * Leaves every field at its default. The slice map is empty and each _size counter is 0, so
     * all list views start empty, and the ids and single values are null or 0.
     */
    public AddressGroup() {}
}
