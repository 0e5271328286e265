/*
 * Extends the sales contract with quote operations: creating a sales order, which returns a result
 * object, and closing, which takes its own parameter type. It also tracks a close probability and
 * an estimated close date. Positions live in a typed container, while linked sales orders come
 * back as a plain list.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.Date;
import java.util.List;
import org.openmdx.base.cci2.Void;

public interface Quote
    extends SalesContract
{

    QuoteCreateSalesOrderResult createSalesOrder(
    );

    /**
     * This is a boxed Short, so the probability can be null instead of defaulting to zero.
     */
    Short getCloseProbability(
    );

    Date getEstimatedCloseDate(
    );

    <T extends AbstractQuotePosition> QuoteContainsQuotePosition.Position<T> getPosition(
    );

    <T extends SalesOrder> List<T> getSalesOrder(
    );

    Void markAsClosed(
        QuoteMarkAsClosedParams in
    );

    void setCloseProbability(
        Short closeProbability
    );

    void setEstimatedCloseDate(
        Date estimatedCloseDate
    );

}
