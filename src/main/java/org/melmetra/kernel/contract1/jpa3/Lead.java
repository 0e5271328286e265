/*
 * Maps a lead's plain attributes onto fields and refuses every operation-style method. Each setter
 * that stores a value calls openmdxjdoMakeDirty before it writes its field, and each scalar getter
 * returns its field. The close date is converted between java.util.Date and the stored
 * java.sql.Timestamp through DateTime. The multi-valued opportunity reference is kept as strings
 * spread over Lead$Slice objects, one per slice, and exposed as a list by getOpportunity_Id(),
 * whose length is the opportunity_size counter. Typed access to opportunities and segment, and all
 * behavioural methods, throw JDOFatalUserException instead.
 */
package org.melmetra.kernel.contract1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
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
import org.melmetra.kernel.contract1.cci2.CreatePositionParams;
import org.melmetra.kernel.contract1.cci2.CreatePositionResult;
import org.melmetra.kernel.contract1.cci2.LeadCreateOpportunityResult;
import org.melmetra.kernel.contract1.cci2.LeadMarkAsClosedParams;
import org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Lead extends SalesContract, so any inherited state lives there; the fields declared at the
 * bottom hold only the lead attributes, the segment identifier and the opportunity count.
 */
public class Lead
    extends SalesContract
    implements org.melmetra.kernel.contract1.cci2.Lead
{

    /**
     * Like every behavioural method here, it does no work and changes no state. The
     * JDOFatalUserException carries a nested UnsupportedOperationException and passes this object
     * as the failed object, so a caller catching it can tell which instance refused the call.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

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
    public org.openmdx.base.cci2.Void assignToMe(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The generic List<T> of Opportunity objects is never built; reference values are kept only as
     * identifier strings, so callers must go through getOpportunity_Id().
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.Opportunity> java.util.List<T> getOpportunity(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOpportunity_Id()."),
            this
        );
    }

    /**
     * Factory hook for the inherited slice handling: returning Lead$Slice means any slice created
     * for this object has an opportunity field to hold a value.
     */
    @Override
    protected Lead$Slice openmdxjdoNewSlice(int index) {
        return new Lead$Slice(this, index);
    }

    /**
     * Returns a live list view over the slice map rather than a copy. Reads go to each slice's
     * opportunity field, and writes go back into the slices and the opportunity_size counter, so a
     * change made through the list is a change to this Lead.
     */
    public java.util.List<String> getOpportunity_Id(
    ) {
        // The map is keyed by an Integer index and is the same map the anonymous list below reads
        // and writes.
        java.util.SortedMap<Integer,Lead$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Lead$Slice>(slices) {

            @Override
            protected String getValue(
                Lead$Slice slice
            ) {
                // Yields null for a slice whose opportunity was never set, since the slice field
                // has no initializer.
                return slice.getOpportunity();
            }

            @Override
            protected void setValue(
                Lead$Slice slice,
                String object
            ) {
                // Runs before the slice is changed, in the same order as the scalar setters, so
                // the owning Lead's hook is called even though the write lands in a separate slice
                // object.
                Lead.this.openmdxjdoMakeDirty();
                slice.setOpportunity(object);
            }

            @Override
            protected Lead$Slice newSlice(
                int index
            ) {
                // Same construction as openmdxjdoNewSlice, binding the new slice to the outer Lead
                // rather than to the list.
                return new Lead$Slice(Lead.this, index);
            }

            // Records a new element count; the dirty call comes first because the count is a field
            // of the Lead itself and changes it just as the scalar setters do.
            protected void setSize(
                int size
            ) {
                Lead.this.openmdxjdoMakeDirty();
                Lead.this.opportunity_size = size;
                
            }

            @Override
            public int size(
            ) {
                // Length comes from opportunity_size, not from the number of entries in the slice
                // map: after setSize(2) the list reports 2 even if the map holds three slices, and
                // a new Lead reports 0 because the int field starts at 0.
                return Lead.this.opportunity_size;
            }

        };
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Creating an opportunity is not done here; opportunity_size and the slices stay untouched
     * when this throws.
     */
    @Override
    public LeadCreateOpportunityResult createOpportunity(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Closing a lead is not modelled as a field change in this class, so the params are ignored
     * and the call always throws.
     */
    @Override
    public org.openmdx.base.cci2.Void markAsClosed(
        LeadMarkAsClosedParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Short, so an unset close probability reads as null rather than 0.
     */
    @Override
    public final Short getCloseProbability(
    ) {
        return this.closeProbability;
    }

    @Override
    public void setCloseProbability(
        Short value
    ) {
        // The hook runs before the assignment, so if it throws, the field keeps its old value.
        super.openmdxjdoMakeDirty();
        this.closeProbability = value;
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Primitive short: an unset source reads as 0, which callers cannot tell apart from a stored
     * 0.
     */
    @Override
    public final short getLeadSource(
    ) {
        return this.leadSource;
    }

    @Override
    public void setLeadSource(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.leadSource = value;
    }

    /**
     * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so the caller
     * cannot change the stored amount through it.
     */
    @Override
    public final java.math.BigDecimal getEstimatedSalesCommission(
    ) {
        return this.estimatedSalesCommission;
    }

    @Override
    public void setEstimatedSalesCommission(
        java.math.BigDecimal value
    ) {
        super.openmdxjdoMakeDirty();
        this.estimatedSalesCommission = value;
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getNextStep(
    ) {
        return this.nextStep;
    }

    @Override
    public void setNextStep(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.nextStep = value;
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The field holds a java.sql.Timestamp; DateTime.toCCI converts it to java.util.Date on each
     * read.
     */
    @Override
    public final java.util.Date getEstimatedCloseDate(
    ) {
        return DateTime.toCCI(this.estimatedCloseDate);
    }

    @Override
    public void setEstimatedCloseDate(
        java.util.Date value
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to the stored Timestamp form by DateTime.toJDO after the dirty call, so
        // getEstimatedCloseDate reads back a value that went through both conversions.
        this.estimatedCloseDate = DateTime.toJDO(value);
    }

    @Override
    public CloneResult clone_(
        CloneParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void recalc(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void reapplyContractCreator(
        ReapplyContractCreatorParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same primitive-short rule as leadSource: an unset rating reads as 0.
     */
    @Override
    public final short getLeadRating(
    ) {
        return this.leadRating;
    }

    @Override
    public void setLeadRating(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.leadRating = value;
    }

    /**
     * Repricing is not done by this data object; estimatedValue and estimatedSalesCommission
     * change only through their own setters.
     */
    @Override
    public org.openmdx.base.cci2.Void reprice(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CreatePositionResult createPosition(
        CreatePositionParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.math.BigDecimal getEstimatedValue(
    ) {
        return this.estimatedValue;
    }

    @Override
    public void setEstimatedValue(
        java.math.BigDecimal value
    ) {
        super.openmdxjdoMakeDirty();
        this.estimatedValue = value;
    }

    /**
     * Takes a Segment object but stores nothing; the segment is held only as an identifier string
     * set through setSegment_Id.
     */
    public void setSegment(
        Segment value
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /**
     * Stores the string as given, without checking that it names an existing segment; no segment
     * getter is declared in this class.
     */
    public void setSegment_Id(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.segment = value;
    }

    /**
     * Nullable, unlike the primitive leadSource and leadRating fields below.
     */
    Short closeProbability;
    short leadSource;
    java.math.BigDecimal estimatedSalesCommission;
    String nextStep;
    /**
     * Kept in Timestamp form; only the accessors convert to and from java.util.Date.
     */
    java.sql.Timestamp estimatedCloseDate;
    short leadRating;
    java.math.BigDecimal estimatedValue;
    /**
     * Element count for getOpportunity_Id(); in this class it is written only by that list's
     * setSize and read by its size().
     */
    int opportunity_size;
    /**
     * Segment reference as an identifier string, set by setSegment_Id.
     */
    String segment;

}
