/*
 * Class proxy that creates simple bookings or fetches one by an id of any object type.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SimpleBookingClass
 *
 */
public interface SimpleBookingClass
    extends RefClass {

    SimpleBooking createSimpleBooking(
    );

    SimpleBooking getSimpleBooking(
        java.lang.Object id
    );

}
