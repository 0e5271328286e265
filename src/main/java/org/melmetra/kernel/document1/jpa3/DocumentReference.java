/*
 * Data object for a document reference. It holds scalar fields such as name, description and three
 * access levels, plus four multi-valued string features (modifiedBy, owningGroup, owner,
 * createdBy) stored across DocumentReference$Slice objects. The slices sit in one TreeMap keyed by
 * index and shared by all four list views, while each list's length lives in its own _size
 * counter. The public scalar setters and writes through the list views call openmdxjdoMakeDirty
 * before changing state. References are exposed only as id strings; the typed reference accessors
 * and the behavioural operations throw JDOFatalUserException wrapping
 * UnsupportedOperationException.
 */
package org.melmetra.kernel.document1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.openmdx.base.cci2.BasicObject;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class DocumentReference 
    extends AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentReference
{

	protected String getOpenmdxjdoIdentity(
	) {
        return this.openmdxjdoIdentity;
	}

	/**
	 * Unlike the public setters, this one does not mark the object dirty.
	 */
	protected void setOpenmdxjdoIdentity(
		String id
	) {
        this.openmdxjdoIdentity = id;
	}

    private String openmdxjdoIdentity;

    /**
     * Returns the slices TreeMap itself, not a copy, under an unchecked cast whose element type E
     * the caller picks. The map holds DocumentReference$Slice values, so E must match what was
     * stored.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends DocumentReference$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * Converts the stored Timestamp through DateTime.toCCI on each call. No setter exists here,
     * though modifiedAt is a public field.
     */
    public final Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Behavioural operation that throws JDOFatalUserException, with this object as the failed
     * object and an UnsupportedOperationException as cause. The other operations taking a params
     * object do the same.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final String getDescription(
    ) {
        return this.description;
    }

    /**
     * Marks the object dirty before assigning, the order every public scalar setter here follows.
     */
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the public identity field, which has no setter in this class.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Returns a new view on each call over the shared slice map, reading and writing each slice's
     * modifiedBy field. Its length comes from modifiedBy_size, not from the map, because the same
     * slices also carry the other three lists' values.
     */
    @SuppressWarnings("unchecked")
    public List<String> getModifiedBy(
    ){
        SortedMap<Integer,DocumentReference$Slice> slices = 
            (SortedMap<Integer,DocumentReference$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentReference$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentReference$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                DocumentReference$Slice slice,
                String value
            ) {
                // Marks the owner dirty before writing, since the slice setter only assigns.
                DocumentReference.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            // Creates a slice bound to this owner at the requested index.
            @Override
            protected DocumentReference$Slice newSlice(
                int index
            ) {
                return new DocumentReference$Slice(
                    DocumentReference.this,
                    index
                );
            }

            // Stores the new length in modifiedBy_size, marking the owner dirty first.
            protected void setSize(
                int size
            ){
                DocumentReference.this.openmdxjdoMakeDirty();
                DocumentReference.this.modifiedBy_size = size;
            }

            // Reads the counter, which is 0 for a new object until setSize runs.
            @Override
            public int size(
            ) {
                return DocumentReference.this.modifiedBy_size;
            }
        };
    }

    /**
     * The typed reference list is refused; callers use getOwningGroup_Id, which yields the group
     * ids as strings.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Same sliced-list pattern over each slice's owningGroup field, sized by owningGroup_size.
     */
    @SuppressWarnings("unchecked")
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,DocumentReference$Slice> slices = 
            (SortedMap<Integer,DocumentReference$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentReference$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentReference$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                DocumentReference$Slice slice,
                String value
            ) {
                DocumentReference.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected DocumentReference$Slice newSlice(
                int index
            ) {
                return new DocumentReference$Slice(
                    DocumentReference.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentReference.this.openmdxjdoMakeDirty();
                DocumentReference.this.owningGroup_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentReference.this.owningGroup_size;
            }
        };
    }

    /**
     * Throws instead of resolving the reference; the stored id is read through getBasedOn_Id.
     */
    public BasicObject getBasedOn(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getBasedOn_Id()."),
            this
        );
    }

    public String getBasedOn_Id(
    ){
        return this.basedOn;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Sliced view over each slice's owner field, sized by owner_size. It is the only one of the
     * four lists with a varargs setter here.
     */
    @SuppressWarnings("unchecked")
    public List<String> getOwner(
    ){
        SortedMap<Integer,DocumentReference$Slice> slices = 
            (SortedMap<Integer,DocumentReference$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentReference$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentReference$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                DocumentReference$Slice slice,
                String value
            ) {
                DocumentReference.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected DocumentReference$Slice newSlice(
                int index
            ) {
                return new DocumentReference$Slice(
                    DocumentReference.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentReference.this.openmdxjdoMakeDirty();
                DocumentReference.this.owner_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentReference.this.owner_size;
            }
        };
    }

    /**
     * Passes the current owner view and the array to the inherited openmdxjdoSetCollection. A call
     * with no arguments passes an empty array.
     */
    public void setOwner(
        String... owner
    ){
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; the owning user is available only as the id string from getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Unlike the operation of the same name taking SetOwningUserParams, this overload takes a User
     * and refuses the typed set, pointing callers to setOwningUser_Id.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty, then stores the id string; null is stored as given.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    /**
     * Access levels are plain shorts with no range check here, and a new object holds 0 in each.
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Sliced view over each slice's createdBy field, sized by createdBy_size. Like modifiedBy it
     * has no setter in this class, so writes go through the list view.
     */
    @SuppressWarnings("unchecked")
    public List<String> getCreatedBy(
    ){
        SortedMap<Integer,DocumentReference$Slice> slices = 
            (SortedMap<Integer,DocumentReference$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentReference$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentReference$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                DocumentReference$Slice slice,
                String value
            ) {
                DocumentReference.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected DocumentReference$Slice newSlice(
                int index
            ) {
                return new DocumentReference$Slice(
                    DocumentReference.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentReference.this.openmdxjdoMakeDirty();
                DocumentReference.this.createdBy_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentReference.this.createdBy_size;
            }
        };
    }

    public final String getName(
    ) {
        return this.name;
    }

    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.name = name;
    }

    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Throws; the referenced object's id is read through getObject_Id.
     */
    public BasicObject getObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getObject_Id()."),
            this
        );
    }

    public String getObject_Id(
    ){
        return this.object;
    }

    /**
     * The typed set is refused; setDocument_Id stores the document id string instead.
     */
    public void setDocument(
        Document document
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDocument_Id() instead."),
            this
        );
    }

    public void setDocument_Id(
        String document
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.document = document;
    }

	// ------------------------------------------------------------------------
    // Members
	// ------------------------------------------------------------------------

    private TreeMap<Integer,DocumentReference$Slice> openmdxjdoSlices = new TreeMap<Integer,DocumentReference$Slice>();
    /**
     * The timestamps are public fields with no setters here, and their getters convert them
     * through DateTime.toCCI.
     */
    public Timestamp modifiedAt;
    String description;
    public Timestamp createdAt;
    public String identity;
    String basedOn;
    String owningUser;
    short accessLevelBrowse;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    String object;
    String document;

    /**
     * Lengths of the four sliced lists, each read by its view's size() and changed by its setSize.
     * As int fields they are 0 for a new object.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;

}
