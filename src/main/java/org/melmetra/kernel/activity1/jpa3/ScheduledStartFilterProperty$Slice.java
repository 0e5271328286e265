/*
 * Holds one indexed element of the multi-valued scheduledStart attribute as a java.sql.Timestamp.
 * ScheduledStartFilterProperty creates one slice per index, and its list view reads and writes the
 * value through getScheduledStart and setScheduledStart here.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Timestamp;

public class ScheduledStartFilterProperty$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty$Slice {

    /**
     * Constructor
     */
    public ScheduledStartFilterProperty$Slice() {
    }

    /**
     * Constructor
     */
    protected ScheduledStartFilterProperty$Slice(
       ScheduledStartFilterProperty _object,
       int _index
    ) {
        // Owner and index are passed to the superclass unchanged, which ties this slice to one
        // position of its owner.
        super(_object,_index);
    }

    Timestamp scheduledStart; // java.sql.Timestamp

    public Timestamp getScheduledStart() {
        return this.scheduledStart;
    }

    public void setScheduledStart(java.sql.Timestamp scheduledStart) {
        this.scheduledStart = scheduledStart;
    }

}

//--- End of File -----------------------------------------------------------
