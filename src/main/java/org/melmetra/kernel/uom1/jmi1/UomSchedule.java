package org.melmetra.kernel.uom1.jmi1;

import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

/**
 * Unit of Measure Schedule
 * 
 */
public interface UomSchedule
    extends org.melmetra.kernel.uom1.cci2.UomSchedule, Exporter, Importer, SecureObject, BasicObject
{


}
