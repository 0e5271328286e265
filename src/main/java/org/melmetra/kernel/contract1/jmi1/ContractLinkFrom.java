/*
 * Exposes the two ends of a link, an AbstractContract and a ContractLinkTo, each as a getter and
 * setter pair. The getters return the jmi1 types, while the setters accept the cci2 types.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.base.jmi1.MetadataCapable;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface ContractLinkFrom
    extends org.melmetra.kernel.contract1.cci2.ContractLinkFrom, MetadataCapable, SecureObject, ContractLink, BasicObject {

    public AbstractContract getLinkFrom();

    public void setLinkFrom(org.melmetra.kernel.contract1.cci2.AbstractContract linkFrom);

    public ContractLinkTo getLinkTo();

    public void setLinkTo(org.melmetra.kernel.contract1.cci2.ContractLinkTo linkTo);

}
