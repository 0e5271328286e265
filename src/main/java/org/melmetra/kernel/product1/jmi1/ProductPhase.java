/*
 * Joins the cci2 ProductPhase contract with CrxObject and declares no members of its own.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface ProductPhase
    extends org.melmetra.kernel.product1.cci2.ProductPhase,
        org.melmetra.kernel.generic.jmi1.CrxObject {
}
