/*
 * A generic contract that also holds sales volume targets in a typed container.
 */
package org.melmetra.kernel.contract1.cci2;

public interface SalesVolumeContract
    extends GenericContract
{

    <T extends SalesVolumeTarget> ContractContainsSalesVolumeTarget.SalesVolumeTarget<T> getSalesVolumeTarget(
    );

}
