/*
 * Persistent data object for a contract segment. It stores ten string, ten number and ten
 * timestamp search attributes, three access-level shorts and an owning-user id. It also holds two
 * multi-valued string attributes, owner and owningGroup, whose values live in Segment$Slice rows
 * inside the inherited slice map. Each setter that stores a field calls the inherited
 * openmdxjdoMakeDirty before the write, and timestamp fields pass through DateTime conversion on
 * every access. Operations and composite-reference getters are not served: each throws
 * JDOFatalUserException wrapping an UnsupportedOperationException, and the message points callers
 * to the _Id accessors or to queries.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContract;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContractCreator;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContractFilter;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContractGroup;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContractRole;
import org.melmetra.kernel.contract1.cci2.SegmentContainsContractType;
import org.melmetra.kernel.contract1.cci2.SegmentContainsInvoice;
import org.melmetra.kernel.contract1.cci2.SegmentContainsLead;
import org.melmetra.kernel.contract1.cci2.SegmentContainsOpportunity;
import org.melmetra.kernel.contract1.cci2.SegmentContainsPositionCalculationRule;
import org.melmetra.kernel.contract1.cci2.SegmentContainsQuote;
import org.melmetra.kernel.contract1.cci2.SegmentContainsSalesOrder;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Contract segment
 *
 */
public class Segment
    extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.contract1.cci2.Segment
{

    /**
     * Contract Segment
     *
     */
    public Segment() {
        // The constructor only delegates to the parent. Every field therefore starts at its Java
        // default: numbers, strings, timestamps and owningUser are null, while the three access
        // levels and both list-size counters are 0.
        super();
    }

    /**
     * Getter for searchNumber0 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber0() {
        // The stored BigDecimal is returned as is. Number slots get no conversion, unlike the
        // timestamp slots that go through DateTime.
        return searchNumber0;
    }

    /**
     * Setter for searchNumber0 attribute.
     *
     */
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        // Dirty marking comes before the assignment, the order every field-storing setter in this
        // class follows. A null argument is stored without any check.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Getter for contractType reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractType> SegmentContainsContractType.ContractType<T> getContractType(){
        // Composite references are not materialised on this data object. The call always fails,
        // and the cause's message tells the caller to query the composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * addOwningGroup.
     *
     */
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
        // Operations are not executed by the data object. This one always throws with this as the
        // failed object, and its parameter is never read.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for calculationRule reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.CalculationRule> SegmentContainsPositionCalculationRule.CalculationRule<T> getCalculationRule(){
        // This getter fails like every other composite-reference getter here. The type parameter T
        // only shapes the declared return type and plays no part at run time.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * assertOwningGroup.
     *
     */
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        // It takes no parameters yet fails the same way as the other operations, so no Void value
        // is ever returned from here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * updateIndex.
     *
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        // The exception is raised before the parameters are looked at, so a null argument gets the
        // same exception as a valid one.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for quote reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.Quote> SegmentContainsQuote.Quote<T> getQuote(){
        // Quotes are reached through a query on composites; this getter has no fallback path.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * exportItem.
     *
     */
    public ExportItemResult exportItem(ExportItemParams in) {
        // Nothing is exported, and no field or slice changes before the exception leaves the
        // method.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * removeOwningGroup.
     *
     */
    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
        // owningGroup_size and the slices stay untouched when this throws. The owning-group values
        // are written through the list view from getOwningGroup_Id().
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for owningGroup attribute.
     *
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
        // The typed PrincipalGroup list is never built here. The cause's message points to
        // getOwningGroup_Id(), which exposes the same owningGroup attribute as plain strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Getter for owningGroup attribute.
     *
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
      // This fetches the inherited slice map keyed by integer. The list built below has setValue
      // write into these slices and setSize write into owningGroup_size, so writes through the
      // returned list reach this segment. A new view object is created on every call.
      final SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
      // The anonymous SlicedList subclass supplies the hooks that map list positions onto
      // Segment$Slice fields. Each hook uses Segment.this to reach the outer segment's fields and
      // methods.
      return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {

        protected String getValue(
          Segment$Slice slice
        ){
          // Only the owningGroup field of the slice is read. The owner value kept in the same
          // slice is ignored, because both lists share one slice map.
          return slice.getOwningGroup(
          );
        }
            
        protected void setValue(
          Segment$Slice slice, 
          String value
        ){
          // The whole segment is marked dirty, not the slice, and this happens before the slice
          // field changes. Segment$Slice setters do no marking of their own.
          Segment.this.openmdxjdoMakeDirty();
          slice.setOwningGroup(
            value
          );
        }
            
        protected Segment$Slice newSlice(
          int index
        ){
          // New slices are bound to the outer segment through Segment.this and to the requested
          // index. A plain this here would name the anonymous list instead.
          return new Segment$Slice(
            Segment.this, 
            index
          );
        }
            
        protected void setSize(
          int newSize
        ){
          Segment.this.openmdxjdoMakeDirty();
          // The new length is stored after dirty marking. For example, setSize(3) leaves
          // owningGroup_size at 3, and size() then returns 3.
          Segment.this.owningGroup_size = newSize;
        }
            
        public int size(
        ){
          // The length comes from the owningGroup_size counter, not from counting entries in the
          // slice map. The owner list fills that map too, so the map's row count need not equal
          // this list's length.
          return Segment.this.owningGroup_size;
        }

      };
    }
    
    /**
     * setAccessLevel.
     *
     */
    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
        // The three accessLevel fields are not changed by this operation. They are written by
        // setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * replaceOwningGroup.
     *
     */
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
        // It takes the plural ModifyOwningGroupsParams but, like addOwningGroup and
        // removeOwningGroup, throws before reading it.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for searchDateTime9 attribute.
     *
     */
    public final java.util.Date getSearchDateTime9() {
        // DateTime.toCCI turns the stored java.sql.Timestamp back into the java.util.Date the
        // interface declares. The getter is final, so subclasses cannot bypass this conversion.
        return DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Setter for searchDateTime9 attribute.
     *
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO converts the incoming Date into the Timestamp type the field holds. The
        // dirty call above runs first, as in the other setters.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Getter for searchDateTime7 attribute.
     *
     */
    public final java.util.Date getSearchDateTime7() {
        // Slots 0 to 9 share this read pattern and differ only in the field they touch.
        return DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Setter for searchDateTime7 attribute.
     *
     */
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        // Any Date is handed to toJDO unchecked; no range or ordering rule links the ten timestamp
        // slots.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    /**
     * Getter for searchDateTime8 attribute.
     *
     */
    public final java.util.Date getSearchDateTime8() {
        return DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Setter for searchDateTime8 attribute.
     *
     */
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        // The write order is the same as for searchDateTime9: dirty marking first, then the
        // converted value.
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Getter for searchDateTime5 attribute.
     *
     */
    public final java.util.Date getSearchDateTime5() {
        return DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Setter for searchDateTime5 attribute.
     *
     */
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        // Each slot has its own Timestamp field, so setting slot 5 leaves slots 0 to 4 and 6 to 9
        // unchanged.
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    /**
     * Getter for searchDateTime6 attribute.
     *
     */
    public final java.util.Date getSearchDateTime6() {
        return DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Setter for searchDateTime6 attribute.
     *
     */
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        // The Date-to-Timestamp conversion runs on every write, not once per object.
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /**
     * Getter for searchDateTime3 attribute.
     *
     */
    public final java.util.Date getSearchDateTime3() {
        return DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Setter for searchDateTime3 attribute.
     *
     */
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        // Conversion and dirty marking happen on every call, even when the value passed equals the
        // one already stored.
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    /**
     * Getter for searchDateTime4 attribute.
     *
     */
    public final java.util.Date getSearchDateTime4() {
        return DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Setter for searchDateTime4 attribute.
     *
     */
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        // Slot 4 follows the same write pattern as the other timestamp slots.
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Getter for contract reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.GenericContract> SegmentContainsContract.Contract<T> getContract(){
        // Contracts of this segment are reached through a query on composites, as the cause
        // states. No cached collection exists here to return.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * checkPermissions.
     *
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        // No permission check happens on the data object. The access-level fields are not
        // consulted, because the exception comes before any work.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for contractFilter reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractFilterGlobal> SegmentContainsContractFilter.ContractFilter<T> getContractFilter(){
        // The bound ContractFilterGlobal only constrains the generic type; the call fails before
        // any filter is looked up.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for opportunity reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.Opportunity> SegmentContainsOpportunity.Opportunity<T> getOpportunity(){
        // Opportunities follow the same query-only rule as the other composites, so this getter
        // always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * removeAllOwningGroup.
     *
     */
    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
        // owningGroup_size and the slices stay as they are. Clearing that list is done through the
        // view returned by getOwningGroup_Id().
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for salesOrder reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.SalesOrder> SegmentContainsSalesOrder.SalesOrder<T> getSalesOrder(){
        // Sales orders are also reached only through a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for contractGroup reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractGroup> SegmentContainsContractGroup.ContractGroup<T> getContractGroup(){
        // Contract groups fail the same way; neither T nor the container type is ever instantiated
        // here.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for searchString7 attribute.
     *
     */
    public final String getSearchString7() {
        // String slots are returned exactly as stored: no trimming, case folding or null check is
        // applied.
        return searchString7;
    }

    /**
     * Setter for searchString7 attribute.
     *
     */
    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        // Any String, including null or an empty one, is accepted after the dirty call.
        this.searchString7 = searchString7;
    }

    /**
     * Getter for searchString8 attribute.
     *
     */
    public final String getSearchString8() {
        return searchString8;
    }

    /**
     * Setter for searchString8 attribute.
     *
     */
    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        // Each string slot is independent, so writing slot 8 leaves the other nine untouched.
        this.searchString8 = searchString8;
    }

    /**
     * Getter for searchString5 attribute.
     *
     */
    public final String getSearchString5() {
        return searchString5;
    }

    /**
     * Setter for searchString5 attribute.
     *
     */
    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        // The pattern is the same as the other string setters: mark dirty, then assign.
        this.searchString5 = searchString5;
    }

    /**
     * Getter for searchString6 attribute.
     *
     */
    public final String getSearchString6() {
        return searchString6;
    }

    /**
     * Setter for searchString6 attribute.
     *
     */
    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        // No length limit is enforced here on the stored string.
        this.searchString6 = searchString6;
    }

    /**
     * Getter for searchString3 attribute.
     *
     */
    public final String getSearchString3() {
        return searchString3;
    }

    /**
     * Setter for searchString3 attribute.
     *
     */
    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        // Setting the same value again still triggers the dirty call, because no equality check
        // comes first.
        this.searchString3 = searchString3;
    }

    /**
     * Getter for searchString4 attribute.
     *
     */
    public final String getSearchString4() {
        return searchString4;
    }

    /**
     * Setter for searchString4 attribute.
     *
     */
    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        // Slot 4 uses the shared string-setter pattern.
        this.searchString4 = searchString4;
    }

    /**
     * Getter for searchString1 attribute.
     *
     */
    public final String getSearchString1() {
        return searchString1;
    }

    /**
     * Setter for searchString1 attribute.
     *
     */
    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        // The value is stored by reference; String's immutability means later changes elsewhere
        // cannot alter it.
        this.searchString1 = searchString1;
    }

    /**
     * Getter for searchString2 attribute.
     *
     */
    public final String getSearchString2() {
        return searchString2;
    }

    /**
     * Setter for searchString2 attribute.
     *
     */
    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        // Slot 2 follows the same two-step write as the other string slots.
        this.searchString2 = searchString2;
    }

    /**
     * Getter for searchDateTime1 attribute.
     *
     */
    public final java.util.Date getSearchDateTime1() {
        // The value is read through DateTime.toCCI like every timestamp slot, so callers never see
        // the java.sql.Timestamp type.
        return DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Setter for searchDateTime1 attribute.
     *
     */
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        // The incoming Date is converted by toJDO after the dirty call, matching slots 2 to 9.
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Getter for contractCreator reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractCreator> SegmentContainsContractCreator.ContractCreator<T> getContractCreator(){
        // Contract creators are reachable only by a query on composites; this getter always
        // throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for searchDateTime2 attribute.
     *
     */
    public final java.util.Date getSearchDateTime2() {
        return DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Setter for searchDateTime2 attribute.
     *
     */
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        // Slot 2 uses the same convert-on-write step as the other timestamp slots.
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /**
     * Getter for searchString0 attribute.
     *
     */
    public final String getSearchString0() {
        // Slot 0 of the string searches is returned unchanged, like slots 1 to 9.
        return searchString0;
    }

    /**
     * Setter for searchString0 attribute.
     *
     */
    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        // Dirty marking precedes the assignment here too, so the object is flagged even for a null
        // value.
        this.searchString0 = searchString0;
    }

    /**
     * Getter for searchDateTime0 attribute.
     *
     */
    public final java.util.Date getSearchDateTime0() {
        // Slot 0 of the timestamps converts on read exactly as slots 1 to 9 do.
        return DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Setter for searchDateTime0 attribute.
     *
     */
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        // The value is converted to Timestamp on write; a caller's Date is not itself kept in the
        // field type.
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Getter for accessLevelDelete attribute.
     *
     */
    public final short getAccessLevelDelete() {
        // The field is a primitive short, so an unset level reads as 0 rather than null.
        return accessLevelDelete;
    }

    /**
     * Setter for accessLevelDelete attribute.
     *
     */
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        // Any short is stored: no range check limits the level, so negative values are kept as
        // given.
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Getter for contractRole reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractRole> SegmentContainsContractRole.ContractRole<T> getContractRole(){
        // Contract roles follow the query-only rule, so this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * setOwningUser.
     *
     */
    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
        // The operation variant fails without touching owningUser; that field is written by
        // setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for searchString9 attribute.
     *
     */
    public final String getSearchString9() {
        // Slot 9 is returned as stored, like the other string slots.
        return searchString9;
    }

    /**
     * Setter for searchString9 attribute.
     *
     */
    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        // Slot 9 is the last string slot and uses the same mark-then-assign order.
        this.searchString9 = searchString9;
    }

    /**
     * Getter for audit reference.
     *
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(){
        // Audit entries are reached by query, not through this getter, which always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for indexEntry reference.
     *
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        // Unlike the other reference getters, the cause names a query on member indexEntry. The
        // private transient indexEntry set is not read or filled by this method.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Getter for owner attribute.
     *
     */
    public java.util.List<String> getOwner(
    ){
      // This reads the same slice map that the owningGroup view uses. The slice created for index
      // i carries both the owner and the owningGroup value for that position.
      final SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
      return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {

        protected String getValue(
          Segment$Slice slice
        ){
          // Only the owner field of the slice is read; the owningGroup value in the same slice is
          // ignored.
          return slice.getOwner(
          );
        }
            
        protected void setValue(
          Segment$Slice slice, 
          String value
        ){
          // The segment is marked dirty before the slice's owner field changes, because
          // Segment$Slice itself never marks anything.
          Segment.this.openmdxjdoMakeDirty();
          slice.setOwner(
            value
          );
        }
            
        protected Segment$Slice newSlice(
          int index
        ){
          // This is the same constructor that the owningGroup view uses, so a slice made by either
          // list can hold values for both.
          return new Segment$Slice(
            Segment.this, 
            index
          );
        }
            
        protected void setSize(
          int newSize
        ){
          Segment.this.openmdxjdoMakeDirty();
          // Only owner_size changes, and owningGroup_size keeps its value, so the two lists have
          // separate lengths. For example, setSize(2) here leaves owningGroup_size at 3 if it was
          // 3.
          Segment.this.owner_size = newSize;
        }
            
        public int size(
        ){
          // The length is reported from owner_size, not from the size of the shared slice map.
          return Segment.this.owner_size;
        }

      };
    }

    /**
     * Setter for owner attribute.
     *
     */
    public void setOwner(
        String... owner
    ){
      // A fresh owner view and the varargs array are passed to the inherited
      // openmdxjdoSetCollection. No dirty call is made here directly; the view's setValue and
      // setSize hooks carry it. setOwner() passes an empty array, and setOwner("a", "b") passes
      // one with two elements.
      openmdxjdoSetCollection(
        this.getOwner(),
        owner
      );
    }
    
    /**
     * Getter for owningUser reference.
     *
     */
    public User getOwningUser(){
        // Only the id is stored, in owningUser, and the typed User is never resolved here. The
        // cause points to getOwningUser_Id().
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Getter for owningUser reference.
     *
     */
    public String getOwningUser_Id(
    ){
      // The stored id string is returned as is, and it is null on a fresh instance.
      return this.owningUser;
    }
    
    /**
     * Setter for owningUser attribute.
     *
     */
    public void setOwningUser(
        User owningUser
    ){
        // A typed assignment is refused before the argument is read, so owningUser stays unchanged
        // even for a null User.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Setter for owningUser reference.
     *
     */
    public void setOwningUser_Id(
        String owningUser
    ){
      super.openmdxjdoMakeDirty();
      // The id is not checked against any user; any string, or null, is stored after the dirty
      // call.
      this.owningUser = owningUser;
    }
    
    /**
     * Getter for lead reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.Lead> SegmentContainsLead.Lead<T> getLead(){
        // Leads are reached only by a query on composites, like the other contained objects.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for accessLevelBrowse attribute.
     *
     */
    public final short getAccessLevelBrowse() {
        // This is a primitive short like the other two access levels, and it defaults to 0.
        return accessLevelBrowse;
    }

    /**
     * Setter for accessLevelBrowse attribute.
     *
     */
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        // The value is stored without a range check, as with accessLevelDelete and
        // accessLevelUpdate.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * importItem.
     *
     */
    public ImportItemResult importItem(ImportItemParams in) {
        // It fails like exportItem: nothing is imported and no field changes.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for searchNumber9 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber9() {
        // Slot 9 of the numbers is returned unchanged, like slots 0 to 8.
        return searchNumber9;
    }

    /**
     * Setter for searchNumber9 attribute.
     *
     */
    public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Getter for searchNumber3 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber3() {
        return searchNumber3;
    }

    /**
     * Setter for searchNumber3 attribute.
     *
     */
    public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        // The same mark-then-assign order applies to every number slot.
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Getter for searchNumber4 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber4() {
        return searchNumber4;
    }

    /**
     * Setter for searchNumber4 attribute.
     *
     */
    public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        // Any BigDecimal, including null or a negative value, is stored unchanged.
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Getter for accessLevelUpdate attribute.
     *
     */
    public final short getAccessLevelUpdate() {
        // The update level is read straight from its short field with no conversion.
        return accessLevelUpdate;
    }

    /**
     * Setter for accessLevelUpdate attribute.
     *
     */
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        // No check ties this level to the browse or delete levels, so any combination can be
        // stored.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Getter for searchNumber1 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber1() {
        return searchNumber1;
    }

    /**
     * Setter for searchNumber1 attribute.
     *
     */
    public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        // The scale is kept as given, so passing 1.0 and then 1.00 stores a different value under
        // BigDecimal.equals.
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Getter for invoice reference.
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.Invoice> SegmentContainsInvoice.Invoice<T> getInvoice(){
        // Invoices follow the query-only rule, so this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Getter for searchNumber2 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber2() {
        return searchNumber2;
    }

    /**
     * Setter for searchNumber2 attribute.
     *
     */
    public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        // Slot 2 uses the shared pattern: the dirty call first, then the assignment.
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Getter for searchNumber7 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber7() {
        return searchNumber7;
    }

    /**
     * Setter for searchNumber7 attribute.
     *
     */
    public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        // No rounding or scale normalisation is applied before storing.
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Getter for searchNumber8 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber8() {
        return searchNumber8;
    }

    /**
     * Setter for searchNumber8 attribute.
     *
     */
    public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        // Writing slot 8 leaves the other nine number slots unchanged.
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Getter for searchNumber5 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber5() {
        return searchNumber5;
    }

    /**
     * Setter for searchNumber5 attribute.
     *
     */
    public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        // Slot 5 follows the same two-step write as the other number slots.
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Getter for searchNumber6 attribute.
     *
     */
    public final java.math.BigDecimal getSearchNumber6() {
        return searchNumber6;
    }

    /**
     * Setter for searchNumber6 attribute.
     *
     */
    public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        // This is the last of the ten number slots, stored with its scale as given, so 2.50 and
        // 2.5 stay different values under BigDecimal.equals.
        this.searchNumber6 = searchNumber6;
    }

    

    /**
     * The searchNumber9 attribute.
     *
     */
    java.math.BigDecimal searchNumber9;
    
    /**
     * The searchNumber3 attribute.
     *
     */
    java.math.BigDecimal searchNumber3;
    
    /**
     * The searchNumber4 attribute.
     *
     */
    java.math.BigDecimal searchNumber4;
    
    /**
     * The accessLevelUpdate attribute.
     *
     */
    short accessLevelUpdate;
    
    /**
     * The searchNumber1 attribute.
     *
     */
    java.math.BigDecimal searchNumber1;
    
    /**
     * The searchNumber2 attribute.
     *
     */
    java.math.BigDecimal searchNumber2;
    
    /**
     * The searchNumber7 attribute.
     *
     */
    java.math.BigDecimal searchNumber7;
    
    /**
     * The searchNumber8 attribute.
     *
     */
    java.math.BigDecimal searchNumber8;
    
    /**
     * The searchNumber5 attribute.
     *
     */
    java.math.BigDecimal searchNumber5;
    
    /**
     * The searchNumber6 attribute.
     *
     */
    java.math.BigDecimal searchNumber6;
    
    /**
     * The owningGroup_size attribute.
     *
     */
	int owningGroup_size;
    
    /**
     * The owner_size attribute.
     *
     */
	int owner_size;
    
    /**
     * The owningUser attribute.
     *
     */
	String owningUser;
    
    /**
     * The searchString9 attribute.
     *
     */
	String searchString9;
    
    /**
     * The accessLevelBrowse attribute.
     *
     */
	short accessLevelBrowse;
    
    /**
     * The searchDateTime1 attribute.
     *
     */
	java.sql.Timestamp searchDateTime1;
    
    /**
     * The searchDateTime2 attribute.
     *
     */
	java.sql.Timestamp searchDateTime2;
    
    /**
     * The searchString0 attribute.
     *
     */
	String searchString0;
    
    /**
     * The searchDateTime0 attribute.
     *
     */
	java.sql.Timestamp searchDateTime0;
    
    /**
     * The accessLevelDelete attribute.
     *
     */
	short accessLevelDelete;
    
    /**
     * The searchString1 attribute.
     *
     */
	String searchString1;
    
    /**
     * The searchString2 attribute.
     *
     */
	String searchString2;
    
    /**
     * The searchString3 attribute.
     *
     */
	String searchString3;
    
    /**
     * The searchString4 attribute.
     *
     */
	String searchString4;
    
    /**
     * The searchString5 attribute.
     *
     */
	String searchString5;
    
    /**
     * The searchString6 attribute.
     *
     */
	String searchString6;
    
    /**
     * The searchString7 attribute.
     *
     */
	String searchString7;
    
    /**
     * The searchString8 attribute.
     *
     */
	String searchString8;
    
    /**
     * The searchDateTime3 attribute.
     *
     */
	java.sql.Timestamp searchDateTime3;
    
    /**
     * The searchDateTime4 attribute.
     *
     */
	java.sql.Timestamp searchDateTime4;
    
    /**
     * The searchDateTime5 attribute.
     *
     */
	java.sql.Timestamp searchDateTime5;
    
    /**
     * The searchDateTime6 attribute.
     *
     */
	java.sql.Timestamp searchDateTime6;
    
    /**
     * The searchDateTime7 attribute.
     *
     */
	java.sql.Timestamp searchDateTime7;
    
    /**
     * The searchDateTime8 attribute.
     *
     */
	java.sql.Timestamp searchDateTime8;
    
    /**
     * The searchDateTime9 attribute.
     *
     */
	java.sql.Timestamp searchDateTime9;
    
    /**
     * The searchNumber0 attribute.
     *
     */
	java.math.BigDecimal searchNumber0;
    
    /**
     * The indexEntry set.
     *
     */
    @SuppressWarnings("unused")
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

}
