/*
 * Slice type for an assignment-based folder entry; both constructors defer to the
 * DocumentFolderEntry slice, adding no fields.
 */
package org.melmetra.kernel.document1.jpa3;

public class AssignmentBasedFolderEntry$Slice 
    extends DocumentFolderEntry.Slice {

    public AssignmentBasedFolderEntry$Slice(
    ) {
    }

    protected AssignmentBasedFolderEntry$Slice(
        AssignmentBasedFolderEntry object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
