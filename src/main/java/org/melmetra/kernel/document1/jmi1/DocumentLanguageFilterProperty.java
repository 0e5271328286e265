/*
 * Joins the cci2 language filter property with the jmi1 DocumentAttributeFilterProperty.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentLanguageFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentLanguageFilterProperty, DocumentAttributeFilterProperty
{

}
