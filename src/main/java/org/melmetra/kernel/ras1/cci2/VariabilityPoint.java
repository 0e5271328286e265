package org.melmetra.kernel.ras1.cci2;

/**
 * VariabilityPoint
 *
 */
public interface VariabilityPoint
    extends org.melmetra.kernel.generic.cci2.CrxObject {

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
        public org.melmetra.kernel.ras1.cci2.SolutionPart.Identity getAsset(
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
     * Retrieve assetContext.
     *
     * @return the value of the optional feature
     */
    public org.melmetra.kernel.ras1.cci2.AssetContext getAssetContext(
    );

    /**
     * Set assetContext.
     *
     * @param assetContext the value to set
     */
    public void setAssetContext(
        org.melmetra.kernel.ras1.cci2.AssetContext assetContext
    );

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

}

//--- End of File -----------------------------------------------------------
