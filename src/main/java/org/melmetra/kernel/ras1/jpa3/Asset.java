package org.melmetra.kernel.ras1.jpa3;

/**
 * Asset
 *
 */
public class Asset
    extends org.melmetra.kernel.product1.jpa3.Product
    implements org.melmetra.kernel.ras1.cci2.Asset
{

	/**
	 * profile holds the id of the referenced Profile, not the object. It is read and written only
	 * through the _Id accessors.
	 */
	String profile;
	/**
	 * version is a free string. No format or ordering is enforced here.
	 */
	String version;

    /**
     * Constructor 
     */
    public Asset(
    ) {
    }

    /**
     * Retrieve profile.
     *
     * @throws javax.jdo.JDOFatalUserException always; use getProfile_Id() instead
     */
    public org.melmetra.kernel.ras1.cci2.Profile getProfile(
    ) {
        // The typed getter always throws, because only the id string is stored. No lookup of the
        // Profile is made.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getProfile_Id()."
            ),
            this
       );
    }

    /**
     * Returns the stored id as is. It is null until an id is set.
     */
    public String getProfile_Id(
    ) {
        return this.profile;
    }

    /**
     * Set profile.
     *
     * @param profile the value to set
     * @throws javax.jdo.JDOFatalUserException always; use setProfile_Id() instead
     */
    public void setProfile(
            org.melmetra.kernel.ras1.cci2.Profile profile
    ) {
        // The typed setter always throws before any write. The stored id stays unchanged and
        // nothing is marked dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setProfile_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty before storing the id. No check is made that the id names an existing
     * Profile.
     */
    public void setProfile_Id(
            String profile
    ) {
        super.openmdxjdoMakeDirty();
        this.profile = profile;
    }

    /**
     * Retrieve version.
     *
     * @return the value of the fixed feature 
     */
    public final String getVersion(
    ) {
        return this.version;
    }

    /**
     * Set version.
     *
     * @param version the value to set
     */
    public void setVersion(
        String version
    ) {
        super.openmdxjdoMakeDirty();
        this.version = version;
    }

    /**
     * Retrieve solutionPart.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.SolutionPart> org.melmetra.kernel.ras1.cci2.AssetHasSolution.SolutionPart<T> getSolutionPart(
    ) {
        // Composite collections are not kept on this object. This throws on every call, and so do
        // the other composite getters below.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve classificationElement.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.ClassificationElement> org.melmetra.kernel.ras1.cci2.AssetHasClassificationElement.ClassificationElement<T> getClassificationElement(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve definingProfile.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.Profile> org.melmetra.kernel.ras1.cci2.AssetHasProfile.DefiningProfile<T> getDefiningProfile(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

}

//--- End of File -----------------------------------------------------------
