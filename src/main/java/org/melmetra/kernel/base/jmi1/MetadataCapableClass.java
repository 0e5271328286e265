package org.melmetra.kernel.base.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * MetadataCapableClass
 * This type  is mapped to Java interface MetadataCapableClass.
 *
 */
public interface MetadataCapableClass
    extends
        RefClass {

    /**
     * Creates an instance of class 'MetadataCapable'.
     * @return The newly created instance.
     */
    MetadataCapable createMetadataCapable();

    /**
     * Finds the instance with the given openMDX object id.
     * @param objectId The openMDX object id.
     * @return The instance, maybe null.
     */
    MetadataCapable getMetadataCapable(Object objectId);

}
