package org.melmetra.kernel.ras1.jpa3;

/**
 * Artifact
 *
 */
public class Artifact
    extends org.melmetra.kernel.ras1.jpa3.SolutionPart
    implements org.melmetra.kernel.ras1.cci2.Artifact
{

	/**
	 * Digest value and digest name are separate strings. Nothing here checks that they match or
	 * that both are set.
	 */
	String digestValue;
    String version;
    String digestName;
    String artifactType;

    /**
     * Constructor 
     */
    public Artifact(
    ) {
    }

    /**
     * Retrieve digestValue.
     *
     * @return the value of the attribute
     */
    public final String getDigestValue(
    ) {
        return this.digestValue;
    }

    /**
     * Set digestValue.
     *
     * @param digestValue the value to set
     */
    public void setDigestValue(
        String digestValue
    ) {
        // Marks the object dirty before storing, so the new digest is flagged for persistence.
        super.openmdxjdoMakeDirty();
        this.digestValue = digestValue;
    }

    /**
     * Retrieve dependency
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.ArtifactDependency> org.melmetra.kernel.ras1.cci2.ArtifactHasDependency.Dependency<T> getDependency(
    ) {
        // Reference collections are not served by this data object. The call throws for any T,
        // with an UnsupportedOperationException as cause and this object as the failed object. No
        // field is read or changed.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve version.
     *
     * @return the value of the attribute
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
     * Retrieve digestName.
     *
     * @return the value of the attribute
     */
    public final String getDigestName(
    ) {
        return this.digestName;
    }

    /**
     * Set digestName.
     *
     * @param digestName the value to set
     */
    public void setDigestName(
        String digestName
    ) {
        super.openmdxjdoMakeDirty();
        this.digestName = digestName;
    }

    /**
     * Retrieve vp.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.VariabilityPoint> org.melmetra.kernel.ras1.cci2.ArtifactHasVP.Vp<T> getVp(
    ) {
        // Same rule as getDependency: this throws before any state is touched, whatever T is.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve artifactType.
     *
     * @return the value of the attribute
     */
    public final String getArtifactType(
    ) {
        return this.artifactType;
    }

    /**
     * Set artifactType.
     *
     * @param artifactType the value to set
     */
    public void setArtifactType(
        String artifactType
    ) {
        super.openmdxjdoMakeDirty();
        this.artifactType = artifactType;
    }

    /**
     * Retrieve artifactContext.
     *
     * @throws javax.jdo.JDOFatalUserException always; query the composites instead
     *
     */
    public <T extends org.melmetra.kernel.ras1.cci2.ArtifactContext> org.melmetra.kernel.ras1.cci2.ArtifactHasContext.ArtifactContext<T> getArtifactContext(
    ) {
        // Also throws unconditionally. The object is left exactly as it was, so nothing is marked
        // dirty.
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
