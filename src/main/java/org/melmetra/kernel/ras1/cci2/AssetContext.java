/*
 * A ClassificationElement that also returns a list of DescriptorGroup items from getDescGroup.
 */
package org.melmetra.kernel.ras1.cci2;

import java.util.List;

public interface AssetContext
    extends ClassificationElement
{

    <T extends DescriptorGroup> List<T> getDescGroup(
    );

}
