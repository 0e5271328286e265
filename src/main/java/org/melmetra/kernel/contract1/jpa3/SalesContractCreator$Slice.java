/*
 * Slice type for SalesContractCreator that adds no fields and forwards the owner and index to the
 * ContractCreator slice constructor.
 */
package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice
 */
public class SalesContractCreator$Slice
    extends ContractCreator$Slice{

    public SalesContractCreator$Slice() {
    }
    protected SalesContractCreator$Slice(
        SalesContractCreator object, int index
    ) {
        super(object, index);
    }
	
}
