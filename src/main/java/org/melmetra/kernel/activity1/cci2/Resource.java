/*
 * Depot reference holder that links a Contact and a Calendar and exposes containers of assigned
 * activities, rates and work report entries. It also declares operations that add work or expense
 * records and compute a total quantity.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.Contact;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;

public interface Resource
    extends DepotReferenceHolder
{

    /**
     * Takes its own parameter type but returns the same AddWorkAndExpenseRecordResult as
     * addWorkRecord.
     */
    AddWorkAndExpenseRecordResult addExpenseRecord(
        ResourceAddExpenseRecordParams in
    );

    AddWorkAndExpenseRecordResult addWorkRecord(
        ResourceAddWorkRecordParams in
    );

    CalcTotalQuantityResult calcTotalQuantity(
        CalcTotalQuantityParams in
    );

    <T extends Activity> ResourceHasAssignedActivity.AssignedActivity<T> getAssignedActivity(
    );

    /**
     * Calendar is this package's type, not java.util.Calendar, because java.util.Calendar is not
     * imported here.
     */
    Calendar getCalendar(
    );

    Contact getContact(
    );

    <T extends ResourceRate> ResourceHasRate.ResourceRate<T> getResourceRate(
    );

    <T extends WorkAndExpenseRecord> ResourceContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
    );

    /**
     * The parameter is named get, and that name plays no part in the call.
     */
    void setCalendar(
        Calendar get
    );

    void setContact(
        Contact get
    );

}
