/*
 * Read-only view of a product: number, name, status, bundle flag and bundle data, picture bytes
 * with their MIME type and title, and active and expiry dates.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface ProductT
{

    Date getActiveOn(
    );

    ProductBundleDataT getBundleData(
    );

    String getConfigurationType(
    );

    Date getExpiresOn(
    );

    byte[] getPictureContent(
    );

    String getPictureMimeType(
    );

    String getPictureTitle(
    );

    String getProductName(
    );

    String getProductNumber(
    );

    ProductStatusT getProductStatus(
    );

    /**
     * A Boolean wrapper rather than boolean, so the result may be null; check before unboxing.
     */
    Boolean isBundle(
    );

}
