/*
 * JMI name filter property that adds no members beyond its two supertypes.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentNameFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentNameFilterProperty,
      org.melmetra.kernel.document1.jmi1.DocumentAttributeFilterProperty {

}
