package org.melmetra.kernel.document1.jmi1;

public interface DocumentFolderAssignment
    extends org.melmetra.kernel.document1.cci2.DocumentFolderAssignment
{

}
