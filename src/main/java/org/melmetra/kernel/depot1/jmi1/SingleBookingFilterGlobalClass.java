/*
 * Class proxy for SingleBookingFilterGlobal objects, with a no-argument create and a lookup by an
 * untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SingleBookingFilterGlobalClass
 *
 */
public interface SingleBookingFilterGlobalClass
    extends RefClass {

    SingleBookingFilterGlobal createSingleBookingFilterGlobal(
    );

    SingleBookingFilterGlobal getSingleBookingFilterGlobal(
        java.lang.Object id
    );

}
