/*
 * Typed JMI class proxy for Segment, creating segments and looking one up by id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * SegmentClass
 *
 */
public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    public Segment createSegment(
    );

    public Segment getSegment(
        java.lang.Object id
    );

}
