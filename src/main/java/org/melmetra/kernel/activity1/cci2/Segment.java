/*
 * Root container of the activity module. Each getter returns a typed container for one kind of
 * top-level object: activities, categories, creators, filters, milestones, processes, trackers,
 * types, address groups, calendars, resources and work report entries. It combines the kernel-wide
 * segment type with security, auditing, workflow, import, export and indexing capabilities. Each
 * container type is nested inside its own Segment-contains interface, which keeps it apart from
 * the element type of the same simple name.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;

/**
 * The supertype is written fully qualified because this interface's own simple name, Segment,
 * would otherwise refer to itself. Filters are bound to ActivityFilterGlobal, not to a general
 * filter type.
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, SecureObject, Auditee, WorkflowTarget, Exporter, Importer, Indexed
{

    <T extends Activity> SegmentContainsActivity.Activity<T> getActivity(
    );

    <T extends ActivityCategory> SegmentContainsActivityCategory.ActivityCategory<T> getActivityCategory(
    );

    <T extends ActivityCreator> SegmentContainsActivityCreator.ActivityCreator<T> getActivityCreator(
    );

    <T extends ActivityFilterGlobal> SegmentContainsActivityFilter.ActivityFilter<T> getActivityFilter(
    );

    <T extends ActivityMilestone> SegmentContainsActivityMilestone.ActivityMilestone<T> getActivityMilestone(
    );

    <T extends ActivityProcess> SegmentContainsActivityProcess.ActivityProcess<T> getActivityProcess(
    );

    <T extends ActivityTracker> SegmentContainsActivityTracker.ActivityTracker<T> getActivityTracker(
    );

    <T extends ActivityType> SegmentContainsActivityType.ActivityType<T> getActivityType(
    );

    <T extends AddressGroup> SegmentContainsAddressGroup.AddressGroup<T> getAddressGroup(
    );

    <T extends Calendar> SegmentContainsCalendar.Calendar<T> getCalendar(
    );

    <T extends Resource> SegmentContainsResource.Resource<T> getResource(
    );

    <T extends WorkAndExpenseRecord> SegmentContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
    );

}
