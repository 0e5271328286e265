/*
 * Params struct carrying a ProductT together with seven nullable Boolean update flags.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateProductParams
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateProductParams
{

    @Override
    public ProductT getProduct();

    @Override
    public Boolean isUpdateBundleData();

    /**
     * These getter names (isUpdateClassification, isUpdatePicture, isUpdateUom) differ from the
     * parameter names of createUpdateProductParams.
     */
    @Override
    public Boolean isUpdateClassification();

    @Override
    public Boolean isUpdateConfiguration();

    @Override
    public Boolean isUpdateMainData();

    @Override
    public Boolean isUpdatePicture();

    @Override
    public Boolean isUpdateProductPhase();

    @Override
    public Boolean isUpdateUom();

}
