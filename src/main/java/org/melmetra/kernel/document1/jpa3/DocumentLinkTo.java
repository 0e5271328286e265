/*
 * Persistent data form of a document link: single-valued attributes sit in plain fields,
 * list-valued ones in index-keyed slices. Accessors typed with referenced objects, and every
 * operation such as addOwningGroup or checkPermissions, throw JDOFatalUserException; callers work
 * with the _Id methods, which hold identity strings instead. Each setter calls the inherited
 * openmdxjdoMakeDirty before it assigns, so changes are recorded. The four list attributes
 * modifiedBy, owningGroup, owner and createdBy share one TreeMap of DocumentLinkTo$Slice objects.
 * Each keeps its own length in a _size counter, and each getter builds a fresh SlicedList view
 * over that map on every call.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class DocumentLinkTo
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentLinkTo
{

    public DocumentLinkTo()
    {
        super();
    }

    /**
     * Shared by all four list attributes: the slice at index i carries the i-th value of each, and
     * the TreeMap keeps slices in ascending index order.
     */
    private TreeMap<Integer,DocumentLinkTo$Slice> openmdxjdoSlices = new TreeMap<Integer,DocumentLinkTo$Slice>();

    /**
     * Multi-valued attributes are stored in slices, keyed by their index.
     */
     @SuppressWarnings({"unchecked", "rawtypes"})
     protected final <E extends DocumentLinkTo$Slice> SortedMap<Integer,E> openmdxjdoGetSlices()
     {
         // The double cast through the raw SortedMap returns this same live map under a
         // caller-chosen slice type E without copying. The cast is unchecked, so only
         // DocumentLinkTo$Slice instances may be put in it.
         return (SortedMap<Integer,E>) (SortedMap) this.openmdxjdoSlices;
     }

    @java.lang.Override 
    public final java.util.Date getModifiedAt(
    )
     {
         // Converts the stored Timestamp through DateTime.toCCI; this class has no setter for it,
         // and the field is public.
         return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
     }
    public java.sql.Timestamp modifiedAt;

    @java.lang.Override 
    public org.melmetra.kernel.document1.cci2.Document getDocument(
    )
     {
        // The object stores only the referenced document's identity string in document, so the
        // typed getter always throws and points callers to getDocument_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDocument_Id()."
            ),
            this
        );
    }

    public java.lang.String getDocument_Id(
    )
     {
         // Returns the raw identity string, null until setDocument_Id is called.
         return this.document;
     }

    @java.lang.Override 
    public void setDocument(
         org.melmetra.kernel.document1.cci2.Document document
     ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocument_Id() instead."
            ),
            this
        );
    }

    public void setDocument_Id(
         java.lang.String document
    ){
         // Marking dirty before the assignment is the pattern every single-valued setter here
         // follows.
         super.openmdxjdoMakeDirty();
         this.document = document; 
     }

    java.lang.String document;

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    )
     {
         // Operations are not carried out by this data object: each one throws, with an
         // UnsupportedOperationException as the cause and this object passed as the failed object.
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public org.openmdx.base.cci2.Void assertOwningGroup(
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public final java.lang.String getDescription(
    )
     {
         return this.description;
     }

    @java.lang.Override 
    public void setDescription(
         java.lang.String description
     ) {
         super.openmdxjdoMakeDirty();
         this.description = description; 
     }

    java.lang.String description;

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
            org.melmetra.kernel.base.cci2.SetOwningUserParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public final java.util.Date getCreatedAt(
    )
     {
         return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
     }
    /**
     * Read through getCreatedAt, which converts it with DateTime.toCCI; no setter exists here.
     */
    public java.sql.Timestamp createdAt;

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    public java.lang.String getIdentity(
	) 
	{
		return this.identity;
	}

    /**
     * Public and without a setter; separate from the private openmdxjdoIdentity at the end of the
     * class.
     */
    public java.lang.String identity;

    @java.lang.Override 
    public List<java.lang.String> getModifiedBy(
    )
     {
         final SortedMap<Integer,DocumentLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        // A new anonymous view over the shared slice map is built on every call. It reads and
        // writes only the modifiedBy field of each slice and takes its length from
        // modifiedBy_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DocumentLinkTo$Slice>(slices) {

            @java.lang.Override
            protected java.lang.String getValue(DocumentLinkTo$Slice slice){
                return slice.getModifiedBy();
            }

            @java.lang.Override
            protected void setValue(DocumentLinkTo$Slice slice, java.lang.String value){
                // Slice setters do not mark the owner dirty, so the view does it here before each
                // write.
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @java.lang.Override
            protected DocumentLinkTo$Slice newSlice(int index){
                // Binds a new slice to this object and index whenever the view needs a position
                // that has no slice yet.
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }

            // Length is kept apart from the map because the shared map can hold more slices than
            // this attribute has values: with owner at 3 values and modifiedBy at 1, the map may
            // hold 3 slices while modifiedBy_size is 1.
            protected void setSize(int size){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.modifiedBy_size = size;
            }

            @java.lang.Override
            public int size(){
                // Length comes from the counter, not from the map.
                return DocumentLinkTo.this.modifiedBy_size;
            }
        };
    }

    /**
     * Defaults to 0, so a new object reports an empty modifiedBy list.
     */
    int modifiedBy_size;

    @java.lang.Override 
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    )
     {
        // Owning groups are held only as identity strings in the slices, so the typed list getter
        // always throws; use getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public List<java.lang.String> getOwningGroup_Id(
    )
     {
         final SortedMap<Integer,DocumentLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        // Same layout as the modifiedBy view, but reads and writes the owningGroup field of each
        // slice and counts with owningGroup_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DocumentLinkTo$Slice>(slices) {

            @java.lang.Override
            protected java.lang.String getValue(DocumentLinkTo$Slice slice){
                return slice.getOwningGroup();
            }

            @java.lang.Override
            protected void setValue(DocumentLinkTo$Slice slice, java.lang.String value){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @java.lang.Override
            protected DocumentLinkTo$Slice newSlice(int index){
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }

            protected void setSize(int size){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.owningGroup_size = size;
            }

            @java.lang.Override
            public int size(){
                return DocumentLinkTo.this.owningGroup_size;
            }
        };
    }

         /**
          * Defaults to 0, so the owningGroup list starts empty.
          */
         int owningGroup_size;

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
            org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public List<java.lang.String> getOwner(
    )
     {
         final SortedMap<Integer,DocumentLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        // Same layout as the other list views, bound to the owner field of each slice and to
        // owner_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DocumentLinkTo$Slice>(slices) {

            @java.lang.Override
            protected java.lang.String getValue(DocumentLinkTo$Slice slice){
                return slice.getOwner();
            }

            @java.lang.Override
            protected void setValue(DocumentLinkTo$Slice slice, java.lang.String value){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @java.lang.Override
            protected DocumentLinkTo$Slice newSlice(int index){
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }

            protected void setSize(int size){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.owner_size = size;
            }

            @java.lang.Override
            public int size(){
                return DocumentLinkTo.this.owner_size;
            }
        };
    }

    @java.lang.Override 
    public void setOwner(
        java.lang.String ... owner
    ) {
        // Passes a fresh owner view and the given values to the inherited openmdxjdoSetCollection;
        // any writes made through that view mark the object dirty through setValue and setSize.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Defaults to 0, so the owner list starts empty.
     */
    int owner_size;

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
            org.melmetra.kernel.base.cci2.GetMetadataParams in
    )
     {
         // Throws like the other operations, even though it carries no @Override.
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    )
     {
        // The owning user is held only as an identity string in owningUser, so the typed getter
        // always throws; use getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public java.lang.String getOwningUser_Id(
    )
     {
         return this.owningUser;
     }

    @java.lang.Override 
    public void setOwningUser(
         org.melmetra.security.realm1.cci2.User owningUser
     ) {
        // Throws instead of storing the reference; setOwningUser_Id takes the identity string.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
         java.lang.String owningUser
    ){
         super.openmdxjdoMakeDirty();
         this.owningUser = owningUser; 
     }

    java.lang.String owningUser;

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
            org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
            org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    )
     {
         throw new javax.jdo.JDOFatalUserException(
             "Behavioural features not handled by data object",
             new UnsupportedOperationException(
                 "Behavioural feature"
             ),
             this
        );
    }

    @java.lang.Override 
    public final short getAccessLevelBrowse(
    )
     {
         // Primitive short, so it reads 0 until set, never null.
         return this.accessLevelBrowse;
     }

    @java.lang.Override 
    public void setAccessLevelBrowse(
         short accessLevelBrowse
     ){
         super.openmdxjdoMakeDirty();
         this.accessLevelBrowse = accessLevelBrowse; 
     }

    short accessLevelBrowse;

    @java.lang.Override 
    public final java.lang.Short getDocumentLinkType(
    )
     {
         // Boxed Short, so unlike the access-level shorts this can be null when unset.
         return this.documentLinkType;
     }

    @java.lang.Override 
    public void setDocumentLinkType(
         java.lang.Short documentLinkType
     ){
         super.openmdxjdoMakeDirty();
         this.documentLinkType = documentLinkType; 
     }

    java.lang.Short documentLinkType;

    public List<java.lang.String> getCreatedBy(
    )
     {
         final SortedMap<Integer,DocumentLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        // Same layout as the other list views, bound to the createdBy field of each slice and to
        // createdBy_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,DocumentLinkTo$Slice>(slices) {

            @java.lang.Override
            protected java.lang.String getValue(DocumentLinkTo$Slice slice){
                return slice.getCreatedBy();
            }

            @java.lang.Override
            protected void setValue(DocumentLinkTo$Slice slice, java.lang.String value){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @java.lang.Override
            protected DocumentLinkTo$Slice newSlice(int index){
                return new DocumentLinkTo$Slice(DocumentLinkTo.this, index);
            }

            // Like the other views, it marks the object dirty before changing the length counter,
            // so resizing alone also counts as a change.
            protected void setSize(int size){
                DocumentLinkTo.this.openmdxjdoMakeDirty();
                DocumentLinkTo.this.createdBy_size = size;
            }

            @java.lang.Override
            public int size(){
                return DocumentLinkTo.this.createdBy_size;
            }
        };
    }

	/**
	 * Defaults to 0, so the createdBy list starts empty.
	 */
	int createdBy_size;

    public void setLinkFrom(
            Document linkFrom
    ) {
        // No typed Document reference is stored; only the identity string in linkFrom is kept.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setLinkFrom_Id() instead."
            ),
            this
        );
    }

	/**
	 * setter linkFrom identity
	 * 
	 * @param linkFrom 
	 */
    public void setLinkFrom_Id(
       java.lang.String linkFrom
    ){
        // Marks dirty before assigning, like the other identity setters.
        super.openmdxjdoMakeDirty();
        this.linkFrom = linkFrom;
    }

     java.lang.String linkFrom;

    @java.lang.Override 
    public final java.lang.String getName(
    )
     {
         return this.name;
     }

    @java.lang.Override 
    public void setName(
         java.lang.String name
     ){
         super.openmdxjdoMakeDirty();
         this.name = name; 
     }

    java.lang.String name;

    @java.lang.Override 
    public final short getAccessLevelUpdate(
    )
     {
         return this.accessLevelUpdate;
     }

    @java.lang.Override 
    public void setAccessLevelUpdate(
         short accessLevelUpdate
     ){
         super.openmdxjdoMakeDirty();
         this.accessLevelUpdate = accessLevelUpdate; 
     }

    short accessLevelUpdate;

    @java.lang.Override 
    public final short getAccessLevelDelete(
    )
     {
         return this.accessLevelDelete;
     }

    @java.lang.Override 
    public void setAccessLevelDelete(
         short accessLevelDelete
     ){
         super.openmdxjdoMakeDirty();
         this.accessLevelDelete = accessLevelDelete; 
     }

    short accessLevelDelete;

 	protected java.lang.String getOpenmdxjdoIdentity(
 	){
 	 	// A private identity string, separate from the public identity field; neither setter
 	 	// touches the other.
 	 	return this.openmdxjdoIdentity;
 	}

 	protected void setOpenmdxjdoIdentity(
 	 	final java.lang.String openmdxjdoIdentity
 	){
 	 	// Unlike the attribute setters, this assignment does not call openmdxjdoMakeDirty.
 	 	this.openmdxjdoIdentity = openmdxjdoIdentity;
 	}
  
 	private java.lang.String openmdxjdoIdentity;

}
