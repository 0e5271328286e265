/*
 * Class proxy that creates new segments and retrieves existing ones by qualified name.
 */
package org.melmetra.kernel.uom1.jmi1;

import javax.jmi.reflect.RefClass;

public interface SegmentClass
    extends RefClass
{

    org.melmetra.kernel.uom1.jmi1.Segment createSegment(
    );

    Segment getSegment(
        Object qualifiedName
    );

}
