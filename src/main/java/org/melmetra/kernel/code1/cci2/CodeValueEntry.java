/*
 * Describes a code entry with display settings (colors, font weight, icon key), an order index and
 * lists of long and short texts.
 */
package org.melmetra.kernel.code1.cci2;

import java.util.List;

public interface CodeValueEntry
    extends AbstractEntry
{

    String getBackColor(
    );

    String getColor(
    );

    String getFontWeight(
    );

    String getIconKey(
    );

    /**
     * Texts come back as ordered Lists, which may hold repeated values.
     */
    List<String> getLongText(
    );

    /**
     * Boxed Integer, so the index may be null where a primitive could not.
     */
    Integer getOrderIndex(
    );

    List<String> getShortText(
    );

    void setBackColor(
        String backColor
    );

    void setColor(
        String color
    );

    void setFontWeight(
        String fontWeight
    );

    void setIconKey(
        String iconKey
    );

    void setLongText(
        String... longText
    );

    void setOrderIndex(
        Integer orderIndex
    );

    void setShortText(
        String... shortText
    );

}
