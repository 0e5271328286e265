package org.melmetra.kernel.ras1.cci2;

/**
 * ClassificationElement
 *
 */
public interface ClassificationElement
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
