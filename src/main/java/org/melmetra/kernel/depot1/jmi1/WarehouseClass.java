/*
 * Class proxy that creates warehouses or fetches one by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * WarehouseClass
 *
 */
public interface WarehouseClass
    extends RefClass {

    Warehouse createWarehouse(
    );

    Warehouse getWarehouse(
        java.lang.Object id
    );

}
