package org.melmetra.kernel.account1.jmi1;

public interface Account
    extends org.melmetra.kernel.account1.cci2.Account
{

}
