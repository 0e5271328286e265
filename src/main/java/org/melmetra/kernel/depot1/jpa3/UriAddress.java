/*
 * Keeps a URI reference, its separate component strings and an automaticParsing flag as
 * independent single-valued fields on top of DepotAddress. Every setter calls openmdxjdoMakeDirty
 * and then stores its argument as given, and every getter is final and returns the field
 * unchanged. No code here derives one field from another, so setting uriReference leaves the host,
 * path, query and other parts as they were.
 */
package org.melmetra.kernel.depot1.jpa3;

public class UriAddress
    extends DepotAddress
    implements org.melmetra.kernel.depot1.cci2.UriAddress {

    @Override
    public final java.lang.String getUriSchemeSpecificPartFormatted(
    ) {
        return this.uriSchemeSpecificPartFormatted;
    }

    /**
     * Stores the formatted text as given; it is not computed from uriSchemeSpecificPart, so the
     * two can differ.
     */
    @Override
    public void setUriSchemeSpecificPartFormatted(
        java.lang.String uriSchemeSpecificPartFormatted
    ) {
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPartFormatted = uriSchemeSpecificPartFormatted;
    }

    @Override
    public final java.lang.String getUriReference(
    ) {
        return this.uriReference;
    }

    @Override
    public void setUriReference(
        java.lang.String uriReference
    ) {
        // openmdxjdoMakeDirty runs before the assignment, the same order every setter in this
        // class follows.
        super.openmdxjdoMakeDirty();
        this.uriReference = uriReference;
    }

    /**
     * automaticParsing is only stored and returned; no code in this class reads it, and no parsing
     * happens when it is true.
     */
    @Override
    public final java.lang.Boolean isAutomaticParsing(
    ) {
        // A Boolean that was never set returns null, so unboxing it into a primitive boolean would
        // throw NullPointerException.
        return this.automaticParsing;
    }

    @Override
    public void setAutomaticParsing(
        java.lang.Boolean automaticParsing
    ) {
        super.openmdxjdoMakeDirty();
        this.automaticParsing = automaticParsing;
    }

    @Override
    public final java.lang.String getUriFragment(
    ) {
        return this.uriFragment;
    }

    @Override
    public void setUriFragment(
        java.lang.String uriFragment
    ) {
        super.openmdxjdoMakeDirty();
        this.uriFragment = uriFragment;
    }

    @Override
    public final java.lang.String getUriSchemeSpecificPart(
    ) {
        return this.uriSchemeSpecificPart;
    }

    @Override
    public void setUriSchemeSpecificPart(
        java.lang.String uriSchemeSpecificPart
    ) {
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPart = uriSchemeSpecificPart;
    }

    @Override
    public final java.lang.String getUriUserInfo(
    ) {
        return this.uriUserInfo;
    }

    @Override
    public void setUriUserInfo(
        java.lang.String uriUserInfo
    ) {
        super.openmdxjdoMakeDirty();
        this.uriUserInfo = uriUserInfo;
    }

    @Override
    public final java.lang.String getUriPath(
    ) {
        return this.uriPath;
    }

    @Override
    public void setUriPath(
        java.lang.String uriPath
    ) {
        super.openmdxjdoMakeDirty();
        this.uriPath = uriPath;
    }

    @Override
    public final java.lang.String getUriHost(
    ) {
        return this.uriHost;
    }

    @Override
    public void setUriHost(
        java.lang.String uriHost
    ) {
        super.openmdxjdoMakeDirty();
        this.uriHost = uriHost;
    }

    @Override
    public final java.lang.String getUriPort(
    ) {
        return this.uriPort;
    }

    /**
     * The port is kept as a String, so no numeric parsing or range check happens here.
     */
    @Override
    public void setUriPort(
        java.lang.String uriPort
    ) {
        super.openmdxjdoMakeDirty();
        this.uriPort = uriPort;
    }

    @Override
    public final java.lang.String getUriScheme(
    ) {
        return this.uriScheme;
    }

    @Override
    public void setUriScheme(
        java.lang.String uriScheme
    ) {
        super.openmdxjdoMakeDirty();
        this.uriScheme = uriScheme;
    }

    @Override
    public final java.lang.String getUriQuery(
    ) {
        return this.uriQuery;
    }

    @Override
    public void setUriQuery(
        java.lang.String uriQuery
    ) {
        super.openmdxjdoMakeDirty();
        this.uriQuery = uriQuery;
    }

    @Override
    public final java.lang.String getUriAuthority(
    ) {
        return this.uriAuthority;
    }

    @Override
    public void setUriAuthority(
        java.lang.String uriAuthority
    ) {
        super.openmdxjdoMakeDirty();
        this.uriAuthority = uriAuthority;
    }

    /**
     * All fields are single-valued and held on this object rather than in slices, and each starts
     * as null.
     */
    java.lang.String uriSchemeSpecificPartFormatted;
    java.lang.String uriReference;
    java.lang.Boolean automaticParsing;
    java.lang.String uriFragment;
    java.lang.String uriSchemeSpecificPart;
    java.lang.String uriUserInfo;
    java.lang.String uriPath;
    java.lang.String uriHost;
    java.lang.String uriPort;
    java.lang.String uriScheme;
    java.lang.String uriQuery;
    java.lang.String uriAuthority;

}
