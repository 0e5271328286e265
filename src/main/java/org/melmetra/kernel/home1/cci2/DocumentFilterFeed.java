/*
 * Describes a SyncFeed driven by a DocumentFilterGlobal, which is read and replaced through one
 * accessor pair.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.document1.cci2.DocumentFilterGlobal;

public interface DocumentFilterFeed
    extends SyncFeed
{

    DocumentFilterGlobal getDocumentFilter(
    );

    void setDocumentFilter(
        DocumentFilterGlobal documentFilter
    );

}
