/*
 * Data object that keeps a record's attributes in plain fields and exposes them through typed
 * getters and setters. Each setter that stores a value first calls the inherited
 * openmdxjdoMakeDirty. Date-time and date values are held as java.sql.Timestamp or java.sql.Date
 * and converted by DateTime or org.w3c.jpa3.Date on every get and set. List-valued attributes
 * share one map of slices keyed by index, each with its own size counter, and every list getter
 * returns a fresh SlicedList view over that map. Operations, aggregations and typed references
 * throw JDOFatalUserException; references are held as String ids reachable through the _Id
 * accessors.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.DateTime;

/**
 * Extends AbstractObject, which supplies SlicedList, openmdxjdoMakeDirty and
 * openmdxjdoSetCollection, and implements the cci2 interface whose signatures explain the many
 * throwing methods below.
 */
public class AbstractPhoneCallRecipient
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.AbstractPhoneCallRecipient
{
    /**
     * Identity string with protected accessors only. It is separate from the public identity field
     * further down, and the two are never synchronised by this class.
     */
    private String openmdxjdoIdentity;
    // getOpenmdxjdoIdentity
    protected String getOpenmdxjdoIdentity(){return this.openmdxjdoIdentity;}
    // setOpenmdxjdoIdentity
    protected void setOpenmdxjdoIdentity(String value){this.openmdxjdoIdentity = value;}

    // Slices
    private TreeMap<Integer,AbstractPhoneCallRecipient$Slice> openmdxjdoSlices = new TreeMap<Integer, AbstractPhoneCallRecipient$Slice>();
    /**
     * The cast through Object bypasses the generic type check, so each caller picks the slice
     * subtype E. The result is the same TreeMap instance, not a copy, so changes made through it
     * change this object's slices. Integer keys keep iteration in ascending index order.
     */
    protected final <E extends AbstractPhoneCallRecipient$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){return (SortedMap<Integer,E>)(Object)this.openmdxjdoSlices;}

    /**
     * userNumber4
     * 
     * @cardinality list
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){
        // Every list attribute reads this same map, so the slice at index i carries element i of
        // every list at once.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        // A new anonymous view is built on each call. It holds no element data itself: reads and
        // writes go to the shared slices, and the length goes to userNumber4_size. Two calls
        // therefore give two views over the same data.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected BigDecimal getValue(AbstractPhoneCallRecipient$Slice slice) {
                // Reads only the userNumber4 field of the slice, so values of other lists stored
                // in the same slice are untouched.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, BigDecimal value) {
                // The slice class has no change tracking of its own, so the owner is flagged
                // before the slice field changes.
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                // Binds the new slice to this object and the requested index. Its fields for all
                // other list attributes start as null.
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // The length is kept in an owner field rather than derived from the map. The map
                // is shared by every list attribute, so its size says nothing about this list.
                AbstractPhoneCallRecipient.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // Reads the counter directly. It is an int field defaulting to 0, so a freshly
                // created object yields an empty list.
                return userNumber4_size;
            }
        };
    }
    public void setUserNumber4(
        java.math.BigDecimal... value
    ){
        // Hands a fresh view and the varargs array to the inherited openmdxjdoSetCollection. Any
        // change it makes goes through the view's overrides, so dirty marking and the size counter
        // stay in step. A call with no arguments passes an empty array.
        this.openmdxjdoSetCollection(this.getUserNumber4(), value);
    }
    /**
     * Length of the userNumber4 list. It is package-private, and only the view's setSize writes
     * it.
     */
    int userNumber4_size;

    /**
     * externalLink
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getExternalLink(
    ){
        // Same slice-view scheme as userNumber4, bound to the slice's externalLink field and to
        // externalLink_size.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                // Marks the object dirty before the counter changes, in the same order as
                // setValue.
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return externalLink_size;
            }
        };
    }
    public void setExternalLink(
        java.lang.String... value
    ){
        // Replaces the list contents through a fresh view, so the externalLink_size counter is
        // maintained by the view's setSize.
        this.openmdxjdoSetCollection(this.getExternalLink(), value);
    }
    int externalLink_size;

    /**
     * searchNumber0
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Single-valued attributes live in plain fields and never touch the slice map. The getter is
     * final, so subclasses cannot intercept reads.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ){
        // Dirty marking comes before the assignment; if openmdxjdoMakeDirty throws, the field
        // keeps its old value.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * hashEntry
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Aggregations are not served by this object. The call always throws
        // JDOFatalUserException, with an UnsupportedOperationException as cause and this object as
        // the failed object, and the message directs callers to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * addOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operations are not executed by this data object. Every such method here throws the same
        // JDOFatalUserException with this object attached, whatever the argument, including null.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * assertOwningGroup
     * 
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * validFrom
     * 
     * @cardinality single
     */
    java.sql.Timestamp validFrom;
    public final java.util.Date getValidFrom(
    ){
        // Stored as java.sql.Timestamp and converted by DateTime.toCCI on each read, so callers
        // see a java.util.Date.
        return DateTime.toCCI(this.validFrom);
    }
    public void setValidFrom(
        java.util.Date validFrom
    ){
        super.openmdxjdoMakeDirty();
        // Converts the java.util.Date to the stored Timestamp form with DateTime.toJDO, after the
        // object has been marked dirty.
        this.validFrom = DateTime.toJDO(validFrom);
    }

    /**
     * partyStatus
     * 
     * @cardinality single
     */
    short partyStatus;
    /**
     * A primitive short, so the value defaults to 0 and cannot be absent, unlike the boxed Short
     * codes below.
     */
    public final short getPartyStatus(
    ){
        return this.partyStatus;
    }
    public void setPartyStatus(
        short partyStatus
    ){
        super.openmdxjdoMakeDirty();
        this.partyStatus = partyStatus;
    }

    /**
     * updateIndex
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * activityPartyGroup
     * 
     * @cardinality list
     */
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> java.util.List<T> getActivityPartyGroup(
    ){
        // The typed list of referenced groups is not available here; the message points to
        // getActivityPartyGroup_Id, which exposes the raw String ids.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getActivityPartyGroup_Id()."
            ),
            this
        );
    }
    /**
     * Ids are kept per index in the slices' activityPartyGroup field, and the length in
     * activityPartyGroup_size. The returned list view is the way to change them in this class.
     */
    public java.util.List<java.lang.String> getActivityPartyGroup_Id(
    ){
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getActivityPartyGroup();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setActivityPartyGroup(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // Only the view changes this counter, so the size and the slice contents move
                // together when edits go through a view.
                AbstractPhoneCallRecipient.this.activityPartyGroup_size = size;
            }
            @Override
            public int size() {
                return activityPartyGroup_size;
            }
        };
    }
    /**
     * Length of the activityPartyGroup id list, 0 by default.
     */
    int activityPartyGroup_size;

    /**
     * setAccessLevel
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * emailHint
     * 
     * @cardinality single
     */
    String emailHint;
    public final String getEmailHint(
    ){
        // Plain String field, returned as stored; null means unset.
        return this.emailHint;
    }
    public void setEmailHint(
        String emailHint
    ){
        super.openmdxjdoMakeDirty();
        this.emailHint = emailHint;
    }

    /**
     * userString4
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getUserString4(
    ){
        // Same view scheme over the slices' userString4 field and the userString4_size counter.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.userString4_size = size;
            }
            @Override
            public int size() {
                return userString4_size;
            }
        };
    }
    public void setUserString4(
        java.lang.String... value
    ){
        // Replaces the userString4 contents through a fresh view. Null elements in the array are
        // passed through unchanged.
        this.openmdxjdoSetCollection(this.getUserString4(), value);
    }
    int userString4_size;

    /**
     * searchDateTime9
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime9;
    public final java.util.Date getSearchDateTime9(
    ){
        // Like the other date-time attributes, the Timestamp is converted to java.util.Date on
        // every read, and DateTime.toCCI decides what a null field yields.
        return DateTime.toCCI(this.searchDateTime9);
    }
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        // The conversion runs on the incoming value after dirty marking, so the field is updated
        // only if DateTime.toJDO returns normally.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * updateHash
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // Hashing is an operation and is not computed on the data object; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * searchDateTime7
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7(
    ){
        return DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        // searchDateTime0 to searchDateTime9 all share this store-as-Timestamp pattern and differ
        // only in the field they use.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    /**
     * searchDateTime8
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8(
    ){
        return DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * documentFolderAssignment
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Document folder assignments are composites and are not navigable from this object; the
        // call always throws and names a composite query as the route.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * searchDateTime5
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5(
    ){
        return DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    /**
     * searchDateTime6
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6(
    ){
        return DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /**
     * searchDateTime3
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3(
    ){
        return DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    /**
     * searchDateTime4
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4(
    ){
        return DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * removeAllOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Group changes are operations and are not applied to the owningGroup slices by this
        // method; it throws instead of editing the list.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userString0
     * 
     * @cardinality single
     */
    String userString0;
    public final String getUserString0(
    ){
        // userString0 to userString3 are single Strings, separate from the list attribute
        // userString4 that lives in the slices.
        return this.userString0;
    }
    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * userString1
     * 
     * @cardinality single
     */
    String userString1;
    public final String getUserString1(
    ){
        return this.userString1;
    }
    public void setUserString1(
        String userString1
    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * userString2
     * 
     * @cardinality single
     */
    String userString2;
    public final String getUserString2(
    ){
        return this.userString2;
    }
    public void setUserString2(
        String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
     * userString3
     * 
     * @cardinality single
     */
    String userString3;
    public final String getUserString3(
    ){
        return this.userString3;
    }
    public void setUserString3(
        String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * searchString7
     * 
     * @cardinality single
     */
    String searchString7;
    public final String getSearchString7(
    ){
        return this.searchString7;
    }
    public void setSearchString7(
        String searchString7
    ){
        super.openmdxjdoMakeDirty();
        // searchString0 to searchString9 follow the same mark-dirty-then-assign setter pattern
        // with no validation of the String.
        this.searchString7 = searchString7;
    }

    /**
     * searchString8
     * 
     * @cardinality single
     */
    String searchString8;
    public final String getSearchString8(
    ){
        return this.searchString8;
    }
    public void setSearchString8(
        String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * searchString5
     * 
     * @cardinality single
     */
    String searchString5;
    public final String getSearchString5(
    ){
        return this.searchString5;
    }
    public void setSearchString5(
        String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * searchString6
     * 
     * @cardinality single
     */
    String searchString6;
    public final String getSearchString6(
    ){
        return this.searchString6;
    }
    public void setSearchString6(
        String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * searchString3
     * 
     * @cardinality single
     */
    String searchString3;
    public final String getSearchString3(
    ){
        return this.searchString3;
    }
    public void setSearchString3(
        String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * searchString4
     * 
     * @cardinality single
     */
    String searchString4;
    public final String getSearchString4(
    ){
        return this.searchString4;
    }
    public void setSearchString4(
        String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * searchString1
     * 
     * @cardinality single
     */
    String searchString1;
    public final String getSearchString1(
    ){
        return this.searchString1;
    }
    public void setSearchString1(
        String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * searchString2
     * 
     * @cardinality single
     */
    String searchString2;
    public final String getSearchString2(
    ){
        return this.searchString2;
    }
    public void setSearchString2(
        String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * searchDateTime1
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1(
    ){
        return DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * userBoolean1
     * 
     * @cardinality single
     */
    java.lang.Boolean userBoolean1;
    public final java.lang.Boolean isUserBoolean1(
    ){
        // Returns a boxed Boolean under an "is" name, so callers must allow for null when
        // unboxing.
        return this.userBoolean1;
    }
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * searchDateTime2
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2(
    ){
        return DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /**
     * userBoolean2
     * 
     * @cardinality single
     */
    java.lang.Boolean userBoolean2;
    public final java.lang.Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * searchString0
     * 
     * @cardinality single
     */
    String searchString0;
    public final String getSearchString0(
    ){
        return this.searchString0;
    }
    public void setSearchString0(
        String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * userBoolean3
     * 
     * @cardinality single
     */
    java.lang.Boolean userBoolean3;
    public final java.lang.Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * userBoolean4
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ){
        // View over the slices' userBoolean4 field. Elements are boxed Booleans, so nulls can be
        // stored through the list itself.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected Boolean getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, Boolean value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // Stores the boxed value in the slice as given, null included.
                slice.setUserBoolean4(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return userBoolean4_size;
            }
        };
    }
    /**
     * Takes primitive booleans, so unlike edits through the list view this setter cannot place
     * null elements.
     */
    public void setUserBoolean4(
        boolean... value
    ){
        // The primitive boolean array goes to the same inherited helper as the object arrays of
        // the other list setters.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), value);
    }
    /**
     * Length of the userBoolean4 list, maintained by the view's setSize.
     */
    int userBoolean4_size;

    /**
     * searchDateTime0
     * 
     * @cardinality single
     */
    java.sql.Timestamp searchDateTime0;
    public final java.util.Date getSearchDateTime0(
    ){
        return DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * enableCrxObject
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Enabling is an operation; it does not set the disabled field, and the call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userBoolean0
     * 
     * @cardinality single
     */
    java.lang.Boolean userBoolean0;
    public final java.lang.Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * setOwningUser
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * identity
     * 
     * @cardinality single
     */
    public String identity;
    /**
     * Read-only through this class's methods, but the field is public, so code in other classes
     * can still assign it directly and without dirty marking.
     */
    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * audit
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * sendAlert
     * 
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disabled
     * 
     * @cardinality single
     */
    java.lang.Boolean disabled;
    public final java.lang.Boolean isDisabled(
    ){
        // Boxed Boolean, so an unset flag is null rather than false.
        return this.disabled;
    }
    public void setDisabled(
        java.lang.Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * modifiedBy
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getModifiedBy(
    ){
        // View over the slices' modifiedBy field and modifiedBy_size. Changes to this list go
        // through the returned view.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // Marks the object dirty, then records the new length.
                AbstractPhoneCallRecipient.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return modifiedBy_size;
            }
        };
    }
    int modifiedBy_size;

    /**
     * validTo
     * 
     * @cardinality single
     */
    java.sql.Timestamp validTo;
    public final java.util.Date getValidTo(
    ){
        // Converted from the stored Timestamp on each call, like validFrom.
        return DateTime.toCCI(this.validTo);
    }
    public void setValidTo(
        java.util.Date validTo
    ){
        super.openmdxjdoMakeDirty();
        this.validTo = DateTime.toJDO(validTo);
    }

    /**
     * additionalExternalLink
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Additional external links are composites and cannot be reached from this object, unlike
        // the externalLink list kept in the slices.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * involvedObject
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * registeredAt
     * 
     * @cardinality single
     */
    java.sql.Timestamp registeredAt;
    public final java.util.Date getRegisteredAt(
    ){
        return DateTime.toCCI(this.registeredAt);
    }
    public void setRegisteredAt(
        java.util.Date registeredAt
    ){
        super.openmdxjdoMakeDirty();
        this.registeredAt = DateTime.toJDO(registeredAt);
    }

    /**
     * accessLevelBrowse
     * 
     * @cardinality single
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse(
    ){
        // Primitive short access level, 0 by default; no range is enforced by the setter.
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * searchNumber9
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber9;
    /**
     * searchNumber0 to searchNumber9 and userNumber0 to userNumber3 are single BigDecimals stored
     * as given, null allowed.
     */
    public final java.math.BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * userCode4
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.Short> getUserCode4(
    ){
        // View over the slices' userCode4 field. Elements are boxed Shorts, so the list can hold
        // nulls.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected Short getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, Short value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return userCode4_size;
            }
        };
    }
    /**
     * Primitive short varargs, so every element set this way has a value and none are null.
     */
    public void setUserCode4(
        short... value
    ){
        // Passes the short array with a fresh view to the inherited helper that replaces the list
        // contents.
        this.openmdxjdoSetCollection(this.getUserCode4(), value);
    }
    int userCode4_size;

    /**
     * userCode3
     * 
     * @cardinality single
     */
    java.lang.Short userCode3;
    public final java.lang.Short getUserCode3(
    ){
        // A boxed Short, unlike the primitive partyType and access levels, so null is possible.
        return this.userCode3;
    }
    public void setUserCode3(
        java.lang.Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * userCode2
     * 
     * @cardinality single
     */
    java.lang.Short userCode2;
    public final java.lang.Short getUserCode2(
    ){
        return this.userCode2;
    }
    public void setUserCode2(
        java.lang.Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * userCode1
     * 
     * @cardinality single
     */
    java.lang.Short userCode1;
    public final java.lang.Short getUserCode1(
    ){
        return this.userCode1;
    }
    public void setUserCode1(
        java.lang.Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * userCode0
     * 
     * @cardinality single
     */
    java.lang.Short userCode0;
    public final java.lang.Short getUserCode0(
    ){
        return this.userCode0;
    }
    public void setUserCode0(
        java.lang.Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * userNumber0
     * 
     * @cardinality single
     */
    java.math.BigDecimal userNumber0;
    public final java.math.BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * searchNumber3
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber3;
    public final java.math.BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * userNumber1
     * 
     * @cardinality single
     */
    java.math.BigDecimal userNumber1;
    public final java.math.BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * searchNumber4
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber4;
    public final java.math.BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * searchNumber1
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber1;
    public final java.math.BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * userNumber2
     * 
     * @cardinality single
     */
    java.math.BigDecimal userNumber2;
    public final java.math.BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * searchNumber2
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber2;
    public final java.math.BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * userNumber3
     * 
     * @cardinality single
     */
    java.math.BigDecimal userNumber3;
    public final java.math.BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * searchNumber7
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber7;
    public final java.math.BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * searchNumber8
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber8;
    public final java.math.BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * searchNumber5
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber5;
    public final java.math.BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * propertySetEntry
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * searchNumber6
     * 
     * @cardinality single
     */
    java.math.BigDecimal searchNumber6;
    public final java.math.BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * userDate0
     * 
     * @cardinality single
     */
    java.sql.Date userDate0;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // Dates are held as java.sql.Date and converted to XMLGregorianCalendar by
        // org.w3c.jpa3.Date on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        // Converts the calendar to java.sql.Date before storing, after dirty marking.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * attachedDocument
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * modifiedAt
     * 
     * @cardinality single
     */
    public java.sql.Timestamp modifiedAt;
    /**
     * Public Timestamp field with only a getter here. Writes to the field from other code bypass
     * dirty marking.
     */
    public final java.util.Date getModifiedAt(
    ){
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * rating
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * userDate4
     * 
     * @cardinality list
     */
    public java.util.List<XMLGregorianCalendar> getUserDate4(
    ){
        // View over the slices' userDate4 field. It converts per element, so the slices hold
        // java.sql.Date while callers see XMLGregorianCalendar.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(AbstractPhoneCallRecipient$Slice slice) {
                // Converts on every read, so the value returned is whatever
                // org.w3c.jpa3.Date.toCCI builds from the slice field.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, XMLGregorianCalendar value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // Conversion happens after dirty marking, so a failing conversion still leaves the
                // object flagged while the slice keeps its old value.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return userDate4_size;
            }
        };
    }
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... value
    ){
        // The varargs calendars go through the view, so each is converted to java.sql.Date by
        // setValue.
        this.openmdxjdoSetCollection(this.getUserDate4(), value);
    }
    /**
     * Length of the userDate4 list, 0 for a new object.
     */
    int userDate4_size;

    /**
     * userDate3
     * 
     * @cardinality single
     */
    java.sql.Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
     * userDate2
     * 
     * @cardinality single
     */
    java.sql.Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
     * userDate1
     * 
     * @cardinality single
     */
    java.sql.Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * createdAt
     * 
     * @cardinality single
     */
    public java.sql.Timestamp createdAt;
    /**
     * Like modifiedAt: a public Timestamp with a converting getter and no setter in this class.
     */
    public final java.util.Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }

    /**
     * exportItem
     * 
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Export is an operation and always throws here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * removeOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * owningGroup
     * 
     * @cardinality list
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        // The typed group list is refused; the message directs callers to getOwningGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Owning-group ids per index live in the slices' owningGroup field, with the length in
     * owningGroup_size.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ){
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // Counter update after dirty marking, matching the other list views.
                AbstractPhoneCallRecipient.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return owningGroup_size;
            }
        };
    }
    /**
     * Length of the owningGroup id list.
     */
    int owningGroup_size;

    /**
     * replaceOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disabledReason
     * 
     * @cardinality single
     */
    String disabledReason;
    public final String getDisabledReason(
    ){
        // Plain String stored as given; the setter does not check it against the disabled flag.
        return this.disabledReason;
    }
    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * getMetadata
     * 
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * localizedField
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * propertySet
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * checkPermissions
     * 
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disableCrxObject
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * accessLevelDelete
     * 
     * @cardinality single
     */
    short accessLevelDelete;
    public final short getAccessLevelDelete(
    ){
        // Primitive short, 0 by default, set without range checks.
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * note
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * description
     * 
     * @cardinality single
     */
    String description;
    public final String getDescription(
    ){
        return this.description;
    }
    public void setDescription(
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * media
     * 
     * @cardinality aggregation by value
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * partyType
     * 
     * @cardinality single
     */
    short partyType;
    public final short getPartyType(
    ){
        // Primitive short type code, 0 until set.
        return this.partyType;
    }
    public void setPartyType(
        short partyType
    ){
        super.openmdxjdoMakeDirty();
        this.partyType = partyType;
    }

    /**
     * searchString9
     * 
     * @cardinality single
     */
    String searchString9;
    public final String getSearchString9(
    ){
        return this.searchString9;
    }
    public void setSearchString9(
        String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * indexEntry
     * 
     * @cardinality aggregation by value
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Always throws, and the transient indexEntry set is not consulted. Transient also keeps that
     * set out of Java serialization.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * owner
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getOwner(
    ){
        // View over the slices' owner field and owner_size.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.owner_size = size;
            }
            @Override
            public int size() {
                return owner_size;
            }
        };
    }
    public void setOwner(
        java.lang.String... value
    ){
        // Replaces the owner list through a fresh view, so owner_size follows the array length
        // through setSize.
        this.openmdxjdoSetCollection(this.getOwner(), value);
    }
    int owner_size;

    /**
     * owningUser
     * 
     * @cardinality single
     */
    String owningUser;
    /**
     * The reference is stored only as an id String, so the typed getter cannot resolve it and
     * always throws.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    public String getOwningUser_Id(
    ){
        // Returns the stored id as is, null when unset.
        return this.owningUser;
    }
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // The typed setter is refused and the field is left unchanged; callers must pass the id to
        // setOwningUser_Id.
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
    ){
        // Stores the id after dirty marking; no lookup checks that it refers to an existing user.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * involvedInObject
     * 
     * @cardinality aggregation by value
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Always throws; the transient involvedInObject set is not read here.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * importItem
     * 
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userDateTime1
     * 
     * @cardinality single
     */
    java.sql.Timestamp userDateTime1;
    public final java.util.Date getUserDateTime1(
    ){
        // userDateTime0 to userDateTime3 are single Timestamps converted like the other
        // date-times; userDateTime4 is the list form in the slices.
        return DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    /**
     * userDateTime0
     * 
     * @cardinality single
     */
    java.sql.Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0(
    ){
        return DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /**
     * partyCategory
     * 
     * @cardinality single
     */
    String partyCategory;
    public org.melmetra.kernel.code1.cci2.CodeValueEntry getPartyCategory(
    ){
        // Category code references are kept as id Strings; the typed getter always throws and
        // points to getPartyCategory_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getPartyCategory_Id()."
            ),
            this
        );
    }
    public String getPartyCategory_Id(
    ){
        return this.partyCategory;
    }
    public void setPartyCategory(
        org.melmetra.kernel.code1.cci2.CodeValueEntry partyCategory
    ){
        // Refuses the typed code value and leaves partyCategory unchanged.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPartyCategory_Id() instead."
            ),
            this
        );
    }
    public void setPartyCategory_Id(
        String partyCategory
    ){
        // Marks dirty and stores the id string as given.
        super.openmdxjdoMakeDirty();
        this.partyCategory = partyCategory;
    }

    /**
     * assignedTimer
     * 
     * @cardinality aggregation by value
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Timers are not reachable from this object; the call throws whatever the state of the
        // transient assignedTimer set.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * userDateTime4
     * 
     * @cardinality list
     */
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        // View over the slices' userDateTime4 field, converting between Timestamp in the slice and
        // java.util.Date for callers.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected java.util.Date getValue(AbstractPhoneCallRecipient$Slice slice) {
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, java.util.Date value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                // The slice keeps the Timestamp that DateTime.toJDO returns, not the caller's
                // Date.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return userDateTime4_size;
            }
        };
    }
    public void setUserDateTime4(
        java.util.Date... value
    ){
        // Each Date in the array passes through setValue and is converted before it lands in a
        // slice.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), value);
    }
    int userDateTime4_size;

    /**
     * createdBy
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getCreatedBy(
    ){
        // View over the slices' createdBy field and createdBy_size. Changes to this list go
        // through the returned view.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return createdBy_size;
            }
        };
    }
    /**
     * Length of the createdBy list, 0 by default.
     */
    int createdBy_size;

    /**
     * userDateTime3
     * 
     * @cardinality single
     */
    java.sql.Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3(
    ){
        return DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    /**
     * userDateTime2
     * 
     * @cardinality single
     */
    java.sql.Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2(
    ){
        return DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    /**
     * clone
     * 
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // The trailing underscore keeps this operation from clashing with Object.clone; like the
        // other operations it always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * accessLevelUpdate
     * 
     * @cardinality single
     */
    short accessLevelUpdate;
    public final short getAccessLevelUpdate(
    ){
        // Primitive short access level, 0 until set.
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * category
     * 
     * @cardinality list
     */
    public java.util.List<java.lang.String> getCategory(
    ){
        // View over the slices' category field and category_size counter.
        SortedMap<Integer,AbstractPhoneCallRecipient$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AbstractPhoneCallRecipient$Slice>(slices) {
            @Override
            protected String getValue(AbstractPhoneCallRecipient$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(AbstractPhoneCallRecipient$Slice slice, String value) {
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected AbstractPhoneCallRecipient$Slice newSlice(int index){
                return new AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient.this, index);
            }
            protected void setSize(int size){
                AbstractPhoneCallRecipient.this.openmdxjdoMakeDirty();
                AbstractPhoneCallRecipient.this.category_size = size;
            }
            @Override
            public int size() {
                return category_size;
            }
        };
    }
    public void setCategory(
        java.lang.String... value
    ){
        // Replaces the category list through a fresh view. A call with no arguments passes an
        // empty array.
        this.openmdxjdoSetCollection(this.getCategory(), value);
    }
    /**
     * Length of the category list.
     */
    int category_size;

    /**
     * phoneCall
     * 
     * @cardinality single
     */
    String phoneCall;
    /**
     * The typed reference is refused; the call always throws and leaves the stored id unchanged.
     */
    public void setPhoneCall(
        PhoneCall phoneCall
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPhoneCall_Id() instead."
            ),
            this
        );
    }
    public void setPhoneCall_Id(
        String phoneCall
    ){
        // Flags the object before storing the id, so the change is recorded even when the same id
        // is set again.
        super.openmdxjdoMakeDirty();
        this.phoneCall = phoneCall;
    }
}
