/*
 * Class proxy for segments that creates a new one or fetches one by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SegmentClass
 *
 */
public interface SegmentClass
    extends RefClass {

    Segment createSegment(
    );

    Segment getSegment(
        java.lang.Object id
    );

}
