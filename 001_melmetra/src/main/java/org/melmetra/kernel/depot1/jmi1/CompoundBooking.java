package org.melmetra.kernel.depot1.jmi1;

public interface CompoundBooking
    extends org.melmetra.kernel.depot1.cci2.CompoundBooking
{

}
