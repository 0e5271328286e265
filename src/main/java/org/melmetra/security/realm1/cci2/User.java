/*
 * User is declared with no members; the jmi1 User extends it.
 */
package org.melmetra.security.realm1.cci2;

public interface User {

}
