/*
 * Class proxy for SingleBookingQueryFilterProperty objects that creates one with no arguments or
 * fetches an existing one by an id typed only as Object.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SingleBookingQueryFilterPropertyClass
 *
 */
public interface SingleBookingQueryFilterPropertyClass
    extends RefClass {

    SingleBookingQueryFilterProperty createSingleBookingQueryFilterProperty(
    );

    SingleBookingQueryFilterProperty getSingleBookingQueryFilterProperty(
        java.lang.Object id
    );

}
