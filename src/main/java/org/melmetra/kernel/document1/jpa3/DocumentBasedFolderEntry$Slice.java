/*
 * Slice type for a document-based folder entry; both constructors defer to the DocumentFolderEntry
 * slice, adding no fields.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentBasedFolderEntry$Slice 
    extends DocumentFolderEntry.Slice {

    public DocumentBasedFolderEntry$Slice(
    ) {
    }

    protected DocumentBasedFolderEntry$Slice(
        DocumentBasedFolderEntry object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
