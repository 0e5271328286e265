/*
 * Nests WfProcess, the Container subtype returned by Segment.getWfProcess, with no added members.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsWfProcess
{

    public interface WfProcess<E>
        extends Container<E>
    {

    }

}
