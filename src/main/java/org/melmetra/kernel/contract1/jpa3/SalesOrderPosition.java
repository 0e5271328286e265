/*
 * Data object for a sales order position, adding only the sales order position interface to the
 * abstract position.
 */
package org.melmetra.kernel.contract1.jpa3;

/**
 * SalesOrderPosition
 *
 */
public class SalesOrderPosition
    extends org.melmetra.kernel.contract1.jpa3.AbstractSalesOrderPosition
    implements org.melmetra.kernel.contract1.cci2.SalesOrderPosition
{
    
    /**
     * Constructor 
     */
    public SalesOrderPosition(
    ) {
        super();
    }
    
}
