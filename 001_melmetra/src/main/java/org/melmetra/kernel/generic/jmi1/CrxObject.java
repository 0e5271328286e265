package org.melmetra.kernel.generic.jmi1;


public interface CrxObject
    extends org.melmetra.kernel.generic.cci2.CrxObject
{

}
