/*
 * Declares a product built on AbstractProduct with picture and description support. It adds
 * booking entries, compound bookings, configurations, phases, memberships and related products as
 * typed containers, net and gross weights, a dimension text and a stock item flag.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.melmetra.kernel.generic.cci2.Pictured;
import org.openmdx.base.cci2.Void;

public interface Product
    extends AbstractProduct, Pictured, DescriptionContainer
{

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    ProductConfigurationTypeSet getConfigType(
    );

    <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    );

    BigDecimal getGrossWeightKilogram(
    );

    BigDecimal getNetWeightKilogram(
    );

    String getProductDimension(
    );

    <T extends ProductMembership> ProductContainsProductMembership.ProductMembership<T> getProductMembership(
    );

    <T extends ProductPhase> ProductContainsProductPhase.ProductPhase<T> getProductPhase(
    );

    <T extends RelatedProduct> ProductHasRelatedProduct.RelatedProduct<T> getRelatedProduct(
    );

    /**
     * Nullable Boolean, so callers must handle null apart from false; the setter's parameter is
     * named isStockItem.
     */
    Boolean isStockItem(
    );

    /**
     * Assigns the configuration type set directly, whereas setConfigurationType is an operation
     * that takes a parameter object and returns Void.
     */
    void setConfigType(
        ProductConfigurationTypeSet configType
    );

    Void setConfigurationType(
        SetConfigurationTypeParams in
    );

    void setGrossWeightKilogram(
        BigDecimal grossWeightKilogram
    );

    void setNetWeightKilogram(
        BigDecimal netWeightKilogram
    );

    void setProductDimension(
        String productDimension
    );

    void setStockItem(
        Boolean isStockItem
    );

    /**
     * Takes no arguments and returns Void; it is the counterpart of setConfigurationType.
     */
    Void unsetConfigurationType(
    );

}
