package org.melmetra.kernel.product1.cci2;


import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.SecureObject;


public interface PriceModifierContainer
    extends SecureObject, Auditee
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

    <T extends PriceModifier> PriceModifierContainerContainsPriceModifier.PriceModifier<T> getPriceModifier(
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
