package org.melmetra.kernel.base.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefObject_1_0;

/**
 * MetadataCapable
 * This type  is mapped to Java interface MetadataCapable.
 *
 */
public interface MetadataCapable
    extends
        org.melmetra.kernel.base.cci2.MetadataCapable, RefObject_1_0 {

    
    /**
     * getMetadata
     * Operation getMetadata
     *
     */
    GetMetadataResult getMetadata(org.melmetra.kernel.base.jmi1.GetMetadataParams params);

}
