/*
 * Struct for a named property in a domain, redeclaring its getters so that they return String.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface StringPropertyT
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.StringPropertyT
{

    @Override
    public String getDomain();

    @Override
    public String getName();

}
