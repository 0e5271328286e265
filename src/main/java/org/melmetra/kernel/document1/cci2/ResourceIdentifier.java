/*
 * Revision carrying a uri string in addition to the common revision features.
 */
package org.melmetra.kernel.document1.cci2;

public interface ResourceIdentifier
    extends DocumentRevision
{

    java.lang.String getUri();

    void setUri(java.lang.String newValue);

}
