package org.melmetra.kernel.activity1.jmi1;

public interface Activity
    extends org.melmetra.kernel.activity1.cci2.Activity
{

}
