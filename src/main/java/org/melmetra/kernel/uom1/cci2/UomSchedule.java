/*
 * Describes a unit schedule, a named object with a short and a detailed description; units of
 * measure refer to one through their schedule reference.
 */
package org.melmetra.kernel.uom1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface UomSchedule
    extends Exporter, Importer, SecureObject, BasicObject
{

    String getDescription(
    );

    void setDescription(
        String newValue
    );

    String getDetailedDescription(
    );

    void setDetailedDescription(
        String newValue
    );

    String getName(
    );

    void setName(
        String newValue
    );

    /**
     * Identity locates a schedule by its segment, a qualifier type and a string id, the same shape
     * as a unit's identity.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();

        QualifierType getIdType();

        String getId();

    }

}
