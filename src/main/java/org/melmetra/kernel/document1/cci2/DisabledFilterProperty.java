/*
 * Combines both filter-property contracts and adds a nullable Boolean disabled flag.
 */
package org.melmetra.kernel.document1.cci2;

public interface DisabledFilterProperty
    extends DocumentFilterProperty, DocumentAttributeFilterProperty
{

    Boolean isDisabled(
    );

    void setDisabled(
        Boolean disabled
    );

}
