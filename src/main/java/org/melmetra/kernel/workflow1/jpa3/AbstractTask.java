/*
 * Maps an abstract task onto a persistent data object. Single-valued features are plain fields
 * whose setters call openmdxjdoMakeDirty before assigning, and date features are converted between
 * the interface types and java.sql types on every get and set. Multi-valued features are spread
 * across AbstractTask$Slice rows kept in one TreeMap keyed by index, with a separate size counter
 * per feature. Each list getter wraps that shared map in a fresh SlicedList view whose size comes
 * from the feature's counter and whose writes and resizes also mark the task dirty; the varargs
 * setters pass such a view and the new values to the inherited openmdxjdoSetCollection.
 * Operations, typed references and navigation to contained objects are not served: those methods
 * always throw JDOFatalUserException wrapping UnsupportedOperationException, with a message
 * pointing to an _Id accessor or a query.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;

/**
 * crx kernel: Abstract Task
 * 
 */
public class AbstractTask
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.workflow1.cci2.AbstractTask
{

    /**
     * Returns the private openmdxjdoIdentity string. This is a different field from the public
     * identity returned by getIdentity.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the feature setters, this one does not call openmdxjdoMakeDirty.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Returns the live slice map, not a copy, retyped through an unchecked double cast to whatever
     * slice subtype the caller names. Because generics are erased, a wrong choice of E only fails
     * with ClassCastException when an element is read as that type. Final, so every subclass works
     * on this same map.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ){
        return (SortedMap<Integer, E>)(SortedMap<?, ?>)this.openmdxjdoSlices;
    }

    /**
     * Builds a new view on each call. The view copies nothing, so values read through it follow
     * later changes to the slices, and views from separate calls see the same rows. Only this
     * feature's field in each slice and userNumber4_size are touched through it.
     */
    public List<BigDecimal> getUserNumber4(
    ){
        // The typed local variable fixes E of openmdxjdoGetSlices as AbstractTask$Slice, which the
        // anonymous SlicedList needs.
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected BigDecimal getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, BigDecimal value) {
                // Inside the anonymous class a plain this is the view, so the owning task has to
                // be named as AbstractTask.this. Marking it dirty first means a failure in that
                // call leaves the slice unchanged.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                // A row created here belongs to this task at the requested index. Its other eleven
                // feature fields are null until written.
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            // Changes only userNumber4_size. The slice map and the other features' counters stay
            // as they are, so setting this size to 0 leaves, for example, externalLink_size
            // untouched.
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userNumber4_size = size;
            }
            // Reports the counter, not the map's size. For example, with three slices in the map
            // and userNumber4_size at 1, this list reports one element while getExternalLink may
            // report a different count over the same rows.
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userNumber4_size;
            }
        };
    }

    /**
     * Hands a fresh view and the given array to the inherited openmdxjdoSetCollection; every
     * change then goes through the view's setValue and setSize hooks.
     */
    public void setUserNumber4(
        java.math.BigDecimal ... userNumber4
    ){
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    /**
     * Follows the same view pattern as getUserNumber4, bound to each slice's externalLink field
     * and to externalLink_size.
     */
    public List<String> getExternalLink(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Each element write marks the task dirty before the slice changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setExternalLink(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only externalLink_size changes; the rows themselves stay in the map.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.externalLink_size;
            }
        };
    }

    /**
     * Replaces the externalLink values through a fresh view, in the same way as setUserNumber4.
     */
    public void setExternalLink(
        java.lang.String ... externalLink
    ){
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Nullable BigDecimal, stored and returned as the same reference.
     */
    BigDecimal searchNumber0;

    /**
     * The getters in this class are final, while the setters are not, so a subclass can change how
     * values are stored but not how they are read.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }

    /**
     * The dirty mark comes first, so if openmdxjdoMakeDirty throws, the field keeps its old value.
     * Null is accepted.
     */
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Its getter and setter appear further down, next to searchNumber8.
     */
    BigDecimal searchNumber7;

    /**
     * Contained entries are not kept on this object; the message directs callers to query the
     * composites instead.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Operations are refused by this data object. The exception carries an
     * UnsupportedOperationException as cause and this object as the failed object.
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

    /**
     * Refused like every other operation here; nothing is checked or changed.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Refused operation; no index data is kept on this object.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Properties are contained objects and are only reachable through a query on the composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Refused operation; the accessLevel fields can still be written directly through their own
     * setters.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same view pattern as getUserNumber4, over each slice's userString4 field and
     * userString4_size.
     */
    public List<String> getUserString4(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the owner dirty before storing into the slice.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserString4(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only this feature's counter changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userString4_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userString4_size;
            }
        };
    }

    /**
     * Replaces the userString4 values through a fresh view.
     */
    public void setUserString4(
        java.lang.String ... userString4
    ){
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    /**
     * Kept as java.sql.Timestamp; callers only ever see the java.util.Date form.
     */
    Timestamp searchDateTime9;

    /**
     * Converts the stored Timestamp through DateTime.toCCI on every call instead of returning the
     * field itself.
     */
    public final java.util.Date getSearchDateTime9(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime9
        );
    }

    /**
     * Marks dirty before converting, so if DateTime.toJDO throws, the dirty mark is already set
     * but the field keeps its old value.
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime9
        );
    }

    /**
     * Refused operation, like the other behavioural features.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Stored as Timestamp and converted on every access, like searchDateTime9.
     */
    Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime7(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime7
        );
    }

    /**
     * Dirty mark, then conversion, then assignment, in the same order as setSearchDateTime9.
     */
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime7
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime8;

    public final java.util.Date getSearchDateTime8(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime8
        );
    }

    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime8
        );
    }

    /**
     * Folder assignments are contained objects; they must be reached through a query on the
     * composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime5(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime5
        );
    }

    /**
     * Marks dirty before the DateTime.toJDO conversion.
     */
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime5
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime6
        );
    }

    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime6
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime3
        );
    }

    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime3
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime4;

    public final java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime4
        );
    }

    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime4
        );
    }

    /**
     * Refused operation; owning groups can still be changed through the getOwningGroup_Id view.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable string, stored as given.
     */
    String userString0;

    public final String getUserString0(
    ){
        return this.userString0;
    }

    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * Primitive int, so a new task reads 0 until it is set, and null cannot be stored.
     */
    int priority;

    public final int getPriority(
    ){
        return this.priority;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setPriority(
        int priority
    ){
        super.openmdxjdoMakeDirty();
        this.priority = priority;
    }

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
     * Nullable string with the same dirty-then-assign setter as the other scalar features.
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
        this.searchString7 = searchString7;
    }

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
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime1;

    public final java.util.Date getSearchDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime1
        );
    }

    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime1
        );
    }

    /**
     * Boxed Boolean, so three states are possible: true, false and null.
     */
    Boolean userBoolean1;

    /**
     * Returns the wrapper. A caller that unboxes to boolean gets a NullPointerException while the
     * value is null.
     */
    public final Boolean isUserBoolean1(
    ){
        return this.userBoolean1;
    }

    public void setUserBoolean1(
        Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime2;

    public final java.util.Date getSearchDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime2
        );
    }

    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime2
        );
    }

    /**
     * Boxed Boolean that may be null, as with userBoolean1.
     */
    Boolean userBoolean2;

    public final Boolean isUserBoolean2(
    ){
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
     * Boxed Boolean that may be null.
     */
    Boolean userBoolean3;

    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }

    public void setUserBoolean3(
        Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Same view pattern, over each slice's userBoolean4 field and userBoolean4_size. Elements are
     * Boolean, so a slice can hold null here.
     */
    public List<Boolean> getUserBoolean4(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected Boolean getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, Boolean value) {
                // Marks the owner dirty before storing the boxed value.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only this feature's counter changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userBoolean4_size;
            }
        };
    }

    /**
     * Takes a primitive boolean array while the view holds Boolean elements. The array is passed
     * to openmdxjdoSetCollection as it is, and no element of it can be null.
     */
    public void setUserBoolean4(
        boolean ... userBoolean4
    ){
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    /**
     * Timestamp storage with conversion on every access.
     */
    Timestamp searchDateTime0;

    public final java.util.Date getSearchDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.searchDateTime0
        );
    }

    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime0
        );
    }

    /**
     * Refused operation; the disabled and disabledReason fields can be set directly.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Boolean that may be null.
     */
    Boolean userBoolean0;

    public final Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }

    public void setUserBoolean0(
        Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Refused operation; setOwningUser_Id writes the owner id directly.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Public field, so it can be written without marking the task dirty. No setter in this class
     * calls openmdxjdoMakeDirty for it.
     */
    public String identity;

    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * Audit entries are contained objects, reachable only by querying the composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Refused operation, like the other behavioural features.
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    Boolean disabled;

    public final Boolean isDisabled(
    ){
        return this.disabled;
    }

    /**
     * Does not touch disabledReason; the two fields are set independently.
     */
    public void setDisabled(
        Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Same view pattern, over each slice's modifiedBy field and modifiedBy_size. The values can be
     * changed through the view's element writes and resizes.
     */
    public List<String> getModifiedBy(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the owner dirty before changing the slice.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only modifiedBy_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.modifiedBy_size;
            }
        };
    }

    /**
     * Additional links are contained objects. The multi-valued externalLink feature of this task
     * is kept separately, in the slices.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Involved objects must be reached through a query on the composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short that defaults to 0 and cannot hold null, unlike the boxed userCode fields.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    /**
     * Any short is accepted; no range is checked here.
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Nullable BigDecimal.
     */
    BigDecimal searchNumber9;

    public final java.math.BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }

    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Same view pattern, over each slice's userCode4 field and userCode4_size, with Short elements
     * that may be null.
     */
    public List<Short> getUserCode4(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected Short getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, Short value) {
                // Marks the owner dirty before storing the code.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserCode4(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only userCode4_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userCode4_size;
            }
        };
    }

    /**
     * Takes a primitive short array while the view holds Short elements. The array is passed to
     * openmdxjdoSetCollection as it is.
     */
    public void setUserCode4(
        short ... userCode4
    ){
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /**
     * Boxed Short, so null is possible, unlike the primitive accessLevel fields.
     */
    Short userCode3;

    public final Short getUserCode3(
    ){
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
    ){
        return this.userCode2;
    }

    public void setUserCode2(
        Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode1;

    public final Short getUserCode1(
    ){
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
    ){
        return this.userCode0;
    }

    public void setUserCode0(
        Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Nullable BigDecimal stored as the same reference; setUserNumber0 does not copy it.
     */
    BigDecimal userNumber0;

    public final java.math.BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    public void setUserNumber0(
        BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Nullable BigDecimal.
     */
    BigDecimal searchNumber3;

    public final java.math.BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    BigDecimal userNumber1;

    public final java.math.BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    public void setUserNumber1(
        BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    BigDecimal searchNumber4;

    public final java.math.BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    BigDecimal searchNumber1;

    public final java.math.BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    BigDecimal userNumber2;

    public final java.math.BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    public void setUserNumber2(
        BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    BigDecimal searchNumber2;

    public final java.math.BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    BigDecimal userNumber3;

    public final java.math.BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    public void setUserNumber3(
        BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Reads the searchNumber7 field that is declared near the top of the class.
     */
    public final java.math.BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    /**
     * Marks dirty before assigning, like the other scalar setters.
     */
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    BigDecimal searchNumber8;

    public final java.math.BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    BigDecimal searchNumber5;

    public final java.math.BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Its getter and setter follow getPropertySetEntry.
     */
    BigDecimal searchNumber6;

    /**
     * Property set entries are contained objects, reachable only through a query on the
     * composites.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.math.BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Kept as java.sql.Date, while callers see XMLGregorianCalendar.
     */
    Date userDate0;

    /**
     * Converts through the jpa3 Date helper on every call, so the returned calendar is produced
     * from the stored date rather than being the field itself.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(
            this.userDate0
        );
    }

    /**
     * Marks dirty before Date.toJDO runs, so if the conversion throws, the dirty mark is set and
     * the old value stays.
     */
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(
            userDate0
        );
    }

    /**
     * Attachments are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Public Timestamp with only a converting getter here. Assignments to this field bypass
     * openmdxjdoMakeDirty.
     */
    public Timestamp modifiedAt;

    /**
     * Converts through DateTime.toCCI instead of returning the public field directly.
     */
    public final java.util.Date getModifiedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.modifiedAt
        );
    }

    /**
     * Ratings are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Same view pattern as the other list features, but it converts on every element access. Reads
     * turn the slice's java.sql.Date into XMLGregorianCalendar with Date.toCCI, and writes turn
     * the value back with Date.toJDO, so the view never stores the caller's calendar object.
     */
    public List<XMLGregorianCalendar> getUserDate4(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(
                    slice.getUserDate4()
                );
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, XMLGregorianCalendar value) {
                // Marks dirty before the conversion, so a failing Date.toJDO still leaves the task
                // marked but the slice unchanged.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserDate4(
                    org.w3c.jpa3.Date.toJDO(
                        value
                    )
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only userDate4_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userDate4_size;
            }
        };
    }

    /**
     * Replaces the userDate4 values through a fresh view; each element passes through the view's
     * converting setValue.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ){
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    /**
     * java.sql.Date storage with XMLGregorianCalendar conversion on every access.
     */
    Date userDate3;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(
            this.userDate3
        );
    }

    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(
            userDate3
        );
    }

    /**
     * java.sql.Date storage with XMLGregorianCalendar conversion on every access.
     */
    Date userDate2;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(
            this.userDate2
        );
    }

    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(
            userDate2
        );
    }

    /**
     * java.sql.Date storage with XMLGregorianCalendar conversion on every access.
     */
    Date userDate1;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(
            this.userDate1
        );
    }

    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(
            userDate1
        );
    }

    /**
     * Public Timestamp with only a converting getter here, like modifiedAt.
     */
    public Timestamp createdAt;

    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.createdAt
        );
    }

    /**
     * Refused operation, like the other behavioural features.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Refused operation; owning group ids can be removed through the getOwningGroup_Id view.
     */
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
     * The typed group objects are not resolved here; the message directs callers to the id list
     * from getOwningGroup_Id.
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
     * Exposes owning groups as id strings read from each slice's owningGroup field, bounded by
     * owningGroup_size. It is the working form of the refused getOwningGroup.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the owner dirty before storing the group id.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only owningGroup_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.owningGroup_size;
            }
        };
    }

    /**
     * Refused operation; the id view is the writable form of this feature.
     */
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
     * Nullable string that is set independently of the disabled flag.
     */
    String disabledReason;

    public final String getDisabledReason(
    ){
        return this.disabledReason;
    }

    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Refused operation, like the other behavioural features.
     */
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
     * Localized fields are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Property sets are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Refused operation. The three accessLevel values are stored here, but nothing on this object
     * evaluates them.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Refused operation, like enableCrxObject.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable string.
     */
    String name;

    public final String getName(
    ){
        return this.name;
    }

    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short that defaults to 0, like accessLevelBrowse.
     */
    short accessLevelDelete;

    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Notes are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Nullable string.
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
     * Media are contained objects, reachable only through a query.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Nullable string.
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
     * Named in getIndexEntry's message as the member to query. Being transient, it is skipped by
     * Java serialization.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Refuses navigation and directs callers to a query on the indexEntry member.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Same view pattern, over each slice's owner field and owner_size.
     */
    public List<String> getOwner(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the task dirty before storing the owner string.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setOwner(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only owner_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.owner_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.owner_size;
            }
        };
    }

    /**
     * Replaces the owner values through a fresh view.
     */
    public void setOwner(
        java.lang.String ... owner
    ){
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
     * Holds the owning user's id as a plain string; the typed User accessors refuse to resolve it.
     */
    String owningUser;

    /**
     * Does not resolve the id into a User; the message directs callers to getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the raw id, which is null until setOwningUser_Id is called.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Refuses typed assignment, so the stored id stays unchanged.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * The only setter here that writes owningUser; it marks the task dirty first.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Named in getInvolvedInObject's message as the member to query; transient, so it is skipped
     * by Java serialization.
     */
    private transient Set<InvolvedObject> involvedInObject;

    /**
     * Refuses navigation and directs callers to a query on involvedInObject.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * Refused operation, like exportItem.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Timestamp storage with java.util.Date conversion on every access.
     */
    Timestamp userDateTime1;

    public final java.util.Date getUserDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.userDateTime1
        );
    }

    /**
     * Dirty mark, then DateTime.toJDO, then assignment.
     */
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime1
        );
    }

    /**
     * Timestamp storage with java.util.Date conversion on every access.
     */
    Timestamp userDateTime0;

    public final java.util.Date getUserDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.userDateTime0
        );
    }

    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime0
        );
    }

    /**
     * Named in getAssignedTimer's message as the member to query; transient, so it is skipped by
     * Java serialization.
     */
    private transient Set<Timer> assignedTimer;

    /**
     * Refuses navigation and directs callers to a query on assignedTimer.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Same view pattern, converting on every element access: reads apply DateTime.toCCI to the
     * slice's Timestamp, and writes store DateTime.toJDO of the given date.
     */
    public List<java.util.Date> getUserDateTime4(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected java.util.Date getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(
                    slice.getUserDateTime4()
                );
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, java.util.Date value) {
                // Marks the task dirty before the conversion and the store.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(
                    org.w3c.jpa3.DateTime.toJDO(
                        value
                    )
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only userDateTime4_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.userDateTime4_size;
            }
        };
    }

    /**
     * Replaces the userDateTime4 values through a fresh view; each element goes through the
     * converting setValue.
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    /**
     * Same view pattern, over each slice's createdBy field and createdBy_size. The values can be
     * changed through the view's element writes and resizes.
     */
    public List<String> getCreatedBy(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the owner dirty before storing the value.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only createdBy_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.createdBy_size;
            }
        };
    }

    /**
     * Timestamp storage with java.util.Date conversion on every access.
     */
    Timestamp userDateTime3;

    public final java.util.Date getUserDateTime3(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.userDateTime3
        );
    }

    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime3
        );
    }

    /**
     * Timestamp storage with java.util.Date conversion on every access.
     */
    Timestamp userDateTime2;

    public final java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(
            this.userDateTime2
        );
    }

    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime2
        );
    }

    /**
     * Refused operation. The trailing underscore keeps it apart from Object.clone.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Primitive short that defaults to 0, like the other access levels.
     */
    short accessLevelUpdate;

    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Same view pattern, over each slice's category field and category_size.
     */
    public List<String> getCategory(
    ){
        SortedMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice slice, String value) {
                // Marks the task dirty before storing the category.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                slice.setCategory(
                    value
                );
            }
            @Override
            protected org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice newSlice(int index) {
                return new org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice(org.melmetra.kernel.workflow1.jpa3.AbstractTask.this, index);
            }
            protected void setSize(int size) {
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.openmdxjdoMakeDirty();
                // Only category_size changes.
                org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.category_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.workflow1.jpa3.AbstractTask.this.category_size;
            }
        };
    }

    /**
     * Replaces the category values through a fresh view, for example setCategory("a", "b").
     */
    public void setCategory(
        java.lang.String ... category
    ){
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    /**
     * Refuses typed assignment; setSegment_Id sets the segment by id instead.
     */
    public void setSegment(
        Segment segment
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /**
     * Marks the task dirty, then stores the segment id as given; null is accepted.
     */
    public void setSegment_Id(
        String segment
    ){
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /**
     * Protected accessors read and write it; no feature setter changes it.
     */
    private String openmdxjdoIdentity;

    /**
     * One map shared by all twelve list features and created with the object, so it is never null.
     * TreeMap keeps the rows in ascending index order and rejects null keys.
     */
    private TreeMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice> openmdxjdoSlices = new TreeMap<Integer, org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice>();

    /**
     * Element count for getUserNumber4's view, kept apart from the map's size. It starts at 0, so
     * a new task's list is empty even if the map already holds slices.
     */
    int userNumber4_size;

    /**
     * Element count for getExternalLink's view.
     */
    int externalLink_size;

    /**
     * Element count for getUserString4's view.
     */
    int userString4_size;

    /**
     * Element count for getUserBoolean4's view.
     */
    int userBoolean4_size;

    /**
     * Element count for getModifiedBy's view.
     */
    int modifiedBy_size;

    /**
     * Element count for getUserCode4's view.
     */
    int userCode4_size;

    /**
     * Element count for getUserDate4's view.
     */
    int userDate4_size;

    /**
     * Element count for getOwningGroup_Id's view.
     */
    int owningGroup_size;

    /**
     * Element count for getOwner's view.
     */
    int owner_size;

    /**
     * Element count for getUserDateTime4's view.
     */
    int userDateTime4_size;

    /**
     * Element count for getCreatedBy's view.
     */
    int createdBy_size;

    /**
     * Element count for getCategory's view.
     */
    int category_size;

    /**
     * Segment id, written here only by setSegment_Id.
     */
    String segment;

}
