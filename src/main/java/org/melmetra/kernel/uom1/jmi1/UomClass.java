/*
 * Class proxy that creates units of measure and finds one by qualified name.
 */
package org.melmetra.kernel.uom1.jmi1;

import javax.jmi.reflect.RefClass;

public interface UomClass
    extends RefClass
{

    org.melmetra.kernel.uom1.jmi1.Uom createUom(
    );

    Uom getUom(
        Object qualifiedName
    );

}
