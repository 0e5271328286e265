/*
 * A data-only form of a document link, with plain fields for name, description, URI, type, access
 * levels and timestamps. References to the document and the owning user are kept as id strings.
 * The four multi-valued string attributes share one index-sorted map of slices. Each getter for
 * them wraps that map in a fresh SlicedList view backed by its own size counter. Setters that
 * store a value call the inherited openmdxjdoMakeDirty before they write. Typed reference
 * accessors and every behavioural operation throw JDOFatalUserException; for references, the
 * message points callers to the _Id accessors.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentLink
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentLink {

    private String openmdxjdoIdentity;

    /**
     * These protected accessors keep the identity string off the public interface while subclasses
     * and the framework can still reach it.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String id
    ) {
        this.openmdxjdoIdentity = id;
    }

    /**
     * All four list views share this map. The key is the element index, and one slice holds the
     * element at that index for each of modifiedBy, owningGroup, owner and createdBy. TreeMap
     * iterates in ascending index order.
     */
    private java.util.TreeMap<Integer,DocumentLink$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,DocumentLink$Slice>();

    @SuppressWarnings("unchecked")
    protected final <E extends DocumentLink$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // The double cast through SortedMap<?,?> lets the caller choose E without copying, and the
        // live map itself is returned. The cast is unchecked, so an E that does not match the
        // stored DocumentLink$Slice values only fails with ClassCastException when an element is
        // read.
        return (java.util.SortedMap<Integer,E>) (java.util.SortedMap<?,?>) this.openmdxjdoSlices;
    }

    public java.sql.Timestamp modifiedAt;

    String document;

    String description;

    public java.sql.Timestamp createdAt;

    public String identity;

    String linkUri;

    String owningUser;

    short accessLevelBrowse;

    Short documentLinkType;

    String name;

    short accessLevelUpdate;

    short accessLevelDelete;

    /**
     * These are the element counts of the four sliced lists, read by each view's size() and
     * written by its setSize. They start at 0, so a new link reports four empty lists.
     */
    int modifiedBy_size;

    int owningGroup_size;

    int owner_size;

    int createdBy_size;

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Converts the stored Timestamp through DateTime.toCCI before it is returned.
        return org.w3c.jpa3.DateTime.toCCI(
            this.modifiedAt
        );
    }

    @Override
    public org.melmetra.kernel.document1.cci2.Document getDocument(
    ) {
        // References are stored only as ids, so the typed getter throws. The JDOFatalUserException
        // wraps an UnsupportedOperationException and names this object as the failed one.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDocument_Id()."
            ),
            this
        );
    }

    /**
     * Returns the raw id string of the linked document, or null if it was never set.
     */
    public String getDocument_Id(
    ) {
        return this.document;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // This data object does not carry out behavioural operations; like every such method here,
        // this one always throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        // Marks the object dirty before the field changes; every storing setter below follows the
        // same order.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(
            this.createdAt
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    public java.util.List<String> getModifiedBy(
    ) {
        // Each call builds a new view over the same slice map and modifiedBy_size, so views from
        // separate calls see and change the same data.
        java.util.SortedMap<Integer,DocumentLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DocumentLink$Slice>(
            slices
        ) {
    
            @Override
            protected String getValue(
                DocumentLink$Slice slice
            ) {
                // Reads only this attribute's field; the slice's other three fields belong to the
                // other lists.
                return slice.getModifiedBy();
            }
    
            @Override
            protected void setValue(
                DocumentLink$Slice slice, 
                String value
            ) {
                // Element writes mark the owning link dirty here, because the slice's own setters
                // make no such call.
                DocumentLink.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
    
            @Override
            protected DocumentLink$Slice newSlice(
                int index
            ) {
                // New slices are bound to this link and their index through the protected
                // constructor.
                return new DocumentLink$Slice(DocumentLink.this, index);
            }

            protected void setSize(
                int size
            ) {
                // A resize is also treated as a change, so the dirty mark comes before the counter
                // update.
                DocumentLink.this.openmdxjdoMakeDirty();
                DocumentLink.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                // The size comes from the counter, not from the map. The map's slices are shared
                // with three other lists that may have different lengths.
                return DocumentLink.this.modifiedBy_size;
            }

        };
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Use getOwningGroup_Id to get the group id strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public java.util.List<String> getOwningGroup_Id(
    ) {
        // Follows the same pattern as getModifiedBy, but over owningGroup_size and each slice's
        // owningGroup field.
        java.util.SortedMap<Integer,DocumentLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DocumentLink$Slice>(
            slices
        ) {
    
            @Override
            protected String getValue(
                DocumentLink$Slice slice
            ) {
                return slice.getOwningGroup();
            }
    
            @Override
            protected void setValue(
                DocumentLink$Slice slice, 
                String value
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
    
            @Override
            protected DocumentLink$Slice newSlice(
                int index
            ) {
                return new DocumentLink$Slice(DocumentLink.this, index);
            }

            protected void setSize(
                int size
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                DocumentLink.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                // For example, owningGroup_size 2 with owner_size 5 means this view reports two
                // elements while the owner view reports five, all over the same slices.
                return DocumentLink.this.owningGroup_size;
            }

        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final String getLinkUri(
    ) {
        return this.linkUri;
    }

    @Override
    public void setLinkUri(
        String linkUri
    ) {
        super.openmdxjdoMakeDirty();
        this.linkUri = linkUri;
    }

    @Override
    public java.util.List<String> getOwner(
    ) {
        // This is the owner view; setOwner below passes it to the inherited bulk setter.
        java.util.SortedMap<Integer,DocumentLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DocumentLink$Slice>(
            slices
        ) {
    
            @Override
            protected String getValue(
                DocumentLink$Slice slice
            ) {
                return slice.getOwner();
            }
    
            @Override
            protected void setValue(
                DocumentLink$Slice slice, 
                String value
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
    
            @Override
            protected DocumentLink$Slice newSlice(
                int index
            ) {
                return new DocumentLink$Slice(DocumentLink.this, index);
            }

            protected void setSize(
                int size
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                DocumentLink.this.owner_size = size;
            }

            @Override
            public int size() {
                return DocumentLink.this.owner_size;
            }

        };
    }

    @Override
    public void setOwner(
       String... owner
    ) {
        // Hands the inherited openmdxjdoSetCollection the slice-backed view from getOwner, not a
        // standalone list, together with the varargs array.
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            owner
        );
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // The owning user is stored only as an id string, which getOwningUser_Id returns.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // The typed setter is rejected; the id must be set as a string through setOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
        // The id is stored as given, with no check, and null is accepted.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // This is a primitive short, so a level that was never set reads as 0.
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
    public final Short getDocumentLinkType(
    ) {
        // This is a boxed Short, so unlike the primitive access levels it can be null when unset.
        return this.documentLinkType;
    }

    @Override
    public void setDocumentLinkType(
        Short documentLinkType
    ) {
        super.openmdxjdoMakeDirty();
        this.documentLinkType = documentLinkType;
    }

    public java.util.List<String> getCreatedBy(
    ) {
        // Follows the same pattern as the other sliced getters, over createdBy_size and each
        // slice's createdBy field.
        java.util.SortedMap<Integer,DocumentLink$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DocumentLink$Slice>(
            slices
        ) {
    
            @Override
            protected String getValue(
                DocumentLink$Slice slice
            ) {
                return slice.getCreatedBy();
            }
    
            @Override
            protected void setValue(
                DocumentLink$Slice slice, 
                String value
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
    
            @Override
            protected DocumentLink$Slice newSlice(
                int index
            ) {
                return new DocumentLink$Slice(DocumentLink.this, index);
            }

            protected void setSize(
                int size
            ) {
                DocumentLink.this.openmdxjdoMakeDirty();
                DocumentLink.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return DocumentLink.this.createdBy_size;
            }

        };
    }

    @Override
    public final String getName(
    ) {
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

    public void setDocument(
        Document document
    ) {
        // Typed document references are rejected; store the id through setDocument_Id instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocument_Id() instead."
            ),
            this
        );
    }

    public void setDocument_Id(
        String document
    ) {
        // Stores the id string that getDocument_Id returns, after marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.document = document;
    }

}
