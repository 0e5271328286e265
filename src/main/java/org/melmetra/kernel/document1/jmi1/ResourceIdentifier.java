package org.melmetra.kernel.document1.jmi1;

/**
 * Resource identifier object.
 *
 */
public interface ResourceIdentifier
    extends org.melmetra.kernel.document1.cci2.ResourceIdentifier,
      org.melmetra.kernel.document1.jmi1.DocumentRevision {

}
