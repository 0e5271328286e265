/*
 * Extends the cci2 User and adds nothing further.
 */
package org.melmetra.security.realm1.jmi1;

public interface User
    extends org.melmetra.security.realm1.cci2.User
{

}
