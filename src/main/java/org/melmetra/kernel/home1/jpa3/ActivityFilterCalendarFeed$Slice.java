/*
 * Slice row for ActivityFilterCalendarFeed that adds no fields of its own and forwards its owner
 * and index unchanged to the SyncFeed$Slice constructor.
 */
package org.melmetra.kernel.home1.jpa3;

public class ActivityFilterCalendarFeed$Slice
	extends org.melmetra.kernel.home1.jpa3.SyncFeed$Slice
{

	public ActivityFilterCalendarFeed$Slice(){
		super();
	}

	protected ActivityFilterCalendarFeed$Slice(
		ActivityFilterCalendarFeed activityFilterCalendarFeed,
		int activityFilterCalendarFeedSegment
	){
		super(activityFilterCalendarFeed, activityFilterCalendarFeedSegment);
	}

}
