/*
 * Adds no members of its own; it is a named subtype of the folder-entry contract.
 */
package org.melmetra.kernel.document1.cci2;

public interface AssignmentBasedFolderEntry
    extends DocumentFolderEntry
{

}
