/*
 * Filter criterion holding a list of short document state values, written through a varargs setter
 * that takes all values at once.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.List;

/**
 * Document state filter criteria
 */
public interface DocumentStateFilterProperty
    extends DocumentAttributeFilterProperty
{

    List<java.lang.Short> getDocumentState();

    void setDocumentState(short... newValues);

}
