/*
 * Class proxy for SimpleBookingFilterGlobal objects, with a no-argument create and a lookup by an
 * untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SimpleBookingFilterGlobalClass
 *
 */
public interface SimpleBookingFilterGlobalClass
    extends RefClass {

    SimpleBookingFilterGlobal createSimpleBookingFilterGlobal(
    );

    SimpleBookingFilterGlobal getSimpleBookingFilterGlobal(
        java.lang.Object id
    );

}
