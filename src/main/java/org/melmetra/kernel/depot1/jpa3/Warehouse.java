/*
 * Warehouse adds no state or behavior to DepotHolder and only implements the cci2 Warehouse
 * interface.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class Warehouse
    extends DepotHolder
    implements org.melmetra.kernel.depot1.cci2.Warehouse {

}
