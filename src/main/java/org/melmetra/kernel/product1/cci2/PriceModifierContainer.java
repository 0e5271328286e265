/*
 * Declares a secure, audited holder whose price modifiers are reached through a typed container.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface PriceModifierContainer
    extends SecureObject, Auditee
{

    <T extends PriceModifier> PriceModifierContainerContainsPriceModifier.PriceModifier<T> getPriceModifier(
    );

}
