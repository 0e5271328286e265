/*
 * Invoice position that declares no members beyond AbstractInvoicePosition's.
 */
package org.melmetra.kernel.contract1.jpa3;

public class InvoicePosition
    extends org.melmetra.kernel.contract1.jpa3.AbstractInvoicePosition
    implements org.melmetra.kernel.contract1.cci2.InvoicePosition {

}
