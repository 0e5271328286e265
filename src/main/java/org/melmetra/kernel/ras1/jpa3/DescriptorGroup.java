/*
 * Persistent DescriptorGroup whose only own member, getDescriptor, refuses access; all its stored
 * fields are inherited from ClassificationElement.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * DescriptorGroup
 *
 */
public class DescriptorGroup
    extends org.melmetra.kernel.ras1.jpa3.ClassificationElement
    implements org.melmetra.kernel.ras1.cci2.DescriptorGroup
{

    /**
     * Constructor 
     */
    public DescriptorGroup(
    ) {
    }

    /**
     * Retrieve descriptor.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.Descriptor> org.melmetra.kernel.ras1.cci2.DescriptorGroupContainsDescriptor.Descriptor<T> getDescriptor(
    ) {
        // Always thrown: this object does not return its descriptors, and the nested
        // UnsupportedOperationException tells callers to query the composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

}

//--- End of File -----------------------------------------------------------
