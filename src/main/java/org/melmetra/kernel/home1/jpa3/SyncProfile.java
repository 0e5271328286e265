/*
 * Data object for a sync profile: scalar attributes sit in plain fields, while the four
 * multi-valued string attributes live in SyncProfile$Slice objects kept in one TreeMap, with a
 * separate length counter for each attribute. Each list getter wraps that shared map in a fresh
 * SlicedList whose callbacks read or write one slice field, create missing slices bound to this
 * object, and store the list length in the matching counter. The setters for description, name,
 * access levels, owning user id and user home id, and every list write or resize, call
 * openmdxjdoMakeDirty before changing state. Users, groups and the user home are held only as id
 * strings. The typed accessors for them, getFeed and all operation methods throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.home1.cci2.SyncProfileContainsSyncFeed;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Sync Profile
 */
public class SyncProfile extends AbstractObject implements org.melmetra.kernel.home1.cci2.SyncProfile {

    protected String getOpenmdxjdoIdentity(){
	    return this.openmdxjdoIdentity;
    }

    private String openmdxjdoIdentity;

    @SuppressWarnings("unused")
    protected void setOpenmdxjdoIdentity(
        String id
    ){
        // Unlike the attribute setters, this one does not call openmdxjdoMakeDirty.
        this.openmdxjdoIdentity = id;
    }

    @SuppressWarnings("unchecked")
    protected final <E extends SyncProfile$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
        // The cast is unchecked and returns the same map, not a copy; no entry is checked against
        // E here.
        return (SortedMap<Integer,E>)((SortedMap<?,?>)this.openmdxjdoSlices);
    }

    /**
     * Integer keys stay in ascending order; all four list views read and write this one map.
     */
    private TreeMap<Integer,SyncProfile$Slice> openmdxjdoSlices=new TreeMap<Integer,SyncProfile$Slice>(

    );

    /**
     * Stored as a Timestamp; getModifiedAt hands it out through DateTime.toCCI as a Date.
     */
    public Timestamp modifiedAt;

    String owningUser;

    String description;

    /**
     * Like the other two access levels, the setter stores any short without a range check.
     */
    short accessLevelBrowse;

    public Timestamp createdAt;

    public String identity;

    String name;

    short accessLevelUpdate;

    short accessLevelDelete;

    /**
     * Length of the owner list, written by its view's setSize and returned by its size(), so the
     * length is tracked here rather than by counting slices.
     */
    @SuppressWarnings("unused")
    int owner_size;

    @SuppressWarnings("unused")
    int createdBy_size;

    @SuppressWarnings("unused")
    int modifiedBy_size;

    @SuppressWarnings("unused")
    int owningGroup_size;

    String userHome;

    @Override
    public List<String> getOwner () {

        // Each call returns a new view over the shared slice map; its writes go straight into the
        // slices and into owner_size.
        final SortedMap<Integer,SyncProfile$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,SyncProfile$Slice>(slices) {

            @Override
            protected String getValue(SyncProfile$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(SyncProfile$Slice slice, String value) {
                // The same dirty call the scalar setters make, issued before the slice field
                // changes.
                SyncProfile.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected SyncProfile$Slice newSlice(int index) {
                // A missing index gets a slice bound to this profile and that index; the other
                // three lists then use the same slice at that index.
                return new SyncProfile$Slice(SyncProfile.this,index);
            }

            protected void setSize(int newSize) {
                SyncProfile.this.openmdxjdoMakeDirty();
                SyncProfile.this.owner_size = newSize;
            }

            @Override
            public int size() {
                // Reports owner_size, not the slice count, because the map also holds slices made
                // for longer sibling lists; with owner_size 2 and modifiedBy_size 5, this view
                // shows two entries while five slices may exist.
                return SyncProfile.this.owner_size ;
            }

        };

    }

    @Override
    public void setOwner (
        String... newValue
    ) {
        // Passes the live owner view and the new values to the inherited openmdxjdoSetCollection;
        // whatever it changes reaches the slices and owner_size through the view's callbacks.
        this.openmdxjdoSetCollection(this.getOwner(), newValue);

    }

    @Override
    public GetMetadataResult getMetadata (
        GetMetadataParams in
    ) {
        // Operations are not served here; each such method throws JDOFatalUserException wrapping
        // an UnsupportedOperationException, with this object as the failed object.
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public final Date getModifiedAt () {

        // Declared final, so subclasses cannot change how the stored Timestamp is turned into a
        // Date.
        return DateTime.toCCI(
              this.modifiedAt
        );

    }

    @Override
    public ModifySecureObjectResult addOwningGroup (
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public User getOwningUser (
    ) {
        // The owning user is kept only as an id string, so the typed getter always throws and
        // callers read getOwningUser_Id instead.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
    }

    public String getOwningUser_Id (
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser (
        User newValue
    ) {
        // The typed setter always throws; setOwningUser_Id stores the id.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
    }

    public void setOwningUser_Id (
        String newValue
    ) {
      // Marks the object dirty first, then stores the id as given, including null.
      super.openmdxjdoMakeDirty();
      this.owningUser = newValue;
    }

    @Override
    public CheckPermissionsResult checkPermissions (
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup (
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public final String getDescription () {
        return this.description;
    }

    @Override
    public void setDescription (
        String newValue
    ) {
      super.openmdxjdoMakeDirty();
      this.description = newValue;
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup (
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public ModifySecureObjectResult setOwningUser (
        SetOwningUserParams in
    ) {
        // This setOwningUser overload is the operation taking parameters, distinct from the typed
        // setter above; it throws like the other operations.
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public final short getAccessLevelBrowse () {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse (
        short newValue
    ) {
      super.openmdxjdoMakeDirty();
      this.accessLevelBrowse = newValue;
    }

    @Override
    public final Date getCreatedAt () {

        return DateTime.toCCI(
              this.createdAt
        );

    }

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.SyncFeed> SyncProfileContainsSyncFeed.Feed<T> getFeed (
    ) {
        // Composite feeds are not reachable from this object; the message points callers to a
        // query on composites.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup (
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    public List<String> getCreatedBy () {

        final SortedMap<Integer,SyncProfile$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced pattern as getOwner, reading each slice's createdBy field, with the list
        // length in createdBy_size.
        return new AbstractObject.SlicedList<String,SyncProfile$Slice>(slices) {

            @Override
            protected String getValue(SyncProfile$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(SyncProfile$Slice slice, String value) {
                SyncProfile.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected SyncProfile$Slice newSlice(int index) {
                return new SyncProfile$Slice(SyncProfile.this,index);
            }

            protected void setSize(int newSize) {
                SyncProfile.this.openmdxjdoMakeDirty();
                SyncProfile.this.createdBy_size = newSize;
            }

            @Override
            public int size() {
                return SyncProfile.this.createdBy_size ;
            }

        };

    }

    public String getIdentity (
    ) {
        // Returns the public identity field, which is separate from openmdxjdoIdentity.
        return this.identity;
    }

    @Override
    public final String getName () {
        return this.name;
    }

    @Override
    public void setName (
        String newValue
    ) {
      super.openmdxjdoMakeDirty();
      this.name = newValue;
    }

    @Override
    public final short getAccessLevelUpdate () {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate (
        short newValue
    ) {
      super.openmdxjdoMakeDirty();
      this.accessLevelUpdate = newValue;
    }

    @Override
    public List<String> getModifiedBy () {

        final SortedMap<Integer,SyncProfile$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced pattern, using each slice's modifiedBy field and modifiedBy_size.
        return new AbstractObject.SlicedList<String,SyncProfile$Slice>(slices) {

            @Override
            protected String getValue(SyncProfile$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(SyncProfile$Slice slice, String value) {
                SyncProfile.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected SyncProfile$Slice newSlice(int index) {
                return new SyncProfile$Slice(SyncProfile.this,index);
            }

            protected void setSize(int newSize) {
                SyncProfile.this.openmdxjdoMakeDirty();
                SyncProfile.this.modifiedBy_size = newSize;
            }

            @Override
            public int size() {
                return SyncProfile.this.modifiedBy_size ;
            }

        };

    }

    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup (
    ) {
        // Group references are not resolved here; the typed getter always throws and points to
        // getOwningGroup_Id.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
    }

    public List<String> getOwningGroup_Id (
    ) {

        final SortedMap<Integer,SyncProfile$Slice> slices = this.openmdxjdoGetSlices();
        // Owning groups are kept as id strings in each slice's owningGroup field, with the list
        // length in owningGroup_size.
        return new AbstractObject.SlicedList<String,SyncProfile$Slice>(slices) {

            @Override
            protected String getValue(SyncProfile$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(SyncProfile$Slice slice, String value) {
                SyncProfile.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected SyncProfile$Slice newSlice(int index) {
                return new SyncProfile$Slice(SyncProfile.this,index);
            }

            protected void setSize(int newSize) {
                SyncProfile.this.openmdxjdoMakeDirty();
                SyncProfile.this.owningGroup_size = newSize;
            }

            @Override
            public int size() {
                return SyncProfile.this.owningGroup_size ;
            }

        };

    }

    @Override
    public final short getAccessLevelDelete () {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete (
        short newValue
    ) {
      super.openmdxjdoMakeDirty();
      this.accessLevelDelete = newValue;
    }

    @Override
    public ModifySecureObjectResult setAccessLevel (
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup (
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }

    public void setUserHome (
        UserHome newValue
    ) {
        // The typed setter always throws; the user home is stored only as an id through
        // setUserHome_Id.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setUserHome_Id() instead."), this);
    }

    public void setUserHome_Id (
        String newValue
    ) {
      // Marks the object dirty first, then stores the id as given, including null.
      super.openmdxjdoMakeDirty();
      this.userHome = newValue;
    }

}
