/*
 * Acts as the root of the product model inside one segment. It extends the generic segment with
 * import, export, indexing and price modifiers, and exposes one typed container for each top-level
 * kind, from products and price levels to tax types and filters. Each getter is generic, so the
 * caller picks the element subtype; for example, products may be read as any AbstractProduct
 * subtype.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;

/**
 * The generic segment must be named in full here, because this interface is also called Segment.
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Exporter, Importer, Indexed, PriceModifierContainer
{

    <T extends ProductConfigurationTypeSet> SegmentContainsConfigurationTypeSet.ConfigurationTypeSet<T> getConfigurationTypeSet(
    );

    <T extends DepotAssignmentGroup> SegmentContainsDepotAssignmentGroup.DepotAssignmentGroup<T> getDepotAssignmentGroup(
    );

    <T extends DiscountSchedule> SegmentContainsDiscountSchedule.DiscountSchedule<T> getDiscountSchedule(
    );

    <T extends AbstractPriceLevel> SegmentContainsPriceLevel.PriceLevel<T> getPriceLevel(
    );

    <T extends PriceListEntry> SegmentContainsPriceListEntry.PriceListEntry<T> getPriceListEntry(
    );

    <T extends PricingRule> SegmentContainsPricingRule.PricingRule<T> getPricingRule(
    );

    <T extends AbstractProduct> SegmentContainsProduct.Product<T> getProduct(
    );

    <T extends ProductClassification> SegmentContainsProductClassification.ProductClassification<T> getProductClassification(
    );

    <T extends ProductFilterGlobal> SegmentContainsProductFilter.ProductFilter<T> getProductFilter(
    );

    <T extends SalesTaxType> SegmentContainsSalesTax.SalesTaxType<T> getSalesTaxType(
    );

    <T extends SalesTaxTypeGroup> SegmentContainsSalesTaxTypeGroup.SalesTaxTypeGroup<T> getSalesTaxTypeGroup(
    );

    <T extends SalesTransactionType> SegmentContainsSalesTransactionType.SalesTransactionType<T> getSalesTransactionType(
    );

}
