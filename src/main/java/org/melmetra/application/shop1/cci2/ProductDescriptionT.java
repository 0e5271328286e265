/*
 * Read-only view of two description strings and an int language value.
 */
package org.melmetra.application.shop1.cci2;

public interface ProductDescriptionT
{

    String getDescription(
    );

    String getDetailedDescription(
    );

    int getLanguage(
    );

}
