/*
 * Adds a single sequenceProviderUri string to ValueRange; the final getter returns the field, and
 * the setter calls openmdxjdoMakeDirty before assigning, so a change is flagged even when the
 * value is the same.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings({"unchecked","rawtypes"})
public class UriBasedValueRange 
    extends ValueRange
    implements org.melmetra.kernel.code1.cci2.UriBasedValueRange {

    /**
     * Constructor 
     */
    public UriBasedValueRange(
    ) {
        super();
    }

    /**
     * sequenceProviderUri
     * 
     */
    String sequenceProviderUri;

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.UriBasedValueRange#getSequenceProviderUri()
     */
    @Override
    public final String getSequenceProviderUri(
    ) {
        return this.sequenceProviderUri;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.UriBasedValueRange#setSequenceProviderUri(java.lang.String)
     */
    @Override
    public void setSequenceProviderUri(
        String sequenceProviderUri
    ) {
        // No format check is made: any string, including null, is stored.
        super.openmdxjdoMakeDirty();
        this.sequenceProviderUri = sequenceProviderUri;
    }

}
