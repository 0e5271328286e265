/*
 * Top-level segment type that adds nothing to MetadataCapable.
 */
package org.melmetra.kernel.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;

public interface Segment
    extends MetadataCapable
{

}
