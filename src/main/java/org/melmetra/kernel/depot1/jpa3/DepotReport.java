/*
 * Persistent state holder for a depot report. Single-valued attributes live in plain fields, and
 * every multi-valued attribute lives in one shared TreeMap of DepotReport$Slice keyed by list
 * index, with a separate size counter per attribute. Each multi-valued getter returns a fresh
 * SlicedList view whose callbacks read or write one slice field and maintain that attribute's
 * counter; the varargs setters hand such a view to the inherited openmdxjdoSetCollection. Every
 * setter in this class that changes state calls openmdxjdoMakeDirty before the change. References
 * to other objects are exposed only as identifier strings through the _Id accessors, while typed
 * reference accessors, container getters and behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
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
import org.melmetra.kernel.depot1.cci2.DepotReportHasPositionItem;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection are not declared here; they come
 * from AbstractObject, and every list-valued attribute below depends on them.
 */
public class DepotReport extends AbstractObject implements org.melmetra.kernel.depot1.cci2.DepotReport {

    /**
     * Protected accessors for the persistence identity. Unlike the attribute setters,
     * setOpenmdxjdoIdentity does not call openmdxjdoMakeDirty.
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    /**
     * Kept apart from the public identity field that getIdentity reads; setting one does not
     * change the other.
     */
    private String openmdxjdoIdentity;

    /**
     * Returns the shared slice map under an unchecked double cast, first to SortedMap of
     * DepotReport$Slice and then to the caller's element type E. Every caller in this class binds
     * E to DepotReport$Slice, and every slice is created by a newSlice callback, so the cast
     * holds. One slice carries the value at its index for every list at once. Because each list's
     * length comes from its own counter, lists that share the map can differ in length.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends DepotReport$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap<Integer,DepotReport$Slice>)this.openmdxjdoSlices;
    }
    // Values of the multi-valued attributes, one slice per index
    private TreeMap<Integer,DepotReport$Slice> openmdxjdoSlices = new TreeMap<Integer, DepotReport$Slice>();

    /**
     * Builds a new view on each call instead of caching one. All state stays in the slice map and
     * in userNumber4_size, so views obtained at different times see the same values.
     */
    @Override
    public List<BigDecimal> getUserNumber4(){
        // The view is built over the same map that every other multi-valued getter uses. A slice
        // created while writing this list therefore also holds the values of the other lists at
        // that index.
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,DepotReport$Slice>(slices){
            @Override
            protected BigDecimal getValue(DepotReport$Slice slice){
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, BigDecimal value){
                // Marks the report as modified before the slice changes, because the slice setters
                // flag nothing themselves. Without this call, a write through the list would not
                // be reflected in the report's dirty state.
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            // This is the only place in the class where userNumber4_size changes. It marks the
            // report dirty too, because a length change alone is also a modification.
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userNumber4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userNumber4_size;
            }
        };
    }
    /**
     * Passes a fresh view and the varargs array to the inherited openmdxjdoSetCollection. Any
     * writes it makes through that view go through the setValue and setSize callbacks above, which
     * mark the report dirty.
     */
    @Override
    public void setUserNumber4(BigDecimal... userNumber4){
        this.openmdxjdoSetCollection(this.getUserNumber4(),userNumber4);
    }
    /**
     * Length of the userNumber4 list. It starts at 0, so a new report reads this list as empty.
     */
    int userNumber4_size;

    /**
     * Same view pattern as getUserNumber4, but it reads and writes the externalLink field of each
     * slice and keeps externalLink_size.
     */
    @Override
    public List<String> getExternalLink(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.externalLink_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.externalLink_size;
            }
        };
    }
    /**
     * Replaces the list through a fresh view, as setUserNumber4 does.
     */
    @Override
    public void setExternalLink(String... externalLink){
        this.openmdxjdoSetCollection(this.getExternalLink(),externalLink);
    }
    int externalLink_size;

    /**
     * Single-valued attributes use a plain field. The getter is final and returns the field as
     * stored, so null means unset.
     */
    @Override
    public final BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(BigDecimal searchNumber0) {
        // Flags the report as changed before assigning the new value. The same order is used by
        // every state-changing setter in the class.
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    BigDecimal searchNumber0;

    /**
     * Composite containers cannot be read from this data object. The call throws
     * JDOFatalUserException with an UnsupportedOperationException as the cause and this report as
     * the failed object, and its message points to a query instead.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations with parameter and result objects are not carried out here. Each one throws
     * JDOFatalUserException naming it a behavioural feature, so calling one on this object always
     * fails and never changes state.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * A primitive boolean, so a new report reads false rather than null.
     */
    @Override
    public final boolean isDraft() {
        return this.isDraft;
    }
    @Override
    public void setDraft(boolean isDraft) {
        this.openmdxjdoMakeDirty();
        this.isDraft = isDraft;
    }
    boolean isDraft;

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * A primitive short that defaults to 0. The setter does not check the range.
     */
    @Override
    public final short getBookingStatusThreshold() {
        return this.bookingStatusThreshold;
    }
    @Override
    public void setBookingStatusThreshold(short bookingStatusThreshold) {
        this.openmdxjdoMakeDirty();
        this.bookingStatusThreshold = bookingStatusThreshold;
    }
    short bookingStatusThreshold;

    @Override
    public UpdateIndexResult updateIndex(UpdateIndexParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * String list view over the userString4 field of each slice, with its own counter
     * userString4_size.
     */
    @Override
    public List<String> getUserString4(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getUserString4();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userString4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userString4_size;
            }
        };
    }
    @Override
    public void setUserString4(String... userString4){
        this.openmdxjdoSetCollection(this.getUserString4(),userString4);
    }
    int userString4_size;

    /**
     * Date-times are stored as java.sql.Timestamp. Each read converts the stored value with
     * DateTime.toCCI, and each write converts the argument with DateTime.toJDO before storing it,
     * so callers never see the stored type directly.
     */
    @Override
    public final java.util.Date getSearchDateTime9() {
        return DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        this.openmdxjdoMakeDirty();
        // The conversion runs after the dirty flag is set, so if toJDO throws, the report is
        // already marked dirty but the old timestamp is kept.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }
    Timestamp searchDateTime9;

    @Override
    public UpdateHashResult updateHash(UpdateHashParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7() {
        return DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }
    Timestamp searchDateTime7;

    @Override
    public final java.util.Date getSearchDateTime8() {
        return DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }
    Timestamp searchDateTime8;

    /**
     * Like every container getter here, this throws and refers the caller to a query on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5() {
        return DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }
    Timestamp searchDateTime5;

    @Override
    public final java.util.Date getSearchDateTime6() {
        return DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }
    Timestamp searchDateTime6;

    @Override
    public final java.util.Date getSearchDateTime3() {
        return DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }
    Timestamp searchDateTime3;

    @Override
    public final java.util.Date getSearchDateTime4() {
        return DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }
    Timestamp searchDateTime4;

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The numbered user and search fields follow the single-valued pattern: a final getter and a
     * setter that marks the report dirty first.
     */
    @Override
    public final String getUserString0() {
        return this.userString0;
    }
    @Override
    public void setUserString0(String userString0) {
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString0;

    @Override
    public final String getUserString1() {
        return this.userString1;
    }
    @Override
    public void setUserString1(String userString1) {
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString1;

    @Override
    public final String getUserString2() {
        return this.userString2;
    }
    @Override
    public void setUserString2(String userString2) {
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString2;

    @Override
    public final String getUserString3() {
        return this.userString3;
    }
    @Override
    public void setUserString3(String userString3) {
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    String userString3;

    @Override
    public final String getSearchString7() {
        return this.searchString7;
    }
    @Override
    public void setSearchString7(String searchString7) {
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    String searchString7;

    @Override
    public final String getSearchString8() {
        return this.searchString8;
    }
    @Override
    public void setSearchString8(String searchString8) {
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    String searchString8;

    @Override
    public final String getSearchString5() {
        return this.searchString5;
    }
    @Override
    public void setSearchString5(String searchString5) {
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    String searchString5;

    @Override
    public final String getSearchString6() {
        return this.searchString6;
    }
    @Override
    public void setSearchString6(String searchString6) {
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    String searchString6;

    @Override
    public final String getSearchString3() {
        return this.searchString3;
    }
    @Override
    public void setSearchString3(String searchString3) {
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    String searchString3;

    @Override
    public final String getSearchString4() {
        return this.searchString4;
    }
    @Override
    public void setSearchString4(String searchString4) {
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    String searchString4;

    @Override
    public final String getSearchString1() {
        return this.searchString1;
    }
    @Override
    public void setSearchString1(String searchString1) {
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    String searchString1;

    @Override
    public final String getSearchString2() {
        return this.searchString2;
    }
    @Override
    public void setSearchString2(String searchString2) {
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    String searchString2;

    @Override
    public final java.util.Date getSearchDateTime1() {
        return DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }
    Timestamp searchDateTime1;

    /**
     * Uses a Boolean wrapper, so null can stand for unset, unlike the primitive isDraft.
     */
    @Override
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(Boolean userBoolean1) {
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    Boolean userBoolean1;

    @Override
    public final java.util.Date getSearchDateTime2() {
        return DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }
    Timestamp searchDateTime2;

    @Override
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(Boolean userBoolean2) {
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    Boolean userBoolean2;

    @Override
    public final String getSearchString0() {
        return this.searchString0;
    }
    @Override
    public void setSearchString0(String searchString0) {
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    String searchString0;

    @Override
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(Boolean userBoolean3) {
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    Boolean userBoolean3;

    /**
     * Boolean list view over the userBoolean4 field of each slice, with its own counter
     * userBoolean4_size.
     */
    @Override
    public List<Boolean> getUserBoolean4(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,DepotReport$Slice>(slices){
            @Override
            protected Boolean getValue(DepotReport$Slice slice){
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, Boolean value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userBoolean4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userBoolean4_size;
            }
        };
    }
    /**
     * Takes a primitive boolean array, so no passed element can be null, although the getter's
     * Boolean list can hold null through setValue.
     */
    @Override
    public void setUserBoolean4(boolean... userBoolean4){
        this.openmdxjdoSetCollection(this.getUserBoolean4(),userBoolean4);
    }
    /**
     * Length of the userBoolean4 list; 0 for a new report.
     */
    int userBoolean4_size;

    @Override
    public final java.util.Date getSearchDateTime0() {
        return DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }
    Timestamp searchDateTime0;

    /**
     * Enabling and disabling are behavioural operations and throw here. To change the stored flag,
     * use setDisabled and setDisabledReason.
     */
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(Boolean userBoolean0) {
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    Boolean userBoolean0;

    @Override
    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Read-only view of the public identity field; no setter exists in this class. Assigning the
     * field directly bypasses openmdxjdoMakeDirty.
     */
    public String getIdentity() {
        return this.identity;
    }
    /**
     * Public and assignable from outside the class, separate from openmdxjdoIdentity.
     */
    public String identity;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Nullable Boolean, so isDisabled can return null as well as true or false.
     */
    @Override
    public final Boolean isDisabled() {
        return this.disabled;
    }
    @Override
    public void setDisabled(Boolean disabled) {
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    Boolean disabled;

    /**
     * List view over the modifiedBy field of each slice. This class declares no varargs setter for
     * it, so changes go only through the returned list, and each such change marks the report
     * dirty.
     */
    @Override
    public List<String> getModifiedBy(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.modifiedBy_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.modifiedBy_size;
            }
        };
    }
    int modifiedBy_size;

    /**
     * Position items are a composite container and throw here, like the other container getters.
     */
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.DepotReportItemPosition> DepotReportHasPositionItem.ItemPosition<T> getItemPosition(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * The access levels for browse, update and delete are primitive shorts that default to 0, each
     * with its own dirty-marking setter.
     */
    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    short accessLevelBrowse;

    @Override
    public final BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(BigDecimal searchNumber9) {
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    BigDecimal searchNumber9;

    /**
     * Short list view over the userCode4 field of each slice, with its own counter userCode4_size.
     */
    @Override
    public List<Short> getUserCode4(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,DepotReport$Slice>(slices){
            @Override
            protected Short getValue(DepotReport$Slice slice){
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, Short value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userCode4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userCode4_size;
            }
        };
    }
    /**
     * Takes primitive shorts, so no passed element can be null, unlike the Short list the getter
     * returns.
     */
    @Override
    public void setUserCode4(short... userCode4){
        this.openmdxjdoSetCollection(this.getUserCode4(),userCode4);
    }
    int userCode4_size;

    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }
    @Override
    public void setUserCode3(Short userCode3) {
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    Short userCode3;

    @Override
    public final Short getUserCode2() {
        return this.userCode2;
    }
    @Override
    public void setUserCode2(Short userCode2) {
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    Short userCode2;

    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }
    @Override
    public void setUserCode1(Short userCode1) {
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode1;

    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }
    @Override
    public void setUserCode0(Short userCode0) {
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    Short userCode0;

    @Override
    public final BigDecimal getUserNumber0() {
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(BigDecimal userNumber0) {
        this.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    BigDecimal userNumber0;

    @Override
    public final BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(BigDecimal searchNumber3) {
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    BigDecimal searchNumber3;

    @Override
    public final BigDecimal getUserNumber1() {
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(BigDecimal userNumber1) {
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    BigDecimal userNumber1;

    @Override
    public final BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(BigDecimal searchNumber4) {
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    BigDecimal searchNumber4;

    @Override
    public final BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(BigDecimal searchNumber1) {
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    BigDecimal searchNumber1;

    @Override
    public final BigDecimal getUserNumber2() {
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(BigDecimal userNumber2) {
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    BigDecimal userNumber2;

    @Override
    public final BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(BigDecimal searchNumber2) {
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    BigDecimal searchNumber2;

    @Override
    public final BigDecimal getUserNumber3() {
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(BigDecimal userNumber3) {
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    BigDecimal userNumber3;

    @Override
    public final BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(BigDecimal searchNumber7) {
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    BigDecimal searchNumber7;

    @Override
    public final BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(BigDecimal searchNumber8) {
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    BigDecimal searchNumber8;

    @Override
    public final BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(BigDecimal searchNumber5) {
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    BigDecimal searchNumber5;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(BigDecimal searchNumber6) {
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    BigDecimal searchNumber6;

    /**
     * Calendar dates are stored as java.sql.Date and converted through org.w3c.jpa3.Date, toCCI on
     * read and toJDO on write. Date-time attributes use DateTime instead.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(XMLGregorianCalendar userDate0) {
        this.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    Date userDate0;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * The typed depot reference is not resolved here. Only the identifier string in the depot
     * field is kept, and it is reached through getDepot_Id.
     */
    @Override
    public org.melmetra.kernel.depot1.cci2.Depot getDepot(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDepot_Id()."
            ),
            this
        );
    }
    /**
     * Typed assignment always throws, so the depot can only be set as an identifier through
     * setDepot_Id.
     */
    public void setDepot(Depot depot) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDepot_Id() instead."
            ),
            this
        );
    }
    /**
     * Returns the stored identifier string. The setter marks the report dirty and stores the
     * string without checking it.
     */
    public String getDepot_Id() {
        return this.depot;
    }
    public void setDepot_Id(String depot) {
        this.openmdxjdoMakeDirty();
        this.depot = depot;
    }
    String depot;

    /**
     * No setter exists in this class; modifiedAt is a public Timestamp field, and writing it
     * directly does not mark the report dirty.
     */
    @Override
    public final java.util.Date getModifiedAt() {
        return DateTime.toCCI(this.modifiedAt);
    }
    public Timestamp modifiedAt;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Each element is converted on every access, so a returned XMLGregorianCalendar is a new
     * conversion result rather than the stored java.sql.Date.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,DepotReport$Slice>(slices){
            @Override
            protected XMLGregorianCalendar getValue(DepotReport$Slice slice){
                // Converts with toCCI on read; setValue converts with toJDO before the slice
                // stores the value.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(DepotReport$Slice slice, XMLGregorianCalendar value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userDate4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userDate4_size;
            }
        };
    }
    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4){
        this.openmdxjdoSetCollection(this.getUserDate4(),userDate4);
    }
    int userDate4_size;

    @Override
    public final XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(XMLGregorianCalendar userDate3) {
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    Date userDate3;

    @Override
    public final XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(XMLGregorianCalendar userDate2) {
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    Date userDate2;

    @Override
    public final XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(XMLGregorianCalendar userDate1) {
        this.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    Date userDate1;

    /**
     * Like modifiedAt, createdAt has no setter and is a public field read through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getCreatedAt() {
        return DateTime.toCCI(this.createdAt);
    }
    public Timestamp createdAt;

    @Override
    public ExportItemResult exportItem(ExportItemParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The typed owning-group list always throws. The groups are available only as identifier
     * strings through getOwningGroup_Id.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public List<String> getOwningGroup_Id(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.owningGroup_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.owningGroup_size;
            }
        };
    }
    int owningGroup_size;

    @Override
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final String getDisabledReason() {
        return this.disabledReason;
    }
    @Override
    public void setDisabledReason(String disabledReason) {
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    String disabledReason;

    @Override
    public GetMetadataResult getMetadata(GetMetadataParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Booking periods follow the same rule as depots: the typed getter and setter throw, and the
     * _Id pair holds the identifier string.
     */
    @Override
    public org.melmetra.kernel.depot1.cci2.BookingPeriod getBookingPeriod(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getBookingPeriod_Id()."
            ),
            this
        );
    }
    @Override
    public void setBookingPeriod(org.melmetra.kernel.depot1.cci2.BookingPeriod bookingPeriod) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setBookingPeriod_Id() instead."
            ),
            this
        );
    }
    /**
     * The setter marks the report dirty before storing the new identifier.
     */
    public String getBookingPeriod_Id() {
        return this.bookingPeriod;
    }
    public void setBookingPeriod_Id(String bookingPeriod) {
        this.openmdxjdoMakeDirty();
        this.bookingPeriod = bookingPeriod;
    }
    String bookingPeriod;

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final String getName() {
        return this.name;
    }
    @Override
    public void setName(String name) {
        this.openmdxjdoMakeDirty();
        this.name = name;
    }
    String name;

    @Override
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    short accessLevelDelete;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final String getDescription() {
        return this.description;
    }
    @Override
    public void setDescription(String description) {
        this.openmdxjdoMakeDirty();
        this.description = description;
    }
    String description;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final String getSearchString9() {
        return this.searchString9;
    }
    @Override
    public void setSearchString9(String searchString9) {
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    String searchString9;

    /**
     * This getter throws like the others, but its message names the member indexEntry to query;
     * the transient Set below has that name.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * String list view over the owner field of each slice, with its own counter owner_size.
     */
    @Override
    public List<String> getOwner(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.owner_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.owner_size;
            }
        };
    }
    /**
     * Replaces the owner list through a fresh view, so the report is marked dirty by the view's
     * callbacks.
     */
    @Override
    public void setOwner(String... owner){
        this.openmdxjdoSetCollection(this.getOwner(),owner);
    }
    int owner_size;

    /**
     * The owning user is stored only as an identifier string. The typed getter and setter both
     * throw.
     */
    @Override
    public User getOwningUser(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    @Override
    public void setOwningUser(User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * Reads the identifier string as stored; setOwningUser_Id marks the report dirty before
     * storing a new one.
     */
    public String getOwningUser_Id() {
        return this.owningUser;
    }
    public void setOwningUser_Id(String owningUser) {
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    String owningUser;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    @Override
    public ImportItemResult importItem(ImportItemParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1() {
        return DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(java.util.Date userDateTime1) {
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }
    Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime0() {
        return DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(java.util.Date userDateTime0) {
        this.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }
    Timestamp userDateTime0;

    /**
     * Assigned timers are read by querying the member assignedTimer, not through this getter.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * Date-time list view over the userDateTime4 field of each slice. Values pass through
     * DateTime.toCCI on read and DateTime.toJDO on write, and the list's length is
     * userDateTime4_size.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,DepotReport$Slice>(slices){
            @Override
            protected java.util.Date getValue(DepotReport$Slice slice){
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(DepotReport$Slice slice, java.util.Date value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.userDateTime4_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.userDateTime4_size;
            }
        };
    }
    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4){
        this.openmdxjdoSetCollection(this.getUserDateTime4(),userDateTime4);
    }
    int userDateTime4_size;

    public List<String> getCreatedBy(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.createdBy_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.createdBy_size;
            }
        };
    }
    int createdBy_size;

    @Override
    public final java.util.Date getUserDateTime3() {
        return DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(java.util.Date userDateTime3) {
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }
    Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime2() {
        return DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(java.util.Date userDateTime2) {
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }
    Timestamp userDateTime2;

    /**
     * Cloning is a behavioural operation and always throws here. A copy must be made by the code
     * that handles such operations.
     */
    @Override
    public CloneResult clone_(CloneParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Update access level; it defaults to 0 and is marked dirty on set.
     */
    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    short accessLevelUpdate;

    /**
     * String list view over the category field of each slice. Its length comes from category_size,
     * so with category_size 1 and owner_size 3, getCategory().size() returns 1 even though slices
     * 0 to 2 may exist.
     */
    @Override
    public List<String> getCategory(){
        SortedMap<Integer,DepotReport$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DepotReport$Slice>(slices){
            @Override
            protected String getValue(DepotReport$Slice slice){
                return slice.getCategory();
            }
            @Override
            protected void setValue(DepotReport$Slice slice, String value){
                DepotReport.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected DepotReport$Slice newSlice(int index){
                return new DepotReport$Slice(DepotReport.this,index);
            }
            protected void setSize(int size){
                DepotReport.this.openmdxjdoMakeDirty();
                DepotReport.this.category_size = size;
            }
            @Override
            public int size(){
                return DepotReport.this.category_size;
            }
        };
    }
    /**
     * Replaces the category list through a fresh view, so changes reach the slice map and
     * category_size through the view's callbacks.
     */
    @Override
    public void setCategory(String... category){
        this.openmdxjdoSetCollection(this.getCategory(),category);
    }
    /**
     * Length of the category list; 0 for a new report, and changed only by the view's setSize
     * callback.
     */
    int category_size;

}
