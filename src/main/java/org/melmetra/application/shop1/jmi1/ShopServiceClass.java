/*
 * Class proxy that yields ShopService instances, either newly created or obtained from a given
 * object.
 */
package org.melmetra.application.shop1.jmi1;

import javax.jmi.reflect.RefClass;

public interface ShopServiceClass
    extends RefClass
{
    ShopService createShopService();
    ShopService getShopService(Object object);
}
