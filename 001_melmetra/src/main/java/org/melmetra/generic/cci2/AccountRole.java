package org.melmetra.generic.cci2;


public interface AccountRole {

}
