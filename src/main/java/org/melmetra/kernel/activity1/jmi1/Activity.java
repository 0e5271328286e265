/*
 * Joins the cci2 activity with the JMI depot-reference-holder and booking-origin views.
 */
package org.melmetra.kernel.activity1.jmi1;

public interface Activity
    extends org.melmetra.kernel.activity1.cci2.Activity,
        org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder,
        org.melmetra.kernel.depot1.jmi1.BookingOrigin
{

}
