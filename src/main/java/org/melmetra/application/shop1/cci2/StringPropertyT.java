/*
 * Exposes a domain string and a name string, both read-only.
 */
package org.melmetra.application.shop1.cci2;

public interface StringPropertyT
{

    String getDomain(
    );

    String getName(
    );

}
