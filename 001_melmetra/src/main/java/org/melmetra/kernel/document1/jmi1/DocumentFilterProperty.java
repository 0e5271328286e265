package org.melmetra.kernel.document1.jmi1;

public interface DocumentFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentFilterProperty
{

}
