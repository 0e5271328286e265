/*
 * Combines SecureObject, Auditee, Exporter, Importer and Indexed, and exposes two container views:
 * its topics, and its processes, whose element type is bound by AbstractTask rather than
 * WfProcess.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends SecureObject, Auditee, Exporter, Importer, Indexed
{

    <T extends Topic> SegmentContainsTopic.Topic<T> getTopic(
    );

    <T extends AbstractTask> SegmentContainsWfProcess.WfProcess<T> getWfProcess(
    );

}
