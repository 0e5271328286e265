/*
 * Holds the persistent state of an artifact dependency in plain fields and serves it through the
 * getters and setters of the ras1 cci2 ArtifactDependency interface. Single-valued attributes live
 * directly in fields. Each of their setters calls the inherited openmdxjdoMakeDirty before
 * assigning, and date and date-time values are converted between interface types and stored
 * java.sql types on every read and write. Multi-valued attributes share one sorted map of
 * ArtifactDependency$Slice objects keyed by position, with a separate *_size counter per
 * attribute. Typed reference accessors, container navigations and operations are not served here
 * and always throw JDOFatalUserException, pointing callers to an *_Id accessor or a query.
 */
package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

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

public class ArtifactDependency extends AbstractObject implements org.melmetra.kernel.ras1.cci2.ArtifactDependency {

    //---------------------------------------------------------------------------   
    protected String getOpenmdxjdoIdentity ( )
    {
        // Returns the String key kept in openmdxjdoIdentity. This is a separate field from the
        // public identity read by getIdentity. Slices do not copy this string; they hold a
        // reference to this object itself.
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity (
        String id
    )
    {
        // Replaces the key without calling openmdxjdoMakeDirty, unlike the attribute setters.
        // Slices built earlier point at this object rather than at the string, so they keep
        // working after the change.
        this.openmdxjdoIdentity = id;
    }
    
    //---------------------------------------------------------------------------    
    protected final <E extends ArtifactDependency$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    )
    {
        // Returns the openmdxjdoSlices field itself, not a copy, so every list view built below
        // works on the same TreeMap. The double cast through SortedMap<Integer,?> lets the caller
        // choose E without a compile error. It is unchecked, so a caller that picks an E the
        // stored slices are not will get a ClassCastException when an element is used.
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }
    
    //---------------------------------------------------------------------------    
    public List<BigDecimal> getUserNumber4(
    )
    {
        // Builds a new view on each call over the shared slice map. The anonymous subclass binds
        // the view to the userNumber4 field of each slice and to the userNumber4_size counter.
        // Because the view copies nothing, changes made through it land in this object's slices
        // and counter.
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected BigDecimal getValue(
               ArtifactDependency$Slice r)
            {
                // Reads only the userNumber4 field of the slice. A slice created at the same
                // position for another attribute reads null here until this field is set.
                return r.getUserNumber4();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               BigDecimal newValue)
            {
                // The slice has no dirty hook of its own, so openmdxjdoMakeDirty is called here
                // first and the slice field is written after it.
                openmdxjdoMakeDirty();
                r.setUserNumber4(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                // Only constructs a slice bound to this object at the given position. This hook
                // itself does not put the slice into the map.
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                // Calls openmdxjdoMakeDirty, then records the new length. This hook removes no
                // slices, so lowering the counter leaves the higher slices and their values in the
                // map.
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userNumber4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                // The length comes from the counter alone, not from the map size, because all
                // attributes share the slices. Example: if owner_size is 3 and userNumber4_size is
                // 1, slices may exist at positions 0 to 2 while this list reports 1.
                return ArtifactDependency.this.userNumber4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserNumber4 (
        BigDecimal... newValues
    )
    {
         // Hands the inherited openmdxjdoSetCollection the live view rather than a copy, so any
         // writes it makes through the list reach the slices and userNumber4_size through the
         // hooks above.
         openmdxjdoSetCollection(this.getUserNumber4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public List<String > getExternalLink (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // Same view pattern as getUserNumber4, bound to the externalLink field of each slice and
        // to externalLink_size. Two calls return two list objects over the same slices.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getExternalLink();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setExternalLink(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                // Only the externalLink counter changes. The counters of the other multi-valued
                // attributes are untouched, even though they share the same slices.
                ArtifactDependency.this.externalLink_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.externalLink_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setExternalLink (
        String... newValues
    )
    {
         // Replaces the externalLink values through the live view. A call with no arguments passes
         // a zero-length array, not null.
         openmdxjdoSetCollection(this.getExternalLink(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber0(
    )
    {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // the field through the returned value.
        return this.searchNumber0;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber0 (
        java.math.BigDecimal newValue
    )
    {
        // Like every single-valued setter here, this calls openmdxjdoMakeDirty and then assigns.
        // No comparison with the old value is made, so the call happens even when the value does
        // not change.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newValue;
    }

    //-----------------------------------------------------------------------
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    )
    {
        // Always throws. This class keeps no field for hash entries, so the message sends callers
        // to a query on the composites. The nested UnsupportedOperationException carries that
        // hint, and this object is passed as the failed object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult addOwningGroup (
        ModifyOwningGroupParams in
    )
    {
        // Throws at once without reading in, so a null or invalid argument makes no difference. No
        // field of this object changes.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public org.openmdx.base.cci2.Void assertOwningGroup (
    )
    {
        // Throws even though it takes no arguments. The declared org.openmdx.base.cci2.Void result
        // is never returned.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public org.melmetra.kernel.ras1.cci2.Artifact getArtifact (
    )
    {
        // The reference is held only as an id string in the artifact field, so no typed Artifact
        // can be returned here. The message names getArtifact_Id as the way to read it.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getArtifact_Id()."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public String getArtifact_Id (
    )
    {
        // Returns the raw id string. It is null when none was set, and nothing here checks that
        // the id names an existing object.
        return this.artifact;
    }

    //-----------------------------------------------------------------------
    public void setArtifact (
        org.melmetra.kernel.ras1.cci2.Artifact newValue
    )
    {
        // Throws before touching artifact or calling openmdxjdoMakeDirty, so a failed call leaves
        // the object unchanged. Callers must pass the id to setArtifact_Id instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setArtifact_Id() instead."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public void setArtifact_Id (
        String newValue
    )
    {
        // Stores the id exactly as given, including null or an empty string. No format check is
        // made.
        super.openmdxjdoMakeDirty();
        this.artifact = newValue;
    }

    //-----------------------------------------------------------------------
    public UpdateIndexResult updateIndex (
        UpdateIndexParams in
    )
    {
        // Throws without computing anything. The index is not maintained through this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult setAccessLevel (
        SetAccessLevelParams in
    )
    {
        // Throws without changing accessLevelBrowse, accessLevelUpdate or accessLevelDelete. Those
        // fields change only through their own setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    //---------------------------------------------------------------------------    
    public List<String > getUserString4 (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userString4 field of each slice and userString4_size. It is rebuilt on
        // every call, so holding on to one returned list is as good as calling again.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getUserString4();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setUserString4(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userString4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.userString4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserString4 (
        String... newValues
    )
    {
         // Replaces all userString4 values through the live view. An empty call passes a
         // zero-length array.
         openmdxjdoSetCollection(this.getUserString4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime9(
    )
    {
        // Converts the stored Timestamp to java.util.Date through DateTime.toCCI on every read, so
        // callers receive the interface type and not the stored field.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime9 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // The field is a java.sql.Timestamp while callers pass java.util.Date, so DateTime.toJDO
        // converts the value before storing. openmdxjdoMakeDirty runs before the conversion, so it
        // has already been called if the conversion fails.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public UpdateHashResult updateHash (
        UpdateHashParams in
    )
    {
        // Throws. No hash is computed or stored here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime7(
    )
    {
        // Same Timestamp-to-Date read conversion as getSearchDateTime9.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime7 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Same ordering as setSearchDateTime9: the dirty call first, then the toJDO conversion and
        // the store.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime8(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime8 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    )
    {
        // Throws for the same reason as getHashEntry. Folder assignments are separate objects
        // reached by a query, not by a field of this class.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime5(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime5 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Converts through DateTime.toJDO like the other search date-time setters. A null argument
        // reaches the converter unchanged.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime6(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime6 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime3(
    )
    {
        // Each of the ten search date-times, indexes 0 to 9, is a separate Timestamp field that
        // uses the same pair of converters.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime3 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime4(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime4 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult removeAllOwningGroup (
        RemoveAllOwningGroupParams in
    )
    {
        // Throws. The owningGroup values in the slices and owningGroup_size stay as they were.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final String getUserString0(
    )
    {
        // userString0 to userString3 are single fields. userString4 is multi-valued and lives in
        // the slices. The getters here are final, but the setters are not.
        return this.userString0;
    }

    //---------------------------------------------------------------------------    
    public void setUserString0 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userString0 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getUserString1(
    )
    {
        return this.userString1;
    }

    //---------------------------------------------------------------------------    
    public void setUserString1 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userString1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getUserString2(
    )
    {
        return this.userString2;
    }

    //---------------------------------------------------------------------------    
    public void setUserString2 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userString2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getUserString3(
    )
    {
        return this.userString3;
    }

    //---------------------------------------------------------------------------    
    public void setUserString3 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userString3 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString7(
    )
    {
        // The ten search strings, indexes 0 to 9, are independent fields. Setting one does not
        // change the others.
        return this.searchString7;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString7 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString7 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString8(
    )
    {
        return this.searchString8;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString8 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString8 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString5(
    )
    {
        return this.searchString5;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString5 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString5 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final short getDependencyType(
    )
    {
        // A primitive short, so an unset value reads as 0 rather than null.
        return this.dependencyType;
    }

    //---------------------------------------------------------------------------    
    public void setDependencyType (
        short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Any short is accepted, negative values included. No range check is made.
        this.dependencyType = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString6(
    )
    {
        return this.searchString6;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString6 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString6 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString3(
    )
    {
        return this.searchString3;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString3 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString3 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString4(
    )
    {
        return this.searchString4;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString4 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString4 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString1(
    )
    {
        // Returned as stored, with no trimming or case folding.
        return this.searchString1;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString1 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString2(
    )
    {
        return this.searchString2;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString2 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime1(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime1 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final Boolean isUserBoolean1(
    )
    {
        // Returns the boxed Boolean, which stays null until set. Unboxing the result straight into
        // a condition would throw NullPointerException.
        return this.userBoolean1;
    }

    //---------------------------------------------------------------------------    
    public void setUserBoolean1 (
        Boolean newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Accepts null, which puts the field back in its unset state.
        this.userBoolean1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime2(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime2 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final Boolean isUserBoolean2(
    )
    {
        return this.userBoolean2;
    }

    //---------------------------------------------------------------------------    
    public void setUserBoolean2 (
        Boolean newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString0(
    )
    {
        return this.searchString0;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString0 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString0 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final Boolean isUserBoolean3(
    )
    {
        return this.userBoolean3;
    }

    //---------------------------------------------------------------------------    
    public void setUserBoolean3 (
        Boolean newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newValue;
    }
    
    //---------------------------------------------------------------------------    
    public List<Boolean> getUserBoolean4 (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userBoolean4 field of each slice and userBoolean4_size. Elements are
        // Boolean, so a position whose slice has not had this field set reads null.
        return new SlicedList<Boolean,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected Boolean getValue(
               ArtifactDependency$Slice r)
            {
                return r.getUserBoolean4();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               Boolean newValue)
            {
                openmdxjdoMakeDirty();
                r.setUserBoolean4(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userBoolean4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.userBoolean4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserBoolean4 (
        boolean... newValues
    )
    {
         // Takes primitive booleans while the view holds Boolean. The values reach
         // openmdxjdoSetCollection as a boolean array, so no element passed this way can be null.
         openmdxjdoSetCollection(this.getUserBoolean4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getSearchDateTime0(
    )
    {
        // Same Timestamp-to-Date read conversion as the other search date-times.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    //---------------------------------------------------------------------------    
    public void setSearchDateTime0 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public EnableDisableCrxObjectResult enableCrxObject (
        EnableDisableCrxObjectParams in
    )
    {
        // Throws. disabled and disabledReason change only through setDisabled and
        // setDisabledReason.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final Boolean isUserBoolean0(
    )
    {
        return this.userBoolean0;
    }

    //---------------------------------------------------------------------------    
    public void setUserBoolean0 (
        Boolean newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newValue;
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult setOwningUser (
        SetOwningUserParams in
    )
    {
        // Throws. The owningUser field changes only through setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public String getIdentity(
    )
    {
        // Reads the public identity field, which no method of this class writes. It is distinct
        // from openmdxjdoIdentity.
        return this.identity;
    }
    
    //-----------------------------------------------------------------------
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    )
    {
        // Throws. Audit entries are reached by a query on the composites, not through this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public org.openmdx.base.cci2.Void sendAlert (
        SendAlertParams in
    )
    {
        // Throws. Nothing is sent, and no field changes.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final Boolean isDisabled(
    )
    {
        // Null until set, so a caller must treat null separately from false.
        return this.disabled;
    }

    //---------------------------------------------------------------------------    
    public void setDisabled (
        Boolean newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Sets only the flag. disabledReason is not cleared or checked against it.
        this.disabled = newValue;
    }
    
    //---------------------------------------------------------------------------    
    public List<String > getModifiedBy (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // Read-and-write view over the modifiedBy field of each slice and modifiedBy_size. Writes
        // through the returned list call openmdxjdoMakeDirty in its hooks.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getModifiedBy();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setModifiedBy(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.modifiedBy_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.modifiedBy_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    )
    {
        // Throws. Additional external links are separate objects reached by a query, unlike the
        // externalLink values kept in the slices.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    )
    {
        // Throws and points to a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final short getAccessLevelBrowse(
    )
    {
        // The browse, update and delete access levels are three separate primitive shorts. Each
        // reads 0 until set.
        return this.accessLevelBrowse;
    }

    //---------------------------------------------------------------------------    
    public void setAccessLevelBrowse (
        short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Stores any short value. No check ties it to the other access levels.
        this.accessLevelBrowse = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber9(
    )
    {
        // Returns the stored BigDecimal. It is null until set.
        return this.searchNumber9;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber9 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = newValue;
    }
    
    //---------------------------------------------------------------------------    
    public List<Short> getUserCode4 (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userCode4 field of each slice and userCode4_size. Elements are boxed Short
        // and read null where the field was never set.
        return new SlicedList<Short,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected Short getValue(
               ArtifactDependency$Slice r)
            {
                return r.getUserCode4();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               Short newValue)
            {
                openmdxjdoMakeDirty();
                r.setUserCode4(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userCode4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.userCode4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserCode4 (
        short... newValues
    )
    {
         // Takes primitive shorts, so none of the passed values can be null. They reach
         // openmdxjdoSetCollection as a short array.
         openmdxjdoSetCollection(this.getUserCode4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public final Short getUserCode3(
    )
    {
        // Boxed Short, unlike dependencyType, so null means unset here.
        return this.userCode3;
    }

    //---------------------------------------------------------------------------    
    public void setUserCode3 (
        Short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userCode3 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final Short getUserCode2(
    )
    {
        return this.userCode2;
    }

    //---------------------------------------------------------------------------    
    public void setUserCode2 (
        Short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userCode2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final Short getUserCode1(
    )
    {
        return this.userCode1;
    }

    //---------------------------------------------------------------------------    
    public void setUserCode1 (
        Short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userCode1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final Short getUserCode0(
    )
    {
        return this.userCode0;
    }

    //---------------------------------------------------------------------------    
    public void setUserCode0 (
        Short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Accepts null, which puts the code back in its unset state.
        this.userCode0 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getUserNumber0(
    )
    {
        // userNumber0 to userNumber3 are single fields. userNumber4 is the multi-valued one kept
        // in the slices.
        return this.userNumber0;
    }

    //---------------------------------------------------------------------------    
    public void setUserNumber0 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber3(
    )
    {
        return this.searchNumber3;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber3 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getUserNumber1(
    )
    {
        return this.userNumber1;
    }

    //---------------------------------------------------------------------------    
    public void setUserNumber1 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber4(
    )
    {
        return this.searchNumber4;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber4 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber1(
    )
    {
        return this.searchNumber1;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber1 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getUserNumber2(
    )
    {
        return this.userNumber2;
    }

    //---------------------------------------------------------------------------    
    public void setUserNumber2 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber2(
    )
    {
        return this.searchNumber2;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber2 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getUserNumber3(
    )
    {
        return this.userNumber3;
    }

    //---------------------------------------------------------------------------    
    public void setUserNumber3 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber7(
    )
    {
        return this.searchNumber7;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber7 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber8(
    )
    {
        return this.searchNumber8;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber8 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber5(
    )
    {
        return this.searchNumber5;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber5 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newValue;
    }

    //-----------------------------------------------------------------------
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    )
    {
        // Throws. Property set entries are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final java.math.BigDecimal getSearchNumber6(
    )
    {
        return this.searchNumber6;
    }

    //---------------------------------------------------------------------------    
    public void setSearchNumber6 (
        java.math.BigDecimal newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = newValue;
    }

    //---------------------------------------------------------------------------    
    public final XMLGregorianCalendar getUserDate0(
    )
    {
        // Stored as java.sql.Date and converted to XMLGregorianCalendar by org.w3c.jpa3.Date.toCCI
        // on every read. This is a different converter from the DateTime pair used for Timestamp
        // fields.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    //---------------------------------------------------------------------------    
    public void setUserDate0 (
        XMLGregorianCalendar newValue
    )
    {
        super.openmdxjdoMakeDirty();
        // Converts with org.w3c.jpa3.Date.toJDO after the dirty call. The field holds a
        // java.sql.Date, not the caller's calendar object.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    )
    {
        // Throws. Attached documents are separate objects reached by a query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getModifiedAt(
    )
    {
        // Only this getter reads modifiedAt here. Because the field is public, it can be assigned
        // from outside, and such a write does not call openmdxjdoMakeDirty.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    //-----------------------------------------------------------------------
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    )
    {
        // Throws. Ratings are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    //---------------------------------------------------------------------------    
    public List<XMLGregorianCalendar> getUserDate4 (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // Unlike the plain views, this one converts each element. getValue applies Date.toCCI to
        // the slice's java.sql.Date, and setValue applies Date.toJDO before storing, so a slice
        // never holds an XMLGregorianCalendar.
        return new SlicedList<XMLGregorianCalendar,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected XMLGregorianCalendar getValue(
               ArtifactDependency$Slice r)
            {
                return org.w3c.jpa3.Date.toCCI(r.getUserDate4());
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               XMLGregorianCalendar newValue)
            {
                openmdxjdoMakeDirty();
                r.setUserDate4(org.w3c.jpa3.Date.toJDO(newValue));
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userDate4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.userDate4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserDate4 (
        XMLGregorianCalendar... newValues
    )
    {
         // Each passed calendar goes through the view, so it is stored in converted form.
         openmdxjdoSetCollection(this.getUserDate4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public final XMLGregorianCalendar getUserDate3(
    )
    {
        // userDate0 to userDate3 are single java.sql.Date fields that use the same converter pair
        // as userDate4.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    //---------------------------------------------------------------------------    
    public void setUserDate3 (
        XMLGregorianCalendar newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final XMLGregorianCalendar getUserDate2(
    )
    {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    //---------------------------------------------------------------------------    
    public void setUserDate2 (
        XMLGregorianCalendar newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final XMLGregorianCalendar getUserDate1(
    )
    {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    //---------------------------------------------------------------------------    
    public void setUserDate1 (
        XMLGregorianCalendar newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getCreatedAt(
    )
    {
        // Read-only here, like modifiedAt. The public Timestamp is converted by DateTime.toCCI on
        // each call.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    //-----------------------------------------------------------------------
    public ExportItemResult exportItem (
        ExportItemParams in
    )
    {
        // Throws. Nothing is exported, and no field is read.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult removeOwningGroup (
        ModifyOwningGroupParams in
    )
    {
        // Throws. The owningGroup values in the slices are not changed.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public <T extends PrincipalGroup> List<T> getOwningGroup (
    )
    {
        // The groups are held only as id strings in the slices, so a typed PrincipalGroup list
        // cannot be built here. The message names getOwningGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public List<String> getOwningGroup_Id (
    )
    {	
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // Unlike the typed getter, this returns a live view over the owningGroup field of each
        // slice and owningGroup_size. Group ids are stored as strings, one per position.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getOwningGroup();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setOwningGroup(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.owningGroup_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.owningGroup_size;
            }
        };
    }

    //-----------------------------------------------------------------------
    public ModifySecureObjectResult replaceOwningGroup (
        ModifyOwningGroupsParams in
    )
    {
        // Throws. Group replacement is not done by this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final String getDisabledReason(
    )
    {
        // Returned as stored. It may be set while disabled is false or null.
        return this.disabledReason;
    }

    //---------------------------------------------------------------------------    
    public void setDisabledReason (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.disabledReason = newValue;
    }

    //-----------------------------------------------------------------------
    public GetMetadataResult getMetadata (
        GetMetadataParams in
    )
    {
        // Throws. No metadata is assembled here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    )
    {
        // Throws. Localized fields are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    )
    {
        // Throws. Property sets are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public CheckPermissionsResult checkPermissions (
        CheckPermissionsParams in
    )
    {
        // Throws. No permission check happens in this object, whatever the access level fields
        // hold.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public EnableDisableCrxObjectResult disableCrxObject (
        EnableDisableCrxObjectParams in
    )
    {
        // Throws. To change the flag directly, callers use setDisabled.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final short getAccessLevelDelete(
    )
    {
        // A primitive short that reads 0 until set, like the browse and update levels.
        return this.accessLevelDelete;
    }

    //---------------------------------------------------------------------------    
    public void setAccessLevelDelete (
        short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newValue;
    }

    //-----------------------------------------------------------------------
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    )
    {
        // Throws. Notes are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    )
    {
        // Throws. Media are reached by a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final String getSearchString9(
    )
    {
        return this.searchString9;
    }

    //---------------------------------------------------------------------------    
    public void setSearchString9 (
        String newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.searchString9 = newValue;
    }

    //-----------------------------------------------------------------------
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    )
    {
        // Throws. Unlike the composite navigations, this message names the member 'indexEntry' as
        // the query target.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    
    //---------------------------------------------------------------------------    
    public List<String> getOwner (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the owner field of each slice and owner_size. Owner values are strings, one
        // per position, and are read and written only through this list.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getOwner();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setOwner(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.owner_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.owner_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setOwner (
        String... newValues
    )
    {
        // Replaces all owner values through the live view. An empty call passes a zero-length
        // array.
        openmdxjdoSetCollection(this.getOwner(), newValues);        
    }

    //-----------------------------------------------------------------------
    public User getOwningUser (
    )
    {
        // The owning user is held only as an id string, so a typed User cannot be returned. The
        // message names getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public String getOwningUser_Id (
    )
    {
        // A single id string, unlike owningGroup, which is multi-valued and kept in the slices.
        return this.owningUser;
    }

    //-----------------------------------------------------------------------
    public void setOwningUser (
        User newValue
    )
    {
        // Throws before any change, so the owningUser field stays as it was.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public void setOwningUser_Id (
        String newValue
    )
    {
        // Stores the id as given, null included, after the dirty call.
        super.openmdxjdoMakeDirty();
        this.owningUser = newValue;
    }

    //-----------------------------------------------------------------------
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    )
    {
        // Throws and names the member 'involvedInObject' as the query target.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public ImportItemResult importItem (
        ImportItemParams in
    )
    {
        // Throws. Nothing is imported, and no field changes.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getUserDateTime1(
    )
    {
        // userDateTime0 to userDateTime3 are single Timestamp fields converted like the search
        // date-times. userDateTime4 is the multi-valued one.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    //---------------------------------------------------------------------------    
    public void setUserDateTime1 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getUserDateTime0(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    //---------------------------------------------------------------------------    
    public void setUserDateTime0 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    )
    {
        // Throws and names the member 'assignedTimer' as the query target.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    
    //---------------------------------------------------------------------------    
    public List<java.util.Date > getUserDateTime4 (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // Converts each element. getValue applies DateTime.toCCI to the slice's Timestamp, and
        // setValue applies DateTime.toJDO, so slices store Timestamps while the list exposes
        // java.util.Date.
        return new SlicedList<java.util.Date,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected java.util.Date getValue(
               ArtifactDependency$Slice r)
            {
                return org.w3c.jpa3.DateTime.toCCI(r.getUserDateTime4());
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               java.util.Date newValue)
            {
                openmdxjdoMakeDirty();
                r.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(newValue));
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.userDateTime4_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.userDateTime4_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setUserDateTime4 (
        java.util.Date... newValues
    )
    {
         // Each passed date goes through the converting view before it reaches a slice.
         openmdxjdoSetCollection(this.getUserDateTime4(), newValues);        
    }

    //---------------------------------------------------------------------------    
    public List<String> getCreatedBy (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the createdBy field of each slice and createdBy_size. Writes through it call
        // openmdxjdoMakeDirty in the hooks.
        return new SlicedList<String, ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getCreatedBy();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setCreatedBy(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.createdBy_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.createdBy_size;
            }
        };
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getUserDateTime3(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    //---------------------------------------------------------------------------    
    public void setUserDateTime3 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //---------------------------------------------------------------------------    
    public final java.util.Date getUserDateTime2(
    )
    {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    //---------------------------------------------------------------------------    
    public void setUserDateTime2 (
        java.util.Date newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    //-----------------------------------------------------------------------
    public CloneResult clone_ (
        CloneParams in
    )
    {
        // Takes a CloneParams argument, so it does not override Object.clone(). It throws like the
        // other operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    //---------------------------------------------------------------------------    
    public final short getAccessLevelUpdate(
    )
    {
        // Reads 0 until set, like the other primitive access levels.
        return this.accessLevelUpdate;
    }

    //---------------------------------------------------------------------------    
    public void setAccessLevelUpdate (
        short newValue
    )
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newValue;
    }
    
    //---------------------------------------------------------------------------    
    public List<String> getCategory (
    )
    {
        SortedMap<Integer,ArtifactDependency$Slice> slices = this.openmdxjdoGetSlices();
        // View over the category field of each slice and category_size. Values are strings, one
        // per position.
        return new SlicedList<String,ArtifactDependency$Slice>(slices){
    
        //-----------------------------------------------------------------------
            protected String getValue(
               ArtifactDependency$Slice r)
            {
                return r.getCategory();
            }
    
        //-----------------------------------------------------------------------
            protected void setValue(
               ArtifactDependency$Slice r,
               String newValue)
            {
                openmdxjdoMakeDirty();
                r.setCategory(newValue);
            }
            
        //  -----------------------------------------------------------------------
            @Override
            protected ArtifactDependency$Slice newSlice(int position){
                return new ArtifactDependency$Slice(ArtifactDependency.this, position);
            };
            
        //  -----------------------------------------------------------------------
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                ArtifactDependency.this.category_size = size;
            }
            
        //  -----------------------------------------------------------------------
            @Override
            public int size(){
                return ArtifactDependency.this.category_size;
            }
        };
    }
    
    
    //-----------------------------------------------------------------------
    public void setCategory (
        String... newValues
    )
    {
         // Replaces all category values through the live view. An empty call passes a zero-length
         // array.
         openmdxjdoSetCollection(this.getCategory(), newValues);        
    }

    //-----------------------------------------------------------------------
    public void setDependsOnArtifact (
        Artifact newValue
    )
    {
        // Throws before any change. The id must go through setDependsOnArtifact_Id instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDependsOnArtifact_Id() instead."
            ),
            this
        );
    }

    //-----------------------------------------------------------------------
    public void setDependsOnArtifact_Id (
        String newValue
    )
    {
        // Stores the id as given, like setArtifact_Id, with no check that it names an existing
        // object.
        super.openmdxjdoMakeDirty();
        this.dependsOnArtifact = newValue;
    }

    // attributes
    BigDecimal searchNumber0;
    
    /**
     * A String key, distinct from the public identity field. Slices refer to this object itself
     * rather than to this string.
     */
    private String openmdxjdoIdentity;
    /**
     * Shared by every multi-valued attribute, with keys as positions. It starts as an empty
     * TreeMap, so a new object has no slices, and the TreeMap keeps keys in ascending order.
     */
    private TreeMap<Integer,ArtifactDependency$Slice> openmdxjdoSlices = new TreeMap<Integer,ArtifactDependency$Slice>();
    /**
     * Id of the referenced artifact, written here only by setArtifact_Id.
     */
    String artifact;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString7;
    String searchString8;
    String searchString5;
    /**
     * Primitive, so it is 0 until set and can never be null.
     */
    short dependencyType;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Public, and written by no method of this class. It is read through getIdentity.
     */
    public String identity;
    Boolean disabled;
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal userNumber0;
    BigDecimal searchNumber3;
    BigDecimal userNumber1;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal userNumber2;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    Date userDate0;
    /**
     * Public, so writes from outside bypass openmdxjdoMakeDirty. Only getModifiedAt reads it here.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    short accessLevelDelete;
    String searchString9;
    
    /**
     * Declared transient, so default Java serialization leaves it out.
     */
    private transient Set<IndexEntry> indexEntry;
    
    String owningUser;
    
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    String dependsOnArtifact;

    // slices
    int owningGroup_size;
    /**
     * One counter per multi-valued attribute, each 0 at first. A counter can be lower than the
     * number of slices, because all attributes share the same slice map.
     */
    int owner_size;
    int category_size;
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int userDateTime4_size;
    int createdBy_size;
	  
}
