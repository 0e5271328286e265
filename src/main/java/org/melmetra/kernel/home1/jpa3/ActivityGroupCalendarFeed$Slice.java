/*
 * Slice row for ActivityGroupCalendarFeed that adds no fields of its own and forwards its owner
 * and index unchanged to the SyncFeed$Slice constructor.
 */
package org.melmetra.kernel.home1.jpa3;

public class ActivityGroupCalendarFeed$Slice
	extends org.melmetra.kernel.home1.jpa3.SyncFeed$Slice
{

	public ActivityGroupCalendarFeed$Slice(){
		super();
	}

	protected ActivityGroupCalendarFeed$Slice(
		ActivityGroupCalendarFeed activityGroupCalendarFeed,
		int activityGroupCalendarFeedSegment
	){
		super(activityGroupCalendarFeed, activityGroupCalendarFeedSegment);
	}

}
