/*
 * Narrows the unit of measure to JMI types: getters for the base unit and schedule return JMI
 * objects, while setters still accept the general interface types.
 */
package org.melmetra.kernel.uom1.jmi1;

import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.generic.jmi1.DescriptionContainer;
import org.openmdx.base.jmi1.BasicObject;

/**
 * Unit of Measure
 * 
 */
public interface Uom
    extends org.melmetra.kernel.uom1.cci2.Uom, Exporter, Importer, SecureObject, DescriptionContainer, BasicObject
{

    @Override
    org.melmetra.kernel.uom1.jmi1.Uom getBaseUom(
    );

    /**
     * Setters take the cci2 types, so any implementation of those interfaces can be passed in.
     */
    @Override
    void setBaseUom(
        org.melmetra.kernel.uom1.cci2.Uom newValue
    );

    @Override
    org.melmetra.kernel.uom1.jmi1.UomSchedule getUomSchedule(
    );

    @Override
    void setUomSchedule(
        org.melmetra.kernel.uom1.cci2.UomSchedule newValue
    );

}
