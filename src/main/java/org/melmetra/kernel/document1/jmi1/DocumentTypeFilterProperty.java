/*
 * JMI type filter property that holds document types as a list of Short values, read and written
 * as a whole list.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentTypeFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentTypeFilterProperty,
      org.melmetra.kernel.document1.jmi1.DocumentAttributeFilterProperty {

    @Override
    public java.util.List<java.lang.Short> getDocumentType(
    );

    public void setDocumentType(
        java.util.List<java.lang.Short> newValue
    );

}
