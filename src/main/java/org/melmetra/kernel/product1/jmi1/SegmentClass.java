package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for Segment; create is unqualified, and the lookup accepts any Object as qualifier.
 */
@SuppressWarnings("unused")
public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public Segment createSegment(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public Segment getSegment(
    	Object qualifier
    );

}
