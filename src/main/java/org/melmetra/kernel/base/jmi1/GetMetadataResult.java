package org.melmetra.kernel.base.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

/**
 * GetMetadataResult
 * This type  is mapped to Java interface GetMetadataResult.
 *
 */
public interface GetMetadataResult
    extends
        RefStruct_1_0,
        org.melmetra.kernel.base.cci2.GetMetadataResult {

    /**
     * The metadata returned.
     */
    @Override
    String getMetadata();

}
