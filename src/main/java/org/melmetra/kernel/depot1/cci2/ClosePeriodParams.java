/*
 * Empty interface, used as the argument type of BookingPeriod.closePeriod.
 */
package org.melmetra.kernel.depot1.cci2;

public interface ClosePeriodParams {

}
