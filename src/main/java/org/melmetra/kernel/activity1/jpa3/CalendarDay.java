/*
 * Implements the CalendarDay interface as a plain data object: single-valued attributes sit in
 * fields whose setters call the inherited openmdxjdoMakeDirty before storing, while every
 * multi-valued attribute is a list view over one shared TreeMap of CalendarDay$Slice objects plus
 * its own size counter. Date and date-time values are stored as java.sql types and converted on
 * each get and set through org.w3c.jpa3.Date and DateTime. References to other objects are kept
 * only as id strings, and operations and container accessors throw JDOFatalUserException instead
 * of doing work, so callers use the _Id accessors or queries.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CalendarDay extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.CalendarDay {

    /**
     * This identity string is separate from the public identity field further down; in this class
     * only the two protected accessors below read or write it.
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

    /**
     * All multi-valued attributes share this one map: the slice under key i carries element i of
     * every list, so the map can hold more slices than any single list's size when other lists are
     * longer. TreeMap keeps the keys in ascending order, matching list positions.
     */
    private java.util.TreeMap<Integer,CalendarDay$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,CalendarDay$Slice>();
    /**
     * Returns the map itself, not a copy; the double cast only changes the static type, so any
     * change through the result changes this object's slices. The choice of E is unchecked, so it
     * must match the slice type actually stored in the map.
     */
    protected final <E extends CalendarDay$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices() {
        @SuppressWarnings ("unchecked")
        java.util.SortedMap<Integer,E> slices = (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,CalendarDay$Slice>)this.openmdxjdoSlices;
        return slices;
    }
    /**
     * Builds a fresh view on every call; the view holds no elements of its own and works only
     * through the hooks below. It reads and writes each slice's userNumber4 field and keeps the
     * length in userNumber4_size, which is why size() reads that counter instead of the map's
     * size.
     */
    public java.util.List<BigDecimal> getUserNumber4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,CalendarDay$Slice>(slices){
            protected BigDecimal getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getUserNumber4();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                BigDecimal value    
            ){
                // Called before the slice is changed, in the same order the single-valued setters
                // use; the slice itself makes no such call.
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setUserNumber4(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                // The current size becomes the new slice's index; growing a two-element list
                // creates a slice with index 2.
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                // The count is per attribute, so resizing userNumber4 leaves externalLink_size and
                // every other counter unchanged.
                CalendarDay.this.userNumber4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userNumber4_size;               
           }
        };
    }
    /**
     * Replaces the list contents by passing a fresh view and the array to the inherited
     * openmdxjdoSetCollection; a call with no arguments passes an empty array, not null.
     */
    public void setUserNumber4(
        BigDecimal... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            containers
        );     
    }
    /**
     * Starts at 0, so a new object reports an empty userNumber4 list whatever slices the shared
     * map already holds for other attributes.
     */
    int userNumber4_size;
    /**
     * Works the same way as getUserNumber4, but is bound to each slice's externalLink field and to
     * externalLink_size.
     */
    public java.util.List<String> getExternalLink(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getExternalLink();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setExternalLink(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                // This counter alone decides the externalLink length; the shared map may hold more
                // slices than this number.
                CalendarDay.this.externalLink_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.externalLink_size;               
           }
        };
    }
    /**
     * Same replace-all path as setUserNumber4, applied to the externalLink view.
     */
    public void setExternalLink(
        String... containers
    ){
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            containers
        );     
    }
    int externalLink_size;
    /**
     * Single-valued attributes like this are plain fields: the final getter returns the stored
     * reference, and the setter calls openmdxjdoMakeDirty before assigning, even when the new
     * value equals the old one.
     */
    BigDecimal searchNumber0;
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    /**
     * Container accessors like this one always throw; the JDOFatalUserException carries an
     * UnsupportedOperationException as its nested cause and this object as the failed object, and
     * its message points callers to a query on composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Operations such as this throw a JDOFatalUserException with a Behavioural feature cause; the
     * parameter is never read and no field changes.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Throws like the other operations, without checking owningGroup_size or any slice.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Throws; none of the search fields below are touched here.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex (
        org.melmetra.kernel.base.cci2.UpdateIndexParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Stored as a nullable Short; nothing here checks its range or relates it to
     * workDurationMinutes.
     */
    Short workDurationHours;
    public final Short getWorkDurationHours(
    ) {
        return this.workDurationHours;
    }
    public void setWorkDurationHours(
        Short workDurationHours
    ){
        super.openmdxjdoMakeDirty();
        this.workDurationHours = workDurationHours;
    }
    /**
     * Throws without touching accessLevelBrowse, accessLevelUpdate or accessLevelDelete; those
     * fields change through their own setters.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Slice-backed view bound to each slice's userString4 field and to userString4_size;
     * userString0 to userString3 further down are separate single-valued fields.
     */
    public java.util.List<String> getUserString4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getUserString4();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setUserString4(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.userString4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userString4_size;               
           }
        };
    }
    /**
     * Replace-all setter for the userString4 view, passing the varargs array to
     * openmdxjdoSetCollection.
     */
    public void setUserString4(
        String... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            containers
        );     
    }
    /**
     * Starts at 0 like every other list counter here.
     */
    int userString4_size;
    /**
     * Stored as java.sql.Timestamp; the getter hands it out as java.util.Date through
     * DateTime.toCCI and the setter converts the incoming Date back through DateTime.toJDO, so the
     * interface methods exchange java.util.Date.
     */
    Timestamp searchDateTime9;
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    /**
     * Throws; no hash value is computed or stored on this object.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash (
        org.melmetra.kernel.base.cci2.UpdateHashParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Same Timestamp storage and Date conversion as searchDateTime9.
     */
    Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    /**
     * Same Timestamp storage and Date conversion as searchDateTime9.
     */
    Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    /**
     * Throws, with a message that points to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Same Timestamp storage and Date conversion as the other search date-times.
     */
    Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    /**
     * Same Timestamp storage and Date conversion as the other search date-times.
     */
    Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    /**
     * Throws without touching owningGroup_size or the slices; in this class group ids change
     * through the getOwningGroup_Id list view.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * userString0 through userString3 are each one nullable field with a dirtying setter, unlike
     * the sliced userString4 list.
     */
    String userString0;
    public final String getUserString0(
    ) {
        return this.userString0;
    }
    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString1;
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    public void setUserString1(
        String userString1
    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString2;
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    public void setUserString2(
        String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString3;
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    public void setUserString3(
        String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    /**
     * Free string field; no length or format rule is enforced by the setter.
     */
    String searchString7;
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    public void setSearchString7(
        String searchString7
    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    String searchString8;
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    public void setSearchString8(
        String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    String searchString5;
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }
    public void setSearchString5(
        String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    String searchString6;
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    public void setSearchString6(
        String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    /**
     * Same plain-field pattern as the other search strings.
     */
    String searchString3;
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    public void setSearchString3(
        String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    String searchString4;
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    public void setSearchString4(
        String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    String searchString1;
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    public void setSearchString1(
        String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    String searchString2;
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    public void setSearchString2(
        String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    /**
     * Same Timestamp storage and Date conversion as the other search date-times.
     */
    Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    /**
     * Boolean getters use the is prefix and return the boxed value, so an unset flag reads as null
     * rather than false.
     */
    Boolean userBoolean1;
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    public void setUserBoolean1(
        Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    Boolean userBoolean2;
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    public void setUserBoolean2(
        Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    String searchString0;
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }
    public void setSearchString0(
        String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    Boolean userBoolean3;
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    public void setUserBoolean3(
        Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Slice-backed Boolean view over each slice's userBoolean4 field, sized by userBoolean4_size.
     */
    public java.util.List<Boolean> getUserBoolean4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,CalendarDay$Slice>(slices){
            protected Boolean getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getUserBoolean4();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                Boolean value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setUserBoolean4(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.userBoolean4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userBoolean4_size;               
           }
        };
    }
    /**
     * Takes primitive booleans, so no null element can be passed here, although each slice's
     * userBoolean4 field is a Boolean that starts as null.
     */
    public void setUserBoolean4(
        boolean... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            containers
        );     
    }
    /**
     * Counter for the userBoolean4 view, changed by its setSize hook.
     */
    int userBoolean4_size;
    /**
     * Same Timestamp storage and Date conversion as the other search date-times.
     */
    Timestamp searchDateTime0;
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    /**
     * Throws; disabled and disabledReason change only through their own setters in this class.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject (
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Boxed like the other userBoolean fields, so it starts as null.
     */
    Boolean userBoolean0;
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    public void setUserBoolean0(
        Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    /**
     * This operation throws; it is distinct from setOwningUser with a User argument further down,
     * and the owning user id is stored by setOwningUser_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (
        org.melmetra.kernel.base.cci2.SetOwningUserParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * The field has the same name as its getter, which Java allows because fields and methods are
     * looked up separately; the setter drops the is prefix.
     */
    Boolean isWorkingDay;
    public final Boolean isWorkingDay(
    ) {
        return this.isWorkingDay;
    }
    public void setWorkingDay(
        Boolean isWorkingDay
    ){
        super.openmdxjdoMakeDirty();
        this.isWorkingDay = isWorkingDay;
    }
    /**
     * Public with no setter, and nothing in this class assigns it; getIdentity simply returns it,
     * and it is a different field from the private openmdxjdoIdentity.
     */
    public String identity;
    public String getIdentity(
    ) {
        return this.identity;
    }
    /**
     * Throws; audit entries are not held by this object.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Throws; the parameter is never read.
     */
    public org.openmdx.base.cci2.Void sendAlert (
        org.melmetra.kernel.base.cci2.SendAlertParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Nullable Boolean, so a new object reads as null rather than false.
     */
    Boolean disabled;
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }
    public void setDisabled(
        Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    /**
     * Slice-backed view over each slice's modifiedBy field, sized by modifiedBy_size, and like
     * every view here it dirties this object before each write.
     */
    public java.util.List<String> getModifiedBy(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getModifiedBy();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setModifiedBy(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.modifiedBy_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.modifiedBy_size;               
           }
        };
    }
    /**
     * Counter for the modifiedBy view.
     */
    int modifiedBy_size;
    /**
     * The referenced calendar is kept only as an id string; setCalendar with an object throws, so
     * setCalendar_Id is the setter that stores a value.
     */
    String calendar;
    public void setCalendar(
        Calendar object
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setCalendar_Id() instead."
            ),
            this
        );
    }
    /**
     * Stores the id as given after the dirty call; no lookup or format check happens here.
     */
    public void setCalendar_Id(
        String calendar
    ){
        super.openmdxjdoMakeDirty();
        this.calendar = calendar;
    }
    /**
     * Throws, with a message that points to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Throws like the other container accessors.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Nullable Short with no range check and no link to workDurationHours.
     */
    Short workDurationMinutes;
    public final Short getWorkDurationMinutes(
    ) {
        return this.workDurationMinutes;
    }
    public void setWorkDurationMinutes(
        Short workDurationMinutes
    ){
        super.openmdxjdoMakeDirty();
        this.workDurationMinutes = workDurationMinutes;
    }
    /**
     * Primitive short, so a new object starts at 0 and the value can never be null, unlike the
     * boxed Short fields; no range is enforced.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    /**
     * Same plain BigDecimal field pattern as the other search numbers.
     */
    BigDecimal searchNumber9;
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * Slice-backed Short view over each slice's userCode4 field, sized by userCode4_size.
     */
    public java.util.List<Short> getUserCode4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,CalendarDay$Slice>(slices){
            protected Short getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getUserCode4();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                Short value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setUserCode4(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.userCode4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userCode4_size;               
           }
        };
    }
    /**
     * Takes primitive shorts, so null elements cannot be passed here even though each slice stores
     * a Short that starts as null.
     */
    public void setUserCode4(
        short... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            containers
        );     
    }
    /**
     * Counter for the userCode4 view.
     */
    int userCode4_size;
    /**
     * userCode0 to userCode3 are single nullable Short fields, separate from the userCode4 list.
     */
    Short userCode3;
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    public void setUserCode3(
        Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    Short userCode2;
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    public void setUserCode2(
        Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    /**
     * Stored as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date, a
     * different converter from the DateTime one used for the Timestamp fields.
     */
    java.sql.Date dateOfDay;
    public final javax.xml.datatype.XMLGregorianCalendar getDateOfDay(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.dateOfDay);
    }
    public void setDateOfDay(
        javax.xml.datatype.XMLGregorianCalendar dateOfDay
    ){
        super.openmdxjdoMakeDirty();
        this.dateOfDay = org.w3c.jpa3.Date.toJDO(dateOfDay);
    }
    Short userCode1;
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    public void setUserCode1(
        Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode0;
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    public void setUserCode0(
        Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    /**
     * userNumber0 to userNumber3 are single BigDecimal fields, separate from the sliced
     * userNumber4 list.
     */
    BigDecimal userNumber0;
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    public void setUserNumber0(
        BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    /**
     * Plain BigDecimal field; the setter stores the reference it receives after the dirty call.
     */
    BigDecimal searchNumber3;
    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    BigDecimal userNumber1;
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    public void setUserNumber1(
        BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    BigDecimal searchNumber4;
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    BigDecimal searchNumber1;
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    BigDecimal userNumber2;
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    public void setUserNumber2(
        BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    BigDecimal searchNumber2;
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    BigDecimal userNumber3;
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    public void setUserNumber3(
        BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    BigDecimal searchNumber7;
    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    BigDecimal searchNumber8;
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    BigDecimal searchNumber5;
    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    /**
     * Throws, with a message that points to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    BigDecimal searchNumber6;
    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    /**
     * userDate0 to userDate3 use the same java.sql.Date storage and XMLGregorianCalendar
     * conversion as dateOfDay.
     */
    java.sql.Date userDate0;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    /**
     * Throws like the other container accessors.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Public with only a getter here, which converts the Timestamp through DateTime.toCCI like the
     * other date-time fields.
     */
    public Timestamp modifiedAt;
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Throws like the other container accessors.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Unlike the plain lists, each read converts the slice's java.sql.Date through Date.toCCI and
     * each write converts through Date.toJDO before storing, so the slices hold java.sql.Date
     * while the view exposes XMLGregorianCalendar.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,CalendarDay$Slice>(slices){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                CalendarDay$Slice sliceInstance
            ){
                return org.w3c.jpa3.Date.toCCI(sliceInstance.getUserDate4());
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                javax.xml.datatype.XMLGregorianCalendar value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                // The conversion happens after the dirty call and before the value reaches the
                // slice.
                sliceInstance.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.userDate4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userDate4_size;               
           }
        };
    }
    /**
     * Replace-all setter for the userDate4 view; the conversion happens in the view's setValue
     * hook.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            containers
        );     
    }
    /**
     * Counter for the userDate4 view.
     */
    int userDate4_size;
    java.sql.Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    java.sql.Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    java.sql.Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    /**
     * Public with only a getter here; the getter converts through DateTime.toCCI in the same way
     * as modifiedAt.
     */
    public Timestamp createdAt;
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * Throws; the parameter is never read.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem (
        org.melmetra.kernel.base.cci2.ExportItemParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Throws without touching the owningGroup slice fields or owningGroup_size.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Throws because group references are kept as id strings, which are read through
     * getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Slice-backed list of group id strings taken from each slice's owningGroup field and sized by
     * owningGroup_size; writes through it dirty this object first.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getOwningGroup();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setOwningGroup(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.owningGroup_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.owningGroup_size;               
           }
        };
    }
    /**
     * Counter for the owning group id view.
     */
    int owningGroup_size;
    /**
     * Throws; replacing groups goes through the getOwningGroup_Id view in this class.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Independent of disabled: setting one leaves the other unchanged.
     */
    String disabledReason;
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }
    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    /**
     * Throws; the parameter is never read.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (
        org.melmetra.kernel.base.cci2.GetMetadataParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Throws like the other container accessors.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Throws; no permission check is made by this object.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Throws without changing disabled or disabledReason.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject (
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Plain nullable string with a dirtying setter and no validation.
     */
    String name;
    public final String getName(
    ) {
        return this.name;
    }
    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    /**
     * Primitive short that starts at 0, like accessLevelBrowse and accessLevelUpdate.
     */
    short accessLevelDelete;
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Same plain-field pattern as the other search strings.
     */
    String searchString9;
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }
    public void setSearchString9(
        String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    /**
     * Transient, so Java serialization skips it; the getter below neither reads nor fills it, and
     * its message points to a query on the member named indexEntry.
     */
    transient private java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    /**
     * Slice-backed view over each slice's owner field, sized by owner_size.
     */
    public java.util.List<String> getOwner(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getOwner();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setOwner(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.owner_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.owner_size;               
           }
        };
    }
    /**
     * Replace-all setter for the owner view; passing no arguments gives openmdxjdoSetCollection an
     * empty array.
     */
    public void setOwner(
        String... containers
    ){
        this.openmdxjdoSetCollection(
            this.getOwner(),
            containers
        );     
    }
    int owner_size;
    /**
     * Id of the owning user; getOwningUser and setOwningUser with a User object both throw, so
     * getOwningUser_Id and setOwningUser_Id are the accessors that work.
     */
    String owningUser;
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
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
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User object
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * Stores the id unchanged after the dirty call; a null argument is stored as null.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    /**
     * Transient like indexEntry and never read by its getter, which points to a query on the
     * member named involvedInObject.
     */
    transient private java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }
    /**
     * Throws; the parameter is never read.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem (
        org.melmetra.kernel.base.cci2.ImportItemParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * userDateTime0 to userDateTime3 use the same Timestamp storage and Date conversion as the
     * search date-times.
     */
    Timestamp userDateTime1;
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    /**
     * Transient like the other relation sets; the getter below points to a query on the member
     * named assignedTimer.
     */
    transient private java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    /**
     * Each read converts the slice's Timestamp through DateTime.toCCI and each write converts
     * through DateTime.toJDO, so the slices hold Timestamp while the view exposes java.util.Date.
     */
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,CalendarDay$Slice>(slices){
            protected java.util.Date getValue(
                CalendarDay$Slice sliceInstance
            ){
                return org.w3c.jpa3.DateTime.toCCI(sliceInstance.getUserDateTime4());
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                java.util.Date value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.userDateTime4_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.userDateTime4_size;               
           }
        };
    }
    /**
     * Replace-all setter for the userDateTime4 view.
     */
    public void setUserDateTime4(
        java.util.Date... containers
    ){
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            containers
        );     
    }
    int userDateTime4_size;
    /**
     * Slice-backed view over each slice's createdBy field, sized by createdBy_size.
     */
    public java.util.List<String> getCreatedBy(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getCreatedBy();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setCreatedBy(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.createdBy_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.createdBy_size;               
           }
        };
    }
    int createdBy_size;
    /**
     * Same Timestamp storage and Date conversion as userDateTime0.
     */
    Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    /**
     * Named clone_, so it does not overload Object.clone; it throws like the other operations.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_ (
        org.melmetra.kernel.base.cci2.CloneParams in 
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Primitive short that starts at 0, with no range check in the setter.
     */
    short accessLevelUpdate;
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    /**
     * Slice-backed view over each slice's category field, sized by category_size.
     */
    public java.util.List<String> getCategory(
    ) {
        java.util.SortedMap<Integer,CalendarDay$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CalendarDay$Slice>(slices){
            protected String getValue(
                CalendarDay$Slice sliceInstance
            ){
                return sliceInstance.getCategory();
            }

            protected void setValue(
                CalendarDay$Slice sliceInstance,
                String value    
            ){
                CalendarDay.this.openmdxjdoMakeDirty();
                sliceInstance.setCategory(value);
            }

            protected CalendarDay$Slice newSlice(
                int size
            ){
                return new CalendarDay$Slice(CalendarDay.this, size);
            }

            protected void setSize(
                int size                
           ) {
                CalendarDay.this.openmdxjdoMakeDirty();
                CalendarDay.this.category_size = size;
            }

            public int size(
            ) {
                return CalendarDay.this.category_size;               
           }
        };
    }
    /**
     * Replace-all setter for the category view, going through openmdxjdoSetCollection like the
     * other varargs setters.
     */
    public void setCategory(
        String... containers
    ){
        this.openmdxjdoSetCollection(
            this.getCategory(),
            containers
        );     
    }
    /**
     * Last of the per-attribute counters; each starts at 0 and in this class changes only through
     * its own view's setSize hook.
     */
    int category_size;
}
