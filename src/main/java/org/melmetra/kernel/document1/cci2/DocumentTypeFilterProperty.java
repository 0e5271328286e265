/*
 * Filter criterion holding a list of short document type values, written through a varargs setter
 * that takes all values at once.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.List;

/**
 * Document type filter criteria
 */
public interface DocumentTypeFilterProperty
    extends DocumentAttributeFilterProperty
{

    List<java.lang.Short> getDocumentType();

    void setDocumentType(short... newValues);

}
