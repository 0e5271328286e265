/*
 * Joins kernel Segment with the jmi1 MetadataCapable interface, adding no members.
 */
package org.melmetra.kernel.jmi1;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment,
        org.melmetra.kernel.base.jmi1.MetadataCapable
{

}
