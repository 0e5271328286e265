/*
 * JMI media object whose content setter takes an org.w3c.cci2 BinaryLargeObject as the new
 * content.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * Media object.
 *
 */
public interface Media
    extends org.melmetra.kernel.document1.cci2.Media,
      org.openmdx.base.jmi1.BasicObject {

    @Override
    public void setContent(
        org.w3c.cci2.BinaryLargeObject newValue
    );

}
