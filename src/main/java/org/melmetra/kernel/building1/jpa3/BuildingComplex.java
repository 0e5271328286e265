/*
 * Data object for a building complex that keeps single-valued attributes in its own fields and
 * multi-valued attributes in per-index slice objects. Each multi-valued getter builds a fresh
 * SlicedList view over the one shared slice map. The view reads and writes the matching field of
 * each slice, supplies new slices through newSlice, and keeps the element count in a per-attribute
 * _size field on this object. The varargs setters hand a whole array to openmdxjdoSetCollection
 * together with such a view. Attribute setters and the write callbacks of the views call
 * openmdxjdoMakeDirty before storing. References are held as id strings, while typed navigation,
 * typed reference setters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.building1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("unchecked")
public class BuildingComplex
   extends org.w3c.jpa3.AbstractObject
   implements org.melmetra.kernel.building1.cci2.BuildingComplex {

	/**
	 * Identity string, reached through the protected accessors. Unlike the attribute setters,
	 * setOpenmdxjdoIdentity does not call openmdxjdoMakeDirty.
	 */
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity() {return this.openmdxjdoIdentity;}
	protected void setOpenmdxjdoIdentity(String id) {this.openmdxjdoIdentity = id;}

	// Values of multi-valued attributes, one slice per index
	private TreeMap<Integer,BuildingComplex$Slice> openmdxjdoSlices = new TreeMap<Integer,BuildingComplex$Slice>();
	/**
	 * Returns the same TreeMap cast to a sorted map of the caller's slice subtype, so every list
	 * view works on one map. The raw cast is unchecked, which the class-level suppression covers.
	 * Keys are slice indexes in ascending order.
	 */
	protected final <E extends BuildingComplex$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){return (SortedMap)this.openmdxjdoSlices;}

	/**
	 * Single-valued attributes. Each numbered search or user field has a final getter that returns
	 * it as stored, and a setter that marks the object dirty. Timestamp fields surface as
	 * java.util.Date and Date fields as XMLGregorianCalendar through conversions in their
	 * accessors.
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
	BigDecimal sizeInCubicMeter;   
	/**
	 * The public fields identity, pictureContent, modifiedAt, createdAt, pictureContentName and
	 * pictureContentMimeType have getters but no setter in this class.
	 */
	public String identity;   
	Boolean disabled;   
	String picture;   
	/**
	 * The access levels are primitive shorts, so an unset level reads as 0, not null. The user
	 * codes differ: they are boxed Short values and read as null when unset.
	 */
	short accessLevelBrowse;   
	public byte[] pictureContent;   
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
	/**
	 * Depot, picture, owningUser and segment hold the referenced object's id string, not the
	 * object. The _Id accessors read and write them, and the typed accessors throw.
	 */
	String depot;   
	public Timestamp modifiedAt;   
	Date userDate3;   
	Date userDate2;   
	Date userDate1;   
	public Timestamp createdAt;   
	public String pictureContentName;   
	/**
	 * Transient, so Java serialization of this object leaves it out. The matching getter throws
	 * and names a query on the member 'assignedAddress' instead. The same holds for indexEntry,
	 * involvedInObject and assignedTimer below.
	 */
	private transient Set<org.melmetra.kernel.address1.cci2.Addressable> assignedAddress;   
	String disabledReason;   
	String name;   
	short accessLevelDelete;   
	public String pictureContentMimeType;   
	String description;   
	String searchString9;   
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;   
	BigDecimal sizeInSquareMeter;   
	String owningUser;   
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;   
	Timestamp userDateTime1;   
	Timestamp userDateTime0;   
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;   
	Timestamp userDateTime3;   
	Timestamp userDateTime2;   
	short accessLevelUpdate;   
	String segment;   

	/**
	 * Builds a new view on every call instead of caching one. The elements live in the slices and
	 * the length in userNumber4_size, so views from separate calls agree. Reads take each slice's
	 * userNumber4, and writes through the view mark the object dirty first.
	 */
	public List<BigDecimal> getUserNumber4(){
  {
      // The map is the live TreeMap, not a copy, so changes made to it through any view are
      // visible to this one.
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<BigDecimal,BuildingComplex$Slice>(slices){
          @Override
          protected BigDecimal getValue(BuildingComplex$Slice slice){
              return slice.getUserNumber4();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, BigDecimal userNumber4){
              openmdxjdoMakeDirty();
              // The owner is marked dirty before the slice field changes. The slice has no dirty
              // tracking of its own, so without this call a list write would leave the owner
              // unflagged.
              slice.setUserNumber4(userNumber4);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              // Supplies a slice for the given index, owned by this complex. BuildingComplex.this
              // is needed because plain this inside the anonymous class is the list view.
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          // Stores the length on the owner, so it outlives this view. For example, setSize(3)
          // leaves userNumber4_size at 3, and the next getUserNumber4 view reports size 3.
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userNumber4_size = size;
          }
          @Override
          public int size(){
              // The length comes from the counter, not the map, because one map holds slices for
              // all multi-valued attributes. A map with slices 0 to 4 can back a userNumber4 list
              // of size 2 and an owner list of size 5 at once.
              return userNumber4_size;
          }
      };
  }
}

	/**
	 * Element count of the userNumber4 list. It starts at 0, so a new object reports an empty
	 * list.
	 */
	int userNumber4_size;

	/**
	 * Hands the array to the shared collection helper together with a fresh view. Any writes the
	 * helper makes therefore reach the slices and userNumber4_size through the callbacks above. An
	 * empty call passes a zero-length array.
	 */
	public void setUserNumber4(BigDecimal... userNumber4){
  this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
}

	/**
	 * Same view pattern over the externalLink field of each slice. The externalLink_size counter
	 * holds the length.
	 */
	public List<String> getExternalLink(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getExternalLink();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String externalLink){
              openmdxjdoMakeDirty();
              slice.setExternalLink(externalLink);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              externalLink_size = size;
          }
          @Override
          public int size(){
              return externalLink_size;
          }
      };
  }
}

	int externalLink_size;

	/**
	 * Replaces the external links through the collection helper and a fresh view, like
	 * setUserNumber4.
	 */
	public void setExternalLink(String... externalLink){
  this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
}

	public final java.math.BigDecimal getSearchNumber0(  ) {
    return this.searchNumber0;
}

	/**
	 * Calls the superclass openmdxjdoMakeDirty before assigning. That call happens even when the
	 * new value equals the old one or is null.
	 */
	public void setSearchNumber0(java.math.BigDecimal searchNumber0){
  super.openmdxjdoMakeDirty();
  this.searchNumber0 = searchNumber0;
}

	/**
	 * This object does not navigate to contained hash entries. The call throws a
	 * JDOFatalUserException that names this object as the failed object and wraps an
	 * UnsupportedOperationException. The message points the caller to a query on the composites.
	 */
	public  <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	/**
	 * None of the operations run here. Each throws a JDOFatalUserException naming this object,
	 * with an UnsupportedOperationException as cause, before touching any state. The other
	 * operation methods below follow the same form.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup( org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public org.openmdx.base.cci2.Void assertOwningGroup(  ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex( org.melmetra.kernel.base.cci2.UpdateIndexParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel( org.melmetra.kernel.base.cci2.SetAccessLevelParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Sliced view over userString4. Its reads, writes, dirty marking and userString4_size counter
	 * follow getUserNumber4.
	 */
	public List<String> getUserString4(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getUserString4();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String userString4){
              openmdxjdoMakeDirty();
              slice.setUserString4(userString4);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userString4_size = size;
          }
          @Override
          public int size(){
              return userString4_size;
          }
      };
  }
}

	int userString4_size;

	/**
	 * Replaces the userString4 elements through the collection helper, as setUserNumber4 does.
	 */
	public void setUserString4(String... userString4){
  this.openmdxjdoSetCollection(this.getUserString4(), userString4);
}

	/**
	 * The field is a Timestamp. The getter converts it through DateTime.toCCI and the setter
	 * through DateTime.toJDO, so callers only see java.util.Date.
	 */
	public final java.util.Date getSearchDateTime9(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
}

	/**
	 * Converts before storing, so the field always holds what toJDO returns for the given date.
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9){
  super.openmdxjdoMakeDirty();
  this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
}

	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash( org.melmetra.kernel.base.cci2.UpdateHashParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public final java.util.Date getSearchDateTime7(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
}

	public void setSearchDateTime7(java.util.Date searchDateTime7){
  super.openmdxjdoMakeDirty();
  this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
}

	public final java.util.Date getSearchDateTime8(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
}

	public void setSearchDateTime8(java.util.Date searchDateTime8){
  super.openmdxjdoMakeDirty();
  this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
}

	/**
	 * Document folder assignments are composites, so the call throws and points to a query
	 * instead.
	 */
	public  <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public final java.util.Date getSearchDateTime5(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
}

	public void setSearchDateTime5(java.util.Date searchDateTime5){
  super.openmdxjdoMakeDirty();
  this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
}

	public final java.util.Date getSearchDateTime6(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
}

	public void setSearchDateTime6(java.util.Date searchDateTime6){
  super.openmdxjdoMakeDirty();
  this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
}

	public final java.util.Date getSearchDateTime3(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
}

	public void setSearchDateTime3(java.util.Date searchDateTime3){
  super.openmdxjdoMakeDirty();
  this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
}

	public final java.util.Date getSearchDateTime4(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
}

	public void setSearchDateTime4(java.util.Date searchDateTime4){
  super.openmdxjdoMakeDirty();
  this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup( org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Plain string attribute. The final getter returns the field, and the setter marks the object
	 * dirty first.
	 */
	public final java.lang.String getUserString0(  ) {
    return this.userString0;
}

	public void setUserString0(java.lang.String userString0){
  super.openmdxjdoMakeDirty();
  this.userString0 = userString0;
}

	public final java.lang.String getUserString1(  ) {
    return this.userString1;
}

	public void setUserString1(java.lang.String userString1){
  super.openmdxjdoMakeDirty();
  this.userString1 = userString1;
}

	public final java.lang.String getUserString2(  ) {
    return this.userString2;
}

	public void setUserString2(java.lang.String userString2){
  super.openmdxjdoMakeDirty();
  this.userString2 = userString2;
}

	public final java.lang.String getUserString3(  ) {
    return this.userString3;
}

	public void setUserString3(java.lang.String userString3){
  super.openmdxjdoMakeDirty();
  this.userString3 = userString3;
}

	public final java.lang.String getSearchString7(  ) {
    return this.searchString7;
}

	public void setSearchString7(java.lang.String searchString7){
  super.openmdxjdoMakeDirty();
  this.searchString7 = searchString7;
}

	public final java.lang.String getSearchString8(  ) {
    return this.searchString8;
}

	public void setSearchString8(java.lang.String searchString8){
  super.openmdxjdoMakeDirty();
  this.searchString8 = searchString8;
}

	public final java.lang.String getSearchString5(  ) {
    return this.searchString5;
}

	public void setSearchString5(java.lang.String searchString5){
  super.openmdxjdoMakeDirty();
  this.searchString5 = searchString5;
}

	public final java.lang.String getSearchString6(  ) {
    return this.searchString6;
}

	public void setSearchString6(java.lang.String searchString6){
  super.openmdxjdoMakeDirty();
  this.searchString6 = searchString6;
}

	public final java.lang.String getSearchString3(  ) {
    return this.searchString3;
}

	public void setSearchString3(java.lang.String searchString3){
  super.openmdxjdoMakeDirty();
  this.searchString3 = searchString3;
}

	public final java.lang.String getSearchString4(  ) {
    return this.searchString4;
}

	public void setSearchString4(java.lang.String searchString4){
  super.openmdxjdoMakeDirty();
  this.searchString4 = searchString4;
}

	public final java.lang.String getSearchString1(  ) {
    return this.searchString1;
}

	public void setSearchString1(java.lang.String searchString1){
  super.openmdxjdoMakeDirty();
  this.searchString1 = searchString1;
}

	public final java.lang.String getSearchString2(  ) {
    return this.searchString2;
}

	public void setSearchString2(java.lang.String searchString2){
  super.openmdxjdoMakeDirty();
  this.searchString2 = searchString2;
}

	public final java.util.Date getSearchDateTime1(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
}

	public void setSearchDateTime1(java.util.Date searchDateTime1){
  super.openmdxjdoMakeDirty();
  this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
}

	/**
	 * Boolean getters use the is prefix and return the boxed field, so an unset flag reads as
	 * null, not false.
	 */
	public final java.lang.Boolean isUserBoolean1(  ) {
    return this.userBoolean1;
}

	public void setUserBoolean1(java.lang.Boolean userBoolean1){
  super.openmdxjdoMakeDirty();
  this.userBoolean1 = userBoolean1;
}

	public final java.util.Date getSearchDateTime2(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
}

	public void setSearchDateTime2(java.util.Date searchDateTime2){
  super.openmdxjdoMakeDirty();
  this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
}

	public final java.lang.Boolean isUserBoolean2(  ) {
    return this.userBoolean2;
}

	public void setUserBoolean2(java.lang.Boolean userBoolean2){
  super.openmdxjdoMakeDirty();
  this.userBoolean2 = userBoolean2;
}

	public final java.lang.String getSearchString0(  ) {
    return this.searchString0;
}

	public void setSearchString0(java.lang.String searchString0){
  super.openmdxjdoMakeDirty();
  this.searchString0 = searchString0;
}

	public final java.lang.Boolean isUserBoolean3(  ) {
    return this.userBoolean3;
}

	public void setUserBoolean3(java.lang.Boolean userBoolean3){
  super.openmdxjdoMakeDirty();
  this.userBoolean3 = userBoolean3;
}

	/**
	 * Sliced view over userBoolean4 with its own userBoolean4_size counter. Elements are boxed, so
	 * a slice whose flag was never set yields null.
	 */
	public List<Boolean> getUserBoolean4(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Boolean,BuildingComplex$Slice>(slices){
          @Override
          protected Boolean getValue(BuildingComplex$Slice slice){
              return slice.getUserBoolean4();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, Boolean userBoolean4){
              openmdxjdoMakeDirty();
              slice.setUserBoolean4(userBoolean4);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userBoolean4_size = size;
          }
          @Override
          public int size(){
              return userBoolean4_size;
          }
      };
  }
}

	int userBoolean4_size;

	/**
	 * Takes primitive booleans, so null elements cannot be passed in. The array goes to the same
	 * helper as the other varargs setters.
	 */
	public void setUserBoolean4(boolean... userBoolean4){
  this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
}

	public final java.util.Date getSearchDateTime0(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
}

	public void setSearchDateTime0(java.util.Date searchDateTime0){
  super.openmdxjdoMakeDirty();
  this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
}

	/**
	 * Enabling is an operation and is not handled here. Setting the disabled attribute directly
	 * goes through setDisabled.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject( org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public final java.lang.Boolean isUserBoolean0(  ) {
    return this.userBoolean0;
}

	public void setUserBoolean0(java.lang.Boolean userBoolean0){
  super.openmdxjdoMakeDirty();
  this.userBoolean0 = userBoolean0;
}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser( org.melmetra.kernel.base.cci2.SetOwningUserParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Size attributes are BigDecimal with no unit conversion. The setter stores what it is given
	 * and marks the object dirty.
	 */
	public final java.math.BigDecimal getSizeInCubicMeter(  ) {
    return this.sizeInCubicMeter;
}

	public void setSizeInCubicMeter(java.math.BigDecimal sizeInCubicMeter){
  super.openmdxjdoMakeDirty();
  this.sizeInCubicMeter = sizeInCubicMeter;
}

	/**
	 * Returns the public identity field. This class has no setter for it and does not mark
	 * anything on read.
	 */
	public java.lang.String getIdentity(  ) {
    return this.identity;
}

	/**
	 * Audit entries are composites, so this throws instead of returning a container.
	 */
	public  <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public org.openmdx.base.cci2.Void sendAlert( org.melmetra.kernel.base.cci2.SendAlertParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Boxed flag, so a null disabled state is possible and is returned as is.
	 */
	public final java.lang.Boolean isDisabled(  ) {
    return this.disabled;
}

	public void setDisabled(java.lang.Boolean disabled){
  super.openmdxjdoMakeDirty();
  this.disabled = disabled;
}

	/**
	 * Sliced view over modifiedBy. Unlike most list attributes, this class has no varargs setter
	 * for it, so changes go through the returned list's callbacks.
	 */
	public List<String> getModifiedBy(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getModifiedBy();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String modifiedBy){
              openmdxjdoMakeDirty();
              slice.setModifiedBy(modifiedBy);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              modifiedBy_size = size;
          }
          @Override
          public int size(){
              return modifiedBy_size;
          }
      };
  }
}

	/**
	 * Element count for modifiedBy, changed only through the view's setSize.
	 */
	int modifiedBy_size;

	public  <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public  <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	/**
	 * Does not resolve the referenced media object. The exception points to getPicture_Id, which
	 * returns the stored id string.
	 */
	public org.melmetra.kernel.document1.cci2.Media getPicture(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use getPicture_Id()."
    ),
    this
  );
}

	/**
	 * Returns the raw id, or null when no picture has been assigned.
	 */
	public java.lang.String getPicture_Id(  ) {
    return this.picture;
}

	/**
	 * Typed references cannot be assigned here. The call throws before anything is stored, so the
	 * id field stays unchanged; use setPicture_Id.
	 */
	public void setPicture(org.melmetra.kernel.document1.cci2.Media picture){
  throw new JDOFatalUserException(
    "Typed set not handled by data object",
    new UnsupportedOperationException(
        "Use setPicture_Id() instead."
    ),
    this
  );
}

	/**
	 * Stores the id as given, null included. No check is made here that it names an existing
	 * object.
	 */
	public void setPicture_Id(java.lang.String picture){
  super.openmdxjdoMakeDirty();
  this.picture = picture;
}

	/**
	 * Primitive access level, so the getter returns 0 until a value is set.
	 */
	public final short getAccessLevelBrowse(  ) {
    return this.accessLevelBrowse;
}

	public void setAccessLevelBrowse(short accessLevelBrowse){
  super.openmdxjdoMakeDirty();
  this.accessLevelBrowse = accessLevelBrowse;
}

	/**
	 * Returns the stored array itself, not a copy. The field is public and has no setter in this
	 * class.
	 */
	public final byte[] getPictureContent(  ) {
    return this.pictureContent;
}

	public final java.math.BigDecimal getSearchNumber9(  ) {
    return this.searchNumber9;
}

	public void setSearchNumber9(java.math.BigDecimal searchNumber9){
  super.openmdxjdoMakeDirty();
  this.searchNumber9 = searchNumber9;
}

	/**
	 * Sliced view over the short userCode4 values of the slices. userCode4_size holds the length.
	 */
	public List<Short> getUserCode4(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Short,BuildingComplex$Slice>(slices){
          @Override
          protected Short getValue(BuildingComplex$Slice slice){
              return slice.getUserCode4();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, Short userCode4){
              openmdxjdoMakeDirty();
              slice.setUserCode4(userCode4);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userCode4_size = size;
          }
          @Override
          public int size(){
              return userCode4_size;
          }
      };
  }
}

	int userCode4_size;

	/**
	 * Takes primitive shorts, so null elements cannot be passed. The array goes through the
	 * collection helper with a fresh view.
	 */
	public void setUserCode4(short... userCode4){
  this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
}

	public final java.lang.Short getUserCode3(  ) {
    return this.userCode3;
}

	public void setUserCode3(java.lang.Short userCode3){
  super.openmdxjdoMakeDirty();
  this.userCode3 = userCode3;
}

	public final java.lang.Short getUserCode2(  ) {
    return this.userCode2;
}

	public void setUserCode2(java.lang.Short userCode2){
  super.openmdxjdoMakeDirty();
  this.userCode2 = userCode2;
}

	public final java.lang.Short getUserCode1(  ) {
    return this.userCode1;
}

	public void setUserCode1(java.lang.Short userCode1){
  super.openmdxjdoMakeDirty();
  this.userCode1 = userCode1;
}

	public final java.lang.Short getUserCode0(  ) {
    return this.userCode0;
}

	public void setUserCode0(java.lang.Short userCode0){
  super.openmdxjdoMakeDirty();
  this.userCode0 = userCode0;
}

	public final java.math.BigDecimal getUserNumber0(  ) {
    return this.userNumber0;
}

	public void setUserNumber0(java.math.BigDecimal userNumber0){
  super.openmdxjdoMakeDirty();
  this.userNumber0 = userNumber0;
}

	public final java.math.BigDecimal getSearchNumber3(  ) {
    return this.searchNumber3;
}

	public void setSearchNumber3(java.math.BigDecimal searchNumber3){
  super.openmdxjdoMakeDirty();
  this.searchNumber3 = searchNumber3;
}

	public final java.math.BigDecimal getUserNumber1(  ) {
    return this.userNumber1;
}

	public void setUserNumber1(java.math.BigDecimal userNumber1){
  super.openmdxjdoMakeDirty();
  this.userNumber1 = userNumber1;
}

	public final java.math.BigDecimal getSearchNumber4(  ) {
    return this.searchNumber4;
}

	public void setSearchNumber4(java.math.BigDecimal searchNumber4){
  super.openmdxjdoMakeDirty();
  this.searchNumber4 = searchNumber4;
}

	public final java.math.BigDecimal getSearchNumber1(  ) {
    return this.searchNumber1;
}

	public void setSearchNumber1(java.math.BigDecimal searchNumber1){
  super.openmdxjdoMakeDirty();
  this.searchNumber1 = searchNumber1;
}

	public final java.math.BigDecimal getUserNumber2(  ) {
    return this.userNumber2;
}

	public void setUserNumber2(java.math.BigDecimal userNumber2){
  super.openmdxjdoMakeDirty();
  this.userNumber2 = userNumber2;
}

	public final java.math.BigDecimal getSearchNumber2(  ) {
    return this.searchNumber2;
}

	public void setSearchNumber2(java.math.BigDecimal searchNumber2){
  super.openmdxjdoMakeDirty();
  this.searchNumber2 = searchNumber2;
}

	public final java.math.BigDecimal getUserNumber3(  ) {
    return this.userNumber3;
}

	public void setUserNumber3(java.math.BigDecimal userNumber3){
  super.openmdxjdoMakeDirty();
  this.userNumber3 = userNumber3;
}

	public final java.math.BigDecimal getSearchNumber7(  ) {
    return this.searchNumber7;
}

	public void setSearchNumber7(java.math.BigDecimal searchNumber7){
  super.openmdxjdoMakeDirty();
  this.searchNumber7 = searchNumber7;
}

	/**
	 * Facilities are composites of this unit, so the call throws and names a query on composites.
	 */
	public  <T extends org.melmetra.kernel.building1.cci2.Facility> org.melmetra.kernel.building1.cci2.BuildingUnitContainsFacility.Facility<T> getFacility(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public final java.math.BigDecimal getSearchNumber8(  ) {
    return this.searchNumber8;
}

	public void setSearchNumber8(java.math.BigDecimal searchNumber8){
  super.openmdxjdoMakeDirty();
  this.searchNumber8 = searchNumber8;
}

	public final java.math.BigDecimal getSearchNumber5(  ) {
    return this.searchNumber5;
}

	public void setSearchNumber5(java.math.BigDecimal searchNumber5){
  super.openmdxjdoMakeDirty();
  this.searchNumber5 = searchNumber5;
}

	public  <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public final java.math.BigDecimal getSearchNumber6(  ) {
    return this.searchNumber6;
}

	public void setSearchNumber6(java.math.BigDecimal searchNumber6){
  super.openmdxjdoMakeDirty();
  this.searchNumber6 = searchNumber6;
}

	/**
	 * Date-only fields are stored as java.sql.Date. The getter turns them into
	 * XMLGregorianCalendar through Date.toCCI, and the setter converts back through Date.toJDO.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(  ) {
    return org.w3c.jpa3.Date.toCCI(this.userDate0);
}

	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0){
  super.openmdxjdoMakeDirty();
  this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
}

	public  <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	/**
	 * Does not load the referenced depot. The exception names getDepot_Id as the way to read the
	 * reference.
	 */
	public org.melmetra.kernel.depot1.cci2.Depot getDepot(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use getDepot_Id()."
    ),
    this
  );
}

	public java.lang.String getDepot_Id(  ) {
    return this.depot;
}

	/**
	 * Throws without changing state; only setDepot_Id changes the stored id.
	 */
	public void setDepot(org.melmetra.kernel.depot1.cci2.Depot depot){
  throw new JDOFatalUserException(
    "Typed set not handled by data object",
    new UnsupportedOperationException(
        "Use setDepot_Id() instead."
    ),
    this
  );
}

	/**
	 * Stores the depot id and marks the object dirty. A null clears the reference.
	 */
	public void setDepot_Id(java.lang.String depot){
  super.openmdxjdoMakeDirty();
  this.depot = depot;
}

	/**
	 * Converts the public modifiedAt Timestamp for reading. This class has no setter for it.
	 */
	public final java.util.Date getModifiedAt(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
}

	public  <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	/**
	 * Sliced view that converts each element. A read passes the slice's java.sql.Date through
	 * Date.toCCI, and a write passes the value through Date.toJDO before storing it in the slice.
	 */
	public List<XMLGregorianCalendar> getUserDate4(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<XMLGregorianCalendar,BuildingComplex$Slice>(slices){
          @Override
          protected XMLGregorianCalendar getValue(BuildingComplex$Slice slice){
              return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, XMLGregorianCalendar userDate4){
              openmdxjdoMakeDirty();
              // Converts inside the callback, so a slice always stores the JDO form and a caller
              // never sees a java.sql.Date.
              slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userDate4_size = size;
          }
          @Override
          public int size(){
              return userDate4_size;
          }
      };
  }
}

	int userDate4_size;

	public void setUserDate4(XMLGregorianCalendar... userDate4){
  // Replaces the userDate4 list through the helper. Each element is converted by the view's
  // setValue.
  this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(  ) {
    return org.w3c.jpa3.Date.toCCI(this.userDate3);
}

	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3){
  super.openmdxjdoMakeDirty();
  this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(  ) {
    return org.w3c.jpa3.Date.toCCI(this.userDate2);
}

	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2){
  super.openmdxjdoMakeDirty();
  this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(  ) {
    return org.w3c.jpa3.Date.toCCI(this.userDate1);
}

	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1){
  super.openmdxjdoMakeDirty();
  this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
}

	/**
	 * Converts the public createdAt Timestamp to java.util.Date. This class has no setter for it.
	 */
	public final java.util.Date getCreatedAt(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
}

	public final java.lang.String getPictureContentName(  ) {
    return this.pictureContentName;
}

	/**
	 * Points to a query on the member 'assignedAddress', not on composites, matching the transient
	 * set field of that name.
	 */
	public  <T extends org.melmetra.kernel.address1.cci2.Addressable> org.melmetra.kernel.building1.cci2.BuildingUnitHasAddress.AssignedAddress<T> getAssignedAddress(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on member 'assignedAddress'."
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem( org.melmetra.kernel.base.cci2.ExportItemParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup( org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Typed group objects are not available. getOwningGroup_Id gives the same list as id strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use getOwningGroup_Id()."
    ),
    this
  );
}

	/**
	 * Each element is the owningGroup id stored in the slice at that index, and owningGroup_size
	 * holds the count. This class has no varargs setter for it, so the list is edited through the
	 * returned view.
	 */
	public List<String> getOwningGroup_Id(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getOwningGroup();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String owningGroup){
              openmdxjdoMakeDirty();
              slice.setOwningGroup(owningGroup);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              owningGroup_size = size;
          }
          @Override
          public int size(){
              return owningGroup_size;
          }
      };
  }
}

	/**
	 * Element count of the owning-group id list. It starts at 0 for a new object.
	 */
	int owningGroup_size;

	/**
	 * Replacing groups is an operation and is refused. Edit the list from getOwningGroup_Id to
	 * change the stored ids.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup( org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Free-text reason, independent of the disabled flag. Setting one does not change the other.
	 */
	public final java.lang.String getDisabledReason(  ) {
    return this.disabledReason;
}

	public void setDisabledReason(java.lang.String disabledReason){
  super.openmdxjdoMakeDirty();
  this.disabledReason = disabledReason;
}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata( org.melmetra.kernel.base.cci2.GetMetadataParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public  <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public  <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions( org.melmetra.kernel.base.cci2.CheckPermissionsParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject( org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Name is a plain string field. The setter marks the object dirty before storing it.
	 */
	public final java.lang.String getName(  ) {
    return this.name;
}

	public void setName(java.lang.String name){
  super.openmdxjdoMakeDirty();
  this.name = name;
}

	/**
	 * Primitive short, so a new object reads 0 until set.
	 */
	public final short getAccessLevelDelete(  ) {
    return this.accessLevelDelete;
}

	public void setAccessLevelDelete(short accessLevelDelete){
  super.openmdxjdoMakeDirty();
  this.accessLevelDelete = accessLevelDelete;
}

	public final java.lang.String getPictureContentMimeType(  ) {
    return this.pictureContentMimeType;
}

	public  <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public final java.lang.String getDescription(  ) {
    return this.description;
}

	public void setDescription(java.lang.String description){
  super.openmdxjdoMakeDirty();
  this.description = description;
}

	public  <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on composites."
    ),
    this
  );
}

	public final java.lang.String getSearchString9(  ) {
    return this.searchString9;
}

	public void setSearchString9(java.lang.String searchString9){
  super.openmdxjdoMakeDirty();
  this.searchString9 = searchString9;
}

	/**
	 * Index entries are reached through a query on the member 'indexEntry', which the message
	 * names.
	 */
	public  <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on member 'indexEntry'."
    ),
    this
  );
}

	/**
	 * Stored as given, with no scaling or unit check.
	 */
	public final java.math.BigDecimal getSizeInSquareMeter(  ) {
    return this.sizeInSquareMeter;
}

	public void setSizeInSquareMeter(java.math.BigDecimal sizeInSquareMeter){
  super.openmdxjdoMakeDirty();
  this.sizeInSquareMeter = sizeInSquareMeter;
}

	/**
	 * Sliced view of owner strings, with the length kept in owner_size. Writes mark the object
	 * dirty before the slice changes.
	 */
	public List<String> getOwner(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getOwner();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String owner){
              openmdxjdoMakeDirty();
              slice.setOwner(owner);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              owner_size = size;
          }
          @Override
          public int size(){
              return owner_size;
          }
      };
  }
}

	int owner_size;

	/**
	 * Replaces the owner list through the collection helper applied to a fresh view.
	 */
	public void setOwner(String... owner){
  this.openmdxjdoSetCollection(this.getOwner(), owner);
}

	/**
	 * Does not resolve the owning user object. The exception names getOwningUser_Id, which returns
	 * the stored id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use getOwningUser_Id()."
    ),
    this
  );
}

	public java.lang.String getOwningUser_Id(  ) {
    return this.owningUser;
}

	/**
	 * Throws before touching state; setOwningUser_Id is the way to change the stored id.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
  throw new JDOFatalUserException(
    "Typed set not handled by data object",
    new UnsupportedOperationException(
        "Use setOwningUser_Id() instead."
    ),
    this
  );
}

	/**
	 * Stores the owning user id string and marks the object dirty. No lookup of the user is made.
	 */
	public void setOwningUser_Id(java.lang.String owningUser){
  super.openmdxjdoMakeDirty();
  this.owningUser = owningUser;
}

	/**
	 * Involvement is reached through a query on the member 'involvedInObject', not on composites.
	 */
	public  <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on member 'involvedInObject'."
    ),
    this
  );
}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem( org.melmetra.kernel.base.cci2.ImportItemParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * User date-time fields convert like the search date-times: Timestamp in storage,
	 * java.util.Date through DateTime.toCCI and toJDO.
	 */
	public final java.util.Date getUserDateTime1(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
}

	public void setUserDateTime1(java.util.Date userDateTime1){
  super.openmdxjdoMakeDirty();
  this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
}

	public final java.util.Date getUserDateTime0(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
}

	public void setUserDateTime0(java.util.Date userDateTime0){
  super.openmdxjdoMakeDirty();
  this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
}

	/**
	 * Timers are reached through a query on the member 'assignedTimer', as the message says.
	 */
	public  <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(  ) {
  throw new JDOFatalUserException(
    "This signature is not handled by data object",
    new UnsupportedOperationException(
        "This signature is not handled by data object. " +
        "Use query on member 'assignedTimer'."
    ),
    this
  );
}

	/**
	 * Sliced view with per-element conversion. Reads apply DateTime.toCCI to the slice's
	 * Timestamp, and writes apply DateTime.toJDO before setting it.
	 */
	public List<java.util.Date> getUserDateTime4(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<java.util.Date,BuildingComplex$Slice>(slices){
          @Override
          protected java.util.Date getValue(BuildingComplex$Slice slice){
              return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, java.util.Date userDateTime4){
              openmdxjdoMakeDirty();
              slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(userDateTime4));
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              userDateTime4_size = size;
          }
          @Override
          public int size(){
              return userDateTime4_size;
          }
      };
  }
}

	int userDateTime4_size;

	/**
	 * Replaces userDateTime4 through the helper. The view's setValue converts each element on the
	 * way in.
	 */
	public void setUserDateTime4(java.util.Date... userDateTime4){
  this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
}

	/**
	 * Sliced view over createdBy. Like modifiedBy, it has no varargs setter here, so edits go
	 * through this list.
	 */
	public List<String> getCreatedBy(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getCreatedBy();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String createdBy){
              openmdxjdoMakeDirty();
              slice.setCreatedBy(createdBy);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              createdBy_size = size;
          }
          @Override
          public int size(){
              return createdBy_size;
          }
      };
  }
}

	/**
	 * Element count of createdBy, set only through the view's setSize.
	 */
	int createdBy_size;

	public final java.util.Date getUserDateTime3(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
}

	public void setUserDateTime3(java.util.Date userDateTime3){
  super.openmdxjdoMakeDirty();
  this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
}

	public final java.util.Date getUserDateTime2(  ) {
    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
}

	public void setUserDateTime2(java.util.Date userDateTime2){
  super.openmdxjdoMakeDirty();
  this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
}

	/**
	 * The name clone_ does not override Object.clone. Like the other operations, it only throws.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_( org.melmetra.kernel.base.cci2.CloneParams in ) {
  throw new JDOFatalUserException(
    "Behavioural features not handled by data object",
    new UnsupportedOperationException(
        "Behavioural feature"
    ),
    this
  );
}

	/**
	 * Primitive access level for updates, which reads 0 when unset. The setter marks the object
	 * dirty first.
	 */
	public final short getAccessLevelUpdate(  ) {
    return this.accessLevelUpdate;
}

	public void setAccessLevelUpdate(short accessLevelUpdate){
  super.openmdxjdoMakeDirty();
  this.accessLevelUpdate = accessLevelUpdate;
}

	/**
	 * Sliced view of category strings, with the length kept in category_size and a dirty mark
	 * before each write.
	 */
	public List<String> getCategory(){
  {
      final SortedMap<Integer,BuildingComplex$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,BuildingComplex$Slice>(slices){
          @Override
          protected String getValue(BuildingComplex$Slice slice){
              return slice.getCategory();
          }
          @Override
          protected void setValue(BuildingComplex$Slice slice, String category){
              openmdxjdoMakeDirty();
              slice.setCategory(category);
          }
          @Override
          protected BuildingComplex$Slice newSlice(int index){
              return new BuildingComplex$Slice(BuildingComplex.this,index);
          }
          protected void setSize(int size){
              openmdxjdoMakeDirty();
              category_size = size;
          }
          @Override
          public int size(){
              return category_size;
          }
      };
  }
}

	int category_size;

	/**
	 * Replaces the categories through the collection helper and a fresh view, as setUserNumber4
	 * does.
	 */
	public void setCategory(String... category){
  this.openmdxjdoSetCollection(this.getCategory(), category);
}

	/**
	 * Typed segment assignment is refused and leaves the stored id as it was; use setSegment_Id.
	 */
	public void setSegment(org.melmetra.kernel.building1.cci2.Segment segment){
  throw new JDOFatalUserException(
    "Typed set not handled by data object",
    new UnsupportedOperationException(
        "Use setSegment_Id() instead."
    ),
    this
  );
}

	/**
	 * Stores the segment id string and marks the object dirty. This class has no getter for
	 * segment.
	 */
	public void setSegment_Id(java.lang.String segment){
  super.openmdxjdoMakeDirty();
  this.segment = segment;
}

}
