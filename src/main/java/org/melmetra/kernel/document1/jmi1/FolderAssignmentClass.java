/*
 * Typed JMI class proxy for FolderAssignment, creating assignments and looking up an existing one
 * by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * FolderAssignmentClass
 *
 */
public interface FolderAssignmentClass
    extends javax.jmi.reflect.RefClass {

    public FolderAssignment createFolderAssignment(
    );

    public FolderAssignment getFolderAssignment(
        java.lang.Object id
    );

}
