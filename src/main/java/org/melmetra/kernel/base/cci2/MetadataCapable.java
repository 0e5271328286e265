/*
 * Declares getMetadata, which maps GetMetadataParams to a GetMetadataResult.
 */
package org.melmetra.kernel.base.cci2;

public interface MetadataCapable
{

    GetMetadataResult getMetadata(
        GetMetadataParams in
    );

}
