/*
 * Maps an opportunity's plain attributes onto fields and refuses every operation-style method.
 * Each setter that stores a value calls openmdxjdoMakeDirty before writing its field, and each
 * scalar getter returns its field, with the close date converted between java.util.Date and the
 * stored java.sql.Timestamp through DateTime. The multi-valued quote reference is kept as strings
 * spread over Opportunity$Slice objects, one per slice, and exposed as a list by getQuote_Id(),
 * whose length is the quote_size counter. Typed access to quotes, positions and segment, and all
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
import org.melmetra.kernel.contract1.cci2.OpportunityCreateQuoteResult;
import org.melmetra.kernel.contract1.cci2.OpportunityMarkAsClosedParams;
import org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Opportunity extends SalesContract, so any inherited state lives there; the fields declared at
 * the bottom hold only the opportunity attributes, the segment identifier and the quote count.
 */
public class Opportunity
    extends SalesContract
    implements org.melmetra.kernel.contract1.cci2.Opportunity
{

    /**
     * Like every behavioural method here, it does no work and changes no state. The
     * JDOFatalUserException wraps an UnsupportedOperationException and passes this object as the
     * failed object, so the refusing instance travels with the exception.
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

    /**
     * The generic List<T> of Quote objects is never built; quote references are kept only as
     * identifier strings, reachable through getQuote_Id().
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.Quote> java.util.List<T> getQuote(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getQuote_Id()."),
            this
        );
    }

    /**
     * Factory hook for the inherited slice handling: returning Opportunity$Slice means every slice
     * made for this object has a quote field.
     */
    @Override
    protected Opportunity$Slice openmdxjdoNewSlice(int index) {
        return new Opportunity$Slice(this, index);
    }

    /**
     * Returns a live view over the slice map, not a copy. Reads take each slice's quote string,
     * and writes go back into the slices and the quote_size counter, so a change through the list
     * changes this Opportunity.
     */
    public java.util.List<String> getQuote_Id(
    ) {
        // Integer-keyed map of slices; the anonymous list below works directly on it.
        java.util.SortedMap<Integer,Opportunity$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Opportunity$Slice>(slices) {

            @Override
            protected String getValue(
                Opportunity$Slice slice
            ) {
                // A slice whose quote was never set yields null, since the slice field has no
                // initializer.
                return slice.getQuote();
            }

            @Override
            protected void setValue(
                Opportunity$Slice slice,
                String object
            ) {
                // The owning Opportunity's hook runs before the slice changes, in the same order
                // the scalar setters use, even though the value is stored in the slice and not in
                // the Opportunity.
                Opportunity.this.openmdxjdoMakeDirty();
                slice.setQuote(object);
            }

            @Override
            protected Opportunity$Slice newSlice(
                int index
            ) {
                // Binds the new slice to the outer Opportunity, the same way openmdxjdoNewSlice
                // does.
                return new Opportunity$Slice(Opportunity.this, index);
            }

            // The count is a field of the Opportunity itself, so it gets the same dirty call as
            // any other setter before it is overwritten.
            protected void setSize(
                int size
            ) {
                Opportunity.this.openmdxjdoMakeDirty();
                Opportunity.this.quote_size = size;
                
            }

            @Override
            public int size(
            ) {
                // Length is quote_size, not the number of map entries: after setSize(1) the list
                // reports 1 even with two slices present, and a fresh Opportunity reports 0
                // because the int field starts at 0.
                return Opportunity.this.quote_size;
            }

        };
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
        RemoveAllOwningGroupParams params0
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
     * The close params are ignored; no field such as closeProbability changes, and the call always
     * throws.
     */
    @Override
    public org.openmdx.base.cci2.Void markAsClosed(
        OpportunityMarkAsClosedParams params0
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Short, so an unset close probability reads as null, not 0.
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
        // Because the hook runs before the assignment, a failure in it leaves closeProbability
        // unchanged.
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
     * Primitive short: an unset source reads as 0, indistinguishable from a stored 0.
     */
    @Override
    public final short getOpportunitySource(
    ) {
        return this.opportunitySource;
    }

    @Override
    public void setOpportunitySource(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.opportunitySource = value;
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

    @Override
    public final java.util.Date getEstimatedCloseDate(
    ) {
        // The field is a Timestamp; DateTime.toCCI turns it into a java.util.Date on each read.
        return DateTime.toCCI(this.estimatedCloseDate);
    }

    @Override
    public void setEstimatedCloseDate(
        java.util.Date value
    ) {
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO converts the incoming Date to the stored Timestamp form after the dirty
        // call.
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

    /**
     * No quote is created here; quote_size and the slices are left as they were when this throws.
     */
    @Override
    public OpportunityCreateQuoteResult createQuote(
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
    public final short getOpportunityRating(
    ) {
        // Same primitive-short rule as opportunitySource: unset reads as 0.
        return this.opportunityRating;
    }

    @Override
    public void setOpportunityRating(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.opportunityRating = value;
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
     * No position container is offered, and this class declares no identifier-list variant for
     * positions; the nested message sends callers to a query on composites instead.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractOpportunityPosition> org.melmetra.kernel.contract1.cci2.OpportunityHasOpportunityPosition.Position<T> getPosition(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Repricing is not done by this data object; estimatedValue changes only through
     * setEstimatedValue.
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
        // Returns the stored BigDecimal itself; since BigDecimal is immutable, the caller cannot
        // alter the stored amount through it.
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
     * Accepts a Segment object but stores nothing; the segment lives only as an identifier string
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
     * Stores the string unchecked; no segment getter is declared in this class.
     */
    public void setSegment_Id(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.segment = value;
    }

    /**
     * Nullable, unlike the primitive opportunitySource and opportunityRating fields.
     */
    Short closeProbability;
    short opportunitySource;
    String nextStep;
    /**
     * Held as a Timestamp; only the accessors convert to and from java.util.Date.
     */
    java.sql.Timestamp estimatedCloseDate;
    short opportunityRating;
    java.math.BigDecimal estimatedValue;
    /**
     * Element count for getQuote_Id(); in this class it is written only by that list's setSize and
     * read by its size().
     */
    int quote_size;
    /**
     * Segment reference kept as an identifier string, written by setSegment_Id.
     */
    String segment;

}
