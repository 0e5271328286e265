/*
 * Holds the persistent state of one single booking entry. Single-valued attributes are plain
 * fields, and references to other objects are kept only as id strings through the _Id accessors.
 * Six multi-valued string attributes are spread across one shared map of slices keyed by position,
 * and each attribute keeps its own element count. Every mutator calls the inherited
 * openmdxjdoMakeDirty before it changes state. The typed reference accessors and the behavioural
 * operations throw JDOFatalUserException with an UnsupportedOperationException cause instead of
 * doing work.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class SingleBookingEntry extends AbstractObject implements org.melmetra.kernel.depot1.cci2.SingleBookingEntry {

  /**
   * Read and written only through the two protected accessors below; unlike the other mutators,
   * setOpenmdxjdoIdentity does not call openmdxjdoMakeDirty, and this field is separate from the
   * public identity field.
   */
  private String openmdxjdoIdentity;

  protected String getOpenmdxjdoIdentity(
  ) {
    return this.openmdxjdoIdentity;
  }

  protected void setOpenmdxjdoIdentity(
    String value
  ){
    this.openmdxjdoIdentity=value;
  }

  /**
   * One map serves all six sliced lists: the slice under key k holds element k of every
   * multi-valued attribute, and TreeMap keeps the keys in ascending position order.
   */
  private TreeMap<Integer,SingleBookingEntry$Slice> openmdxjdoSlices = new TreeMap<Integer,SingleBookingEntry$Slice>();

  @SuppressWarnings(
    "unchecked"
  )
  protected final <E extends org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
  ) {
    return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
  }

  /**
   * Fields for references (bookingText, depot, origin, depotEntity, cb, depotHolder,
   * singleBooking, owningUser, position, segment) hold only id strings, set through the _Id
   * methods.
   */
  String bookingText;
  String depot;
  /**
   * Public with no setter in this class; getModifiedAt converts it with DateTime.toCCI. createdAt
   * is handled the same way.
   */
  public Timestamp modifiedAt;
  String origin;
  String description;
  String depotEntity;
  public Timestamp createdAt;
  /**
   * The short-typed fields default to 0 until a setter assigns them, so an unset type, status or
   * access level reads as 0.
   */
  short bookingType;
  public String identity;
  short bookingStatus;
  String cb;
  String depotHolder;
  String singleBooking;
  String owningUser;
  Timestamp valueDate;
  short accessLevelBrowse;
  BigDecimal quantityDebit;
  String name;
  short accessLevelUpdate;
  Timestamp bookingDate;
  String position;
  short accessLevelDelete;
  BigDecimal quantityCredit;
  /**
   * Element counts for the sliced lists, kept apart from the slice map: each list's size() reads
   * its own counter, not the number of slices. With owner_size 2 and createdBy_size 1, slices 0
   * and 1 both exist, but the createdBy list reports one element.
   */
  int originContextParams_size;
  int modifiedBy_size;
  int owningGroup_size;
  int owner_size;
  int originContext_size;
  int createdBy_size;
  String segment;

  @Override
  public org.melmetra.kernel.depot1.cci2.BookingText getBookingText(
  ) {
    // Typed reference getters always throw here; callers must use the matching _Id getter, which
    // returns the stored id string.
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getBookingText_Id()."), this);
  }

  public String getBookingText_Id() {
    return this.bookingText;
  }

  @Override
  public void setBookingText(
    org.melmetra.kernel.depot1.cci2.BookingText bookingText
  ) {
    // Typed setters throw too, so a reference can only be changed by passing its id to
    // setBookingText_Id.
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setBookingText_Id() instead."), this);
  }

  public void setBookingText_Id(
    String bookingText
  ) {
    // Mark dirty first, then assign; every setter in this class keeps this order, and a new one
    // should follow it.
    super.openmdxjdoMakeDirty();
    this.bookingText = bookingText;
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.Depot getDepot(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getDepot_Id()."), this);
  }

  public String getDepot_Id() {
    return this.depot;
  }

  @Override
  public void setDepot(
    org.melmetra.kernel.depot1.cci2.Depot depot
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setDepot_Id() instead."), this);
  }

  public void setDepot_Id(
    String depot
  ) {
    super.openmdxjdoMakeDirty();
    this.depot = depot;
  }

  @Override
  public List<String> getOriginContextParams(
  ) {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Builds a fresh wrapper over the shared slice map on each call; the hooks below choose which
    // slice field this list reads and writes and which counter holds its size.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getOriginContextParams();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        // Marks the owning entry dirty, not the slice, before writing the element into the slice.
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setOriginContextParams(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        // Slices made for this list are linked to this entry and their key, and the same slice
        // will later carry the other five lists' elements at that position.
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        // Only the originContextParams counter changes, so the other lists keep their sizes even
        // when this one grows or shrinks.
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.originContextParams_size = size;
      }

      @Override
      public int size() {
        // The size comes from the counter field, so a new entry reports an empty list until
        // setSize raises it.
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.originContextParams_size;
      }

    };
  }

  @Override
    public void setOriginContextParams(
    String... originContextParams
  ) {
    // Hands the live sliced list and the new values to the inherited openmdxjdoSetCollection, so
    // the update runs through the list hooks above.
    this.openmdxjdoSetCollection(this.getOriginContextParams(), originContextParams);
  }

  @Override
  public final Date getModifiedAt(
  ) {
    // Stored as a Timestamp and converted to a Date by DateTime.toCCI on each read.
    return DateTime.toCCI(this.modifiedAt);
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
  ) {
    // Behavioural operations are not run by this data object; each one throws
    // JDOFatalUserException with an UnsupportedOperationException cause.
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.BookingOrigin getOrigin(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."), this);
  }

  public String getOrigin_Id() {
    return this.origin;
  }

  @Override
  public void setOrigin(
    org.melmetra.kernel.depot1.cci2.BookingOrigin origin
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOrigin_Id() instead."), this);
  }

  /**
   * Marks the entry dirty and stores the booking origin as an id string.
   */
  public void setOrigin_Id(
    String origin
  ) {
    super.openmdxjdoMakeDirty();
    this.origin = origin;
  }

  @Override
  public org.openmdx.base.cci2.Void assertOwningGroup(
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public final String getDescription(
  ){
    // Returns the stored String as is; null until setDescription is called.
    return this.description;
  }

  @Override
  public void setDescription(
    String description
  ) {
    super.openmdxjdoMakeDirty();
    this.description = description;
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
    org.melmetra.kernel.base.cci2.SetOwningUserParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.DepotEntity getDepotEntity(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getDepotEntity_Id()."), this);
  }

  public String getDepotEntity_Id() {
    return this.depotEntity;
  }

  @Override
  public void setDepotEntity(
    org.melmetra.kernel.depot1.cci2.DepotEntity depotEntity
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setDepotEntity_Id() instead."), this);
  }

  public void setDepotEntity_Id(
    String depotEntity
  ) {
    super.openmdxjdoMakeDirty();
    this.depotEntity = depotEntity;
  }

  @Override
  public final Date getCreatedAt(
  ) {
    return DateTime.toCCI(this.createdAt);
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public final short getBookingType(
  ){
    // A plain short copy; setBookingType accepts any short, with no range check in this class.
    return this.bookingType;
  }

  @Override
  public void setBookingType(
    short bookingType
  ) {
    super.openmdxjdoMakeDirty();
    this.bookingType = bookingType;
  }

  @Override
  public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
  ) {
    // Composite collections such as additional descriptions are not loaded here; the exception
    // message points callers to a query on composites.
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
  }

  /**
   * Reads the public identity field, which no method in this class writes.
   */
  public String getIdentity() {
    return this.identity;
  }

  @Override
  public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
  }

  @Override
  public final short getBookingStatus(
  ){
    return this.bookingStatus;
  }

  @Override
  public void setBookingStatus(
    short bookingStatus
  ) {
    super.openmdxjdoMakeDirty();
    this.bookingStatus = bookingStatus;
  }

  @Override
  public List<String> getModifiedBy(
  ) {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Same pattern as getOriginContextParams, but over the modifiedBy slice field and the
    // modifiedBy_size counter.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getModifiedBy();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setModifiedBy(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.modifiedBy_size = size;
      }

      @Override
      public int size() {
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.modifiedBy_size;
      }

    };
  }

  @Override
  public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
  ) {
    // The group list is typed to PrincipalGroup, which this object cannot supply;
    // getOwningGroup_Id gives the group ids as strings instead.
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
  }

  public List<String> getOwningGroup_Id() {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Sliced list of owning-group ids; writes through it mark the entry dirty and update
    // owningGroup_size.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getOwningGroup();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setOwningGroup(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.owningGroup_size = size;
      }

      @Override
      public int size() {
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.owningGroup_size;
      }

    };
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.CompoundBooking getCb(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getCb_Id()."), this);
  }

  public String getCb_Id() {
    // Returns the compound booking id; the typed getCb above throws instead.
    return this.cb;
  }

  @Override
  public void setCb(
    org.melmetra.kernel.depot1.cci2.CompoundBooking cb
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCb_Id() instead."), this);
  }

  public void setCb_Id(
    String cb
  ) {
    super.openmdxjdoMakeDirty();
    this.cb = cb;
  }

  @Override
  public List<String> getOwner(
  ) {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Sliced list of owners over the shared slice map, sized by owner_size.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getOwner();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setOwner(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.owner_size = size;
      }

      @Override
      public int size() {
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.owner_size;
      }

    };
  }

  @Override
    public void setOwner(
    String... owner
  ) {
    // Replaces the owner list's contents through openmdxjdoSetCollection, so the list hooks handle
    // the dirty marking and the size update.
    this.openmdxjdoSetCollection(this.getOwner(), owner);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.DepotHolder getDepotHolder(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getDepotHolder_Id()."), this);
  }

  public String getDepotHolder_Id() {
    return this.depotHolder;
  }

  @Override
  public void setDepotHolder(
    org.melmetra.kernel.depot1.cci2.DepotHolder depotHolder
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setDepotHolder_Id() instead."), this);
  }

  public void setDepotHolder_Id(
    String depotHolder
  ) {
    super.openmdxjdoMakeDirty();
    this.depotHolder = depotHolder;
  }

  @Override
  public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
    org.melmetra.kernel.base.cci2.GetMetadataParams in
  ) {
    // getMetadata is a behavioural feature and is rejected like the other operations.
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.SingleBooking getSingleBooking(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSingleBooking_Id()."), this);
  }

  public String getSingleBooking_Id() {
    return this.singleBooking;
  }

  @Override
  public void setSingleBooking(
    org.melmetra.kernel.depot1.cci2.SingleBooking singleBooking
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSingleBooking_Id() instead."), this);
  }

  public void setSingleBooking_Id(
    String singleBooking
  ) {
    super.openmdxjdoMakeDirty();
    this.singleBooking = singleBooking;
  }

  @Override
  public org.melmetra.security.realm1.cci2.User getOwningUser(
  ) {
    // setOwningUser is overloaded: the SetOwningUserParams form is a rejected operation, and the
    // User form is a rejected typed set; only setOwningUser_Id stores a value.
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
  }

  public String getOwningUser_Id() {
    return this.owningUser;
  }

  @Override
  public void setOwningUser(
    org.melmetra.security.realm1.cci2.User owningUser
  ) {
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
  }

  public void setOwningUser_Id(
    String owningUser
  ) {
    super.openmdxjdoMakeDirty();
    this.owningUser = owningUser;
  }

  @Override
  public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
    org.melmetra.kernel.base.cci2.CheckPermissionsParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
  ) {
    throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
  }

  @Override
  public final Date getValueDate(
  ) {
    // valueDate is kept as a Timestamp; this getter and setValueDate convert between Date and
    // Timestamp through DateTime.
    return DateTime.toCCI(this.valueDate);
  }

  @Override
  public void setValueDate(
    Date valueDate
  ) {
    super.openmdxjdoMakeDirty();
    // The incoming Date is turned into a Timestamp by DateTime.toJDO before it is stored.
    this.valueDate = DateTime.toJDO(valueDate);
  }

  @Override
  public <T extends org.openmdx.base.cci2.BasicObject> List<T> getOriginContext(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOriginContext_Id()."), this);
  }

  public List<String> getOriginContext_Id() {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Sliced list of origin-context ids, the id form of the typed getOriginContext, which throws.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getOriginContext();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setOriginContext(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.originContext_size = size;
      }

      @Override
      public int size() {
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.originContext_size;
      }

    };
  }

  @Override
  public final short getAccessLevelBrowse(
  ){
    return this.accessLevelBrowse;
  }

  @Override
  public void setAccessLevelBrowse(
    short accessLevelBrowse
  ) {
    super.openmdxjdoMakeDirty();
    this.accessLevelBrowse = accessLevelBrowse;
  }

  @Override
  public final BigDecimal getQuantityDebit(
  ){
    // Returns the stored BigDecimal itself, null until set; the credit quantity is held in the
    // separate quantityCredit field.
    return this.quantityDebit;
  }

  @Override
  public void setQuantityDebit(
    BigDecimal quantityDebit
  ) {
    super.openmdxjdoMakeDirty();
    this.quantityDebit = quantityDebit;
  }

  public List<String> getCreatedBy(
  ) {
    SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice> slices = this.openmdxjdoGetSlices();
    // Sliced list over the createdBy slice field and createdBy_size; writes mark the entry dirty.
    return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice>(slices){

      @Override
      protected String getValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice
      ){
        return slice.getCreatedBy();
      }

      @Override
      protected void setValue(
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice slice,
        String value
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        slice.setCreatedBy(value);
      }

      @Override
      protected org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice newSlice(
        int index
      ) {
        return new org.melmetra.kernel.depot1.jpa3.SingleBookingEntry$Slice(org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this, index);
      }

      protected void setSize(
        int size
      ){
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.openmdxjdoMakeDirty();
        org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.createdBy_size = size;
      }

      @Override
      public int size() {
        return org.melmetra.kernel.depot1.jpa3.SingleBookingEntry.this.createdBy_size;
      }

    };
  }

  @Override
  public final String getName(
  ){
    // Returns the stored name as is; setName marks the entry dirty before replacing it.
    return this.name;
  }

  @Override
  public void setName(
    String name
  ) {
    super.openmdxjdoMakeDirty();
    this.name = name;
  }

  @Override
  public final short getAccessLevelUpdate(
  ){
    return this.accessLevelUpdate;
  }

  @Override
  public void setAccessLevelUpdate(
    short accessLevelUpdate
  ) {
    super.openmdxjdoMakeDirty();
    this.accessLevelUpdate = accessLevelUpdate;
  }

  @Override
  public final Date getBookingDate(
  ) {
    // Converted from the stored Timestamp by DateTime.toCCI, like the value date.
    return DateTime.toCCI(this.bookingDate);
  }

  @Override
  public void setBookingDate(
    Date bookingDate
  ) {
    super.openmdxjdoMakeDirty();
    // Marks the entry dirty, then stores the Date as a Timestamp through DateTime.toJDO.
    this.bookingDate = DateTime.toJDO(bookingDate);
  }

  @Override
  public org.melmetra.kernel.depot1.cci2.DepotPosition getPosition(
  ) {
    throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getPosition_Id()."), this);
  }

  public String getPosition_Id() {
    return this.position;
  }

  @Override
  public void setPosition(
    org.melmetra.kernel.depot1.cci2.DepotPosition position
  ) {
    // The typed position setter throws; setPosition_Id stores the position id instead.
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setPosition_Id() instead."), this);
  }

  public void setPosition_Id(
    String position
  ) {
    super.openmdxjdoMakeDirty();
    this.position = position;
  }

  @Override
  public final short getAccessLevelDelete(
  ){
    return this.accessLevelDelete;
  }

  @Override
  public void setAccessLevelDelete(
    short accessLevelDelete
  ) {
    super.openmdxjdoMakeDirty();
    this.accessLevelDelete = accessLevelDelete;
  }

  @Override
  public final BigDecimal getQuantityCredit(
  ){
    // Returns the stored BigDecimal itself, null until setQuantityCredit assigns it.
    return this.quantityCredit;
  }

  @Override
  public void setQuantityCredit(
    BigDecimal quantityCredit
  ) {
    super.openmdxjdoMakeDirty();
    this.quantityCredit = quantityCredit;
  }

  public void setSegment(
    Segment segment
  ) {
    // Typed segment setter, which always throws; the segment can only be set by id.
    throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSegment_Id() instead."), this);
  }

  public void setSegment_Id(
    String segment
  ) {
    super.openmdxjdoMakeDirty();
    // Stores the segment id after marking the entry dirty.
    this.segment = segment;
  }

}
