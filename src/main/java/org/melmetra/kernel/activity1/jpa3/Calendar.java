/*
 * Stores a calendar record, keeping single-valued attributes as plain fields and multi-valued ones
 * in one shared sorted map of Calendar$Slice rows. Each multi-valued getter wraps that map in a
 * new AbstractObject.SlicedList whose hooks read and write one slice field and a per-attribute
 * size counter. Every write path in this class calls openmdxjdoMakeDirty before it changes state,
 * and date values are converted between API types and java.sql types on each get and set.
 * References are held as id strings set through the _Id setters, while typed reference setters,
 * container getters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.activity1.cci2.CalendarContainsCalendarDay;
import org.melmetra.kernel.activity1.cci2.CalendarContainsWeekDay;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Calendar
 *
 */
public class Calendar
    extends
        AbstractObject
    implements
        org.melmetra.kernel.activity1.cci2.Calendar {

    /**
     * Identity string reached only through the protected accessor pair below; it is a separate
     * field from the public identity returned by getIdentity.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this one makes no openmdxjdoMakeDirty call before assigning.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Hands out the live slice map, not a copy, so every SlicedList built by the multi-valued
     * getters reads and writes the same TreeMap. The double cast through SortedMap<Integer,?> lets
     * the compiler accept the unchecked narrowing to the caller's slice type E; nothing is checked
     * at runtime, so E must match the Calendar$Slice objects the map really holds.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Calendar$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * One map serves every multi-valued attribute: key i holds the row for position i of each
     * list, and TreeMap keeps keys in ascending Integer order, so iterating the map follows list
     * order.
     */
    private TreeMap<Integer,Calendar$Slice> openmdxjdoSlices = new TreeMap<Integer,Calendar$Slice>();

    /**
     * Transient, so default Java serialization writes nothing for it and a deserialized Calendar
     * holds null here; its name matches the member 'indexEntry' that getIndexEntry tells callers
     * to query.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Transient like indexEntry; the name matches the member 'involvedInObject' named in
     * getInvolvedInObject's message.
     */
    private transient Set<InvolvedObject> involvedInObject;

    /**
     * Transient like indexEntry; the name matches the member 'assignedTimer' named in
     * getAssignedTimer's message.
     */
    private transient Set<Timer> assignedTimer;

    // Sizes of the sliced multi-valued attributes
    int userNumber4_size;
    /**
     * Each counter is the length that the matching list's size() reports. It is kept apart from
     * the slice map because all lists share that map, so the map's own size cannot tell one
     * attribute's length from another's; each starts at 0, so every list is empty on a new
     * Calendar.
     */
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    /**
     * Length of the id list returned by getOwningGroup_Id; the typed getOwningGroup throws and
     * never reads it.
     */
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    /**
     * createdBy_size and, above, modifiedBy_size have no varargs setter in this class, so here
     * they change only through their lists' setSize hooks.
     */
    int createdBy_size;
    int category_size;
    
    /** 
     * Calendar userNumber4
     *  
     */
    public List<BigDecimal> getUserNumber4(
    ){
        // Builds a new adapter on each call; the anonymous subclass adds no fields, and its values
        // and length live in the shared slice map and userNumber4_size, so two lists from separate
        // calls show the same data.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        // SlicedList drives these hooks: getValue and setValue touch only the userNumber4 field of
        // a slice, newSlice builds a row tied to this Calendar, and setSize and size keep the
        // element count in the outer field.
        return new AbstractObject.SlicedList<BigDecimal,Calendar$Slice>(slices) {
            @Override
            protected BigDecimal getValue(Calendar$Slice slice){
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(Calendar$Slice slice, BigDecimal value){
                // The call goes to the enclosing Calendar through Calendar.this, because a slice
                // implements only Serializable and has no dirty method of its own; it comes before
                // the slice field changes.
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                // Uses the protected constructor, reachable because both classes share a package,
                // so the new slice records this Calendar and the index it was asked for.
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                // Writes only the counter; this hook neither adds nor removes slices in the map.
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.userNumber4_size = size;
            }
            @Override
            public int size(){
                // Length comes from the counter, not from slices.size(): with userNumber4_size 2
                // and category_size 3, the shared map can hold keys 0 to 2 while this list still
                // reports 2.
                return Calendar.this.userNumber4_size;
            }
        };
    }

    /** 
     * Calendar userNumber4
     *  
     */
    public void setUserNumber4(
        BigDecimal... userNumber4    ){
        // Passes the live list from getUserNumber4 together with the varargs array, so whatever
        // openmdxjdoSetCollection writes to that list goes through the hooks above; a call with no
        // arguments passes an empty array.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    /** 
     * Calendar externalLink
     *  
     */
    public List<String> getExternalLink(
    ){
        // Same adapter shape as getUserNumber4, over each slice's externalLink field and
        // externalLink_size; strings are stored as given, with no conversion.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                // externalLink_size is independent of the other counters, so this list can change
                // length without changing userNumber4 or any other sliced list.
                Calendar.this.externalLink_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.externalLink_size;
            }
        };
    }

    /** 
     * Calendar externalLink
     *  
     */
    public void setExternalLink(
        String... externalLink    ){
        // Replaces the externalLink values through openmdxjdoSetCollection, using a fresh adapter
        // over the shared slices.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /** 
     * Calendar searchNumber0
     *  
     */
    public final BigDecimal getSearchNumber0(
    ){
        // Returns the stored BigDecimal reference as is; the method is final, so subclasses cannot
        // change how it is read.
        return this.searchNumber0;
    }

    /** 
     * Calendar searchNumber0
     *  
     */
    public void setSearchNumber0(
        BigDecimal searchNumber0    ){
        // The dirty call runs before the field write, the order every single-valued setter in this
        // class follows; null is stored as given.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /** 
     * Calendar searchNumber0
     *  
     */
    BigDecimal searchNumber0;

    /** 
     * Calendar getHashEntry
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Container members are not navigated from this object. The JDOFatalUserException wraps an
        // UnsupportedOperationException and carries this Calendar as the failed object, and its
        // message points callers to a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar addOwningGroup
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operations are not carried out by this class: each behavioural method throws before
        // reading its argument, so even a null parameter object ends in the same fatal exception
        // rather than a NullPointerException.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar assertOwningGroup
     *  
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Takes no parameters but fails the same way; no path returns a Void.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar updateIndex
     *  
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        // Throws on every call whatever the params; no index state in this class is read or
        // changed.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar getWeekDay
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.WeekDay> CalendarContainsWeekDay.WeekDay<T> getWeekDay(
    ){
        // Week days are reached by query rather than through this accessor; the type parameter T
        // is never bound to a result because the method throws unconditionally.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar setAccessLevel
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Refused as an operation; the access levels themselves are plain short fields with their
        // own setters, accessLevelBrowse, accessLevelUpdate and accessLevelDelete.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar userString4
     *  
     */
    public List<String> getUserString4(
    ){
        // Adapter over each slice's userString4 field and userString4_size, built the same way as
        // the externalLink list.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                // Reads only the userString4 field, so a slice created for another attribute
                // returns null here until this field is written.
                return slice.getUserString4();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                // Only this list's counter changes; the rows in the shared map stay as they are.
                Calendar.this.userString4_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.userString4_size;
            }
        };
    }

    /** 
     * Calendar userString4
     *  
     */
    public void setUserString4(
        String... userString4    ){
        // Replaces the userString4 values through openmdxjdoSetCollection with the varargs array.
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    /** 
     * Calendar searchDateTime9
     *  
     */
    public final java.util.Date getSearchDateTime9(
    ){
        // The stored java.sql.Timestamp passes through DateTime.toCCI on every read, so callers
        // get a java.util.Date.
        return DateTime.toCCI(this.searchDateTime9);
    }

    /** 
     * Calendar searchDateTime9
     *  
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9    ){
        super.openmdxjdoMakeDirty();
        // The caller's Date goes through DateTime.toJDO before it is stored, because the field is
        // declared as java.sql.Timestamp.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /** 
     * Calendar searchDateTime9
     *  
     */
    Timestamp searchDateTime9;

    /** 
     * Calendar updateHash
     *  
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // Hash updates are operations, so this throws like the other behavioural methods; no hash
        // data is kept in the fields of this class.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar searchDateTime7
     *  
     */
    public final java.util.Date getSearchDateTime7(
    ){
        // Same Timestamp-to-Date conversion as searchDateTime9, applied to searchDateTime7.
        return DateTime.toCCI(this.searchDateTime7);
    }

    /** 
     * Calendar searchDateTime7
     *  
     */
    public void setSearchDateTime7(
        java.util.Date searchDateTime7    ){
        super.openmdxjdoMakeDirty();
        // Dirty call first, then the converted Timestamp is stored; the same pattern holds for
        // searchDateTime0 through searchDateTime9.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    /** 
     * Calendar searchDateTime7
     *  
     */
    Timestamp searchDateTime7;

    /** 
     * Calendar searchDateTime8
     *  
     */
    public final java.util.Date getSearchDateTime8(
    ){
        // Read path for searchDateTime8, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime8);
    }

    /** 
     * Calendar searchDateTime8
     *  
     */
    public void setSearchDateTime8(
        java.util.Date searchDateTime8    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /** 
     * Calendar searchDateTime8
     *  
     */
    Timestamp searchDateTime8;

    /** 
     * Calendar getDocumentFolderAssignment
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Document folder assignments are composite members, so this getter throws and names the
        // query on composites as the way to reach them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar searchDateTime5
     *  
     */
    public final java.util.Date getSearchDateTime5(
    ){
        // Read path for searchDateTime5, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime5);
    }

    /** 
     * Calendar searchDateTime5
     *  
     */
    public void setSearchDateTime5(
        java.util.Date searchDateTime5    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    /** 
     * Calendar searchDateTime5
     *  
     */
    Timestamp searchDateTime5;

    /** 
     * Calendar searchDateTime6
     *  
     */
    public final java.util.Date getSearchDateTime6(
    ){
        // Read path for searchDateTime6, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime6);
    }

    /** 
     * Calendar searchDateTime6
     *  
     */
    public void setSearchDateTime6(
        java.util.Date searchDateTime6    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /** 
     * Calendar searchDateTime6
     *  
     */
    Timestamp searchDateTime6;

    /** 
     * Calendar searchDateTime3
     *  
     */
    public final java.util.Date getSearchDateTime3(
    ){
        // Read path for searchDateTime3, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime3);
    }

    /** 
     * Calendar searchDateTime3
     *  
     */
    public void setSearchDateTime3(
        java.util.Date searchDateTime3    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    /** 
     * Calendar searchDateTime3
     *  
     */
    Timestamp searchDateTime3;

    /** 
     * Calendar searchDateTime4
     *  
     */
    public final java.util.Date getSearchDateTime4(
    ){
        // Read path for searchDateTime4, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime4);
    }

    /** 
     * Calendar searchDateTime4
     *  
     */
    public void setSearchDateTime4(
        java.util.Date searchDateTime4    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /** 
     * Calendar searchDateTime4
     *  
     */
    Timestamp searchDateTime4;

    /** 
     * Calendar removeAllOwningGroup
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Owning groups live in the owningGroup slices read by getOwningGroup_Id; this operation
        // does not touch them and throws instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar userString0
     *  
     */
    public final String getUserString0(
    ){
        // Plain single-valued string read; only userString4 is multi-valued and kept in slices.
        return this.userString0;
    }

    /** 
     * Calendar userString0
     *  
     */
    public void setUserString0(
        String userString0    ){
        // Stores the string reference after the dirty call; no trimming or validation is done.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /** 
     * Calendar userString0
     *  
     */
    String userString0;

    /** 
     * Calendar userString1
     *  
     */
    public final String getUserString1(
    ){
        return this.userString1;
    }

    /** 
     * Calendar userString1
     *  
     */
    public void setUserString1(
        String userString1    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /** 
     * Calendar userString1
     *  
     */
    String userString1;

    /** 
     * Calendar userString2
     *  
     */
    public final String getUserString2(
    ){
        return this.userString2;
    }

    /** 
     * Calendar userString2
     *  
     */
    public void setUserString2(
        String userString2    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /** 
     * Calendar userString2
     *  
     */
    String userString2;

    /** 
     * Calendar userString3
     *  
     */
    public final String getUserString3(
    ){
        return this.userString3;
    }

    /** 
     * Calendar userString3
     *  
     */
    public void setUserString3(
        String userString3    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /** 
     * Calendar userString3
     *  
     */
    String userString3;

    /** 
     * Calendar searchString7
     *  
     */
    public final String getSearchString7(
    ){
        // Search strings are plain fields with no conversion; searchString0 through searchString9
        // all follow this getter and setter pattern.
        return this.searchString7;
    }

    /** 
     * Calendar searchString7
     *  
     */
    public void setSearchString7(
        String searchString7    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /** 
     * Calendar searchString7
     *  
     */
    String searchString7;

    /** 
     * Calendar searchString8
     *  
     */
    public final String getSearchString8(
    ){
        return this.searchString8;
    }

    /** 
     * Calendar searchString8
     *  
     */
    public void setSearchString8(
        String searchString8    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /** 
     * Calendar searchString8
     *  
     */
    String searchString8;

    /** 
     * Calendar searchString5
     *  
     */
    public final String getSearchString5(
    ){
        return this.searchString5;
    }

    /** 
     * Calendar searchString5
     *  
     */
    public void setSearchString5(
        String searchString5    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /** 
     * Calendar searchString5
     *  
     */
    String searchString5;

    /** 
     * Calendar searchString6
     *  
     */
    public final String getSearchString6(
    ){
        return this.searchString6;
    }

    /** 
     * Calendar searchString6
     *  
     */
    public void setSearchString6(
        String searchString6    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /** 
     * Calendar searchString6
     *  
     */
    String searchString6;

    /** 
     * Calendar searchString3
     *  
     */
    public final String getSearchString3(
    ){
        return this.searchString3;
    }

    /** 
     * Calendar searchString3
     *  
     */
    public void setSearchString3(
        String searchString3    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /** 
     * Calendar searchString3
     *  
     */
    String searchString3;

    /** 
     * Calendar searchString4
     *  
     */
    public final String getSearchString4(
    ){
        return this.searchString4;
    }

    /** 
     * Calendar searchString4
     *  
     */
    public void setSearchString4(
        String searchString4    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /** 
     * Calendar searchString4
     *  
     */
    String searchString4;

    /** 
     * Calendar searchString1
     *  
     */
    public final String getSearchString1(
    ){
        return this.searchString1;
    }

    /** 
     * Calendar searchString1
     *  
     */
    public void setSearchString1(
        String searchString1    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /** 
     * Calendar searchString1
     *  
     */
    String searchString1;

    /** 
     * Calendar searchString2
     *  
     */
    public final String getSearchString2(
    ){
        return this.searchString2;
    }

    /** 
     * Calendar searchString2
     *  
     */
    public void setSearchString2(
        String searchString2    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /** 
     * Calendar searchString2
     *  
     */
    String searchString2;

    /** 
     * Calendar searchDateTime1
     *  
     */
    public final java.util.Date getSearchDateTime1(
    ){
        // Read path for searchDateTime1, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime1);
    }

    /** 
     * Calendar searchDateTime1
     *  
     */
    public void setSearchDateTime1(
        java.util.Date searchDateTime1    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /** 
     * Calendar searchDateTime1
     *  
     */
    Timestamp searchDateTime1;

    /** 
     * Calendar userBoolean1
     *  
     */
    public final Boolean isUserBoolean1(
    ){
        // Returns the wrapper, so null comes back when the value was never set; unboxing it into a
        // boolean at a call site would throw a NullPointerException.
        return this.userBoolean1;
    }

    /** 
     * Calendar userBoolean1
     *  
     */
    public void setUserBoolean1(
        Boolean userBoolean1    ){
        // Accepts null, which clears the flag back to the unset state that isUserBoolean1 reports
        // as null.
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /** 
     * Calendar userBoolean1
     *  
     */
    Boolean userBoolean1;

    /** 
     * Calendar searchDateTime2
     *  
     */
    public final java.util.Date getSearchDateTime2(
    ){
        return DateTime.toCCI(this.searchDateTime2);
    }

    /** 
     * Calendar searchDateTime2
     *  
     */
    public void setSearchDateTime2(
        java.util.Date searchDateTime2    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /** 
     * Calendar searchDateTime2
     *  
     */
    Timestamp searchDateTime2;

    /** 
     * Calendar userBoolean2
     *  
     */
    public final Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }

    /** 
     * Calendar userBoolean2
     *  
     */
    public void setUserBoolean2(
        Boolean userBoolean2    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /** 
     * Calendar userBoolean2
     *  
     */
    Boolean userBoolean2;

    /** 
     * Calendar searchString0
     *  
     */
    public final String getSearchString0(
    ){
        return this.searchString0;
    }

    /** 
     * Calendar searchString0
     *  
     */
    public void setSearchString0(
        String searchString0    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /** 
     * Calendar searchString0
     *  
     */
    String searchString0;

    /** 
     * Calendar userBoolean3
     *  
     */
    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }

    /** 
     * Calendar userBoolean3
     *  
     */
    public void setUserBoolean3(
        Boolean userBoolean3    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /** 
     * Calendar userBoolean3
     *  
     */
    Boolean userBoolean3;

    /** 
     * Calendar userBoolean4
     *  
     */
    public List<Boolean> getUserBoolean4(
    ){
        // Adapter over each slice's userBoolean4 field and userBoolean4_size; elements are Boolean
        // wrappers and can be null.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,Calendar$Slice>(slices) {
            @Override
            protected Boolean getValue(Calendar$Slice slice){
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(Calendar$Slice slice, Boolean value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.userBoolean4_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.userBoolean4_size;
            }
        };
    }

    /** 
     * Calendar userBoolean4
     *  
     */
    public void setUserBoolean4(
        boolean... userBoolean4    ){
        // Takes primitive booleans while the list holds Boolean, so no null element can be passed
        // through this setter; the boolean array is handed to openmdxjdoSetCollection unchanged.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    /** 
     * Calendar searchDateTime0
     *  
     */
    public final java.util.Date getSearchDateTime0(
    ){
        // Read path for searchDateTime0, converted through DateTime.toCCI.
        return DateTime.toCCI(this.searchDateTime0);
    }

    /** 
     * Calendar searchDateTime0
     *  
     */
    public void setSearchDateTime0(
        java.util.Date searchDateTime0    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /** 
     * Calendar searchDateTime0
     *  
     */
    Timestamp searchDateTime0;

    /** 
     * Calendar enableCrxObject
     *  
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Enabling is an operation and throws; the disabled flag itself changes only through
        // setDisabled.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar userBoolean0
     *  
     */
    public final Boolean isUserBoolean0(
    ){
        // Wrapper return like isUserBoolean1, so null means unset.
        return this.userBoolean0;
    }

    /** 
     * Calendar userBoolean0
     *  
     */
    public void setUserBoolean0(
        Boolean userBoolean0    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /** 
     * Calendar userBoolean0
     *  
     */
    Boolean userBoolean0;

    /** 
     * Calendar setOwningUser
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // Not the same as setOwningUser(User) and setOwningUser_Id(String) further down: this
        // overload takes SetOwningUserParams and is an operation, so it throws; only
        // setOwningUser_Id stores an owning user.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar identity
     *  
     */
    public java.lang.String getIdentity(
    ){
        // Reads the public identity field, which has no setter in this class and is separate from
        // the protected openmdxjdoIdentity string.
        return this.identity;
    }

    /** 
     * Calendar identity
     *  
     */
    public String identity;

    /** 
     * Calendar getAudit
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Audit entries are composite members, so this getter throws and points callers to a query
        // on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar sendAlert
     *  
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        // Sending alerts is an operation and throws whatever the params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar disabled
     *  
     */
    public final Boolean isDisabled(
    ){
        // Boolean wrapper, so an unset disabled flag reads as null, not false.
        return this.disabled;
    }

    /** 
     * Calendar disabled
     *  
     */
    public void setDisabled(
        Boolean disabled    ){
        // Stores the flag on its own; disabledReason is a separate field and is not changed here.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /** 
     * Calendar disabled
     *  
     */
    Boolean disabled;

    /** 
     * Calendar modifiedBy
     *  
     */
    public List<String> getModifiedBy(
    ){
        // Exposed only as a list; no varargs setter is declared, so in this class the values and
        // modifiedBy_size change only through this adapter's setValue and setSize hooks.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.modifiedBy_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.modifiedBy_size;
            }
        };
    }

    /** 
     * Calendar getAdditionalExternalLink
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Separate from the externalLink strings kept in slices, which are read through
        // getExternalLink; the additional links are only available by query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar getInvolvedObject
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Involved objects are composite members and cannot be listed from here; compare
        // getInvolvedInObject, which names a query on member 'involvedInObject'.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar getCalendarDay
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.CalendarDay> CalendarContainsCalendarDay.CalendarDay<T> getCalendarDay(
    ){
        // Calendar days are composite members, so this getter throws and points callers to a query
        // on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar accessLevelBrowse
     *  
     */
    public final short getAccessLevelBrowse(
    ){
        // Primitive short, so an unset value reads as 0 rather than null and the setter cannot
        // clear it.
        return this.accessLevelBrowse;
    }

    /** 
     * Calendar accessLevelBrowse
     *  
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /** 
     * Calendar accessLevelBrowse
     *  
     */
    short accessLevelBrowse;

    /** 
     * Calendar searchNumber9
     *  
     */
    public final BigDecimal getSearchNumber9(
    ){
        // Plain BigDecimal search field; searchNumber0 through searchNumber9 all store the
        // reference as given.
        return this.searchNumber9;
    }

    /** 
     * Calendar searchNumber9
     *  
     */
    public void setSearchNumber9(
        BigDecimal searchNumber9    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /** 
     * Calendar searchNumber9
     *  
     */
    BigDecimal searchNumber9;

    /** 
     * Calendar userCode4
     *  
     */
    public List<Short> getUserCode4(
    ){
        // Adapter over each slice's userCode4 field and userCode4_size; elements are Short
        // wrappers and can be null.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,Calendar$Slice>(slices) {
            @Override
            protected Short getValue(Calendar$Slice slice){
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(Calendar$Slice slice, Short value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.userCode4_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.userCode4_size;
            }
        };
    }

    /** 
     * Calendar userCode4
     *  
     */
    public void setUserCode4(
        short... userCode4    ){
        // Primitive shorts: no element can be null, unlike the Short elements that getUserCode4's
        // list can hold; the short array goes to openmdxjdoSetCollection unchanged.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /** 
     * Calendar userCode3
     *  
     */
    public final Short getUserCode3(
    ){
        // Short wrapper, so an unset code reads as null, unlike the primitive access level fields.
        return this.userCode3;
    }

    /** 
     * Calendar userCode3
     *  
     */
    public void setUserCode3(
        Short userCode3    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /** 
     * Calendar userCode3
     *  
     */
    Short userCode3;

    /** 
     * Calendar userCode2
     *  
     */
    public final Short getUserCode2(
    ){
        return this.userCode2;
    }

    /** 
     * Calendar userCode2
     *  
     */
    public void setUserCode2(
        Short userCode2    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /** 
     * Calendar userCode2
     *  
     */
    Short userCode2;

    /** 
     * Calendar userCode1
     *  
     */
    public final Short getUserCode1(
    ){
        return this.userCode1;
    }

    /** 
     * Calendar userCode1
     *  
     */
    public void setUserCode1(
        Short userCode1    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /** 
     * Calendar userCode1
     *  
     */
    Short userCode1;

    /** 
     * Calendar userCode0
     *  
     */
    public final Short getUserCode0(
    ){
        // userCode0 through userCode3 are single-valued; only userCode4 is kept in slices.
        return this.userCode0;
    }

    /** 
     * Calendar userCode0
     *  
     */
    public void setUserCode0(
        Short userCode0    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /** 
     * Calendar userCode0
     *  
     */
    Short userCode0;

    /** 
     * Calendar userNumber0
     *  
     */
    public final BigDecimal getUserNumber0(
    ){
        // Plain BigDecimal user field; userNumber0 through userNumber3 are single-valued and only
        // userNumber4 is sliced.
        return this.userNumber0;
    }

    /** 
     * Calendar userNumber0
     *  
     */
    public void setUserNumber0(
        BigDecimal userNumber0    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /** 
     * Calendar userNumber0
     *  
     */
    BigDecimal userNumber0;

    /** 
     * Calendar searchNumber3
     *  
     */
    public final BigDecimal getSearchNumber3(
    ){
        // Read path for searchNumber3, returned without conversion.
        return this.searchNumber3;
    }

    /** 
     * Calendar searchNumber3
     *  
     */
    public void setSearchNumber3(
        BigDecimal searchNumber3    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /** 
     * Calendar searchNumber3
     *  
     */
    BigDecimal searchNumber3;

    /** 
     * Calendar userNumber1
     *  
     */
    public final BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    /** 
     * Calendar userNumber1
     *  
     */
    public void setUserNumber1(
        BigDecimal userNumber1    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /** 
     * Calendar userNumber1
     *  
     */
    BigDecimal userNumber1;

    /** 
     * Calendar searchNumber4
     *  
     */
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    /** 
     * Calendar searchNumber4
     *  
     */
    public void setSearchNumber4(
        BigDecimal searchNumber4    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /** 
     * Calendar searchNumber4
     *  
     */
    BigDecimal searchNumber4;

    /** 
     * Calendar searchNumber1
     *  
     */
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    /** 
     * Calendar searchNumber1
     *  
     */
    public void setSearchNumber1(
        BigDecimal searchNumber1    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /** 
     * Calendar searchNumber1
     *  
     */
    BigDecimal searchNumber1;

    /** 
     * Calendar userNumber2
     *  
     */
    public final BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    /** 
     * Calendar userNumber2
     *  
     */
    public void setUserNumber2(
        BigDecimal userNumber2    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /** 
     * Calendar userNumber2
     *  
     */
    BigDecimal userNumber2;

    /** 
     * Calendar searchNumber2
     *  
     */
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    /** 
     * Calendar searchNumber2
     *  
     */
    public void setSearchNumber2(
        BigDecimal searchNumber2    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /** 
     * Calendar searchNumber2
     *  
     */
    BigDecimal searchNumber2;

    /** 
     * Calendar userNumber3
     *  
     */
    public final BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    /** 
     * Calendar userNumber3
     *  
     */
    public void setUserNumber3(
        BigDecimal userNumber3    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /** 
     * Calendar userNumber3
     *  
     */
    BigDecimal userNumber3;

    /** 
     * Calendar searchNumber7
     *  
     */
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    /** 
     * Calendar searchNumber7
     *  
     */
    public void setSearchNumber7(
        BigDecimal searchNumber7    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /** 
     * Calendar searchNumber7
     *  
     */
    BigDecimal searchNumber7;

    /** 
     * Calendar searchNumber8
     *  
     */
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    /** 
     * Calendar searchNumber8
     *  
     */
    public void setSearchNumber8(
        BigDecimal searchNumber8    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /** 
     * Calendar searchNumber8
     *  
     */
    BigDecimal searchNumber8;

    /** 
     * Calendar searchNumber5
     *  
     */
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    /** 
     * Calendar searchNumber5
     *  
     */
    public void setSearchNumber5(
        BigDecimal searchNumber5    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /** 
     * Calendar searchNumber5
     *  
     */
    BigDecimal searchNumber5;

    /** 
     * Calendar getPropertySetEntry
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        // Property set entries are composite members, so this getter throws and points callers to
        // a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar searchNumber6
     *  
     */
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    /** 
     * Calendar searchNumber6
     *  
     */
    public void setSearchNumber6(
        BigDecimal searchNumber6    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /** 
     * Calendar searchNumber6
     *  
     */
    BigDecimal searchNumber6;

    /** 
     * Calendar userDate0
     *  
     */
    public final XMLGregorianCalendar getUserDate0(
    ){
        // Converts the stored java.sql.Date to XMLGregorianCalendar with org.w3c.jpa3.Date.toCCI;
        // the fully qualified name is needed because java.sql.Date is imported here as Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /** 
     * Calendar userDate0
     *  
     */
    public void setUserDate0(
        XMLGregorianCalendar userDate0    ){
        super.openmdxjdoMakeDirty();
        // The XMLGregorianCalendar is turned into a java.sql.Date by org.w3c.jpa3.Date.toJDO
        // before it is stored.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /** 
     * Calendar userDate0
     *  
     */
    Date userDate0;

    /** 
     * Calendar getAttachedDocument
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        // Attached documents are composite members, so this getter throws and points callers to a
        // query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar modifiedAt
     *  
     */
    public final java.util.Date getModifiedAt(
    ){
        // Converted from the public modifiedAt Timestamp on each read; no setter is declared for
        // it in this class.
        return DateTime.toCCI(this.modifiedAt);
    }

    /** 
     * Calendar modifiedAt
     *  
     */
    public Timestamp modifiedAt;

    /** 
     * Calendar getRating
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        // Ratings are composite members, so this getter throws and points callers to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar userDate4
     *  
     */
    public List<XMLGregorianCalendar> getUserDate4(
    ){
        // Unlike the plain sliced lists, each element is converted on the way in and out: setValue
        // stores org.w3c.jpa3.Date.toJDO(value) in the slice's java.sql.Date field and getValue
        // returns toCCI of it, so list elements are XMLGregorianCalendar results, not the stored
        // objects.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,Calendar$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(Calendar$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(Calendar$Slice slice, XMLGregorianCalendar value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.userDate4_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.userDate4_size;
            }
        };
    }

    /** 
     * Calendar userDate4
     *  
     */
    public void setUserDate4(
        XMLGregorianCalendar... userDate4    ){
        // Replaces the userDate4 values; each element is converted by the adapter's setValue hook
        // when it is written.
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    /** 
     * Calendar userDate3
     *  
     */
    public final XMLGregorianCalendar getUserDate3(
    ){
        // Same java.sql.Date conversion as userDate0, applied to userDate3.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /** 
     * Calendar userDate3
     *  
     */
    public void setUserDate3(
        XMLGregorianCalendar userDate3    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /** 
     * Calendar userDate3
     *  
     */
    Date userDate3;

    /** 
     * Calendar userDate2
     *  
     */
    public final XMLGregorianCalendar getUserDate2(
    ){
        // Same conversion for userDate2.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /** 
     * Calendar userDate2
     *  
     */
    public void setUserDate2(
        XMLGregorianCalendar userDate2    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /** 
     * Calendar userDate2
     *  
     */
    Date userDate2;

    /** 
     * Calendar userDate1
     *  
     */
    public final XMLGregorianCalendar getUserDate1(
    ){
        // Same conversion for userDate1.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /** 
     * Calendar userDate1
     *  
     */
    public void setUserDate1(
        XMLGregorianCalendar userDate1    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /** 
     * Calendar userDate1
     *  
     */
    Date userDate1;

    /** 
     * Calendar createdAt
     *  
     */
    public final java.util.Date getCreatedAt(
    ){
        // Converted from the public createdAt Timestamp on each read; like modifiedAt it has no
        // setter in this class.
        return DateTime.toCCI(this.createdAt);
    }

    /** 
     * Calendar createdAt
     *  
     */
    public Timestamp createdAt;

    /** 
     * Calendar exportItem
     *  
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Exporting is an operation and throws whatever the params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar removeOwningGroup
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Removing a group is refused as an operation; the group ids stay in the slices until
        // changed through getOwningGroup_Id's list.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar owningGroup
     *  
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // The typed owningGroup list is refused; the same references are available as id strings
        // through getOwningGroup_Id, which the message names.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /** 
     * Calendar owningGroup_Id
     *  
     */
    public List<String> getOwningGroup_Id(
    ){
        // Each element is the owningGroup string of a slice, an id rather than a PrincipalGroup,
        // and the list length is owningGroup_size.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                // Changes only owningGroup_size; there is no varargs setter for owning groups in
                // this class.
                Calendar.this.owningGroup_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.owningGroup_size;
            }
        };
    }

    /** 
     * Calendar replaceOwningGroup
     *  
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Replacing groups is an operation and throws; no slice is touched.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar disabledReason
     *  
     */
    public final String getDisabledReason(
    ){
        // Free-text reason kept apart from the disabled flag; neither setter keeps the two in
        // step.
        return this.disabledReason;
    }

    /** 
     * Calendar disabledReason
     *  
     */
    public void setDisabledReason(
        String disabledReason    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /** 
     * Calendar disabledReason
     *  
     */
    String disabledReason;

    /** 
     * Calendar getMetadata
     *  
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Metadata lookup is an operation and throws whatever the params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar getLocalizedField
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        // Localized fields are composite members, so this getter throws and points callers to a
        // query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar getPropertySet
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        // Property sets are composite members, so this getter throws and points callers to a query
        // on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar checkPermissions
     *  
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Permission checks are operations and are not answered by this object; the call throws
        // whatever the params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar disableCrxObject
     *  
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Throws like enableCrxObject; disabled and disabledReason change only through their own
        // setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar name
     *  
     */
    public final String getName(
    ){
        // Plain string read with no conversion; null means the name was never set.
        return this.name;
    }

    /** 
     * Calendar name
     *  
     */
    public void setName(
        String name    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /** 
     * Calendar name
     *  
     */
    String name;

    /** 
     * Calendar accessLevelDelete
     *  
     */
    public final short getAccessLevelDelete(
    ){
        // Primitive short like accessLevelBrowse, so an unset value reads as 0.
        return this.accessLevelDelete;
    }

    /** 
     * Calendar accessLevelDelete
     *  
     */
    public void setAccessLevelDelete(
        short accessLevelDelete    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /** 
     * Calendar accessLevelDelete
     *  
     */
    short accessLevelDelete;

    /** 
     * Calendar getNote
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ){
        // Notes are composite members, so this getter throws and points callers to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar description
     *  
     */
    public final String getDescription(
    ){
        // Plain string read with no conversion.
        return this.description;
    }

    /** 
     * Calendar description
     *  
     */
    public void setDescription(
        String description    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /** 
     * Calendar description
     *  
     */
    String description;

    /** 
     * Calendar getMedia
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ){
        // Media are composite members, so this getter throws and points callers to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /** 
     * Calendar searchString9
     *  
     */
    public final String getSearchString9(
    ){
        // Read path for searchString9, returned as stored.
        return this.searchString9;
    }

    /** 
     * Calendar searchString9
     *  
     */
    public void setSearchString9(
        String searchString9    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /** 
     * Calendar searchString9
     *  
     */
    String searchString9;

    /** 
     * Calendar baseCalendar
     *  
     */
    public org.melmetra.kernel.activity1.cci2.Calendar getBaseCalendar(
    ){
        // Navigating to the referenced Calendar is refused; only the id string in baseCalendar is
        // stored, and getBaseCalendar_Id returns it.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getBaseCalendar_Id()."
            ),
            this
        );
    }

    /** 
     * Calendar baseCalendar_Id
     *  
     */
    public String getBaseCalendar_Id(
    ){
        // Returns the stored id string, or null if no base calendar was set.
        return this.baseCalendar;
    }

    /** 
     * Calendar baseCalendar
     *  
     */
    public void setBaseCalendar(
        org.melmetra.kernel.activity1.cci2.Calendar baseCalendar    ){
        // Typed reference setters throw before touching baseCalendar and without calling
        // openmdxjdoMakeDirty, so a failed call leaves the stored id as it was.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBaseCalendar_Id() instead."),
            this
        );
    }

    /** 
     * Calendar baseCalendar_Id
     *  
     */
    public void setBaseCalendar_Id(
        String baseCalendar    ){
        super.openmdxjdoMakeDirty();
        // The parameter is named baseCalendar but holds an id string; it is stored as given after
        // the dirty call.
        this.baseCalendar = baseCalendar;
    }

    /** 
     * Calendar baseCalendar_Id
     *  
     */
    String baseCalendar;

    /** 
     * Calendar getIndexEntry
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Index entries are reached by a query on member 'indexEntry'; the transient indexEntry
        // field is not read here.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /** 
     * Calendar owner
     *  
     */
    public List<String> getOwner(
    ){
        // Adapter over each slice's owner field and owner_size, built the same way as the other
        // string lists.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.owner_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.owner_size;
            }
        };
    }

    /** 
     * Calendar owner
     *  
     */
    public void setOwner(
        String... owner    ){
        // Replaces the owner values through openmdxjdoSetCollection with the varargs array.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /** 
     * Calendar owningUser
     *  
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Navigating to the owning user is refused; getOwningUser_Id returns the stored id string
        // instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /** 
     * Calendar owningUser_Id
     *  
     */
    public String getOwningUser_Id(
    ){
        // Returns the owningUser id string; null when none was set.
        return this.owningUser;
    }

    /** 
     * Calendar owningUser
     *  
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser    ){
        // Like setBaseCalendar(Calendar), this throws before any field or dirty call changes.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /** 
     * Calendar owningUser_Id
     *  
     */
    public void setOwningUser_Id(
        String owningUser    ){
        super.openmdxjdoMakeDirty();
        // Only setter that changes owningUser; the params-taking setOwningUser overload throws.
        this.owningUser = owningUser;
    }

    /** 
     * Calendar owningUser_Id
     *  
     */
    String owningUser;

    /** 
     * Calendar getInvolvedInObject
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // The message names member 'involvedInObject', the same name as the transient field
        // declared above.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /** 
     * Calendar importItem
     *  
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        // Importing is an operation and throws whatever the params.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar userDateTime1
     *  
     */
    public final java.util.Date getUserDateTime1(
    ){
        // Read path for userDateTime1, converted through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime1);
    }

    /** 
     * Calendar userDateTime1
     *  
     */
    public void setUserDateTime1(
        java.util.Date userDateTime1    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    /** 
     * Calendar userDateTime1
     *  
     */
    Timestamp userDateTime1;

    /** 
     * Calendar userDateTime0
     *  
     */
    public final java.util.Date getUserDateTime0(
    ){
        // Read path for userDateTime0, converted through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime0);
    }

    /** 
     * Calendar userDateTime0
     *  
     */
    public void setUserDateTime0(
        java.util.Date userDateTime0    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /** 
     * Calendar userDateTime0
     *  
     */
    Timestamp userDateTime0;

    /** 
     * Calendar getAssignedTimer
     *  
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // The message names member 'assignedTimer', the same name as the transient field declared
        // above.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /** 
     * Calendar userDateTime4
     *  
     */
    public List<java.util.Date> getUserDateTime4(
    ){
        // Adapter over each slice's Timestamp userDateTime4 field: setValue stores
        // DateTime.toJDO(value) and getValue returns DateTime.toCCI of it, with userDateTime4_size
        // as the length.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,Calendar$Slice>(slices) {
            @Override
            protected java.util.Date getValue(Calendar$Slice slice){
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(Calendar$Slice slice, java.util.Date value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(DateTime.toJDO(value));
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.userDateTime4_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.userDateTime4_size;
            }
        };
    }

    /** 
     * Calendar userDateTime4
     *  
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4    ){
        // Replaces the userDateTime4 values; each element is converted to a Timestamp by the
        // adapter's setValue hook as it is written.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    /** 
     * Calendar createdBy
     *  
     */
    public List<String> getCreatedBy(
    ){
        // Exposed only as a list like modifiedBy; without a varargs setter, the values and
        // createdBy_size change only through this adapter's hooks.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.createdBy_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.createdBy_size;
            }
        };
    }

    /** 
     * Calendar userDateTime3
     *  
     */
    public final java.util.Date getUserDateTime3(
    ){
        // Read path for userDateTime3, converted through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime3);
    }

    /** 
     * Calendar userDateTime3
     *  
     */
    public void setUserDateTime3(
        java.util.Date userDateTime3    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    /** 
     * Calendar userDateTime3
     *  
     */
    Timestamp userDateTime3;

    /** 
     * Calendar userDateTime2
     *  
     */
    public final java.util.Date getUserDateTime2(
    ){
        // Read path for userDateTime2, converted through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime2);
    }

    /** 
     * Calendar userDateTime2
     *  
     */
    public void setUserDateTime2(
        java.util.Date userDateTime2    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    /** 
     * Calendar userDateTime2
     *  
     */
    Timestamp userDateTime2;

    /** 
     * Calendar clone_
     *  
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // Cloning is an operation and throws; no copy of the fields or slices is made here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /** 
     * Calendar accessLevelUpdate
     *  
     */
    public final short getAccessLevelUpdate(
    ){
        // Primitive short like the other access levels, so an unset value reads as 0.
        return this.accessLevelUpdate;
    }

    /** 
     * Calendar accessLevelUpdate
     *  
     */
    public void setAccessLevelUpdate(
        short accessLevelUpdate    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /** 
     * Calendar accessLevelUpdate
     *  
     */
    short accessLevelUpdate;

    /** 
     * Calendar category
     *  
     */
    public List<String> getCategory(
    ){
        // Adapter over each slice's category field and category_size; this is the last of the
        // twelve sliced lists sharing the map.
        final SortedMap<Integer,Calendar$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Calendar$Slice>(slices) {
            @Override
            protected String getValue(Calendar$Slice slice){
                return slice.getCategory();
            }
            @Override
            protected void setValue(Calendar$Slice slice, String value){
                Calendar.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }        
            @Override
            protected Calendar$Slice newSlice(int index){
                return new Calendar$Slice(Calendar.this, index);
            }
            protected void setSize(int size){
                Calendar.this.openmdxjdoMakeDirty();
                Calendar.this.category_size = size;
            }
            @Override
            public int size(){
                return Calendar.this.category_size;
            }
        };
    }

    /** 
     * Calendar category
     *  
     */
    public void setCategory(
        String... category    ){
        // Replaces the category values through openmdxjdoSetCollection with the varargs array.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    /** 
     * Calendar segment
     *  
     */
    public void setSegment(
        Segment segment    ){
        // The typed segment setter throws before any change and names setSegment_Id as the way to
        // set it.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /** 
     * Calendar segment_Id
     *  
     */
    public void setSegment_Id(
        String segment    ){
        // Stores the segment id string as given after the dirty call.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /** 
     * Calendar segment_Id
     *  
     */
    String segment;

}
