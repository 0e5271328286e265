/*
 * Request for getMetadata that carries a category string and a boxed Short locale.
 */
package org.melmetra.kernel.base.cci2;

public interface GetMetadataParams
{

    String getCategory(
    );

    Short getLocale(
    );

}
