/*
 * A ClassificationElement that exposes its descriptors as the container view declared in
 * DescriptorGroupContainsDescriptor.
 */
package org.melmetra.kernel.ras1.cci2;

public interface DescriptorGroup
    extends ClassificationElement
{

    <T extends Descriptor> DescriptorGroupContainsDescriptor.Descriptor<T> getDescriptor(
    );

}
