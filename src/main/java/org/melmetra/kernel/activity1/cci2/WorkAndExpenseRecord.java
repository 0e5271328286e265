/*
 * Declares a work or expense record that is both a CRX object and a booking origin. It exposes its
 * start and end times, its quantity and unit, its rate, and its billing currency and amount. It
 * also carries a product with a configuration type and current configuration, serial numbers, and
 * a work compound booking. The activity, the resource and the configuration container have getters
 * but no setters here. assignToMe and unsetConfigurationType are operations that return the
 * openMDX Void type.
 */
package org.melmetra.kernel.activity1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.melmetra.kernel.uom1.cci2.Uom;
import org.openmdx.base.cci2.Void;

public interface WorkAndExpenseRecord
    extends CrxObject, BookingOrigin
{

    Void assignToMe(
    );

    Activity getActivity(
    );

    BigDecimal getBillableAmount(
    );

    /**
     * Billing currency, depot selector, payment type and record type are plain short codes, and
     * this interface does not define their meanings.
     */
    short getBillingCurrency(
    );

    ProductConfigurationTypeSet getConfigType(
    );

    <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    );

    ProductConfiguration getCurrentConfig(
    );

    short getDepotSelector(
    );

    Date getEndedAt(
    );

    short getPaymentType(
    );

    Product getProduct(
    );

    Set<String> getProductSerialNumber(
    );

    BigDecimal getQuantity(
    );

    Uom getQuantityUom(
    );

    BigDecimal getRate(
    );

    short getRecordType(
    );

    Resource getResource(
    );

    Date getStartedAt(
    );

    CompoundBooking getWorkCb(
    );

    /**
     * The billable and reimbursable flags are boxed Boolean, so either one can be null as well as
     * true or false.
     */
    Boolean isBillable(
    );

    Boolean isReimbursable(
    );

    void setBillable(
        Boolean isBillable
    );

    void setBillableAmount(
        BigDecimal billableAmount
    );

    void setBillingCurrency(
        short billingCurrency
    );

    void setConfigType(
        ProductConfigurationTypeSet configType
    );

    void setCurrentConfig(
        ProductConfiguration currentConfig
    );

    void setDepotSelector(
        short depotSelector
    );

    void setEndedAt(
        Date endedAt
    );

    void setPaymentType(
        short paymentType
    );

    void setProduct(
        Product product
    );

    /**
     * The setter takes varargs, but getProductSerialNumber returns a Set, so repeated serial
     * numbers cannot appear twice in what is read back.
     */
    void setProductSerialNumber(
        String... productSerialNumber
    );

    void setQuantity(
        BigDecimal quantity
    );

    void setQuantityUom(
        Uom quantityUom
    );

    void setRate(
        BigDecimal rate
    );

    void setRecordType(
        short recordType
    );

    void setReimbursable(
        Boolean isReimbursable
    );

    void setStartedAt(
        Date startedAt
    );

    void setWorkCb(
        CompoundBooking workCb
    );

    Void unsetConfigurationType(
    );

}
