package org.melmetra.kernel.depot1.jmi1;

/**
 * Warehouse
 *
 */
public interface Warehouse
    extends org.melmetra.kernel.depot1.cci2.Warehouse, DepotHolder {


}
