/*
 * Extends ServiceAccount with three string attributes: the outgoing and incoming mail service
 * names and a reply address. The getters are final and return the fields as stored. Each setter
 * calls openmdxjdoMakeDirty before assigning, so a change is flagged even when the new value
 * equals the old one.
 */
package org.melmetra.kernel.home1.jpa3;

public class EMailAccount
	extends ServiceAccount
	implements org.melmetra.kernel.home1.cci2.EMailAccount
{

	String outgoingMailServiceName;
	String replyEMailAddress;
	String incomingMailServiceName;

	public final String getOutgoingMailServiceName(
	) {
		return this.outgoingMailServiceName;
	}
		
	public void setOutgoingMailServiceName(
		String outgoingMailServiceName
	) {
		super.openmdxjdoMakeDirty();
		this.outgoingMailServiceName = outgoingMailServiceName;
	}

	public final String getReplyEMailAddress(
	) {
		return this.replyEMailAddress;
	}
		
	public void setReplyEMailAddress(
		String replyEMailAddress
	) {
		super.openmdxjdoMakeDirty();
		this.replyEMailAddress = replyEMailAddress;
	}

	public final String getIncomingMailServiceName(
	) {
		return this.incomingMailServiceName;
	}
		
	public void setIncomingMailServiceName(
		String incomingMailServiceName
	) {
		super.openmdxjdoMakeDirty();
		this.incomingMailServiceName = incomingMailServiceName;
	}

}
