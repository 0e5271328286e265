/*
 * Class proxy that creates web addresses or fetches one by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * WebAddressClass
 *
 */
public interface WebAddressClass
    extends RefClass {

    WebAddress createWebAddress(
    );

    WebAddress getWebAddress(
        java.lang.Object id
    );

}
