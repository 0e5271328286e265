/*
 * Product struct read through openMDX's RefStruct_1_0, covering number, name, active and expiry
 * dates, picture bytes with type and title, and nested bundle and status structs typed with this
 * package's own interfaces.
 */
package org.melmetra.application.shop1.jmi1;

import java.util.Date;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductT     {

	@Override
	public Date getActiveOn(
	);

	@Override
	public ProductBundleDataT getBundleData(
	);

	@Override
	public String getConfigurationType(
	);

	@Override
	public Date getExpiresOn(
	);

	/**
	 * Boxed Boolean, so a null result throws a NullPointerException when auto-unboxed in a
	 * condition.
	 */
	@Override
	public Boolean isBundle(
	);

	@Override
	public byte[] getPictureContent(
	);

	@Override
	public String getPictureMimeType(
	);

	@Override
	public String getPictureTitle(
	);

	@Override
	public String getProductName(
	);

	@Override
	public String getProductNumber(
	);

	@Override
	public ProductStatusT getProductStatus(
	);

}
