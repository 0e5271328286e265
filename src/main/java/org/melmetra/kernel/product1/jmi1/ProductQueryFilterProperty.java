/*
 * Merges the cci2 ProductQueryFilterProperty contract, the generic QueryFilterProperty and
 * ProductFilterProperty into one type without adding members.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface ProductQueryFilterProperty
    extends org.melmetra.kernel.product1.cci2.ProductQueryFilterProperty,
        org.melmetra.kernel.base.jmi1.QueryFilterProperty,
        org.melmetra.kernel.product1.jmi1.ProductFilterProperty {
}
