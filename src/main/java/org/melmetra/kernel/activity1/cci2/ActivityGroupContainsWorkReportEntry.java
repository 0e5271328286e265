/*
 * Nests WorkReportEntry, a generic Container subtype that adds no members.
 */
package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

public interface ActivityGroupContainsWorkReportEntry
{

    public interface WorkReportEntry<E>
        extends Container<E>
    {

    }

}
