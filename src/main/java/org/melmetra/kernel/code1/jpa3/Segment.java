/*
 * Persistent data object for a code segment that stores an owning user id, three short access
 * levels and two multivalued string lists, owner and owningGroup. The lists are views built on
 * demand over the slices map from openmdxjdoGetSlices, and their lengths are kept in owner_size
 * and owningGroup_size. Both lists share that one map, so a Segment$Slice at a given level carries
 * both values. The setters that assign a field, and the list views' write callbacks, call
 * openmdxjdoMakeDirty first. Typed reference accessors, container navigation and behavioural
 * operations all throw JDOFatalUserException wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.code1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.code1.cci2.SegmentContainsObjectValidator;
import org.melmetra.kernel.code1.cci2.SegmentContainsValueContainer;
import org.melmetra.kernel.code1.cci2.SegmentContainsValueRange;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

@SuppressWarnings({"unchecked","rawtypes"})
public class Segment 
    extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.code1.cci2.Segment {

    /**
     * Constructor 
     */
    public Segment(
    ) {
        // Fields start at Java defaults: owningUser is null, the access levels are zero and both
        // list sizes are zero, so both lists start empty.
        super();
    }

    /**
     * owningUser
     * 
     */
    String owningUser;
    // Access levels are plain shorts with no range check here; any short passed to a setter is
    // stored as is.
    short accessLevelBrowse;
    short accessLevelUpdate;
    short accessLevelDelete;

    /**
     * Getter for owner
     * 
     */
    @Override
    public List<String> getOwner(
    ) {
        // Fetched on each call, so every call returns a fresh view over the current slices.
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        // getValue and setValue reach the owner field of one slice, newSlice builds a slice bound
        // to this Segment for a requested level, and setSize and size keep the length in
        // owner_size.
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices){
            @Override
            protected String getValue(Segment$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(Segment$Slice slice, String value){
                // The enclosing Segment, not the slice, is marked dirty, and this happens before
                // the value is written.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected Segment$Slice newSlice(int level){
                return new Segment$Slice(Segment.this,level);
            }
            // Has no @Override, yet it replaces the length counter; the length is held apart from
            // the map, so the list is as long as the value last set here.
            protected void setSize(int value){
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owner_size = value;
            }
            @Override
            public int size(){
                // Reports the counter, not the number of slices in the map: with owner_size 2 and
                // three slices present, the list has two elements.
                return Segment.this.owner_size;
            }       
        };
    }
    
    /**
     * Setter for owner
     * 
     */
    @Override
    public void setOwner(
        String... owner
    ) {
        // The varargs array and the live view go to openmdxjdoSetCollection; any writes it makes
        // to the view pass through setValue and setSize above, which mark the object dirty.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    // Length of the owner list, read by every view returned from getOwner; it starts at 0.
    int owner_size;

    /**
     * valueRange
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.code1.cci2.ValueRange> SegmentContainsValueRange.ValueRange<T> getValueRange(){
        // Navigation to value ranges is not served by the data object; the cause message points
        // callers to a query on composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
        // Like every params-taking operation here and assertOwningGroup, this always fails,
        // passing this object as the failed object of the JDOFatalUserException.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public User getOwningUser(
    ) {
        // Only the identifier is stored, so no typed User can be returned; getOwningUser_Id gives
        // the stored string.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        // Null until setOwningUser_Id is called.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        User owningUser
    ) {
        // Rejected because only the id string is kept; setOwningUser_Id is the setter that stores
        // a value.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
        // Marked dirty first, even when the new id equals the current one.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        // This overload taking SetOwningUserParams is behavioural, separate from
        // setOwningUser(User) and setOwningUser_Id, and it always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Final, so subclasses cannot change how the stored level is read; the same holds for the
        // update and delete getters.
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
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.Segment#getValueContainer()
     */
    @Override
    public <T extends org.melmetra.kernel.code1.cci2.CodeValueContainer> SegmentContainsValueContainer.ValueContainer<T> getValueContainer(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.Segment#getObjectValidator()
     */
    @Override
    public <T extends org.melmetra.kernel.code1.cci2.ObjectValidator> SegmentContainsObjectValidator.ObjectValidator<T> getObjectValidator(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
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
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        // The typed group list is refused; getOwningGroup_Id exposes the group ids as a sliced
        // list.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    public List<String> getOwningGroup_Id(
    ) {
        // Uses the same slices map as getOwner, so owner and owningGroup values at one level share
        // a Segment$Slice while their lengths are counted apart.
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices){
            @Override
            protected String getValue(Segment$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Segment$Slice slice, String value){
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected Segment$Slice newSlice(int level){
                return new Segment$Slice(Segment.this,level);
            }
            protected void setSize(int value){
                Segment.this.openmdxjdoMakeDirty();
                // Only owningGroup_size changes and owner_size is untouched, so the two lists can
                // differ in length.
                Segment.this.owningGroup_size = value;
            }
            @Override
            public int size(){
                return Segment.this.owningGroup_size;
            }       
        };
    }

    // Length of the owningGroup list; it starts at 0.
    int owningGroup_size;
    
    @Override
    public final short getAccessLevelDelete(
    ) {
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
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
        // Bulk access-level changes are behavioural and refused; the three levels can still be set
        // one by one through their setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
        // Replacing groups is refused as well; stored group ids change only through the
        // getOwningGroup_Id list view.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

}
