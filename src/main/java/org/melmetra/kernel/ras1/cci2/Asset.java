/*
 * Extends Product with a version string and a single Profile reference, each readable and
 * writable. It also offers three container views, typed through the nested interfaces of
 * AssetHasClassificationElement, AssetHasProfile and AssetHasSolution.
 */
package org.melmetra.kernel.ras1.cci2;

import org.melmetra.kernel.product1.cci2.Product;

public interface Asset
    extends Product
{

    <T extends ClassificationElement> AssetHasClassificationElement.ClassificationElement<T> getClassificationElement(
    );

    <T extends Profile> AssetHasProfile.DefiningProfile<T> getDefiningProfile(
    );

    Profile getProfile(
    );

    <T extends SolutionPart> AssetHasSolution.SolutionPart<T> getSolutionPart(
    );

    String getVersion(
    );

    void setProfile(
        Profile profile
    );

    void setVersion(
        String version
    );

}
