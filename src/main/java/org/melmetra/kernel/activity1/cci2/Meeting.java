/*
 * Activity that adds access to its meeting parties through a typed container.
 */
package org.melmetra.kernel.activity1.cci2;

public interface Meeting
    extends Activity
{

    <T extends MeetingParty> MeetingActivityContainsMeetingParty.MeetingParty<T> getMeetingParty(
    );

}
