/*
 * Customer contract role that declares nothing beyond what ContractRole supplies.
 */
package org.melmetra.kernel.contract1.jpa3;

public class CustomerContractRole
    extends org.melmetra.kernel.contract1.jpa3.ContractRole
    implements org.melmetra.kernel.contract1.cci2.CustomerContractRole {

}
