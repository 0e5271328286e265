/*
 * Holds one quote string per slice of an Opportunity; Opportunity.getQuote_Id() reads and writes
 * these through getQuote and setQuote.
 */
package org.melmetra.kernel.contract1.jpa3;

public class Opportunity$Slice
    extends SalesContract$Slice
{

    public String getQuote()
    {
        return this.quote;
    }

    public void setQuote(
        String quote
    )
    {
        this.quote = quote;
    }

    String quote;

    public Opportunity$Slice() {
    }

    protected Opportunity$Slice(
        Opportunity object,
        int index
    ) {
        super(object, index);
    }

}
