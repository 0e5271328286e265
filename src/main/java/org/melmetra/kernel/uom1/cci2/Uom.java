/*
 * Describes a unit of measure: a name, short and detailed descriptions, a decimal quantity, a
 * reference to another unit as its base, a reference to a schedule and a flag for schedule base
 * units. Within a segment, a unit is identified by a qualifier type and an id.
 */
package org.melmetra.kernel.uom1.cci2;

import java.math.BigDecimal;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.openmdx.base.cci2.BasicObject;

public interface Uom
    extends Exporter, Importer, SecureObject, DescriptionContainer, BasicObject
{

    /**
     * The base unit has the same type as this one, so units can refer to one another.
     */
    org.melmetra.kernel.uom1.cci2.Uom getBaseUom(
    );

    void setBaseUom(
        org.melmetra.kernel.uom1.cci2.Uom newValue
    );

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

    boolean isScheduleBaseUom(
    );

    void setScheduleBaseUom(
        boolean newValue
    );

    String getName(
    );

    void setName(
        String newValue
    );

    /**
     * BigDecimal keeps the quantity exact, with no binary rounding of decimal fractions.
     */
    BigDecimal getQuantity(
    );

    void setQuantity(
        BigDecimal newValue
    );

    org.melmetra.kernel.uom1.cci2.UomSchedule getUomSchedule(
    );

    void setUomSchedule(
        org.melmetra.kernel.uom1.cci2.UomSchedule newValue
    );

    /**
     * Identity names a unit by its segment, its qualifier type and its id string.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();

        QualifierType getIdType();

        String getId();

    }

}
