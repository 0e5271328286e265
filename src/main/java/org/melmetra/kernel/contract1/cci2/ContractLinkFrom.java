/*
 * Incoming contract link that declares no members beyond those of MetadataCapable, SecureObject
 * and BasicObject.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ContractLinkFrom
    extends MetadataCapable, SecureObject, BasicObject
{

}
