package org.melmetra.kernel.activity1.cci2;


import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;


public interface Segment
    extends SecureObject, WorkflowTarget, Exporter, Importer, Indexed
{

}
