/*
 * Joins the cci2 filter property type with the shared filter, metadata, security and basic object
 * interfaces, and adds no members of its own.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.base.jmi1.AbstractFilterProperty;
import org.melmetra.kernel.base.jmi1.MetadataCapable;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface ContractFilterProperty 
    extends org.melmetra.kernel.contract1.cci2.ContractFilterProperty, AbstractFilterProperty, MetadataCapable, SecureObject, BasicObject {

}
