package org.melmetra.kernel.document1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.document1.cci2.SegmentContainsDocument;
import org.melmetra.kernel.document1.cci2.SegmentContainsDocumentFilter;
import org.melmetra.kernel.document1.cci2.SegmentContainsDocumentSchema;
import org.melmetra.kernel.document1.cci2.SegmentContainsFolder;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * This class represents a document segment (instance of type Segment). 
 * It contains documents, folders and a document schema. 
 */
public class Segment
    extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.document1.cci2.Segment
{

    /**
     * Search attribute.
     */
	BigDecimal searchNumber0;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime9;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime7;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime8;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime5;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime6;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime3;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime4;
	
    /**
     * Search attribute.
     */
	String searchString7;
	
    /**
     * Search attribute.
     */
	String searchString8;
	
    /**
     * Search attribute.
     */
	String searchString5;
	
    /**
     * Search attribute.
     */
	String searchString6;
	
    /**
     * Search attribute.
     */
	String searchString3;
	
    /**
     * Search attribute.
     */
	String searchString4;
	
    /**
     * Search attribute.
     */
	String searchString1;
	
    /**
     * Search attribute.
     */
	String searchString2;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime1;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime2;
	
    /**
     * Search attribute.
     */
	String searchString0;
	
    /**
     * Search attribute.
     */
	Timestamp searchDateTime0;
	
	short accessLevelDelete;
	
    /**
     * Search attribute.
     */
	String searchString9;
	
	String owningUser;
	
	short accessLevelBrowse;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber9;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber3;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber4;
	
	short accessLevelUpdate;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber1;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber2;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber7;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber8;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber5;
	
    /**
     * Search attribute.
     */
	BigDecimal searchNumber6;
	
    /**
     * Number of owning groups held in the slices.
     */
    int owningGroup_size;
	
    /**
     * Number of owners held in the slices.
     */
    int owner_size;
	
    /**
     * Not handled by the data object; use a query on composites.
     */
    public <T extends org.melmetra.kernel.document1.cci2.DocumentFilterGlobal> SegmentContainsDocumentFilter.DocumentFilter<T> getDocumentFilter(
      ) {
        // Every collection-style signature on this data object throws a fatal JDO user exception.
        // This object is attached as the failed object, the nested UnsupportedOperationException
        // carries the message naming the alternative, and the call never returns a value.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber0() {
    	return this.searchNumber0;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber0(
    	BigDecimal searchNumber0
    ) {
        // Each setter in this class calls openmdxjdoMakeDirty() before assigning its field. A
        // write that assigns the field directly would skip that call. Getters are final and
        // setters are not, so a subclass can hook writes but cannot change reads.
        super.openmdxjdoMakeDirty();
    	// The caller's BigDecimal instance is stored as given, null included. BigDecimal is
    	// immutable, so the stored value cannot change after this call.
    	this.searchNumber0 = searchNumber0;
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult addOwningGroup(
      ModifyOwningGroupParams params
    ) {
        // Every behavioural operation here throws unconditionally, whatever params holds, null
        // included. No field is read or written and the object is not marked dirty.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public UpdateIndexResult updateIndex(
      UpdateIndexParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ExportItemResult exportItem(
      ExportItemParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult removeOwningGroup(
      ModifyOwningGroupParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Not handled by the data object; use getOwningGroup_Id().
     */
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        // This form fails even when there are no owning groups. Only the id list from
        // getOwningGroup_Id() is served by this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Retrieves the ids of the owning groups, backed by the slices.
     */
    public List<String> getOwningGroup_Id(
    ) {
    	// The slice map is shared with getOwner(). The list returned below writes into those
    	// slices through setValue, newSlice and setSize, so changing it changes this object's
    	// state.
    	SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        // The length comes from owningGroup_size, not from the number of slices. One slice can
        // carry both an owner and an owning group at the same index. For example, three owners and
        // one owning group give owningGroup_size 1 while the slices at 0 to 2 hold owners.
        return new AbstractObject.SlicedList<String,Segment$Slice>(
            slices
        ) {
            protected String getValue(Segment$Slice s) {
                return s.getOwningGroup();
            }
            protected void setValue(Segment$Slice s, String value) {
            	// Marks the object dirty before writing into the slice, because
            	// Segment$Slice.setOwningGroup does not do so itself. Without this call, a
            	// replaced element would not be flagged.
            	Segment.this.openmdxjdoMakeDirty();
                s.setOwningGroup(value);
            }
            // Builds a slice bound to this segment for position recid. It uses the protected
            // constructor, so the slice knows its owner.
            protected Segment$Slice newSlice(int recid) {
                return new Segment$Slice(
                    Segment.this,
                    recid
                );
            }
            protected void setSize(
                int newSize
            ) {
            	// A size change marks the object dirty too. Shrinking or growing the list is then
            	// flagged even when no element value changed.
            	Segment.this.openmdxjdoMakeDirty();
            	Segment.this.owningGroup_size = newSize;
            }
            public int size(
            ) {
                // Reports the stored count only. It must stay in step with what setSize records,
                // or reads would stop short of, or run past, the filled slices.
                return Segment.this.owningGroup_size;
            }
        };
    }
        
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult setAccessLevel(
      SetAccessLevelParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult replaceOwningGroup(
      ModifyOwningGroupsParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime9() {
    	// The field is a java.sql.Timestamp, and the getter hands back a java.util.Date through
    	// DateTime.toCCI. The matching setter converts the other way with DateTime.toJDO, so the
    	// stored type is always Timestamp.
    	return DateTime.toCCI(this.searchDateTime9);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime9(
    	Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
    	// The conversion runs after the dirty mark. If DateTime.toJDO throws, the object is
    	// already flagged but the old value remains.
    	this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public GetMetadataResult getMetadata(
      GetMetadataParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime7() {
    	return DateTime.toCCI(this.searchDateTime7);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime7(
    	Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime8() {
    	return DateTime.toCCI(this.searchDateTime8);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime8(
    	Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime5() {
    	return DateTime.toCCI(this.searchDateTime5);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime5(
    	Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime6() {
    	return DateTime.toCCI(this.searchDateTime6);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime6(
    	Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime3() {
    	return DateTime.toCCI(this.searchDateTime3);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime3(
    	Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime4() {
    	return DateTime.toCCI(this.searchDateTime4);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime4(
    	Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public CheckPermissionsResult checkPermissions(
      CheckPermissionsParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult removeAllOwningGroup(
      RemoveAllOwningGroupParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString7() {
    	// Strings are returned exactly as stored. The matching setter accepts null and stores it
    	// without any check on length or content.
    	return this.searchString7;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString7(
    	String searchString7
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString7 = searchString7;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString8() {
    	return this.searchString8;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString8(
    	String searchString8
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString8 = searchString8;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString5() {
    	return this.searchString5;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString5(
    	String searchString5
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString5 = searchString5;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString6() {
    	return this.searchString6;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString6(
    	String searchString6
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString6 = searchString6;
    }
    
    /**
     * Not handled by the data object; use a query on composites.
     */
    public <T extends org.melmetra.kernel.document1.cci2.DocumentFolder> SegmentContainsFolder.Folder<T> getFolder(
      ) {
        // Folders are not held by this object, so this fails on every call. Reach them by querying
        // the composites of this segment.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString3() {
    	return this.searchString3;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString3(
    	String searchString3
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString3 = searchString3;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString4() {
    	return this.searchString4;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString4(
    	String searchString4
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString4 = searchString4;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString1() {
    	return this.searchString1;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString1(
    	String searchString1
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString1 = searchString1;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString2() {
    	return this.searchString2;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString2(
    	String searchString2
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString2 = searchString2;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime1() {
    	return DateTime.toCCI(this.searchDateTime1);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime1(
    	Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime2() {
    	return DateTime.toCCI(this.searchDateTime2);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime2(
    	Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString0() {
    	return this.searchString0;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString0(
    	String searchString0
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString0 = searchString0;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final Date getSearchDateTime0() {
    	return DateTime.toCCI(this.searchDateTime0);
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchDateTime0(
    	Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }
    
    /**
     * Getter for the delete access level.
     *
     */
    public final short getAccessLevelDelete(
    ) {
        // Returned as stored. A new instance starts at 0, the Java default for a short field,
        // until a value is set.
        return this.accessLevelDelete;
    }
    
    /**
     * Setter for the delete access level.
     *
     */
    public void setAccessLevelDelete(
    	short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
    	// No range check is made. Any short, including negative values, is stored as given.
    	this.accessLevelDelete = accessLevelDelete;
    }
    
    /**
     * Not handled by the data object; use a query on composites.
     */
    public <T extends org.melmetra.kernel.document1.cci2.Document> SegmentContainsDocument.Document<T> getDocument(
      ) {
        // Like getFolder(), this fails on every call. Documents are reached by a query on
        // composites, not through this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ModifySecureObjectResult setOwningUser(
      SetOwningUserParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final String getSearchString9() {
    	return this.searchString9;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchString9(
    	String searchString9
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchString9 = searchString9;
    }
    
    /**
     * Aspect: org::openmdx::base::Auditee
     *
     * Not handled by the data object; use a query on composites.
     */
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not loaded into this object, so this throws even for a segment without
        // audit entries.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    /**
     * Not handled by the data object; use a query on composites.
     */
    public <T extends org.melmetra.kernel.document1.cci2.DocumentSchema> SegmentContainsDocumentSchema.DocumentSchema<T> getDocumentSchema(
      ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    /**
     * Aspect: org::openmdx::base::Indexed
     *
     * Not handled by the data object; use a query on member 'indexEntry'.
     */
    private transient Set<IndexEntry> indexEntry;
    /**
     * Fails on every call. Index entries are reached by querying the member 'indexEntry', not
     * through this accessor.
     */
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    
    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Retrieves the owners, backed by the slices.
     */
    public List<String> getOwner(
    ) {
    	// Uses the same sliced scheme and the same slice map as getOwningGroup_Id(). Values sit in
    	// the owner field of each slice, and the length is owner_size, kept apart from
    	// owningGroup_size.
    	SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(
            slices
        ) {
            protected String getValue(Segment$Slice s) {
                return s.getOwner();
            }
            protected void setValue(Segment$Slice s, String value) {
            	// Marks the object dirty before the slice write, since Segment$Slice.setOwner does
            	// not mark anything itself.
            	Segment.this.openmdxjdoMakeDirty();
                s.setOwner(value);
            }
            protected Segment$Slice newSlice(int recid) {
                return new Segment$Slice(
                    Segment.this,
                    recid
                );
            }
            protected void setSize(
                int newSize
            ) {
            	// Flags a resize even when no owner value changed. Without this, a shorter list
            	// would not be marked for writing.
            	Segment.this.openmdxjdoMakeDirty();
            	Segment.this.owner_size = newSize;
            }
            public int size(
            ) {
                return Segment.this.owner_size;
            }
        };
    }
    
    /**
     * Writes go into the live list from getOwner() rather than into a field here. A call with no
     * arguments passes an empty array, and an explicit null array is passed on unchanged.
     */
    public void setOwner(
        String... owner        
    ) {
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }
    
    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Not handled by the data object; use getOwningUser_Id().
     */
    public User getOwningUser(
    ) {
        // Throws on every call, even when owningUser is null. Read the id with getOwningUser_Id()
        // and resolve the user separately.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Returns the id of the owning user.
     */
    public String getOwningUser_Id(
    ) {
        // Returns the stored id as is. It is null in a new instance until setOwningUser_Id() is
        // called.
        return this.owningUser;
    }

    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Typed set is not handled by the data object; use setOwningUser_Id().
     */
    public void setOwningUser(
        User owningUser
    ) {
        // Throws before touching any field. The owning user stays unchanged and the object is not
        // marked dirty, whatever the argument, null included.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Aspect: org::openmdx::base::SecureObject
     *
     * Sets the id of the owning user.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        // The id is not checked. Null is stored as given and later returned by getOwningUser_Id().
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Getter for the browse access level.
     *
     */
    public final short getAccessLevelBrowse(
    ) {
        // Returned as stored. A new instance starts at 0 until setAccessLevelBrowse() is called.
        return this.accessLevelBrowse;
    }
    
    /**
     * Setter for the browse access level.
     *
     */
    public void setAccessLevelBrowse(
    	short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
    	// No range check is made. The value is stored as given after the dirty mark.
    	this.accessLevelBrowse = accessLevelBrowse;
    }
    
    /**
     * Behavioural feature; not handled by the data object.
     */
    public ImportItemResult importItem(
      ImportItemParams params
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber9() {
    	return this.searchNumber9;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber9(
    	BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber9 = searchNumber9;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber3() {
    	return this.searchNumber3;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber3(
    	BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber3 = searchNumber3;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber4() {
    	return this.searchNumber4;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber4(
    	BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber4 = searchNumber4;
    }
    
    /**
     * Getter for the update access level.
     *
     */
    public final short getAccessLevelUpdate(
    ) {
        // Returned as stored. It starts at 0 in a new instance, like the browse and delete levels.
        return this.accessLevelUpdate;
    }
    
    /**
     * Setter for the update access level.
     *
     */
    public void setAccessLevelUpdate(
    	short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
    	// No range check is made. The dirty mark comes first, as in every setter here.
    	this.accessLevelUpdate = accessLevelUpdate;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber1() {
    	return this.searchNumber1;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber1(
    	BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber1 = searchNumber1;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber2() {
    	return this.searchNumber2;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber2(
    	BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber2 = searchNumber2;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber7() {
    	return this.searchNumber7;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber7(
    	BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber7 = searchNumber7;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber8() {
    	return this.searchNumber8;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber8(
    	BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber8 = searchNumber8;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber5() {
    	return this.searchNumber5;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber5(
    	BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber5 = searchNumber5;
    }
    
    /**
     * Getter for Search attribute.
     *
     */
    public final BigDecimal getSearchNumber6() {
    	return this.searchNumber6;
    }
    
    /**
     * Setter for Search attribute.
     *
     */
    public void setSearchNumber6(
    	BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
    	this.searchNumber6 = searchNumber6;
    }
    
}
