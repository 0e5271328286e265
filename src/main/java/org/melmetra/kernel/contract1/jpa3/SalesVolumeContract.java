/*
 * Sales volume contract data object built on the generic contract. Its only override, the typed
 * sales volume target accessor, always throws a fatal user error, so callers must read those
 * targets by querying the composites instead.
 */
package org.melmetra.kernel.contract1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * SalesVolumeContract
 *
 */
public class SalesVolumeContract
    extends org.melmetra.kernel.contract1.jpa3.GenericContract
    implements org.melmetra.kernel.contract1.cci2.SalesVolumeContract
{
    
    /**
     * Constructor 
     */
    public SalesVolumeContract(
    ) {
        super();
    }
    
	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.SalesVolumeTarget> org.melmetra.kernel.contract1.cci2.ContractContainsSalesVolumeTarget.SalesVolumeTarget<T> getSalesVolumeTarget(
	)
	{
		throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
	        this
		);
	}
    
}
