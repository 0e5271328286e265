/*
 * Backs the cci2 TaskParty interface with a persistent data object that holds state but runs no
 * business logic. Single-valued features live in plain fields, and references are kept only as
 * String ids. Each multi-valued feature is a SlicedList view over one shared TreeMap of
 * TaskParty$Slice rows keyed by index, with its own _size counter. Single-valued setters and the
 * list views call openmdxjdoMakeDirty before they change state. Date features are converted
 * between stored java.sql types and the interface's java.util.Date or XMLGregorianCalendar.
 * Operations, container navigation and typed reference accessors throw JDOFatalUserException,
 * naming the _Id accessor or query to use instead.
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

import org.melmetra.kernel.account1.cci2.Account;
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
import org.melmetra.kernel.code1.cci2.CodeValueEntry;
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

/**
 * openmdxjdoMakeDirty, openmdxjdoSetCollection and SlicedList are used unqualified but not defined
 * in this class, so their behaviour comes from outside it.
 */
public class TaskParty extends AbstractObject implements org.melmetra.kernel.activity1.cci2.TaskParty {

  /**
   * Identity string of this persistent object, reachable only through the protected accessor pair
   * below; SliceId carries a String field of the same name beside an index.
   */
  private String openmdxjdoIdentity;

  protected String getOpenmdxjdoIdentity(){
          return this.openmdxjdoIdentity;
  }

  protected void setOpenmdxjdoIdentity(String value){
          this.openmdxjdoIdentity = value;
  }

  // Values of multi-valued features, one slice per index
  private TreeMap<Integer,TaskParty$Slice> openmdxjdoSlices = new TreeMap<Integer,TaskParty$Slice>();

  /**
   * Hands out the live slice map itself, not a copy, so every list view shares it. The double cast
   * through raw SortedMap lets the caller pick the slice subtype E with no check; a wrong E fails
   * only later, with ClassCastException, when an element is used. TreeMap keeps keys ascending, so
   * iteration runs in index order.
   */
  protected final  <E extends TaskParty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
      return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
  }

  /**
   * Single-valued features are stored directly in fields. Timestamp fields back the java.util.Date
   * features, java.sql.Date fields back the XMLGregorianCalendar ones, and the boxed types read
   * null until they are set.
   */
  BigDecimal searchNumber0;
  Timestamp validFrom;
  /**
   * Primitive short, so it can never be null and reads 0 until set; the same holds for partyType
   * and the three accessLevel fields.
   */
  short partyStatus;
  String emailHint;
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
   * Public and read through getIdentity; nothing in this class assigns it, unlike
   * openmdxjdoIdentity, which has a protected setter.
   */
  public String identity;
  Boolean disabled;
  Timestamp validTo;
  Timestamp registeredAt;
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
  /**
   * Public like createdAt, surfaced only through getModifiedAt, which converts it on each read;
   * this class never writes it.
   */
  public Timestamp modifiedAt;
  Date userDate3;
  Date userDate2;
  Date userDate1;
  public Timestamp createdAt;
  String disabledReason;
  short accessLevelDelete;
  /**
   * Holds only the id of the referenced Account. getParty and setParty throw, so getParty_Id and
   * setParty_Id are the working path to this value.
   */
  String party;
  String description;
  short partyType;
  String searchString9;
  /**
   * Marked transient, so default Java serialization leaves it out. getIndexEntry throws, and its
   * message points callers to a query on this member instead; involvedInObject and assignedTimer
   * follow the same scheme with their own getters.
   */
  private transient Set<IndexEntry> indexEntry;
  /**
   * Owning user kept as an id string; the typed getOwningUser and setOwningUser both throw,
   * leaving the _Id pair as the only access.
   */
  String owningUser;
  private transient Set<InvolvedObject> involvedInObject;
  Timestamp userDateTime1;
  Timestamp userDateTime0;
  /**
   * Category kept as a code-entry id; only getPartyCategory_Id and setPartyCategory_Id touch it
   * without throwing.
   */
  String partyCategory;
  private transient Set<Timer> assignedTimer;
  Timestamp userDateTime3;
  Timestamp userDateTime2;
  short accessLevelUpdate;
  /**
   * Each _size field is the element count of one multi-valued feature, and it is what that
   * feature's list returns from size(). Counts are independent of the shared map: with owner_size
   * 2 and category_size 3, the map can hold slices 0 to 2 while the owner list still reports 2.
   */
  int userNumber4_size;
  int externalLink_size;
  int activityPartyGroup_size;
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
   * Id of the related task; setTask_Id is the only writer here, and the typed setTask throws.
   */
  String task;
  /**
   * Leaves the slice map empty and every _size at 0, so each multi-valued list starts with size 0.
   */
  public TaskParty(){
  }
  /**
   * Each call builds a new anonymous SlicedList over the same map and the same userNumber4_size,
   * so lists from separate calls see each other's writes. The view overrides four hooks (read a
   * slice, write a slice, make a slice, store the count) plus size().
   */
  public List<BigDecimal> getUserNumber4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<BigDecimal,TaskParty$Slice>(slices) {
        // Reads only this feature's field of the given slice; the other fields of the same slice
        // belong to other features.
        protected BigDecimal getValue(TaskParty$Slice slice){
            return slice.getUserNumber4();
        }
        protected void setValue(TaskParty$Slice slice, BigDecimal value){
            // Called before the slice is written, the same order that every setter in this class
            // keeps.
            openmdxjdoMakeDirty();
            slice.setUserNumber4(value);
        }
        // Binds the new slice to TaskParty.this, the entity and not the anonymous list, so the
        // slice's owner is the object that holds the map.
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        // Changes only the count; this hook itself adds or removes no map entries.
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userNumber4_size = size;
        }
        // Reports the stored count, not the map's size: with userNumber4_size at 0 this list is
        // empty even when other features have filled slices 0 to 4.
        public int size(){
            return userNumber4_size;
        }
      };
  }
  /**
   * Hands a fresh list view and the argument array to the inherited openmdxjdoSetCollection. A
   * call with no arguments passes an empty array, and a null array reference is passed on as it
   * is.
   */
  public void setUserNumber4(BigDecimal... userNumber4){
    openmdxjdoSetCollection(getUserNumber4(), userNumber4);
  }
  /**
   * Shares rows with the other sliced features: the slice at index 0 carries externalLink[0]
   * beside userNumber4[0], each bounded by its own count.
   */
  public List<String> getExternalLink(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getExternalLink();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setExternalLink(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            externalLink_size = size;
        }
        public int size(){
            return externalLink_size;
        }
      };
  }
  /**
   * Same route as setUserNumber4: a fresh externalLink view plus the varargs array go to
   * openmdxjdoSetCollection.
   */
  public void setExternalLink(String... externalLink){
    openmdxjdoSetCollection(getExternalLink(), externalLink);
  }
  /**
   * Returns the stored BigDecimal itself; final, so subclasses cannot change how it is read.
   */
  public final BigDecimal getSearchNumber0(){
      return this.searchNumber0;
  }
  /**
   * Accepts null and stores it as given; openmdxjdoMakeDirty runs first, as in every single-valued
   * setter here.
   */
  public void setSearchNumber0(BigDecimal searchNumber0){
      this.openmdxjdoMakeDirty();
      this.searchNumber0 = searchNumber0;
  }
  /**
   * Container navigation is not served by this data object: the call always throws, and the
   * message directs callers to a query on composites.
   */
  public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  /**
   * Behavioural operation, so it throws whatever in holds, passing this entity as the failed
   * object of the JDOFatalUserException with an UnsupportedOperationException as cause.
   */
  public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Takes no parameters and still throws, like every operation declared on this class.
   */
  public org.openmdx.base.cci2.Void assertOwningGroup(){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Converts the stored Timestamp through DateTime.toCCI on every read, so callers get
   * java.util.Date rather than the java.sql type.
   */
  public final java.util.Date getValidFrom(){
      return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
  }
  /**
   * Converts through DateTime.toJDO before storing, which keeps the field a Timestamp.
   */
  public void setValidFrom(java.util.Date validFrom){
      this.openmdxjdoMakeDirty();
      this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
  }
  public final short getPartyStatus(){
      return this.partyStatus;
  }
  /**
   * Plain short assignment; there is no range check, so any short value is stored.
   */
  public void setPartyStatus(short partyStatus){
      this.openmdxjdoMakeDirty();
      this.partyStatus = partyStatus;
  }
  /**
   * Throws without reading in; no index result is ever produced by this object.
   */
  public UpdateIndexResult updateIndex(UpdateIndexParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Typed reference lists are not resolved here; the call always throws and names
   * getActivityPartyGroup_Id as the form to use.
   */
  public  <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> List<T> getActivityPartyGroup() {
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use getActivityPartyGroup_Id()."
          ),
          this
      );
  }
  /**
   * Gives the referenced groups as id Strings held in each slice's activityPartyGroup field,
   * bounded by activityPartyGroup_size.
   */
  public List<String> getActivityPartyGroup_Id(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getActivityPartyGroup();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setActivityPartyGroup(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            activityPartyGroup_size = size;
        }
        public int size(){
            return activityPartyGroup_size;
        }
      };
  }
  /**
   * Access levels can only be changed through the field setters such as setAccessLevelBrowse; this
   * operation form throws.
   */
  public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final String getEmailHint(){
      return this.emailHint;
  }
  public void setEmailHint(String emailHint){
      this.openmdxjdoMakeDirty();
      this.emailHint = emailHint;
  }
  /**
   * Multi-valued counterpart of userString0 to userString3: its elements sit in the slices and its
   * count in userString4_size.
   */
  public List<String> getUserString4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getUserString4();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setUserString4(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userString4_size = size;
        }
        public int size(){
            return userString4_size;
        }
      };
  }
  /**
   * The String array is passed to openmdxjdoSetCollection together with a fresh userString4 view.
   */
  public void setUserString4(String... userString4){
    openmdxjdoSetCollection(getUserString4(), userString4);
  }
  /**
   * Ten searchDateTime fields, numbered 0 to 9, share this convert-on-read and convert-on-write
   * pattern; only the field differs.
   */
  public final java.util.Date getSearchDateTime9(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
  }
  public void setSearchDateTime9(java.util.Date searchDateTime9){
      this.openmdxjdoMakeDirty();
      this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
  }
  /**
   * Throws for any in; hash entries are also unreachable through getHashEntry.
   */
  public UpdateHashResult updateHash(UpdateHashParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final java.util.Date getSearchDateTime7(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
  }
  public void setSearchDateTime7(java.util.Date searchDateTime7){
      this.openmdxjdoMakeDirty();
      this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
  }
  public final java.util.Date getSearchDateTime8(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
  }
  public void setSearchDateTime8(java.util.Date searchDateTime8){
      this.openmdxjdoMakeDirty();
      this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
  }
  /**
   * Like the other composite getters, it never returns; callers must query composites.
   */
  public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public final java.util.Date getSearchDateTime5(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
  }
  public void setSearchDateTime5(java.util.Date searchDateTime5){
      this.openmdxjdoMakeDirty();
      this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
  }
  public final java.util.Date getSearchDateTime6(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
  }
  public void setSearchDateTime6(java.util.Date searchDateTime6){
      this.openmdxjdoMakeDirty();
      this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
  }
  public final java.util.Date getSearchDateTime3(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
  }
  public void setSearchDateTime3(java.util.Date searchDateTime3){
      this.openmdxjdoMakeDirty();
      this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
  }
  public final java.util.Date getSearchDateTime4(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
  }
  public void setSearchDateTime4(java.util.Date searchDateTime4){
      this.openmdxjdoMakeDirty();
      this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
  }
  public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * One of four single-valued user strings kept as plain fields, separate from the sliced
   * userString4.
   */
  public final String getUserString0(){
      return this.userString0;
  }
  public void setUserString0(String userString0){
      this.openmdxjdoMakeDirty();
      this.userString0 = userString0;
  }
  public final String getUserString1(){
      return this.userString1;
  }
  public void setUserString1(String userString1){
      this.openmdxjdoMakeDirty();
      this.userString1 = userString1;
  }
  public final String getUserString2(){
      return this.userString2;
  }
  public void setUserString2(String userString2){
      this.openmdxjdoMakeDirty();
      this.userString2 = userString2;
  }
  public final String getUserString3(){
      return this.userString3;
  }
  public void setUserString3(String userString3){
      this.openmdxjdoMakeDirty();
      this.userString3 = userString3;
  }
  public final String getSearchString7(){
      return this.searchString7;
  }
  public void setSearchString7(String searchString7){
      this.openmdxjdoMakeDirty();
      this.searchString7 = searchString7;
  }
  public final String getSearchString8(){
      return this.searchString8;
  }
  public void setSearchString8(String searchString8){
      this.openmdxjdoMakeDirty();
      this.searchString8 = searchString8;
  }
  public final String getSearchString5(){
      return this.searchString5;
  }
  public void setSearchString5(String searchString5){
      this.openmdxjdoMakeDirty();
      this.searchString5 = searchString5;
  }
  public final String getSearchString6(){
      return this.searchString6;
  }
  public void setSearchString6(String searchString6){
      this.openmdxjdoMakeDirty();
      this.searchString6 = searchString6;
  }
  public final String getSearchString3(){
      return this.searchString3;
  }
  public void setSearchString3(String searchString3){
      this.openmdxjdoMakeDirty();
      this.searchString3 = searchString3;
  }
  public final String getSearchString4(){
      return this.searchString4;
  }
  public void setSearchString4(String searchString4){
      this.openmdxjdoMakeDirty();
      this.searchString4 = searchString4;
  }
  public final String getSearchString1(){
      return this.searchString1;
  }
  public void setSearchString1(String searchString1){
      this.openmdxjdoMakeDirty();
      this.searchString1 = searchString1;
  }
  public final String getSearchString2(){
      return this.searchString2;
  }
  public void setSearchString2(String searchString2){
      this.openmdxjdoMakeDirty();
      this.searchString2 = searchString2;
  }
  public final java.util.Date getSearchDateTime1(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
  }
  public void setSearchDateTime1(java.util.Date searchDateTime1){
      this.openmdxjdoMakeDirty();
      this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
  }
  /**
   * Returns the boxed Boolean, which is null until set; a caller that unboxes it to boolean then
   * gets a NullPointerException.
   */
  public final Boolean isUserBoolean1(){
      return this.userBoolean1;
  }
  public void setUserBoolean1(Boolean userBoolean1){
      this.openmdxjdoMakeDirty();
      this.userBoolean1 = userBoolean1;
  }
  public final java.util.Date getSearchDateTime2(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
  }
  public void setSearchDateTime2(java.util.Date searchDateTime2){
      this.openmdxjdoMakeDirty();
      this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
  }
  public final Boolean isUserBoolean2(){
      return this.userBoolean2;
  }
  public void setUserBoolean2(Boolean userBoolean2){
      this.openmdxjdoMakeDirty();
      this.userBoolean2 = userBoolean2;
  }
  public final String getSearchString0(){
      return this.searchString0;
  }
  public void setSearchString0(String searchString0){
      this.openmdxjdoMakeDirty();
      this.searchString0 = searchString0;
  }
  public final Boolean isUserBoolean3(){
      return this.userBoolean3;
  }
  public void setUserBoolean3(Boolean userBoolean3){
      this.openmdxjdoMakeDirty();
      this.userBoolean3 = userBoolean3;
  }
  /**
   * getValue returns the slice's Boolean as it is, so a position within userBoolean4_size that was
   * never written reads null.
   */
  public List<Boolean> getUserBoolean4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Boolean,TaskParty$Slice>(slices) {
        protected Boolean getValue(TaskParty$Slice slice){
            return slice.getUserBoolean4();
        }
        protected void setValue(TaskParty$Slice slice, Boolean value){
            openmdxjdoMakeDirty();
            slice.setUserBoolean4(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userBoolean4_size = size;
        }
        public int size(){
            return userBoolean4_size;
        }
      };
  }
  /**
   * Takes a primitive boolean array, so no element can be null, while the list it feeds holds
   * boxed Boolean values; the array goes to openmdxjdoSetCollection unchanged.
   */
  public void setUserBoolean4(boolean... userBoolean4){
    openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
  }
  public final java.util.Date getSearchDateTime0(){
      return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
  }
  public void setSearchDateTime0(java.util.Date searchDateTime0){
      this.openmdxjdoMakeDirty();
      this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
  }
  /**
   * Enabling is an operation, so it throws; the stored disabled flag can still be changed directly
   * through setDisabled.
   */
  public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final Boolean isUserBoolean0(){
      return this.userBoolean0;
  }
  public void setUserBoolean0(Boolean userBoolean0){
      this.openmdxjdoMakeDirty();
      this.userBoolean0 = userBoolean0;
  }
  public ModifySecureObjectResult setOwningUser(SetOwningUserParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Returns the public identity field as it is, which may be null, since this class never sets it.
   */
  public String getIdentity(){
      return this.identity;
  }
  /**
   * Audit entries are a composite, so this always throws and points to a query on composites.
   */
  public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Boxed Boolean: unset reads null, not false.
   */
  public final Boolean isDisabled(){
      return this.disabled;
  }
  public void setDisabled(Boolean disabled){
      this.openmdxjdoMakeDirty();
      this.disabled = disabled;
  }
  /**
   * Modification users are sliced like owner. This list's setValue and setSize are the only write
   * path for the feature in this class.
   */
  public List<String> getModifiedBy(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getModifiedBy();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setModifiedBy(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            modifiedBy_size = size;
        }
        public int size(){
            return modifiedBy_size;
        }
      };
  }
  /**
   * Same Timestamp conversion as getValidFrom; validFrom and validTo are stored independently with
   * no ordering check.
   */
  public final java.util.Date getValidTo(){
      return org.w3c.jpa3.DateTime.toCCI(this.validTo);
  }
  public void setValidTo(java.util.Date validTo){
      this.openmdxjdoMakeDirty();
      this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
  }
  /**
   * Throws for every call; additional links are not reachable from this object.
   */
  public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  /**
   * Involved objects also appear as the transient involvedInObject set, but this getter still
   * throws.
   */
  public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public final java.util.Date getRegisteredAt(){
      return org.w3c.jpa3.DateTime.toCCI(this.registeredAt);
  }
  public void setRegisteredAt(java.util.Date registeredAt){
      this.openmdxjdoMakeDirty();
      this.registeredAt = org.w3c.jpa3.DateTime.toJDO(registeredAt);
  }
  /**
   * Primitive short, 0 until set; setAccessLevelBrowse stores any short without a range check.
   */
  public final short getAccessLevelBrowse(){
      return this.accessLevelBrowse;
  }
  public void setAccessLevelBrowse(short accessLevelBrowse){
      this.openmdxjdoMakeDirty();
      this.accessLevelBrowse = accessLevelBrowse;
  }
  public final BigDecimal getSearchNumber9(){
      return this.searchNumber9;
  }
  public void setSearchNumber9(BigDecimal searchNumber9){
      this.openmdxjdoMakeDirty();
      this.searchNumber9 = searchNumber9;
  }
  /**
   * Boxed Short elements per slice, with userCode4_size bounding the list.
   */
  public List<Short> getUserCode4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<Short,TaskParty$Slice>(slices) {
        protected Short getValue(TaskParty$Slice slice){
            return slice.getUserCode4();
        }
        protected void setValue(TaskParty$Slice slice, Short value){
            openmdxjdoMakeDirty();
            slice.setUserCode4(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userCode4_size = size;
        }
        public int size(){
            return userCode4_size;
        }
      };
  }
  /**
   * Primitive short array in, boxed Short list out; the array goes to openmdxjdoSetCollection
   * unchanged.
   */
  public void setUserCode4(short... userCode4){
    openmdxjdoSetCollection(getUserCode4(), userCode4);
  }
  /**
   * userCode0 to userCode3 are single-valued boxed Shorts, so they read null until set, unlike the
   * primitive short fields.
   */
  public final Short getUserCode3(){
      return this.userCode3;
  }
  public void setUserCode3(Short userCode3){
      this.openmdxjdoMakeDirty();
      this.userCode3 = userCode3;
  }
  public final Short getUserCode2(){
      return this.userCode2;
  }
  public void setUserCode2(Short userCode2){
      this.openmdxjdoMakeDirty();
      this.userCode2 = userCode2;
  }
  public final Short getUserCode1(){
      return this.userCode1;
  }
  public void setUserCode1(Short userCode1){
      this.openmdxjdoMakeDirty();
      this.userCode1 = userCode1;
  }
  public final Short getUserCode0(){
      return this.userCode0;
  }
  public void setUserCode0(Short userCode0){
      this.openmdxjdoMakeDirty();
      this.userCode0 = userCode0;
  }
  public final BigDecimal getUserNumber0(){
      return this.userNumber0;
  }
  public void setUserNumber0(BigDecimal userNumber0){
      this.openmdxjdoMakeDirty();
      this.userNumber0 = userNumber0;
  }
  public final BigDecimal getSearchNumber3(){
      return this.searchNumber3;
  }
  public void setSearchNumber3(BigDecimal searchNumber3){
      this.openmdxjdoMakeDirty();
      this.searchNumber3 = searchNumber3;
  }
  public final BigDecimal getUserNumber1(){
      return this.userNumber1;
  }
  public void setUserNumber1(BigDecimal userNumber1){
      this.openmdxjdoMakeDirty();
      this.userNumber1 = userNumber1;
  }
  public final BigDecimal getSearchNumber4(){
      return this.searchNumber4;
  }
  public void setSearchNumber4(BigDecimal searchNumber4){
      this.openmdxjdoMakeDirty();
      this.searchNumber4 = searchNumber4;
  }
  public final BigDecimal getSearchNumber1(){
      return this.searchNumber1;
  }
  public void setSearchNumber1(BigDecimal searchNumber1){
      this.openmdxjdoMakeDirty();
      this.searchNumber1 = searchNumber1;
  }
  public final BigDecimal getUserNumber2(){
      return this.userNumber2;
  }
  public void setUserNumber2(BigDecimal userNumber2){
      this.openmdxjdoMakeDirty();
      this.userNumber2 = userNumber2;
  }
  public final BigDecimal getSearchNumber2(){
      return this.searchNumber2;
  }
  public void setSearchNumber2(BigDecimal searchNumber2){
      this.openmdxjdoMakeDirty();
      this.searchNumber2 = searchNumber2;
  }
  public final BigDecimal getUserNumber3(){
      return this.userNumber3;
  }
  public void setUserNumber3(BigDecimal userNumber3){
      this.openmdxjdoMakeDirty();
      this.userNumber3 = userNumber3;
  }
  public final BigDecimal getSearchNumber7(){
      return this.searchNumber7;
  }
  public void setSearchNumber7(BigDecimal searchNumber7){
      this.openmdxjdoMakeDirty();
      this.searchNumber7 = searchNumber7;
  }
  public final BigDecimal getSearchNumber8(){
      return this.searchNumber8;
  }
  public void setSearchNumber8(BigDecimal searchNumber8){
      this.openmdxjdoMakeDirty();
      this.searchNumber8 = searchNumber8;
  }
  public final BigDecimal getSearchNumber5(){
      return this.searchNumber5;
  }
  public void setSearchNumber5(BigDecimal searchNumber5){
      this.openmdxjdoMakeDirty();
      this.searchNumber5 = searchNumber5;
  }
  public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public final BigDecimal getSearchNumber6(){
      return this.searchNumber6;
  }
  public void setSearchNumber6(BigDecimal searchNumber6){
      this.openmdxjdoMakeDirty();
      this.searchNumber6 = searchNumber6;
  }
  /**
   * Stored as java.sql.Date and converted to XMLGregorianCalendar by Date.toCCI, unlike the
   * Timestamp-based DateTime features.
   */
  public final XMLGregorianCalendar getUserDate0(){
      return org.w3c.jpa3.Date.toCCI(this.userDate0);
  }
  /**
   * Date.toJDO turns the calendar back into a java.sql.Date before it is stored.
   */
  public void setUserDate0(XMLGregorianCalendar userDate0){
      this.openmdxjdoMakeDirty();
      this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
  }
  public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  /**
   * Converted from the public modifiedAt Timestamp on each read.
   */
  public final java.util.Date getModifiedAt(){
      return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
  }
  public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  /**
   * Converts per element: each read runs Date.toCCI on the slice's java.sql.Date and each write
   * runs Date.toJDO, so the slices never hold XMLGregorianCalendar.
   */
  public List<XMLGregorianCalendar> getUserDate4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<XMLGregorianCalendar,TaskParty$Slice>(slices) {
        protected XMLGregorianCalendar getValue(TaskParty$Slice slice){
            return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
        }
        protected void setValue(TaskParty$Slice slice, XMLGregorianCalendar value){
            openmdxjdoMakeDirty();
            slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userDate4_size = size;
        }
        public int size(){
            return userDate4_size;
        }
      };
  }
  /**
   * The calendars are passed unconverted to openmdxjdoSetCollection; conversion happens only in
   * the view's setValue.
   */
  public void setUserDate4(XMLGregorianCalendar... userDate4){
    openmdxjdoSetCollection(getUserDate4(), userDate4);
  }
  public final XMLGregorianCalendar getUserDate3(){
      return org.w3c.jpa3.Date.toCCI(this.userDate3);
  }
  public void setUserDate3(XMLGregorianCalendar userDate3){
      this.openmdxjdoMakeDirty();
      this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
  }
  public final XMLGregorianCalendar getUserDate2(){
      return org.w3c.jpa3.Date.toCCI(this.userDate2);
  }
  public void setUserDate2(XMLGregorianCalendar userDate2){
      this.openmdxjdoMakeDirty();
      this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
  }
  public final XMLGregorianCalendar getUserDate1(){
      return org.w3c.jpa3.Date.toCCI(this.userDate1);
  }
  public void setUserDate1(XMLGregorianCalendar userDate1){
      this.openmdxjdoMakeDirty();
      this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
  }
  /**
   * Converted from the public createdAt Timestamp on each read.
   */
  public final java.util.Date getCreatedAt(){
      return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
  }
  public ExportItemResult exportItem(ExportItemParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  /**
   * Throws for every call and names getOwningGroup_Id, the id-based view.
   */
  public  <T extends PrincipalGroup> List<T> getOwningGroup() {
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningGroup_Id()."
          ),
          this
      );
  }
  /**
   * Owning groups as id Strings in each slice's owningGroup field; no typed access is offered.
   */
  public List<String> getOwningGroup_Id(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getOwningGroup();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setOwningGroup(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            owningGroup_size = size;
        }
        public int size(){
            return owningGroup_size;
        }
      };
  }
  /**
   * Group changes through operations all throw; the id list from getOwningGroup_Id is the writable
   * form.
   */
  public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final String getDisabledReason(){
      return this.disabledReason;
  }
  public void setDisabledReason(String disabledReason){
      this.openmdxjdoMakeDirty();
      this.disabledReason = disabledReason;
  }
  public GetMetadataResult getMetadata(GetMetadataParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  /**
   * Permission checks are not evaluated by the data object; the call throws whatever in holds.
   */
  public CheckPermissionsResult checkPermissions(CheckPermissionsParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final short getAccessLevelDelete(){
      return this.accessLevelDelete;
  }
  public void setAccessLevelDelete(short accessLevelDelete){
      this.openmdxjdoMakeDirty();
      this.accessLevelDelete = accessLevelDelete;
  }
  /**
   * Throws even though the id is stored; resolve the Account from getParty_Id instead.
   */
  public  Account getParty() {
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use getParty_Id()."
          ),
          this
      );
  }
  /**
   * Returns the stored id with no lookup; null when no party was set.
   */
  public String getParty_Id(){
      return this.party;
  }
  /**
   * Throws for any argument, null included, so a typed reference can never be written here.
   */
  public void setParty(Account party){
    throw new JDOFatalUserException(
        "Typed set not handled by data object", 
        new UnsupportedOperationException(
            "Use setParty_Id() instead."
        ),
        this
    );
  }
  /**
   * The id is stored unchecked; nothing here verifies that it names an existing Account.
   */
  public void setParty_Id(String party){
      this.openmdxjdoMakeDirty();
      this.party = party;
  }
  public <T extends Note> CrxObjectHasNote.Note<T> getNote(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public final String getDescription(){
      return this.description;
  }
  public void setDescription(String description){
      this.openmdxjdoMakeDirty();
      this.description = description;
  }
  public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."
          ),
          this
      );
  }
  public final short getPartyType(){
      return this.partyType;
  }
  public void setPartyType(short partyType){
      this.openmdxjdoMakeDirty();
      this.partyType = partyType;
  }
  public final String getSearchString9(){
      return this.searchString9;
  }
  public void setSearchString9(String searchString9){
      this.openmdxjdoMakeDirty();
      this.searchString9 = searchString9;
  }
  /**
   * Unlike the composite getters, the message names the transient indexEntry member as the thing
   * to query.
   */
  public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'indexEntry'."
          ),
          this
      );
  }
  /**
   * Owners are sliced strings; the slice at a given index holds owner beside the other features'
   * elements at that index.
   */
  public List<String> getOwner(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getOwner();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setOwner(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            owner_size = size;
        }
        public int size(){
            return owner_size;
        }
      };
  }
  /**
   * Replaces the owner values through openmdxjdoSetCollection; owner_size is updated only through
   * the view's setSize.
   */
  public void setOwner(String... owner){
    openmdxjdoSetCollection(getOwner(), owner);
  }
  /**
   * Throws and names getOwningUser_Id; the User is never materialised from the stored id.
   */
  public  User getOwningUser() {
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningUser_Id()."
          ),
          this
      );
  }
  public String getOwningUser_Id(){
      return this.owningUser;
  }
  /**
   * Overloads setOwningUser(SetOwningUserParams); both forms throw, one as a typed set and one as
   * an operation.
   */
  public void setOwningUser(User owningUser){
    throw new JDOFatalUserException(
        "Typed set not handled by data object", 
        new UnsupportedOperationException(
            "Use setOwningUser_Id() instead."
        ),
        this
    );
  }
  /**
   * Dirty hook first, then the id string is stored as given.
   */
  public void setOwningUser_Id(String owningUser){
      this.openmdxjdoMakeDirty();
      this.owningUser = owningUser;
  }
  /**
   * The message points to a query on the transient involvedInObject member.
   */
  public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'involvedInObject'."
          ),
          this
      );
  }
  public ImportItemResult importItem(ImportItemParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final java.util.Date getUserDateTime1(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
  }
  public void setUserDateTime1(java.util.Date userDateTime1){
      this.openmdxjdoMakeDirty();
      this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
  }
  public final java.util.Date getUserDateTime0(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
  }
  public void setUserDateTime0(java.util.Date userDateTime0){
      this.openmdxjdoMakeDirty();
      this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
  }
  /**
   * Returns no CodeValueEntry; the call always throws and names getPartyCategory_Id.
   */
  public  CodeValueEntry getPartyCategory() {
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use getPartyCategory_Id()."
          ),
          this
      );
  }
  public String getPartyCategory_Id(){
      return this.partyCategory;
  }
  /**
   * Throws for any argument, so setPartyCategory_Id is the only way to change the category.
   */
  public void setPartyCategory(CodeValueEntry partyCategory){
    throw new JDOFatalUserException(
        "Typed set not handled by data object", 
        new UnsupportedOperationException(
            "Use setPartyCategory_Id() instead."
        ),
        this
    );
  }
  public void setPartyCategory_Id(String partyCategory){
      this.openmdxjdoMakeDirty();
      this.partyCategory = partyCategory;
  }
  /**
   * The message points to a query on the transient assignedTimer member.
   */
  public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
      throw new JDOFatalUserException(
          "This signature is not handled by data object", 
          new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'assignedTimer'."
          ),
          this
      );
  }
  /**
   * Each slice stores a Timestamp; reads go through DateTime.toCCI and writes through
   * DateTime.toJDO, the same conversion as the single-valued userDateTime fields.
   */
  public List<java.util.Date> getUserDateTime4(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<java.util.Date,TaskParty$Slice>(slices) {
        protected java.util.Date getValue(TaskParty$Slice slice){
            return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
        }
        protected void setValue(TaskParty$Slice slice, java.util.Date value){
            openmdxjdoMakeDirty();
            slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            userDateTime4_size = size;
        }
        public int size(){
            return userDateTime4_size;
        }
      };
  }
  /**
   * The java.util.Date array is handed over as it is; the per-element conversion to Timestamp
   * happens in setValue.
   */
  public void setUserDateTime4(java.util.Date... userDateTime4){
    openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
  }
  /**
   * Creating users are sliced; createdBy_size alone decides how many of them the list reports.
   */
  public List<String> getCreatedBy(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getCreatedBy();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setCreatedBy(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            createdBy_size = size;
        }
        public int size(){
            return createdBy_size;
        }
      };
  }
  public final java.util.Date getUserDateTime3(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
  }
  public void setUserDateTime3(java.util.Date userDateTime3){
      this.openmdxjdoMakeDirty();
      this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
  }
  public final java.util.Date getUserDateTime2(){
      return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
  }
  public void setUserDateTime2(java.util.Date userDateTime2){
      this.openmdxjdoMakeDirty();
      this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
  }
  /**
   * Cloning is an operation and throws for any in.
   */
  public CloneResult clone_(CloneParams in){
      throw new JDOFatalUserException(
          "Behavioural features not handled by data object",
           new UnsupportedOperationException("Behavioural feature"),
           this
      );
  }
  public final short getAccessLevelUpdate(){
      return this.accessLevelUpdate;
  }
  public void setAccessLevelUpdate(short accessLevelUpdate){
      this.openmdxjdoMakeDirty();
      this.accessLevelUpdate = accessLevelUpdate;
  }
  /**
   * Last of the sliced features; category_size counts its elements independently of the shared
   * slice rows.
   */
  public List<String> getCategory(){
      SortedMap<Integer,TaskParty$Slice> slices = this.openmdxjdoGetSlices();
      return new SlicedList<String,TaskParty$Slice>(slices) {
        protected String getValue(TaskParty$Slice slice){
            return slice.getCategory();
        }
        protected void setValue(TaskParty$Slice slice, String value){
            openmdxjdoMakeDirty();
            slice.setCategory(value);
        }
        protected TaskParty$Slice newSlice(int index){
            return new TaskParty$Slice(TaskParty.this, index);
        }
        protected void setSize(int size){
            openmdxjdoMakeDirty();
            category_size = size;
        }
        public int size(){
            return category_size;
        }
      };
  }
  /**
   * Same pattern as the other varargs setters, feeding a fresh category view.
   */
  public void setCategory(String... category){
    openmdxjdoSetCollection(getCategory(), category);
  }
  /**
   * Throws for any argument, null included, and names setTask_Id.
   */
  public void setTask(Task task){
    throw new JDOFatalUserException(
        "Typed set not handled by data object", 
        new UnsupportedOperationException(
            "Use setTask_Id() instead."
        ),
        this
    );
  }
  /**
   * Stores the id as given after openmdxjdoMakeDirty; this is the only writer of task in the
   * class.
   */
  public void setTask_Id(String task){
      this.openmdxjdoMakeDirty();
      this.task = task;
  }
}
