/*
 * Class proxy for SimpleBookingQueryFilterProperty objects that creates one with no arguments or
 * fetches an existing one by an id typed only as Object.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SimpleBookingQueryFilterPropertyClass
 *
 */
public interface SimpleBookingQueryFilterPropertyClass
    extends RefClass {

    SimpleBookingQueryFilterProperty createSimpleBookingQueryFilterProperty(
    );

    SimpleBookingQueryFilterProperty getSimpleBookingQueryFilterProperty(
        java.lang.Object id
    );

}
