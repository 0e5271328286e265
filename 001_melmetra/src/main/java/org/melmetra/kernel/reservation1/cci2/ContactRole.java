package org.melmetra.kernel.reservation1.cci2;


public interface ContactRole {

}
