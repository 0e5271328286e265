package org.melmetra.kernel.depot1.jmi1;

/**
 * Site
 *
 */
public interface Site
    extends org.melmetra.kernel.depot1.cci2.Site, DepotHolder {


}
