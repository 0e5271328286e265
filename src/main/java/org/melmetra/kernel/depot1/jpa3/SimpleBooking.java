/*
 * Implements the booking interface as a data object that keeps attribute values in fields.
 * Single-valued attributes are read and written directly, and each of their setters calls the
 * inherited openmdxjdoMakeDirty before it assigns. References are held as identity strings behind
 * _Id methods, while the typed reference accessors and the behavioural operations such as
 * lockSimpleBooking throw JDOFatalUserException. The six multi-valued string attributes are
 * exposed as SlicedList views over one shared TreeMap of SimpleBooking$Slice rows keyed by
 * position, and each list keeps its length in its own _size field. Date attributes are stored as
 * java.sql.Timestamp and converted through DateTime.toCCI and DateTime.toJDO.
 */
package org.melmetra.kernel.depot1.jpa3;

public class SimpleBooking
	extends org.w3c.jpa3.AbstractObject
  implements org.melmetra.kernel.depot1.cci2.SimpleBooking {
	
  /**
   * Private identity string, reached only through the protected accessor pair below. It is a
   * different field from the public identity that getIdentity returns.
   */
  private String openmdxjdoIdentity;
  
  protected String getOpenmdxjdoIdentity() {
  	return this.openmdxjdoIdentity;
  }
  
  protected void setOpenmdxjdoIdentity(
    String newIdentity
  ) {
  	this.openmdxjdoIdentity = newIdentity;
  }
  
  /**
   * One map of slice rows shared by all six list views. The row under key i holds element i of
   * every list, and TreeMap keeps the keys in ascending order. Rows are built by the newSlice
   * callbacks of the list views.
   */
  private java.util.TreeMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>();
	
  /**
   * Returns this same map, not a copy, typed with a slice subtype the caller chooses. The double
   * cast through SortedMap<?,?> gets past the generic type check, and nothing at runtime checks E.
   */
  protected final <E extends org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices() {
  	return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
  }
  
  /**
   * Reference attributes (bookingText, quantityUom, owningUser, position, segment) are kept as
   * identity strings and are read and written only through the _Id methods.
   */
  java.lang.String bookingText;
  java.lang.String quantityUom;
  /**
   * modifiedAt and createdAt are public and have getters but no setter in this class, so anything
   * that sets them writes the fields directly.
   */
  public java.sql.Timestamp modifiedAt;
  java.lang.String description;
  public java.sql.Timestamp createdAt;
  java.lang.String originId;
  /**
   * Primitive short, so it reads 0 until set and can never be null.
   */
  short bookingType;
  public java.lang.String identity;
  java.lang.Boolean isLocked;
  short bookingStatus;
  java.math.BigDecimal quantity;
  java.lang.String owningUser;
  java.sql.Timestamp valueDate;
  short accessLevelBrowse;
  java.sql.Timestamp lockModifiedAt;
  /**
   * Boxed Short, so unlike the primitive short attributes it can be null when unset.
   */
  java.lang.Short lockingReason;
  java.lang.String name;
  short accessLevelUpdate;
  java.sql.Timestamp bookingDate;
  java.lang.String position;
  short accessLevelDelete;
  /**
   * Lengths of the six list views. Each view reports its size from one of these counters rather
   * than from the shared slice map. For example, with owner_size 3 and createdBy_size 1, slices 0
   * to 2 may exist while createdBy still has one element.
   */
  int originContextParams_size;
  int modifiedBy_size;
  int owningGroup_size;
  int owner_size;
  int originContext_size;
  int createdBy_size;
  java.lang.String segment;
  
  /**
   * The typed reference getter refuses the call with a fatal user exception that carries this
   * object. The stored identity is available from getBookingText_Id.
   */
  @Override
  public org.melmetra.kernel.depot1.cci2.BookingText getBookingText(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getBookingText_Id()."),
      this
    );
  }
    
  public java.lang.String getBookingText_Id(){
    return this.bookingText;
  }
    
  @Override
  public void setBookingText(org.melmetra.kernel.depot1.cci2.BookingText bookingText){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setBookingText_Id() instead."),
      this
    );
  }
  
  /**
   * The dirty mark comes before the assignment, as in every single-valued setter here. The value
   * is not checked, so null is stored as given.
   */
  public void setBookingText_Id(java.lang.String bookingText){
    super.openmdxjdoMakeDirty();
    this.bookingText = bookingText;
  }
    
  /**
   * Behavioural operations are not performed by the data object. Each one throws, with an
   * UnsupportedOperationException as the cause and this object attached.
   */
  @Override
  public org.openmdx.base.cci2.Void lockSimpleBooking(org.melmetra.kernel.depot1.cci2.LockSimpleBookingParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  /**
   * Builds a new view on each call and holds no values of its own. getValue reads
   * originContextParams from a slice, setValue marks the booking dirty and then writes it,
   * newSlice makes a row bound to this booking at the given index, and setSize and size keep the
   * length in originContextParams_size. Views from separate calls see the same data because they
   * share the slice map and the counter.
   */
  @Override
  public java.util.List<java.lang.String> getOriginContextParams(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getOriginContextParams();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	// The dirty mark goes to the enclosing booking (SimpleBooking.this), not to the anonymous
  	  	// list, because the slices and counters are part of the booking's state.
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setOriginContextParams(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          // The new row carries a back reference to this booking and the index passed in. That
          // index should match the map key the row is stored under, so that element positions line
          // up across lists.
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		// A length change also marks the booking dirty and is kept only in
  		// originContextParams_size, which size() returns.
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.originContextParams_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.originContextParams_size;
  		}
    };
  }
  
  @Override
  public void setOriginContextParams(java.lang.String... originContextParams) {
    // Fetches a fresh view of the list and passes it, together with the varargs array, to the
    // inherited openmdxjdoSetCollection. The view's callbacks are what tie that call to the slices
    // and to originContextParams_size.
    this.openmdxjdoSetCollection(this.getOriginContextParams(), originContextParams);
  }
    
  @Override
  public org.openmdx.base.cci2.Void unlockSimpleBooking(){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public org.melmetra.kernel.uom1.cci2.Uom getQuantityUom(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getQuantityUom_Id()."),
      this
    );
  }
    
  public java.lang.String getQuantityUom_Id(){
    return this.quantityUom;
  }
    
  @Override
  public void setQuantityUom(org.melmetra.kernel.uom1.cci2.Uom quantityUom){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setQuantityUom_Id() instead."),
      this
    );
  }
  
  public void setQuantityUom_Id(java.lang.String quantityUom){
    super.openmdxjdoMakeDirty();
    this.quantityUom = quantityUom;
  }
    
  @Override
  public final java.util.Date getModifiedAt(){
    // The stored Timestamp is converted by DateTime.toCCI into the java.util.Date form the
    // interface returns. The getter is final, so subclasses cannot change this conversion.
    return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public org.openmdx.base.cci2.Void assertOwningGroup(){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public final java.lang.String getDescription(){
    return this.description;
  }
 
  @Override
  public void setDescription(java.lang.String description){
  	// Same order as the other setters: mark dirty first, then store the value unchecked.
  	super.openmdxjdoMakeDirty();
    this.description = description;
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public final java.util.Date getCreatedAt(){
    return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
  }
    
  @Override
  public final java.lang.String getOriginId(){
    return this.originId;
  }
 
  @Override
  public void setOriginId(java.lang.String originId){
  	super.openmdxjdoMakeDirty();
    this.originId = originId;
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public final short getBookingType(){
    return this.bookingType;
  }
 
  @Override
  public void setBookingType(short bookingType){
  	super.openmdxjdoMakeDirty();
    this.bookingType = bookingType;
  }
    
  /**
   * Contained descriptions are not held on this object, and the exception message says to query
   * the composites instead.
   */
  @Override
  public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
      this
    );
  }
      /**
       * Returns the public identity field, not the private openmdxjdoIdentity above.
       */
      public java.lang.String getIdentity(){
    return this.identity;
  }
    
  @Override
  public final java.lang.Boolean isLocked(){
    // Boxed Boolean, so it is null until set, which is distinct from false.
    return this.isLocked;
  }
 
  @Override
  public void setLocked(java.lang.Boolean isLocked){
  	super.openmdxjdoMakeDirty();
    this.isLocked = isLocked;
  }
    
  @Override
  public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
      this
    );
  }
    
  @Override
  public final short getBookingStatus(){
    return this.bookingStatus;
  }
 
  @Override
  public void setBookingStatus(short bookingStatus){
  	super.openmdxjdoMakeDirty();
    this.bookingStatus = bookingStatus;
  }
    
  /**
   * Same view pattern as getOriginContextParams, bound to the modifiedBy value of each slice and
   * to the modifiedBy_size counter.
   */
  @Override
  public java.util.List<java.lang.String> getModifiedBy(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getModifiedBy();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setModifiedBy(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.modifiedBy_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.modifiedBy_size;
  		}
    };
  }
    
  @Override
  public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(){
    // The typed group list is refused. The group identities are exposed as strings by
    // getOwningGroup_Id.
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
      this
    );
  }
    
  /**
   * View over the owningGroup value of each slice, with its length in owningGroup_size. Row i is
   * shared with the other five lists, so only the owningGroup value of that row belongs to this
   * list.
   */
  public java.util.List<java.lang.String> getOwningGroup_Id(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getOwningGroup();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setOwningGroup(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.owningGroup_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.owningGroup_size;
  		}
    };
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  /**
   * View over the owner value of each slice, with its length in owner_size. Like the other views
   * it is rebuilt on each call.
   */
  @Override
  public java.util.List<java.lang.String> getOwner(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getOwner();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setOwner(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.owner_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.owner_size;
  		}
    };
  }
  
  @Override
  public void setOwner(java.lang.String... owner) {
    // Same approach as setOriginContextParams, but through a fresh owner view, so the values end
    // up in the slices and in owner_size.
    this.openmdxjdoSetCollection(this.getOwner(), owner);
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public final java.math.BigDecimal getQuantity(){
    // Returned exactly as stored, which may be null when no quantity was set.
    return this.quantity;
  }
 
  @Override
  public void setQuantity(java.math.BigDecimal quantity){
  	super.openmdxjdoMakeDirty();
    this.quantity = quantity;
  }
    
  @Override
  public org.melmetra.security.realm1.cci2.User getOwningUser(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
      this
    );
  }
    
  /**
   * Only the identity string is kept. The typed getOwningUser above throws instead of resolving
   * it.
   */
  public java.lang.String getOwningUser_Id(){
    return this.owningUser;
  }
    
  @Override
  public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setOwningUser_Id() instead."),
      this
    );
  }
  
  public void setOwningUser_Id(java.lang.String owningUser){
    super.openmdxjdoMakeDirty();
    this.owningUser = owningUser;
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
    
  @Override
  public final java.util.Date getValueDate(){
    // The stored Timestamp goes through DateTime.toCCI before it is returned.
    return org.w3c.jpa3.DateTime.toCCI(this.valueDate);
  }
 
  @Override
  public void setValueDate(java.util.Date valueDate){
  	super.openmdxjdoMakeDirty();
    // The Date is converted to the stored Timestamp form by DateTime.toJDO, after the dirty mark
    // and before the assignment.
    this.valueDate = org.w3c.jpa3.DateTime.toJDO(valueDate);
  }
    
  @Override
  public <T extends org.openmdx.base.cci2.BasicObject> java.util.List<T> getOriginContext(){
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getOriginContext_Id()."),
      this
    );
  }
    
  /**
   * View over the originContext value of each slice, with its length in originContext_size. Reads
   * and writes go through the callbacks below.
   */
  public java.util.List<java.lang.String> getOriginContext_Id(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getOriginContext();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setOriginContext(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.originContext_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.originContext_size;
  		}
    };
  }
    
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
  public final java.util.Date getLockModifiedAt(){
    return org.w3c.jpa3.DateTime.toCCI(this.lockModifiedAt);
  }
 
  @Override
  public void setLockModifiedAt(java.util.Date lockModifiedAt){
  	super.openmdxjdoMakeDirty();
    this.lockModifiedAt = org.w3c.jpa3.DateTime.toJDO(lockModifiedAt);
  }
    
  @Override
  public final java.lang.Short getLockingReason(){
    // Returns the boxed value, which is null when no locking reason was set.
    return this.lockingReason;
  }
 
  @Override
  public void setLockingReason(java.lang.Short lockingReason){
  	super.openmdxjdoMakeDirty();
    this.lockingReason = lockingReason;
  }
    
  /**
   * View over the createdBy value of each slice, with its length kept in createdBy_size.
   */
  public java.util.List<java.lang.String> getCreatedBy(){
  	java.util.SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice> slices = this.openmdxjdoGetSlices();
  	return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice>(slices) {
  	  @Override
  		protected java.lang.String getValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice
  	  ){
        return slice.getCreatedBy();
    	}
  	  @Override
  		protected void setValue(
  	    org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice slice, 
  	    java.lang.String value
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        slice.setCreatedBy(value);
  		}
  	  @Override
  		protected org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice newSlice(
  	    int sliceIndex
  	  ){
          return new org.melmetra.kernel.depot1.jpa3.SimpleBooking$Slice(SimpleBooking.this, sliceIndex);
      }
  		protected void setSize(
  	    int newSize
  	  ){
  	  	SimpleBooking.this.openmdxjdoMakeDirty();
        SimpleBooking.this.createdBy_size = newSize;
  		}
  	  @Override
  		public int size(){
        return SimpleBooking.this.createdBy_size;
  		}
    };
  }
    
  @Override
  public final java.lang.String getName(){
    return this.name;
  }
 
  @Override
  public void setName(java.lang.String name){
  	super.openmdxjdoMakeDirty();
    this.name = name;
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
    
  @Override
  public final java.util.Date getBookingDate(){
    // Converted by DateTime.toCCI, like the other Timestamp-backed dates.
    return org.w3c.jpa3.DateTime.toCCI(this.bookingDate);
  }
 
  @Override
  public void setBookingDate(java.util.Date bookingDate){
  	super.openmdxjdoMakeDirty();
    this.bookingDate = org.w3c.jpa3.DateTime.toJDO(bookingDate);
  }
    
  @Override
  public org.melmetra.kernel.depot1.cci2.DepotPosition getPosition(){
    // The typed position is refused, and the stored identity comes from getPosition_Id.
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getPosition_Id()."),
      this
    );
  }
    
  public java.lang.String getPosition_Id(){
    return this.position;
  }
    
  @Override
  public void setPosition(org.melmetra.kernel.depot1.cci2.DepotPosition position){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setPosition_Id() instead."),
      this
    );
  }
  
  public void setPosition_Id(java.lang.String position){
    super.openmdxjdoMakeDirty();
    this.position = position;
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

  /**
   * The typed segment setter throws. The segment is kept only as an identity string, written by
   * setSegment_Id.
   */
  public void setSegment(Segment segment){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setSegment_Id() instead."),
      this
    );
  }
  
  public void setSegment_Id(java.lang.String segment){
    // Marks the booking dirty, then stores the segment identity string unchecked.
    super.openmdxjdoMakeDirty();
    this.segment = segment;
  }
  
}
