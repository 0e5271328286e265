/*
 * Class proxy that creates sites or fetches one by an untyped id.
 */
package org.melmetra.kernel.depot1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * SiteClass
 *
 */
public interface SiteClass
    extends RefClass {

    Site createSite(
    );

    Site getSite(
        java.lang.Object id
    );

}
