/*
 * Extends the cci2 PrincipalGroup, declaring no members of its own.
 */
package org.melmetra.security.realm1.jmi1;

public interface PrincipalGroup
    extends org.melmetra.security.realm1.cci2.PrincipalGroup
{

}
