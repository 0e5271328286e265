/*
 * Holds one indexed element of the multi-valued scheduledEnd attribute as a java.sql.Timestamp.
 * ScheduledEndFilterProperty creates one slice per index, and its list view reads and writes the
 * value through getScheduledEnd and setScheduledEnd here.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Timestamp;

public class ScheduledEndFilterProperty$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty$Slice {

    /**
     * Constructor
     */
    public ScheduledEndFilterProperty$Slice() {
    }

    /**
     * Constructor
     */
    protected ScheduledEndFilterProperty$Slice(
       ScheduledEndFilterProperty _object,
       int _index
    ) {
        // Owner and index are passed to the superclass unchanged, which ties this slice to one
        // position of its owner.
        super(_object,_index);
    }

    Timestamp scheduledEnd; // java.sql.Timestamp

    public Timestamp getScheduledEnd() {
        return this.scheduledEnd;
    }

    public void setScheduledEnd(java.sql.Timestamp scheduledEnd) {
        this.scheduledEnd = scheduledEnd;
    }

}

//--- End of File -----------------------------------------------------------
