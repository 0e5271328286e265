/*
 * Keeps a PropertySet's state for JPA3 persistence. Single-valued attributes sit in plain fields,
 * while four multi-valued string attributes (owner, createdBy, modifiedBy and the owning group
 * ids) are spread across one TreeMap of index-keyed slices. Each list getter wraps that shared map
 * in a SlicedList view, which reads and writes its own column of the slices and keeps its own size
 * counter. Every setter marks the object dirty before it stores a value. Operations and typed
 * reference accessors throw JDOFatalUserException; references are read and written as id strings
 * through the _Id methods.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * This class implements the persistent aspects of the interface 
 * org.melmetra.kernel.document1.cci2.PropertySet.
 * 
 * It is dedicated to JPA3 persistence.
 * 
 */
@SuppressWarnings("unchecked")
public class PropertySet
  extends AbstractObject
  implements 
  	org.melmetra.kernel.document1.cci2.PropertySet 
{
  
  private String openmdxjdoIdentity;

  protected String getOpenmdxjdoIdentity() {
    return this.openmdxjdoIdentity;
  }

  protected void setOpenmdxjdoIdentity(String id) {
    this.openmdxjdoIdentity = id;
  }

  /**
   * One map serves all four sliced lists: the slice at key n holds element n of every list, so one
   * list can reach a slice that another list created. The keys stay sorted by index.
   */
  private TreeMap<Integer,PropertySet$Slice> openmdxjdoSlices = new TreeMap<Integer,PropertySet$Slice>();
  
  public java.sql.Timestamp modifiedAt; 
  String owningUser; 
  String description; 
  short accessLevelBrowse; 
  public java.sql.Timestamp createdAt; 
  public String identity; 
  String name; 
  short accessLevelUpdate; 
  short accessLevelDelete; 
  /**
   * These counters hold each sliced list's own length. They are kept apart from the slice map's
   * count because the lists share slices but can differ in length.
   */
  int owner_size; 
  int createdBy_size; 
  int modifiedBy_size; 
  int owningGroup_size; 
  String document; 

  /**
   * Casts through a wildcard map so a subclass can view the same map typed with its own slice
   * subclass. The cast is unchecked, so a caller may rely on E only when every stored slice is of
   * that type.
   */
  protected final <E extends PropertySet$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
    return (SortedMap<Integer,E>)(SortedMap<?,?>)openmdxjdoSlices;
  }

  public java.util.List<String> getOwner(
  ){
    // Builds a new view on each call without copying any element. Writes through the returned list
    // therefore change the shared slices and owner_size, and both setValue and setSize mark the
    // object dirty first.
    SortedMap<Integer, PropertySet$Slice> slices = this.openmdxjdoGetSlices();
    java.util.List<String> list = 
      new AbstractObject.SlicedList<String,PropertySet$Slice>(slices){
        protected String getValue(PropertySet$Slice slice) {
          return slice.getOwner();
        }
        protected void setValue(PropertySet$Slice slice, String value) {
          openmdxjdoMakeDirty();
          slice.setOwner(value);
        }
        // Binds the new slice to this object at the given index, so it fills row n of the shared
        // map.
        protected PropertySet$Slice newSlice(int index) {
          return new PropertySet$Slice(PropertySet.this, index);
        }
        protected void setSize(int size) {
          openmdxjdoMakeDirty();
          owner_size = size;
        }
        // Reports owner_size, not the number of slices. If another list has created slices 0 to 4
        // while owner_size is 2, this list's size is still 2.
        public int size() {
          return owner_size;
        }
    };
    return list;
  }

  /**
   * Hands over the live owner view rather than a copy, so any writes the helper makes go through
   * the setValue and setSize above.
   */
  public void setOwner(String... owner){
    openmdxjdoSetCollection(
      this.getOwner(),
      owner
    );
  }

  public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
    org.melmetra.kernel.base.cci2.GetMetadataParams in
  ){
    // Operations are not run on this data object. Each such call fails at once with a fatal user
    // exception that wraps an UnsupportedOperationException.
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
  
  public final java.util.Date getModifiedAt(
  ){
    // Converts the stored java.sql.Timestamp into the interface's java.util.Date form through
    // DateTime.toCCI.
    return DateTime.toCCI(this.modifiedAt);
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }
  
  public org.melmetra.security.realm1.cci2.User getOwningUser(
  ){
    // The owning user is kept only as an id string. The typed getter and setter both throw and
    // point callers to the _Id variants.
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
      this
    );
  }

  public String getOwningUser_Id(
  ){
    return this.owningUser;
  }

  public void setOwningUser(
    org.melmetra.security.realm1.cci2.User owningUser
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setOwningUser_Id() instead."),
      this
    );
}
  
  public void setOwningUser_Id(
    String owningUser
  ){
    super.openmdxjdoMakeDirty();
    this.owningUser = owningUser;
  }

  public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
    org.melmetra.kernel.base.cci2.CheckPermissionsParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public org.openmdx.base.cci2.Void assertOwningGroup(
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public final String getDescription(
  ){
    return this.description;
  }

  public void setDescription(
    String description
  ){
    super.openmdxjdoMakeDirty();
    this.description = description;
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
    org.melmetra.kernel.base.cci2.SetOwningUserParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public final short getAccessLevelBrowse(
  ){
    return this.accessLevelBrowse;
  }

  public void setAccessLevelBrowse(
    short accessLevelBrowse
  ){
    super.openmdxjdoMakeDirty();
    this.accessLevelBrowse = accessLevelBrowse;
  }

  public final java.util.Date getCreatedAt(
  ){
    return DateTime.toCCI(this.createdAt);
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public java.util.List<String> getCreatedBy(
  ){
    // Follows the same pattern as getOwner, but uses the createdBy column of each slice and keeps
    // its length in createdBy_size.
    SortedMap<Integer, PropertySet$Slice> slices = this.openmdxjdoGetSlices();
    java.util.List<String> list = 
      new AbstractObject.SlicedList<String,PropertySet$Slice>(slices){
        protected String getValue(PropertySet$Slice slice) {
          return slice.getCreatedBy();
        }
        protected void setValue(PropertySet$Slice slice, String value) {
          openmdxjdoMakeDirty();
          slice.setCreatedBy(value);
        }
        protected PropertySet$Slice newSlice(int index) {
          return new PropertySet$Slice(PropertySet.this, index);
        }
        protected void setSize(int size) {
          openmdxjdoMakeDirty();
          createdBy_size = size;
        }
        public int size() {
          return createdBy_size;
        }
    };
    return list;
  }

  /**
   * This class gives identity no setter; the field itself is public.
   */
  public String getIdentity(
  ){
    return this.identity;
  }


  public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(
  ){
    // Contained properties are not loaded through this object. The exception message sends callers
    // to a query on the composites instead.
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
      this
    );
  }

  public final String getName(
  ){
    return this.name;
  }

  public void setName(
    String name
  ){
    super.openmdxjdoMakeDirty();
    this.name = name;
  }

  public final short getAccessLevelUpdate(
  ){
    return this.accessLevelUpdate;
  }

  public void setAccessLevelUpdate(
    short accessLevelUpdate
  ){
    super.openmdxjdoMakeDirty();
    this.accessLevelUpdate = accessLevelUpdate;
  }

  public java.util.List<String> getModifiedBy(
  ){
    // Follows the same pattern as getOwner, but uses the modifiedBy column of each slice and keeps
    // its length in modifiedBy_size.
    SortedMap<Integer, PropertySet$Slice> slices = this.openmdxjdoGetSlices();
    java.util.List<String> list = 
      new AbstractObject.SlicedList<String,PropertySet$Slice>(slices){
        protected String getValue(PropertySet$Slice slice) {
          return slice.getModifiedBy();
        }
        protected void setValue(PropertySet$Slice slice, String value) {
          openmdxjdoMakeDirty();
          slice.setModifiedBy(value);
        }
        protected PropertySet$Slice newSlice(int index) {
          return new PropertySet$Slice(PropertySet.this, index);
        }
        protected void setSize(int size) {
          openmdxjdoMakeDirty();
          modifiedBy_size = size;
        }
        public int size() {
          return modifiedBy_size;
        }
    };
    return list;
  }

  public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
  ){
    // Owning groups are kept only as id strings in the slices. Typed access throws, and
    // getOwningGroup_Id is the working accessor.
    throw new javax.jdo.JDOFatalUserException(
      "This signature is not handled by data object",
      new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
      this
    );
  }

  public java.util.List<String> getOwningGroup_Id(
  ){
    // Reads and writes the owningGroup column of each slice, with its length held in
    // owningGroup_size; it shares rows with the other three lists.
    SortedMap<Integer, PropertySet$Slice> slices = this.openmdxjdoGetSlices();
    java.util.List<String> list = 
      new AbstractObject.SlicedList<String,PropertySet$Slice>(slices){
        protected String getValue(PropertySet$Slice slice) {
          return slice.getOwningGroup();
        }
        protected void setValue(PropertySet$Slice slice, String value) {
          openmdxjdoMakeDirty();
          slice.setOwningGroup(value);
        }
        protected PropertySet$Slice newSlice(int index) {
          return new PropertySet$Slice(PropertySet.this, index);
        }
        protected void setSize(int size) {
          openmdxjdoMakeDirty();
          owningGroup_size = size;
        }
        public int size() {
          return owningGroup_size;
        }
    };
    return list;
  }

  public final short getAccessLevelDelete(
  ){
    return this.accessLevelDelete;
  }

  public void setAccessLevelDelete(
    short accessLevelDelete
  ){
    super.openmdxjdoMakeDirty();
    this.accessLevelDelete = accessLevelDelete;
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
  ){
    throw new javax.jdo.JDOFatalUserException(
      "Behavioural features not handled by data object",
      new UnsupportedOperationException("Behavioural feature"),
      this
    );
  }

  public void setDocument(
    org.melmetra.kernel.document1.cci2.PropertySetHolder document
  ){
    // The document reference is kept only as an id string. This typed setter throws, and
    // setDocument_Id stores the id.
    throw new javax.jdo.JDOFatalUserException(
      "Typed set not handled by data object",
      new UnsupportedOperationException("Use setDocument_Id() instead."),
      this
    );
}
  
  public void setDocument_Id(
    String document
  ){
    super.openmdxjdoMakeDirty();
    this.document = document;
  }

}
