/*
 * Holds the persistent state of a document attachment as plain fields. These are scalar
 * attributes, content as a byte array, and four multi-valued string attributes stored across
 * per-index DocumentAttachment$Slice objects in one TreeMap. Each scalar setter calls
 * openmdxjdoMakeDirty from AbstractObject before assigning. The list views from getModifiedBy,
 * getOwningGroup_Id, getOwner and getCreatedBy read and write the shared slice map, each with its
 * own size counter. Behavioural operations, typed reference accessors and getAudit are not carried
 * out here and throw JDOFatalUserException. References are read or written only through their _Id
 * string forms.
 */
package org.melmetra.kernel.document1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.w3c.cci2.BinaryLargeObjects;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class DocumentAttachment
    extends AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentAttachment 
{

    /**
     * One map serves all four multi-valued attributes: the slice at key N carries element N of
     * each. Keys sort ascending by index.
     */
    private TreeMap<Integer, DocumentAttachment$Slice> openmdxjdoSlices = new TreeMap<Integer, DocumentAttachment$Slice>();

    /**
     * Returns the same map object, not a copy, retyped through a wildcard cast. Callers choose E,
     * and the cast is unchecked, so every stored value must really be an E.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends DocumentAttachment$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * The stored Timestamp is converted by DateTime.toCCI on each call; there is no setter for
     * this field in this class.
     */
    public final Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Like every behavioural operation here, this fails with a JDOFatalUserException naming this
     * object, wrapping an UnsupportedOperationException as cause.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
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

    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Wraps the stored byte array through BinaryLargeObjects.valueOf on each call, rather than
     * keeping a large-object instance.
     */
    public org.w3c.cci2.BinaryLargeObject getContent(
    ) {
        return BinaryLargeObjects.valueOf(this.content);
    }

    /**
     * The large object is turned into a byte array by openmdxjdoToArray before storing, so content
     * is always held as bytes.
     */
    public void setContent(
        org.w3c.cci2.BinaryLargeObject content
    ) {
        super.openmdxjdoMakeDirty();
        this.content = super.openmdxjdoToArray(content);
    }

    public final Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The audit entries cannot be navigated from this data object, and the exception message
     * points callers to a query on composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Read-only in this class; the identity field is public and has no setter here.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Returns a fresh live view on every call, backed by the shared slice map. The anonymous
     * subclass tells SlicedList how to read and write the modifiedBy value of a slice, how to make
     * a slice for an index and how to store the size. The length comes from modifiedBy_size, not
     * from the map, so the map may hold more slices than this list reports. For example, with
     * owner_size 3 and modifiedBy_size 1, slices 0 to 2 exist but this list has one element.
     */
    public java.util.List<String> getModifiedBy(
    ) {
        SortedMap<Integer,DocumentAttachment$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentAttachment$Slice>(
            slices
        ) {
            protected String getValue(
                DocumentAttachment$Slice slice
            ) {
                return slice.getModifiedBy();
            }
            protected void setValue(
                DocumentAttachment$Slice slice,
                String value
            ) {
                // The slice setter only assigns, so the owning attachment is marked dirty here
                // before the value changes.
                DocumentAttachment.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            // A new slice is tied to this attachment and the given index, so it lands in the same
            // map the other three lists use.
            protected DocumentAttachment$Slice newSlice(
                int index
            ) {
                return new DocumentAttachment$Slice(
                    DocumentAttachment.this,
                    index
                );
            }
            // The length is stored in this object's own counter field, so changing it marks the
            // attachment dirty first.
            protected void setSize(
                int size
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                DocumentAttachment.this.modifiedBy_size = size;
            }
            // Overrides the list's size with the per-attribute counter, which keeps the four lists
            // independent in length over one map.
            public int size() {
                return DocumentAttachment.this.modifiedBy_size;
            }
        };
    }

    public final String getContentMimeType(
    ) {
        return this.contentMimeType;
    }

    public void setContentMimeType(
        String contentMimeType
    ) {
        super.openmdxjdoMakeDirty();
        this.contentMimeType = contentMimeType;
    }

    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Same slice-backed view as getModifiedBy, reading and writing each slice's owningGroup string
     * and sized by owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer,DocumentAttachment$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentAttachment$Slice>(
            slices
        ) {
            protected String getValue(
                DocumentAttachment$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            protected void setValue(
                DocumentAttachment$Slice slice,
                String value
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected DocumentAttachment$Slice newSlice(
                int index
            ) {
                return new DocumentAttachment$Slice(
                    DocumentAttachment.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                DocumentAttachment.this.owningGroup_size = size;
            }
            public int size() {
                return DocumentAttachment.this.owningGroup_size;
            }
        };
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same slice-backed view as getModifiedBy, over each slice's owner value and sized by
     * owner_size.
     */
    public java.util.List<String> getOwner(
    ) {
        SortedMap<Integer,DocumentAttachment$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentAttachment$Slice>(
            slices
        ) {
            protected String getValue(
                DocumentAttachment$Slice slice
            ) {
                return slice.getOwner();
            }
            protected void setValue(
                DocumentAttachment$Slice slice,
                String value
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected DocumentAttachment$Slice newSlice(
                int index
            ) {
                return new DocumentAttachment$Slice(
                    DocumentAttachment.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                DocumentAttachment.this.owner_size = size;
            }
            public int size() {
                return DocumentAttachment.this.owner_size;
            }
        };
    }

    /**
     * Replaces the whole owner list through openmdxjdoSetCollection on a live view from getOwner.
     * Any dirty marking and size change go through that view's setValue and setSize callbacks.
     */
    public void setOwner(
        String... owner
    ) {
        super.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final String getAuthor(
    ) {
        return this.author;
    }

    public void setAuthor(
        String author
    ) {
        super.openmdxjdoMakeDirty();
        this.author = author;
    }

    /**
     * The typed user reference cannot be resolved here; the owning user is kept only as a string
     * read by getOwningUser_Id.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    /**
     * Only the string form of the reference is stored, so a typed User is refused and
     * setOwningUser_Id must be used.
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

    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final String getVersion(
    ) {
        return this.version;
    }

    public void setVersion(
        String version
    ) {
        super.openmdxjdoMakeDirty();
        this.version = version;
    }

    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public final String getContentName(
    ) {
        return this.contentName;
    }

    public void setContentName(
        String contentName
    ) {
        super.openmdxjdoMakeDirty();
        this.contentName = contentName;
    }

    /**
     * Same slice-backed view as getModifiedBy, over each slice's createdBy value and sized by
     * createdBy_size.
     */
    public java.util.List<String> getCreatedBy(
    ) {
        SortedMap<Integer,DocumentAttachment$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,DocumentAttachment$Slice>(
            slices
        ) {
            protected String getValue(
                DocumentAttachment$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            protected void setValue(
                DocumentAttachment$Slice slice,
                String value
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected DocumentAttachment$Slice newSlice(
                int index
            ) {
                return new DocumentAttachment$Slice(
                    DocumentAttachment.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                DocumentAttachment.this.openmdxjdoMakeDirty();
                DocumentAttachment.this.createdBy_size = size;
            }
            public int size() {
                return DocumentAttachment.this.createdBy_size;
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
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Has no setter in this class; the public contentLength field is what holds the value and it
     * may be null.
     */
    public final Long getContentLength(
    ) {
        return this.contentLength;
    }

    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * The document reference is kept as a string, so a typed Document is refused in favour of
     * setDocument_Id.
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
        super.openmdxjdoMakeDirty();
        this.document = document;
    }


    /**
     * The timestamps, identity and contentLength are public, unlike the other fields, and have no
     * setters here.
     */
    public Timestamp modifiedAt;
    String description;
    byte[] content;
    public Timestamp createdAt;
    public String identity;
    String contentMimeType;
    String author;
    String owningUser;
    String version;
    short accessLevelBrowse;
    String contentName;
    String name;
    short accessLevelUpdate;
    public Long contentLength;
    short accessLevelDelete;

    /**
     * Length of the modifiedBy list, kept apart from the slice map so each multi-valued attribute
     * can have its own length.
     */
    int modifiedBy_size;

    int owningGroup_size;

    int owner_size;

    int createdBy_size;

    /**
     * String form of the owning document reference, written only through setDocument_Id.
     */
    String document;

    /**
     * Identity string of this object, separate from the public identity field and reached through
     * the protected accessors below.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String value
    ) {
        this.openmdxjdoIdentity = value;
    }


}
