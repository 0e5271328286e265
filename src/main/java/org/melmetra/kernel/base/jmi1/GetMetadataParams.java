package org.melmetra.kernel.base.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

/**
 * GetMetadataParams
 * This type  is mapped to Java interface GetMetadataParams.
 *
 */
public interface GetMetadataParams
    extends
        RefStruct_1_0,
        org.melmetra.kernel.base.cci2.GetMetadataParams {

    /**
     * The metadata category requested.
     */
    @Override
    String getCategory();

    /**
     * The locale requested, maybe null.
     */
    @Override
    Short getLocale();

}
