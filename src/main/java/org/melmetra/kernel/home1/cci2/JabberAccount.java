/*
 * Holds hostname, service name, username and password strings, each with its own getter and
 * setter. It extends no other interface.
 */
package org.melmetra.kernel.home1.cci2;

public interface JabberAccount
{

    String getHostname(
    );

    String getPassword(
    );

    String getServicename(
    );

    String getUsername(
    );

    void setHostname(
        String hostname
    );

    void setPassword(
        String password
    );

    void setServicename(
        String servicename
    );

    void setUsername(
        String username
    );

}
