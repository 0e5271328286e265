/*
 * Combines the generic property set contract with the base cloneable, property set, secure object
 * and basic object interfaces, and adds no members of its own.
 */
package org.melmetra.kernel.generic.jmi1;

public interface PropertySet
    extends org.melmetra.kernel.generic.cci2.PropertySet,
            org.melmetra.kernel.base.jmi1.Cloneable,
            org.melmetra.kernel.base.jmi1.PropertySet,
            org.melmetra.kernel.base.jmi1.SecureObject,
            org.openmdx.base.jmi1.BasicObject {

}
