/*
 * Holds the names of an incoming and an outgoing mail service plus a reply address, all as plain
 * strings, and extends no other interface.
 */
package org.melmetra.kernel.home1.cci2;

public interface EMailAccount
{

    String getIncomingMailServiceName(
    );

    String getOutgoingMailServiceName(
    );

    String getReplyEMailAddress(
    );

    void setIncomingMailServiceName(
        String incomingMailServiceName
    );

    void setOutgoingMailServiceName(
        String outgoingMailServiceName
    );

    void setReplyEMailAddress(
        String replyEMailAddress
    );

}
