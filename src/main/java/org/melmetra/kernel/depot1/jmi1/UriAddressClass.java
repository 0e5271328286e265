/*
 * Class proxy that creates URI addresses or fetches one by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * UriAddressClass
 *
 */
public interface UriAddressClass
    extends RefClass {

    UriAddress createUriAddress(
    );

    UriAddress getUriAddress(
        java.lang.Object id
    );

}
