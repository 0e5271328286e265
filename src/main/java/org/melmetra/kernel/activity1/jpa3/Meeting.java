/*
 * Represents a meeting activity whose only method besides the constructor, getMeetingParty, always
 * throws JDOFatalUserException; its message directs callers to query the composites to reach
 * meeting parties.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * A class used for physical appointments. 
 * 
 */
public class Meeting
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.Meeting
{

    /**
     * Constructor 
     */
    public Meeting(
    ) {
        super();
    }

    /**
     * The link between the MeetingActivity and the MeetingParty.
     * 
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends org.melmetra.kernel.activity1.cci2.MeetingParty> org.melmetra.kernel.activity1.cci2.MeetingActivityContainsMeetingParty.MeetingParty<T> getMeetingParty(
    ) {
        // The UnsupportedOperationException is wrapped as the cause, and this object is passed as
        // the failed object of the exception.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use query on composites."
                ),
                this 
            );
    }

}
