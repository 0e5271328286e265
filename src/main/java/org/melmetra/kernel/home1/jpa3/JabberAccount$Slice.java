/*
 * Slice row for JabberAccount that adds no fields and hands its owner and index to the parent
 * slice constructor.
 */
package org.melmetra.kernel.home1.jpa3;

public class JabberAccount$Slice extends org.melmetra.kernel.home1.jpa3.ServiceAccount$Slice {

    /**
     * Constructor
     */
    public JabberAccount$Slice() {
    }

    /**
     * Constructor
     */
    protected JabberAccount$Slice(
        JabberAccount object,
        int index
    ){
        super(object, index);
    }
}
