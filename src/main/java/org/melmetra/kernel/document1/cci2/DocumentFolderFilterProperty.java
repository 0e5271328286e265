/*
 * Filter criterion that matches on a list of folders, with its own operator and quantor values
 * held as primitive shorts.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.List;

public interface DocumentFolderFilterProperty
    extends DocumentFilterProperty
{

    <T extends DocumentFolder> List<T> getDocumentFolder(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short newFilterOperator
    );

    void setFilterQuantor(
        short newFilterQuantor
    );

}
