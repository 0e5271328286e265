/*
 * JMI state filter property that holds document states as a list of Short values, read and written
 * as a whole list.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentStateFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentStateFilterProperty,
      org.melmetra.kernel.document1.jmi1.DocumentAttributeFilterProperty {

    @Override
    public java.util.List<java.lang.Short> getDocumentState(
    );

    public void setDocumentState(
        java.util.List<java.lang.Short> newValue
    );

}
