/*
 * Defines the core activity. It holds scheduled, actual, due and original dates, a state, priority
 * and process state with its last transition, the assigned contact, and reporting account and
 * contact. It also holds iCal fields, a recurrence rule, a location and effort estimates.
 * Operations add work and expense records, assign, follow up, link, vote, reapply a creator and
 * update the iCal text. Sub-collections such as follow-ups, votes, links, addresses, party groups
 * and work report entries come through typed container getters whose element type the caller
 * chooses.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.account1.cci2.Contact;
import org.melmetra.kernel.contract1.cci2.AbstractContract;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.openmdx.base.cci2.ContextCapable;
import org.openmdx.base.cci2.Void;

public interface Activity
    extends DepotReferenceHolder, BookingOrigin
{

    /**
     * addExpenseRecord and addWorkRecord take different params types but both return
     * AddWorkAndExpenseRecordResult.
     */
    AddWorkAndExpenseRecordResult addExpenseRecord(
        ActivityAddExpenseRecordParams in
    );

    AddWorkAndExpenseRecordResult addWorkRecord(
        ActivityAddWorkRecordParams in
    );

    Void assignTo(
        ActivityAssignToParams in
    );

    /**
     * Same signature as calcTotalQuantity on AbstractFilterActivity and ActivityGroup, so one
     * params type serves activity, filter and group level.
     */
    CalcTotalQuantityResult calcTotalQuantity(
        CalcTotalQuantityParams in
    );

    ActivityDoFollowUpResult doFollowUp(
        ActivityDoFollowUpParams in
    );

    <T extends ActivityLinkFrom> ActivityContainsLinkFrom.ActivityLinkFrom<T> getActivityLinkFrom(
    );

    <T extends ActivityLinkTo> ActivityContainsLinkTo.ActivityLinkTo<T> getActivityLinkTo(
    );

    String getActivityNumber(
    );

    <T extends ActivityPartyGroup> ActivityContainsActivityPartyGroup.ActivityPartyGroup<T> getActivityPartyGroup(
    );

    <T extends ActivityRelationship> ActivityHasRelationship.ActivityRelationship<T> getActivityRelationship(
    );

    /**
     * Primitive short, unlike percentComplete, which is a nullable Short.
     */
    short getActivityState(
    );

    ActivityType getActivityType(
    );

    Date getActualEnd(
    );

    Date getActualStart(
    );

    <T extends ActivityAddress> ActivityContainsActivityAddress.Address<T> getAddress(
    );

    <T extends ActivityGroupAssignment> ActivityHasTrackerAndGroupAssignment.AssignedGroup<T> getAssignedGroup(
    );

    <T extends ResourceAssignment> ActivityHasResourceAssignment.AssignedResource<T> getAssignedResource(
    );

    Contact getAssignedTo(
    );

    <T extends AbstractContract> List<T> getContract(
    );

    ContextCapable getCreationContext(
    );

    String getDetailedDescription(
    );

    Date getDueBy(
    );

    <T extends EffortEstimate> ActivityHasEffortEstimate.EffortEstimate<T> getEffortEstimate(
    );

    <T extends ActivityFollowUp> ActivityContainsFollowUp.FollowUp<T> getFollowUp(
    );

    String getIcal(
    );

    short getIcalClass(
    );

    short getIcalType(
    );

    ActivityCreator getLastAppliedCreator(
    );

    ActivityProcessTransition getLastTransition(
    );

    String getLocation(
    );

    /**
     * One of three read-only views of the main effort estimate: an hh:mm string plus Integer hours
     * and minutes. No setter for any of them is declared here.
     */
    String getMainEstimateEffortHhMm(
    );

    /**
     * Wrapper Integer, so null is possible; unboxing a null into an int throws
     * NullPointerException.
     */
    Integer getMainEstimateEffortHours(
    );

    Integer getMainEstimateEffortMinutes(
    );

    String getMisc1(
    );

    String getMisc2(
    );

    String getMisc3(
    );

    Date getOriginalScheduledEnd(
    );

    /**
     * Wrapper Short, so null is allowed, unlike the primitive short priority and state.
     */
    Short getPercentComplete(
    );

    short getPriority(
    );

    ActivityProcessState getProcessState(
    );

    <T extends ProductReference> ActivityHasProductReference.ProductReference<T> getProductReference(
    );

    String getRecurrenceRule(
    );

    Account getReportingAccount(
    );

    Contact getReportingContact(
    );

    Date getScheduledEnd(
    );

    Date getScheduledStart(
    );

    /**
     * Primitive int with no setter; voteForActivity is the only vote operation declared here.
     */
    int getTotalVotes(
    );

    <T extends ActivityVote> ActivityContainsVote.Vote<T> getVote(
    );

    <T extends WorkAndExpenseRecord> ActivityContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
    );

    /**
     * Wrapper Boolean with no setAllDayEvent in this interface; markAsAllDayEvent is the only
     * declared operation with a matching name.
     */
    Boolean isAllDayEvent(
    );

    LinkToAndFollowUpResult linkToAndFollowUp(
        LinkToAndFollowUpParams in
    );

    Void markAsAllDayEvent(
        MarkAsAllDayEventParams in
    );

    /**
     * lastAppliedCreator can also be set directly through setLastAppliedCreator.
     */
    Void reapplyActivityCreator(
        ReapplyActivityCreatorParams in
    );

    void setActivityNumber(
        String activityNumber
    );

    /**
     * Short parameter, so an int literal needs an explicit (short) cast.
     */
    void setActivityState(
        short activityState
    );

    void setActivityType(
        ActivityType activityType
    );

    void setActualEnd(
        Date actualEnd
    );

    void setActualStart(
        Date actualStart
    );

    void setAssignedTo(
        Contact assignedTo
    );

    void setCreationContext(
        ContextCapable creationContext
    );

    void setDetailedDescription(
        String detailedDescription
    );

    void setDueBy(
        Date dueBy
    );

    void setIcal(
        String ical
    );

    void setIcalClass(
        short icalClass
    );

    void setIcalType(
        short icalType
    );

    void setLastAppliedCreator(
        ActivityCreator lastAppliedCreator
    );

    void setLastTransition(
        ActivityProcessTransition lastTransition
    );

    void setLocation(
        String location
    );

    void setMisc1(
        String misc1
    );

    void setMisc2(
        String misc2
    );

    void setMisc3(
        String misc3
    );

    void setOriginalScheduledEnd(
        Date originalScheduledEnd
    );

    /**
     * Takes the wrapper Short, so null can be passed here.
     */
    void setPercentComplete(
        Short percentComplete
    );

    void setPriority(
        short priority
    );

    void setProcessState(
        ActivityProcessState processState
    );

    void setRecurrenceRule(
        String recurrenceRule
    );

    void setReportingAccount(
        Account reportingAccount
    );

    void setReportingContact(
        Contact reportingContact
    );

    void setScheduledEnd(
        Date scheduledEnd
    );

    void setScheduledStart(
        Date scheduledStart
    );

    /**
     * The only operation in this interface declared without a params object.
     */
    Void updateIcal(
    );

    Void voteForActivity(
        ActivityVoteForActivityParams in
    );

}
