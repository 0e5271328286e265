/*
 * jmi1 counterpart of the cci2 interface that adds no members.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentAttributeFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentAttributeFilterProperty
{

}
