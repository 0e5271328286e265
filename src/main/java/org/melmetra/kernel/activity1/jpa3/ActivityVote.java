/*
 * Holds the persistent state of an activity vote as plain fields and exposes it through the vote
 * interface. Single values sit directly in fields of this object. Every multi-valued attribute is
 * a live List view built on AbstractObject.SlicedList over one shared TreeMap of
 * ActivityVote$Slice objects, and each attribute keeps its own length counter. The public
 * single-field setters and the list callbacks call the inherited openmdxjdoMakeDirty before they
 * write. Typed reference accessors, behavioural operations and composite getters all throw
 * JDOFatalUserException, so references go through the _Id string methods.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Contact;
import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Fields carry no validation: the setters store whatever they receive, including null, after the
 * date and time conversions where those apply.
 */
public class ActivityVote extends org.w3c.jpa3.AbstractObject  
    implements org.melmetra.kernel.activity1.cci2.ActivityVote
{

    //------------------------------------------------------------------------
    // Extends AbstractObject
    //------------------------------------------------------------------------

    private String openmdxjdoIdentity;

    /**
     * This private string identity is separate from the public identity field that getIdentity
     * returns, and nothing in this class copies one into the other.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }
    
    /**
     * Unlike the public setters below, this assignment is not preceded by a call to
     * openmdxjdoMakeDirty.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Shared by every multi-valued attribute. Each SlicedList view below is built on this same
     * map, and each slice has one field per such attribute, so one slice object can hold values of
     * several lists at once. TreeMap keeps the Integer keys in ascending order.
     */
    private java.util.TreeMap<Integer,ActivityVote$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityVote$Slice>();

    /**
     * Returns this object's own map, not a copy. The unchecked cast lets callers name a slice
     * subtype E, but the map only ever receives plain ActivityVote$Slice objects from the newSlice
     * callbacks, so a narrower E would fail when an element is used.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ActivityVote$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }
    
    /**
     * Read by getIdentity; no method in this class assigns it, so it stays null unless code
     * outside this class writes the public field.
     */
    public String identity;
    
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * The owning user as an identity string only. The typed User accessors refuse to run, leaving
     * getOwningUser_Id and setOwningUser_Id as the way in and out.
     */
    String owningUser;
    
    /**
     * Always throws, wrapping an UnsupportedOperationException that names getOwningUser_Id,
     * because this object keeps only the string and cannot produce a User.
     */
    @Override
    public User getOwningUser(
    ) {
        throw new JDOFatalUserException(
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
    
    /**
     * Always throws before any assignment, so owningUser keeps its previous value; callers pass
     * the identity string to setOwningUser_Id instead.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ) {
        throw new JDOFatalUserException(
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
        // openmdxjdoMakeDirty runs before the field changes, the order every public single-field
        // setter in this class follows; a null argument is stored as null.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    
    /**
     * Builds a new anonymous view on each call rather than caching one. The view holds no data
     * itself: it reads and writes the owningGroup field of the shared slices and the
     * owningGroup_size counter, so a change made through one view shows in every other.
     */
    public List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            // Reads only this attribute's field of a slice; the other lists keep their own values
            // in the same slice object.
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getOwningGroup();
            }
            // The owner is marked through openmdxjdoMakeDirty first, because ActivityVote$Slice
            // setters only assign and never call it themselves.
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            // New slices are tied to this vote and to the requested position through the protected
            // slice constructor.
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            // The length is kept in owningGroup_size rather than taken from the map, since the map
            // is shared by lists that can differ in length; this change is also marked dirty
            // first.
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.owningGroup_size = size;
            }
            // With three slices in the map but owningGroup_size at 1, this list reports size 1; a
            // new object reports 0 because int fields start at zero.
            public int size() {
                return ActivityVote.this.owningGroup_size;
            }            
        };
    }
    
    int owningGroup_size;
    
    /**
     * Always throws and points to getOwningGroup_Id, which returns the group identities as
     * strings.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    
    /**
     * Public Timestamp that no method in this class assigns; getModifiedAt converts it with
     * DateTime.toCCI on each read.
     */
    public java.sql.Timestamp modifiedAt;
    
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    /**
     * Like modifiedAt, this is public with a converting getter and no setter in this class.
     */
    public java.sql.Timestamp createdAt;
    
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    
    /**
     * Same slice-backed view as the owning group list, but over each slice's modifiedBy field and
     * the modifiedBy_size counter. This class has no varargs setter for it, so the list is changed
     * through the returned view.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getModifiedBy();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.modifiedBy_size = size;
            }
            public int size() {
                return ActivityVote.this.modifiedBy_size;
            }            
        };
    }
    
    /**
     * Length of the modifiedBy list, independent of the other *_size counters.
     */
    int modifiedBy_size;
    
    /**
     * Slice-backed view over createdBy values, with its length in createdBy_size; like modifiedBy
     * it has no bulk setter here.
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.createdBy_size = size;
            }
            public int size() {
                return ActivityVote.this.createdBy_size;
            }            
        };
    }
    
    int createdBy_size;
    
    /**
     * A Boolean wrapper, so it may be null as well as true or false. isDisabled returns it
     * unchanged, and a caller unboxing a null result to boolean gets a NullPointerException.
     */
    Boolean disabled;
    
    @Override
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }
    
    @Override
    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * The disabled reason is stored separately from disabled, and neither setter touches the other
     * field.
     */
    String disabledReason;
    
    @Override
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    
    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    //------------------------------------------------------------------------
    // Behavioural features
    //------------------------------------------------------------------------

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Every operation in this section throws the same JDOFatalUserException with this object
        // attached. No field is read or changed, because this data object holds state only.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Declared to return org.openmdx.base.cci2.Void, yet it never returns normally.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assignToMe(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Overloads the typed setOwningUser(User) above; both throw, so the owner changes here only
     * through setOwningUser_Id.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Takes CloneParams and is separate from Object.clone; it throws like the other operations in
     * this section.
     */
    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    //------------------------------------------------------------------------
    // Composites and references
    //------------------------------------------------------------------------

    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Each composite getter in this section throws with a message pointing to a query on
        // composites; this class holds no collection for them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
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
     * Marked transient, so Java serialization skips it. getIndexEntry still throws instead of
     * returning it, with a message pointing to a query on member 'indexEntry'.
     */
    private transient Set<IndexEntry> indexEntry;

    @Override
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
     * Transient like indexEntry; the getter that follows throws and points to a query on member
     * 'involvedInObject'.
     */
    private transient Set<InvolvedObject> involvedInObject;

    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Transient as well; getAssignedTimer throws and points to a query on member 'assignedTimer'.
     */
    private transient Set<Timer> assignedTimer;

    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    //------------------------------------------------------------------------
    // Implements ActivityVote
    //------------------------------------------------------------------------

    String activity;
    
    /**
     * Stores the activity's identity string after openmdxjdoMakeDirty. This is the write path the
     * typed setActivity below refuses.
     */
    public void setActivity_Id(
        String activityIdentity
    ) {
        super.openmdxjdoMakeDirty();
        this.activity = activityIdentity;
    }

    /**
     * Throws before assigning, so the activity field keeps its previous value.
     */
    public void setActivity(
        Activity activity
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setActivity_Id() instead."
            ),
            this
        );
    }
    
    /**
     * Slice-backed view over each slice's category field. Its length is category_size, so slices
     * that other lists have created do not lengthen it.
     */
    @Override
    public java.util.List<String> getCategory(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getCategory();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.category_size = size;
            }
            public int size() {
                return ActivityVote.this.category_size;
            }            
        };
    }
    
    /**
     * Hands a fresh view from getCategory and the given values to the inherited
     * openmdxjdoSetCollection; a call with no arguments passes an empty array, not null. This
     * method neither calls openmdxjdoMakeDirty nor touches category_size itself. Any marking or
     * resizing comes from the view's setValue and setSize callbacks when that helper uses them.
     */
    @Override
    public void setCategory(
        String... category
    ) {
        this.openmdxjdoSetCollection(getCategory(), category);   
    }

    /**
     * Length of the category list; it stays 0 until the view's setSize callback changes it.
     */
    int category_size;
    
    /**
     * The assigned contact as an identity string; as with owningUser, the typed Contact accessors
     * refuse to run.
     */
    String assignedTo;
    
    /**
     * Always throws and points to getAssignedTo_Id, since only the identity string is stored.
     */
    @Override
    public Contact getAssignedTo(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAssignedTo_Id()."
            ),
            this
        );
    }
    
    public String getAssignedTo_Id(
    ) {
        return this.assignedTo;
    }
    
    /**
     * Throws before assigning; the string form goes through setAssignedTo_Id.
     */
    @Override
    public void setAssignedTo(
        Contact assignedTo
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setAssignedTo_Id() instead."
            ),
            this
        );
    }
    
    /**
     * Marks the object through openmdxjdoMakeDirty before storing the identity string, which may
     * be null.
     */
    public void setAssignedTo_Id(
        String assignedTo
    ) {
        super.openmdxjdoMakeDirty();
        this.assignedTo = assignedTo;
    }
    
    /**
     * Owner values share slice objects with category and the other lists but are counted
     * separately. With category_size 2 and owner_size 1, getCategory().size() is 2 while
     * getOwner().size() is 1, and both read slice 0.
     */
    @Override
    public java.util.List<String> getOwner(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.owner_size = size;
            }
            public int size() {
                return ActivityVote.this.owner_size;
            }            
        };
    }
    
    /**
     * Same pattern as setCategory: a fresh owner view and the values go to
     * openmdxjdoSetCollection, and marking and resizing come only through the view callbacks.
     */
    @Override
    public void setOwner(
        String... owner
    ) {
        this.openmdxjdoSetCollection(getOwner(), owner);   
    }

    /**
     * Length of the owner list, independent of category_size.
     */
    int owner_size;
    
    /**
     * userNumber0 to userNumber3 are plain fields, while userNumber4 is list-valued and lives in
     * the slices. BigDecimal is immutable, so keeping the caller's instance cannot pick up later
     * changes.
     */
    java.math.BigDecimal userNumber0;
    
    /**
     * The single-value getters are final, so a subclass cannot change how a stored value is read,
     * although the setters can still be overridden.
     */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    
    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    
    /**
     * Each element is read from and written to a slice's userNumber4 field, and the length comes
     * from userNumber4_size.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal,ActivityVote$Slice>(slices) {
            protected java.math.BigDecimal getValue(ActivityVote$Slice slice) {
                return slice.getUserNumber4();
            }
            protected void setValue(ActivityVote$Slice slice, java.math.BigDecimal value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userNumber4_size = size;
            }
            public int size() {
                return ActivityVote.this.userNumber4_size;
            }            
        };
    }
    
    /**
     * Passes the BigDecimal values with a fresh view to openmdxjdoSetCollection, and the view
     * callbacks do the marking.
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        this.openmdxjdoSetCollection(getUserNumber4(), userNumber4);   
    }

    int userNumber4_size;
    
    /**
     * Slice-backed list of externalLink strings with its own counter; like the others it creates
     * slices through newSlice when positions are needed.
     */
    @Override
    public java.util.List<String> getExternalLink(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getExternalLink();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.externalLink_size = size;
            }
            public int size() {
                return ActivityVote.this.externalLink_size;
            }            
        };
    }
    
    /**
     * Bulk replacement routed through openmdxjdoSetCollection in the same way as setOwner.
     */
    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        this.openmdxjdoSetCollection(getExternalLink(), externalLink);   
    }

    int externalLink_size;
    
    /**
     * userString0 to userString3 are single fields set after openmdxjdoMakeDirty, while
     * userString4 below is stored in the slices.
     */
    String userString0;
    
    @Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }
    
    @Override
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    
    String userString1;
    
    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    
    @Override
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    
    String userString2;
    
    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    
    @Override
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    
    String userString3;
    
    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    
    @Override
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    
    /**
     * View over each slice's userString4 field, sized by userString4_size.
     */
    @Override
    public java.util.List<String> getUserString4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityVote$Slice>(slices) {
            protected String getValue(ActivityVote$Slice slice) {
                return slice.getUserString4();
            }
            protected void setValue(ActivityVote$Slice slice, String value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userString4_size = size;
            }
            public int size() {
                return ActivityVote.this.userString4_size;
            }            
        };
    }
    
    /**
     * Fresh view plus the values go to openmdxjdoSetCollection; no dirty marking happens in this
     * method itself.
     */
    @Override
    public void setUserString4(
        String... userString4
    ) {
        this.openmdxjdoSetCollection(getUserString4(), userString4);   
    }

    int userString4_size;
    
    /**
     * searchString0 here and searchString1 to searchString9 further down are independent single
     * fields with the same store-after-marking setter.
     */
    String searchString0;
    
    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }
    
    @Override
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    
    /**
     * searchNumber0 begins the searchNumber group; searchNumber1 to searchNumber9 appear later in
     * descending order and follow the same pattern.
     */
    java.math.BigDecimal searchNumber0;
    
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }
    
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    
    /**
     * Primitive short, so it is 0 on a new object and can never be null, unlike the Short user
     * codes.
     */
    short accessLevelBrowse;
    
    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }
    
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    
    /**
     * Also a primitive short with a default of 0; it is set independently of the browse and delete
     * levels.
     */
    short accessLevelUpdate;
    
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
    
    /**
     * Third independent access level, again a primitive defaulting to 0.
     */
    short accessLevelDelete;
    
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
    
    /**
     * List of boxed Short values from each slice's userCode4 field; a slice whose field was never
     * set yields null for its position.
     */
    @Override
    public java.util.List<Short> getUserCode4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ActivityVote$Slice>(slices) {
            protected Short getValue(ActivityVote$Slice slice) {
                return slice.getUserCode4();
            }
            protected void setValue(ActivityVote$Slice slice, Short value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userCode4_size = size;
            }
            public int size() {
                return ActivityVote.this.userCode4_size;
            }            
        };
    }
    
    /**
     * Takes primitive shorts while the view holds Short objects, so the short[] itself, not boxed
     * values, goes to the openmdxjdoSetCollection overload that accepts it.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        this.openmdxjdoSetCollection(getUserCode4(), userCode4);   
    }

    int userCode4_size;
    
    /**
     * Plain single field; null is stored as given.
     */
    String name;
    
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
    
    /**
     * Same store-after-marking pattern as name; there is no length or content check.
     */
    String description;
    
    @Override
    public final String getDescription(
    ) {
        return this.description;
    }
    
    @Override
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    
    /**
     * The userBoolean fields appear out of numeric order, 1 before 0, but each is an independent
     * nullable Boolean.
     */
    Boolean userBoolean1;
    
    @Override
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    
    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    
    Boolean userBoolean0;
    
    @Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    
    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    
    /**
     * searchNumber9 down to searchNumber1 repeat one pattern: a final getter returning the field
     * and a setter that calls openmdxjdoMakeDirty before assigning.
     */
    java.math.BigDecimal searchNumber9;
    
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    
    java.math.BigDecimal searchNumber8;
    
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    
    java.math.BigDecimal searchNumber7;
    
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    
    java.math.BigDecimal searchNumber6;
    
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    
    java.math.BigDecimal searchNumber5;
    
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    
    java.math.BigDecimal searchNumber4;
    
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    
    java.math.BigDecimal searchNumber3;
    
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    
    java.math.BigDecimal searchNumber2;
    
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    
    java.math.BigDecimal searchNumber1;
    
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    
    /**
     * userNumber3 completes the single-valued userNumber group started by userNumber0; userNumber1
     * and userNumber2 follow the search dates.
     */
    java.math.BigDecimal userNumber3;
    
    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    
    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    
    /**
     * Stored as java.sql.Timestamp but exposed as java.util.Date. The getter converts with
     * DateTime.toCCI and the setter with DateTime.toJDO, so stored and returned values are of
     * different types.
     */
    java.sql.Timestamp searchDateTime9;
    
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    
    /**
     * Conversion happens after openmdxjdoMakeDirty, so the object is marked even if DateTime.toJDO
     * then fails.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    
    java.sql.Timestamp searchDateTime8;
    
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    
    java.sql.Timestamp searchDateTime7;
    
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    
    java.sql.Timestamp searchDateTime6;
    
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    
    java.sql.Timestamp searchDateTime5;
    
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    
    java.sql.Timestamp searchDateTime4;
    
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    
    java.sql.Timestamp searchDateTime3;
    
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    
    java.sql.Timestamp searchDateTime2;
    
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    
    java.sql.Timestamp searchDateTime1;
    
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    
    java.sql.Timestamp searchDateTime0;
    
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    
    /**
     * Same single-field BigDecimal pattern as userNumber0, with no conversion.
     */
    java.math.BigDecimal userNumber2;
    
    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    
    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    
    java.math.BigDecimal userNumber1;
    
    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    
    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    
    /**
     * Short wrapper, so null is allowed here, unlike the primitive access levels; userCode0 to
     * userCode3 are single fields, while userCode4 lives in the slices.
     */
    Short userCode0;
    
    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    
    @Override
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    
    Short userCode2;
    
    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    
    @Override
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    
    Short userCode1;
    
    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    
    @Override
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    
    Short userCode3;
    
    @Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    
    @Override
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    
    /**
     * userDateTime0 to userDateTime3 use the same Timestamp storage and DateTime conversions as
     * the search dates.
     */
    java.sql.Timestamp userDateTime1;
    
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    
    java.sql.Timestamp userDateTime0;
    
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    
    java.sql.Timestamp userDateTime3;
    
    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    
    java.sql.Timestamp userDateTime2;
    
    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    
    /**
     * Converts on each element access: getValue turns the slice's Timestamp into a java.util.Date
     * with DateTime.toCCI.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,ActivityVote$Slice>(slices) {
            protected java.util.Date getValue(ActivityVote$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            // The incoming Date is converted with DateTime.toJDO only after the owner has been
            // marked, then stored in the slice.
            protected void setValue(ActivityVote$Slice slice, java.util.Date value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userDateTime4_size = size;
            }
            public int size() {
                return ActivityVote.this.userDateTime4_size;
            }            
        };
    }
    
    /**
     * The Date values go unconverted to openmdxjdoSetCollection with the view; any Timestamp
     * conversion happens in the view's setValue.
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        this.openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);   
    }

    int userDateTime4_size;
    
    /**
     * Date here is the imported java.sql.Date, not java.util.Date. These fields cross the
     * interface as XMLGregorianCalendar through org.w3c.jpa3.Date.toCCI and toJDO.
     */
    Date userDate1;
    
    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    
    /**
     * Marks the object, then stores the converted java.sql.Date; the same order is used for
     * userDate0, userDate2 and userDate3.
     */
    @Override
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    
    Date userDate2;
    
    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    
    @Override
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    
    Date userDate3;
    
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    
    @Override
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    
    Date userDate0;
    
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    
    @Override
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    
    /**
     * View over each slice's java.sql.Date userDate4 field, handed out as XMLGregorianCalendar
     * through org.w3c.jpa3.Date.toCCI.
     */
    @Override
    public java.util.List<XMLGregorianCalendar> getUserDate4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,ActivityVote$Slice>(slices) {
            protected XMLGregorianCalendar getValue(ActivityVote$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            // Converts the calendar back to java.sql.Date with Date.toJDO after marking the owner,
            // then stores it in the slice.
            protected void setValue(ActivityVote$Slice slice, XMLGregorianCalendar value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userDate4_size = size;
            }
            public int size() {
                return ActivityVote.this.userDate4_size;
            }            
        };
    }
    
    /**
     * Passes the calendar values with a fresh view to openmdxjdoSetCollection; element conversion
     * is left to setValue.
     */
    @Override
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ) {
        this.openmdxjdoSetCollection(getUserDate4(), userDate4);   
    }

    int userDate4_size;
    
    /**
     * Nullable Boolean like userBoolean0 and userBoolean1; the isUserBoolean getters return it
     * without unboxing.
     */
    Boolean userBoolean2;
    
    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    
    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    
    Boolean userBoolean3;
    
    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    
    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    
    /**
     * Last block of searchString fields, from 9 down to 1, all independent single strings.
     */
    String searchString9;
    
    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }
    
    @Override
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    
    String searchString8;
    
    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    
    @Override
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    
    String searchString7;
    
    @Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    
    @Override
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    
    String searchString6;
    
    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    
    @Override
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    
    String searchString5;
    
    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }
    
    @Override
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    
    String searchString4;
    
    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    
    @Override
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    
    String searchString3;
    
    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    
    @Override
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    
    String searchString2;
    
    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    
    @Override
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    
    String searchString1;
    
    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    
    @Override
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    
    /**
     * List of Boolean values from each slice's userBoolean4 field, sized by userBoolean4_size.
     */
    @Override
    public java.util.List<Boolean> getUserBoolean4(
    ) {
        SortedMap<Integer,ActivityVote$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ActivityVote$Slice>(slices) {
            protected Boolean getValue(ActivityVote$Slice slice) {
                return slice.getUserBoolean4();
            }
            protected void setValue(ActivityVote$Slice slice, Boolean value) {
                ActivityVote.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected ActivityVote$Slice newSlice(int index) {
                return new ActivityVote$Slice(ActivityVote.this, index);
            }
            protected void setSize(int size) {
                ActivityVote.this.openmdxjdoMakeDirty();
                ActivityVote.this.userBoolean4_size = size;
            }
            public int size() {
                return ActivityVote.this.userBoolean4_size;
            }            
        };
    }
    
    /**
     * Like setUserCode4, this passes a primitive array, boolean[], to openmdxjdoSetCollection
     * rather than boxed values.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        this.openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);   
    }

    /**
     * Starts at 0, so getUserBoolean4 is empty on a new object whatever the slice map holds.
     */
    int userBoolean4_size;
    
}
