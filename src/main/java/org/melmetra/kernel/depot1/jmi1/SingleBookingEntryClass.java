/*
 * Class proxy that creates single booking entries or looks one up by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SingleBookingEntryClass
 *
 */
public interface SingleBookingEntryClass
    extends RefClass {

    SingleBookingEntry createSingleBookingEntry(
    );

    SingleBookingEntry getSingleBookingEntry(
        java.lang.Object id
    );

}
