package org.melmetra.kernel.generic.jmi1;

/**
 * Typed accessor view of a rating, where the rater is read as a GenericAccount.
 */
public interface Rating
    extends org.melmetra.kernel.generic.cci2.Rating,
            org.melmetra.kernel.base.jmi1.SecureObject,
            org.openmdx.base.jmi1.BasicObject {

    /**
     * The getter returns the jmi1 account, while the setter takes the cci2 GenericAccount type.
     */
    public GenericAccount getRatedBy(
    );

    /**
     * setter for ratedBy, see getter method for details
     * 
     * @param newValue - the new value to use
     */
    public void setRatedBy(
        org.melmetra.kernel.generic.cci2.GenericAccount newValue
    );

}
