/*
 * Exposes additional descriptions as a typed container with no setter.
 */
package org.melmetra.kernel.generic.cci2;

public interface DescriptionContainer
{

    <T extends Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
    );

}
