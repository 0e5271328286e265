/*
 * Document-based folder entry; all state and accessors come from DocumentFolderEntry.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentBasedFolderEntry 
    extends DocumentFolderEntry
    implements org.melmetra.kernel.document1.cci2.DocumentBasedFolderEntry 
{

}
