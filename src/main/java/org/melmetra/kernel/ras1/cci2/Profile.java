package org.melmetra.kernel.ras1.cci2;

/**
 * Profile
 *
 */
public interface Profile
    extends org.melmetra.kernel.generic.cci2.CrxObject,
        org.melmetra.kernel.generic.cci2.DescriptionContainer {

    /**
     * Identity
     *
     */
    public static interface Identity
        extends org.oasisopen.cci2.Identity {

        /**
         * Retrieve asset.
         *
         * @return the value of the fixed feature 
         */
        public org.melmetra.kernel.product1.cci2.AbstractProduct.Identity getAsset(
        );

        /**
         * Retrieve idType.
         *
         * @return the value of the fixed feature 
         */
        public org.oasisopen.cci2.QualifierType getIdType(
        );

        /**
         * Retrieve id.
         *
         * @return the value of the fixed feature 
         */
        public String getId(
        );

    }
    
    /**
     * Retrieve description.
     *
     * @return the value of the fixed feature 
     */
    public String getDescription(
    );

    /**
     * Set description.
     *
     * @param description the value to set
     */
    public void setDescription(
        String description
    );

    /**
     * Retrieve idHistory.
     *
     * @return the value of the fixed feature 
     */
    public String getIdHistory(
    );

    /**
     * Set idHistory.
     *
     * @param idHistory the value to set
     */
    public void setIdHistory(
        String idHistory
    );

    /**
     * Retrieve name.
     *
     * @return the value of the fixed feature 
     */
    public String getName(
    );

    /**
     * Set name.
     *
     * @param name the value to set
     */
    public void setName(
        String name
    );

    /**
     * Retrieve parentProfile.
     *
     * @return the value of the optional feature
     */
    public org.melmetra.kernel.ras1.cci2.Profile getParentProfile(
    );

    /**
     * Set parentProfile.
     *
     * @param parentProfile the value to set
     */
    public void setParentProfile(
        org.melmetra.kernel.ras1.cci2.Profile parentProfile
    );

    /**
     * Retrieve versionMajor.
     *
     * @return the value of the fixed feature 
     */
    public String getVersionMajor(
    );

    /**
     * Set versionMajor.
     *
     * @param versionMajor the value to set
     */
    public void setVersionMajor(
        String versionMajor
    );

    /**
     * Retrieve versionMinor.
     *
     * @return the value of the fixed feature 
     */
    public String getVersionMinor(
    );

    /**
     * Set versionMinor.
     *
     * @param versionMinor the value to set
     */
    public void setVersionMinor(
        String versionMinor
    );

}

//--- End of File -----------------------------------------------------------
