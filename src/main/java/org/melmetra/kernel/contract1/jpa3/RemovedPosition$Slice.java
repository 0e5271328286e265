/*
 * Holds one slice of a RemovedPosition's multi-valued data, a single product serial number, and
 * passes the owning object and slice index to the inherited constructor.
 */
package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice
 */
public class RemovedPosition$Slice
    extends AbstractRemovedPosition$Slice{

    String productSerialNumber;
    public String getProductSerialNumber() {
        return this.productSerialNumber;
    }
    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }
    public RemovedPosition$Slice() {
    }
    protected RemovedPosition$Slice(
        RemovedPosition object, int index
    ) {
        super(object, index);
    }
	
}
