package org.melmetra.kernel.address1.cci2;

/**
 * An addressable object can have multiple addresses.
 * 
 */
public interface Addressable {

    /**
     * Retrieve the building attribute.
     * 
     * @return Returns the building attribute value.
     */
    org.melmetra.kernel.building1.cci2.AbstractBuildingUnit getBuilding(
    );

    /**
     * Set the building attribute.
     * 
     * @param building the building attribute value to set.
     */
    void setBuilding(
        org.melmetra.kernel.building1.cci2.AbstractBuildingUnit building
    );

    /**
     * Retrieve the description attribute.
     * 
     * @return Returns the description attribute value.
     */
    String getDescription(
    );

    /**
     * Set the description attribute.
     * 
     * @param description the description attribute value to set.
     */
    void setDescription(
        String description
    );

    /**
     * Retrieve the isMain attribute.
     * 
     * @return Returns the isMain attribute value.
     */
    boolean isMain(
    );

    /**
     * Set the isMain attribute.
     * 
     * @param isMain the isMain attribute value to set.
     */
    void setMain(
        boolean isMain
    );

    /**
     * Retrieve the region1 attribute.
     * 
     * @return Returns the region1 attribute value.
     */
    String getRegion1(
    );

    /**
     * Set the region1 attribute.
     * 
     * @param region1 the region1 attribute value to set.
     */
    void setRegion1(
        String region1
    );

    /**
     * Retrieve the region2 attribute.
     * 
     * @return Returns the region2 attribute value.
     */
    String getRegion2(
    );

    /**
     * Set the region2 attribute.
     * 
     * @param region2 the region2 attribute value to set.
     */
    void setRegion2(
        String region2
    );

    /**
     * Retrieve the region3 attribute.
     * 
     * @return Returns the region3 attribute value.
     */
    String getRegion3(
    );

    /**
     * Set the region3 attribute.
     * 
     * @param region3 the region3 attribute value to set.
     */
    void setRegion3(
        String region3
    );

    /**
     * Retrieve the regionType1 attribute.
     * 
     * @return Returns the regionType1 attribute value.
     */
    org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType1(
    );

    /**
     * Set the regionType1 attribute.
     * 
     * @param regionType1 the regionType1 attribute value to set.
     */
    void setRegionType1(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType1
    );

    /**
     * Retrieve the regionType2 attribute.
     * 
     * @return Returns the regionType2 attribute value.
     */
    org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType2(
    );

    /**
     * Set the regionType2 attribute.
     * 
     * @param regionType2 the regionType2 attribute value to set.
     */
    void setRegionType2(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType2
    );

    /**
     * Retrieve the regionType3 attribute.
     * 
     * @return Returns the regionType3 attribute value.
     */
    org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType3(
    );

    /**
     * Set the regionType3 attribute.
     * 
     * @param regionType3 the regionType3 attribute value to set.
     */
    void setRegionType3(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType3
    );

    /**
     * Retrieve the salutationForCorrespondance attribute.
     * 
     * @return Returns the salutationForCorrespondance attribute value.
     */
    String getSalutationForCorrespondance(
    );

    /**
     * Set the salutationForCorrespondance attribute.
     * 
     * @param salutationForCorrespondance the salutationForCorrespondance attribute value to set.
     */
    void setSalutationForCorrespondance(
        String salutationForCorrespondance
    );

    /**
     * Retrieve the tz attribute.
     * 
     * @return Returns the tz attribute value.
     */
    String getTz(
    );

    /**
     * Set the tz attribute.
     * 
     * @param tz the tz attribute value to set.
     */
    void setTz(
        String tz
    );

    /**
     * Retrieve the usage attribute.
     * 
     * @return Returns the usage attribute value.
     */
    java.util.List<Short> getUsage(
    );

    /**
     * Set the usage attribute.
     * 
     * @param usage the usage attribute value to set.
     */
    void setUsage(
        short... usage
    );

    /**
     * Retrieve the validFrom attribute.
     * 
     * @return Returns the validFrom attribute value.
     */
    java.util.Date getValidFrom(
    );

    /**
     * Set the validFrom attribute.
     * 
     * @param validFrom the validFrom attribute value to set.
     */
    void setValidFrom(
        java.util.Date validFrom
    );

    /**
     * Retrieve the validTo attribute.
     * 
     * @return Returns the validTo attribute value.
     */
    java.util.Date getValidTo(
    );

    /**
     * Set the validTo attribute.
     * 
     * @param validTo the validTo attribute value to set.
     */
    void setValidTo(
        java.util.Date validTo
    );

}
