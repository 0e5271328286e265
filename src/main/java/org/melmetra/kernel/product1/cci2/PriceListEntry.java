/*
 * Declares a price list entry type with no members of its own.
 */
package org.melmetra.kernel.product1.cci2;

public interface PriceListEntry {

}
