package org.melmetra.kernel.depot1.jmi1;

public interface Depot
    extends org.melmetra.kernel.depot1.cci2.Depot
{

}
