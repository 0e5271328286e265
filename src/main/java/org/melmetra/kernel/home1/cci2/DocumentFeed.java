/*
 * Describes a SyncFeed scoped to one DocumentFolder, exposed through a getter and setter pair.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.document1.cci2.DocumentFolder;

public interface DocumentFeed
    extends SyncFeed
{

    DocumentFolder getDocumentFolder(
    );

    void setDocumentFolder(
        DocumentFolder documentFolder
    );

}
