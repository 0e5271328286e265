/*
 * Persistent data object for an invoice, extending SalesContract with a segment identifier. Every
 * operation declared here except setSegment_Id throws JDOFatalUserException. Each of these carries
 * a nested UnsupportedOperationException and names this invoice as the failed object. They fail
 * before reading parameters or touching state. setSegment_Id is the one writer here: it marks the
 * invoice dirty, then stores the identifier.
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
import org.melmetra.kernel.contract1.cci2.InvoiceContainsInvoicePosition;
import org.melmetra.kernel.contract1.cci2.InvoiceMarkAsClosedParams;
import org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.openmdx.base.cci2.Void;

public class Invoice
    extends org.melmetra.kernel.contract1.jpa3.SalesContract
    implements org.melmetra.kernel.contract1.cci2.Invoice {

    /**
     * The ModifyOwningGroupParams argument is never read, and no dirty mark is set before the
     * throw.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Declared to return Void, but it never returns normally; every call ends in the exception.
     */
    @Override
    public Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nothing about the current user is looked up or stored by this method.
     */
    @Override
    public Void assignToMe(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Both exception messages are fixed strings that do not name the operation, so a stack trace
     * is the way to tell which method failed.
     */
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

    /**
     * Refuses the EnableDisableCrxObjectParams input the same way disableCrxObject below does.
     */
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
     * An operation despite its setter-style name: SetOwningUserParams is not stored, and no field
     * changes.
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

    /**
     * InvoiceMarkAsClosedParams is specific to invoices, yet it is refused exactly like the
     * inherited operations.
     */
    @Override
    public Void markAsClosed(
        InvoiceMarkAsClosedParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * No ExportItemResult is ever built; importItem below ends the same way.
     */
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

    /**
     * Takes the plural ModifyOwningGroupsParams, unlike addOwningGroup and removeOwningGroup, and
     * is refused in the same way.
     */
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

    /**
     * Counterpart of enableCrxObject; the parameter is ignored and the call throws.
     */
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

    /**
     * The thrown exception names this invoice as its failed object, which
     * JDOException.getFailedObject returns to a handler.
     */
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
     * Named clone_, so it does not override Object.clone(); it copies nothing and throws.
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

    /**
     * UpdateIndexParams is not read, and no UpdateIndexResult is produced.
     */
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

    /**
     * Another setter-style operation: no access level field is written, and the call throws.
     */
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

    /**
     * No hash is computed or stored; the call fails before UpdateHashParams is used.
     */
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

    /**
     * Takes no arguments; no recalculation runs, and every call throws.
     */
    @Override
    public Void recalc(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * ReapplyContractCreatorParams is ignored, and nothing on the invoice changes.
     */
    @Override
    public Void reapplyContractCreator(
        ReapplyContractCreatorParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * No alert is sent from this class; SendAlertParams is never read.
     */
    @Override
    public Void sendAlert(
        SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Mirrors addOwningGroup: same parameter type, same refusal.
     */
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

    /**
     * Even this read-style operation throws, so no metadata is available from this object.
     */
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

    /**
     * No permission check happens here; the call fails instead of returning a
     * CheckPermissionsResult.
     */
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

    /**
     * Uses a different message from the operations above: the signature is refused, and the nested
     * text points to a query on composites for reading positions.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractInvoicePosition> InvoiceContainsInvoicePosition.Position<T> getPosition(
    ){
    	throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
    	);
    }

    /**
     * No-argument operation with no pricing logic here; it always throws.
     */
    @Override
    public Void reprice(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * CreatePositionParams is not read, and no position is created by this method.
     */
    @Override
    public CreatePositionResult createPosition(
        CreatePositionParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Refuses a typed Segment; the nested message points to setSegment_Id, which takes the
	 * segment's identifier string.
	 */
	public void setSegment(Segment segment
    ) {
    	throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
    	);
	}

    /**
     * Marks the invoice dirty first, then stores the identifier as given, including null.
     */
    public void setSegment_Id(
        String segment
    ) {
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /**
     * The segment reference is held as a String identifier; in this class only setSegment_Id
     * writes it.
     */
    String segment;

}
