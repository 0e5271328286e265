/*
 * Structure type for price-processing results, joining the JMI struct base with the cci2 view.
 */
package org.melmetra.kernel.product1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProcessPricesResult
    extends RefStruct_1_0, org.melmetra.kernel.product1.cci2.ProcessPricesResult
{

}
