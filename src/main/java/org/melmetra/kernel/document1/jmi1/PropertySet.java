package org.melmetra.kernel.document1.jmi1;

/**
 * Document Schema PropertySet
 *
 */
public interface PropertySet
    extends org.melmetra.kernel.document1.cci2.PropertySet,
      org.melmetra.kernel.base.jmi1.PropertySet,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

}
