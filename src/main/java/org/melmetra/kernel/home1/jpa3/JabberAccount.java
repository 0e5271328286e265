/*
 * Holds a Jabber account's password, hostname, servicename and username as plain strings on top of
 * the ServiceAccount fields. Each setter calls the inherited openmdxjdoMakeDirty before assigning.
 * Each getter is final and returns the field unchanged, so values come back exactly as they were
 * set, including null.
 */
package org.melmetra.kernel.home1.jpa3;

public class JabberAccount extends org.melmetra.kernel.home1.jpa3.ServiceAccount
    implements org.melmetra.kernel.home1.cci2.JabberAccount {

    /**
     * Kept as an ordinary String field like the other three, with no transformation on read or
     * write.
     */
    String password;
    @Override
    public final String getPassword(
    ) {
            return this.password;
    }

    @Override
    public void setPassword(
            String password
    ){
        super.openmdxjdoMakeDirty();
        this.password = password;
    }

    String hostname;
    @Override
    public final String getHostname(
    ) {
            return this.hostname;
    }

    @Override
    public void setHostname(
            String hostname
    ){
        super.openmdxjdoMakeDirty();
        this.hostname = hostname;
    }

    String servicename;
    @Override
    public final String getServicename(
    ) {
            return this.servicename;
    }

    @Override
    public void setServicename(
            String servicename
    ){
        super.openmdxjdoMakeDirty();
        this.servicename = servicename;
    }

    String username;
    @Override
    public final String getUsername(
    ) {
            return this.username;
    }

    @Override
    public void setUsername(
            String username
    ){
        super.openmdxjdoMakeDirty();
        this.username = username;
    }
}
