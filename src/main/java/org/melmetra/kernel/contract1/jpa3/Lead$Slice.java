/*
 * Holds one opportunity string per slice of a Lead; Lead.getOpportunity_Id() reads and writes
 * these through getOpportunity and setOpportunity.
 */
package org.melmetra.kernel.contract1.jpa3;

public class Lead$Slice
    extends SalesContract$Slice
{

    public String getOpportunity()
    {
        return this.opportunity;
    }

    public void setOpportunity(
        String opportunity
    )
    {
        this.opportunity = opportunity;
    }

    String opportunity;

    public Lead$Slice() {
    }

    protected Lead$Slice(
        Lead object,
        int index
    ) {
        super(object, index);
    }

}
