/*
 * Describes an inventory item that is also a booking origin. It points to a product, its product
 * serial numbers, a configuration type set, and a current configuration alongside its own
 * configuration container. Assigned accounts, bookings and item links each sit in a separate
 * container. unsetConfigurationType is an operation that returns Void rather than a plain setter.
 */
package org.melmetra.kernel.building1.cci2;

import java.util.Set;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.melmetra.kernel.depot1.cci2.SingleBooking;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.openmdx.base.cci2.Void;

public interface InventoryItem
    extends BookingOrigin, CrxObject
{

    <T extends AccountAssignmentInventoryItem> InventoryItemContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
    );

    <T extends SingleBooking> InventoryItemHasBookings.Booking<T> getBooking(
    );

    ProductConfigurationTypeSet getConfigType(
    );

    <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    );

    ProductConfiguration getCurrentConfig(
    );

    short getInventoryItemType(
    );

    <T extends LinkableItemLinkFrom> LinkableItemContainsLinkFrom.ItemLinkFrom<T> getItemLinkFrom(
    );

    <T extends LinkableItemLinkTo> LinkableItemContainsLinkTo.ItemLinkTo<T> getItemLinkTo(
    );

    Product getProduct(
    );

    /**
     * Returned as a Set, so one serial number cannot appear in it twice.
     */
    Set<String> getProductSerialNumber(
    );

    void setConfigType(
        ProductConfigurationTypeSet configType
    );

    void setCurrentConfig(
        ProductConfiguration currentConfig
    );

    void setInventoryItemType(
        short inventoryItemType
    );

    void setProduct(
        Product product
    );

    /**
     * Varargs setter; calling it with no arguments passes an empty array.
     */
    void setProductSerialNumber(
        String... productSerialNumber
    );

    Void unsetConfigurationType(
    );

}
