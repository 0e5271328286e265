/*
 * JMI form of the cci2 QueryFilterProperty, adding no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface QueryFilterProperty
    extends org.melmetra.kernel.base.cci2.QueryFilterProperty
{

}
