/*
 * Defines an activity group that is also a CrxObject. It holds a short type code, a main activity,
 * a default creator, a creation context and a target-account filter. Typed containers reach its
 * filters, creators, relationships, notes, assigned accounts, activities, follow-ups and work
 * report entries, and calcTotalQuantity totals quantities at group level.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.AbstractFilterAccount;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.Note;
import org.openmdx.base.cci2.ContextCapable;

public interface ActivityGroup
    extends CrxObject
{

    CalcTotalQuantityResult calcTotalQuantity(
        CalcTotalQuantityParams in
    );

    <T extends ActivityCreator> ActivityGroupIsCreatedBy.ActivityCreator<T> getActivityCreator(
    );

    <T extends ActivityFilterGroup> ActivityGroupContainsActivityFilter.ActivityFilter<T> getActivityFilter(
    );

    <T extends ActivityGroupRelationship> ActivityGroupHasActivityGroupRelationship.ActivityGroupRelationship<T> getActivityGroupRelationship(
    );

    /**
     * Primitive short, so setActivityGroupType needs a cast for int literals.
     */
    short getActivityGroupType(
    );

    <T extends Note> ActivityGroupContainsActivityNote.ActivityNote<T> getActivityNote(
    );

    <T extends AccountAssignmentActivityGroup> ActivityGroupHasAccountAssignment.AssignedAccount<T> getAssignedAccount(
    );

    ContextCapable getCreationContext(
    );

    /**
     * A single reference, separate from the getActivityCreator container.
     */
    ActivityCreator getDefaultCreator(
    );

    <T extends Activity> ActivityGroupContainsActivity.FilteredActivity<T> getFilteredActivity(
    );

    <T extends ActivityFollowUp> ActivityGroupContainsFollowUp.FollowUp<T> getFollowUp(
    );

    Activity getMainActivity(
    );

    /**
     * Returns an account filter rather than a list of accounts.
     */
    AbstractFilterAccount getTargetGroupAccounts(
    );

    <T extends WorkAndExpenseRecord> ActivityGroupContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
    );

    void setActivityGroupType(
        short activityGroupType
    );

    void setCreationContext(
        ContextCapable creationContext
    );

    void setDefaultCreator(
        ActivityCreator defaultCreator
    );

    void setMainActivity(
        Activity mainActivity
    );

    void setTargetGroupAccounts(
        AbstractFilterAccount targetGroupAccounts
    );

}
