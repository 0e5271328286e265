package org.melmetra.kernel.document1.jmi1;

public interface DocumentFilterGlobal
    extends org.melmetra.kernel.document1.cci2.DocumentFilterGlobal
{

}
