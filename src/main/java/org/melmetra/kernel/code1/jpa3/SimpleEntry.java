/*
 * Concrete persistent entry type that adds nothing to AbstractEntry beyond implementing the
 * SimpleEntry interface.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings({"unchecked","rawtypes"})
public class SimpleEntry 
    extends AbstractEntry
    implements org.melmetra.kernel.code1.cci2.SimpleEntry {

    /**
     * Constructor 
     */
    public SimpleEntry(
    ) {
        super();
    }

}
