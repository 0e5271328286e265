/*
 * Slice for a PhoneNumber that adds no state of its own; both constructors forward the owner and
 * index to ContractAddress$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public class PhoneNumber$Slice
    extends ContractAddress$Slice
{

    public PhoneNumber$Slice(
    ) {
        super();
    }

    protected PhoneNumber$Slice(
        PhoneNumber object,
        int index
    ) {
        super(
            object,
            index
        );
    }
}
