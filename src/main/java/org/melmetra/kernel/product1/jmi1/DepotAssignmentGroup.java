/*
 * JMI counterpart of the depot assignment group, which is also a JMI generic object.
 */
package org.melmetra.kernel.product1.jmi1;

public interface DepotAssignmentGroup<T>
    extends org.melmetra.kernel.product1.cci2.DepotAssignmentGroup,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
