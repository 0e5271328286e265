package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice class for QuotePosition. It adds no fields.
 */
public class QuotePosition$Slice extends AbstractQuotePosition$Slice {


    /**
     * Default Constructor.
     * 
     */
    public QuotePosition$Slice(
    ) {
    }

    /**
     * This constructor is used by the slicing list views only.
     * 
     * @param owner
     * @param index
     */
    protected QuotePosition$Slice(
        QuotePosition owner,
        int index
    ) {
        // Passes the owner and index to AbstractQuotePosition$Slice.
        super(
            owner,
            index
        );
    }

}
