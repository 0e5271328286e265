/*
 * Declares the shared product contract that Product extends: active and expiry dates, product and
 * item numbers, quantity and position limits, a default price level and unit, tax and depot
 * settings, and generic accessors for addresses, base prices, assigned accounts and
 * classifications. Optional settings use wrapper types such as Integer, BigDecimal and Boolean and
 * so may be null, while item number, product state and min/max quantity handling are primitives
 * and always hold a value.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.activity1.cci2.ActivityTracker;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.generic.cci2.Extended;
import org.melmetra.kernel.uom1.cci2.Uom;

public interface AbstractProduct
    extends DepotReferenceHolder, Extended
{

    /**
     * Nested identity type for products, extending org.oasisopen.cci2.Identity without adding
     * members.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

    }

    Date getActiveOn(
    );

    <T extends ProductAddress> AddressContainerContainsProductAddress.Address<T> getAddress(
    );

    /**
     * Read as a List<String>, but written through the varargs setAlternateProductNumber, so
     * callers pass an array or a plain list of arguments.
     */
    List<String> getAlternateProductNumber(
    );

    <T extends AccountAssignmentProduct> ProductHasAssignedAccount.AssignedAccount<T> getAssignedAccount(
    );

    <T extends ProductBasePrice> ProductHasProductBasePricePerUom.BasePrice<T> getBasePrice(
    );

    <T extends ProductClassification> List<T> getClassification(
    );

    /**
     * Default, minimum and maximum positions are all Integer wrappers, so each may be null
     * independently of the others.
     */
    Integer getDefaultPositions(
    );

    AbstractPriceLevel getDefaultPriceLevel(
    );

    BigDecimal getDefaultQuantity(
    );

    Uom getDefaultUom(
    );

    DepotAssignmentGroup getDepotAssignmentGroup(
    );

    String getDetailedDescription(
    );

    Date getExpiresOn(
    );

    /**
     * Primitive long, so unlike the product number string it can never be null.
     */
    long getItemNumber(
    );

    Integer getMaxPositions(
    );

    BigDecimal getMaxQuantity(
    );

    /**
     * Primitive short code with no null state; what each value selects is not defined in this
     * interface.
     */
    short getMinMaxQuantityHandling(
    );

    Integer getMinPositions(
    );

    BigDecimal getMinQuantity(
    );

    BigDecimal getOffsetQuantity(
    );

    <T extends Uom> List<T> getPriceUom(
    );

    String getProductNumber(
    );

    short getProductState(
    );

    ActivityTracker getProductUsage(
    );

    SalesTaxType getSalesTaxType(
    );

    <T extends SalesTaxTypeAssignment> ProductContainsSalesTaxTypeAssignment.SalesTaxTypeAssignment<T> getSalesTaxTypeAssignment(
    );

    /**
     * Nullable Boolean, so callers must treat null as a third state besides true and false;
     * isAllowRemoval follows the same rule.
     */
    Boolean isAllowModification(
    );

    Boolean isAllowRemoval(
    );

    void setActiveOn(
        Date activeOn
    );

    void setAllowModification(
        Boolean allowModification
    );

    void setAllowRemoval(
        Boolean allowRemoval
    );

    /**
     * Varargs setter whose values come back as a List<String> from getAlternateProductNumber.
     */
    void setAlternateProductNumber(
        String... alternateProductNumber
    );

    void setDefaultPositions(
        Integer defaultPositions
    );

    void setDefaultPriceLevel(
        AbstractPriceLevel defaultPriceLevel
    );

    void setDefaultQuantity(
        BigDecimal defaultQuantity
    );

    void setDefaultUom(
        Uom defaultUom
    );

    void setDepotAssignmentGroup(
        DepotAssignmentGroup depotAssignmentGroup
    );

    void setDetailedDescription(
        String detailedDescription
    );

    void setExpiresOn(
        Date expiresOn
    );

    void setItemNumber(
        long itemNumber
    );

    void setMaxPositions(
        Integer maxPositions
    );

    void setMaxQuantity(
        BigDecimal maxQuantity
    );

    void setMinMaxQuantityHandling(
        short minMaxQuantityHandling
    );

    void setMinPositions(
        Integer minPositions
    );

    void setMinQuantity(
        BigDecimal minQuantity
    );

    void setOffsetQuantity(
        BigDecimal offsetQuantity
    );

    void setProductNumber(
        String productNumber
    );

    void setProductState(
        short productState
    );

    void setProductUsage(
        ActivityTracker productUsage
    );

    void setSalesTaxType(
        SalesTaxType salesTaxType
    );

}
