/*
 * Query counterpart of the top-level Segment, adding nothing to MetadataCapableQuery.
 */
package org.melmetra.kernel.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapableQuery;

public interface SegmentQuery
    extends MetadataCapableQuery
{

}
