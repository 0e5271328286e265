/*
 * Data object for an activity address that stores a URI as separate text components: scheme,
 * scheme-specific part and its formatted form, authority, user info, host, port, path, query,
 * fragment and a full reference, plus an automaticParsing flag. Each component is held apart from
 * the others. No setter derives, parses or updates any other field, so keeping the pieces
 * consistent is left to the caller, for example uriAuthority against uriHost and uriPort. Each
 * setter calls the inherited openmdxjdoMakeDirty and then assigns. Each getter is final and
 * returns the field as stored.
 */
package org.melmetra.kernel.activity1.jpa3;

public class UriAddress
    extends org.melmetra.kernel.activity1.jpa3.ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.UriAddress {

    String uriFragment;
    String uriPath;
    /**
     * Kept apart from uriSchemeSpecificPart. Setting one does not change the other.
     */
    String uriSchemeSpecificPartFormatted;
    String uriReference;
    String uriScheme;
    /**
     * Only stored and returned here. Nothing in this class reads it or parses anything.
     */
    Boolean automaticParsing;
    String uriUserInfo;
    String uriHost;
    /**
     * Kept as a String with no numeric check, so values such as "8080", "" or non-digits are all
     * accepted as given.
     */
    String uriPort;
    /**
     * Not rebuilt from uriUserInfo, uriHost or uriPort, and changing those leaves this value
     * stale.
     */
    String uriAuthority;
    String uriSchemeSpecificPart;
    String uriQuery;

    @Override
    public final  String getUriFragment() {
        return this.uriFragment;
    }

    @Override
    public void setUriFragment(
        String uriFragment
    ) {
        super.openmdxjdoMakeDirty();
        this.uriFragment = uriFragment;
    }

    @Override
    public final  String getUriPath() {
        return this.uriPath;
    }

    @Override
    public void setUriPath(
        String uriPath
    ) {
        super.openmdxjdoMakeDirty();
        this.uriPath = uriPath;
    }

    @Override
    public final  String getUriSchemeSpecificPartFormatted() {
        return this.uriSchemeSpecificPartFormatted;
    }

    @Override
    public void setUriSchemeSpecificPartFormatted(
        String uriSchemeSpecificPartFormatted
    ) {
        // Accepts null, which clears the formatted form without touching uriSchemeSpecificPart.
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPartFormatted = uriSchemeSpecificPartFormatted;
    }

    @Override
    public final  String getUriReference() {
        return this.uriReference;
    }

    @Override
    public void setUriReference(
        String uriReference
    ) {
        super.openmdxjdoMakeDirty();
        this.uriReference = uriReference;
    }

    @Override
    public final  String getUriScheme() {
        return this.uriScheme;
    }

    @Override
    public void setUriScheme(
        String uriScheme
    ) {
        // No case folding or validation, so a scheme is stored exactly as passed.
        super.openmdxjdoMakeDirty();
        this.uriScheme = uriScheme;
    }

    @Override
    public final  Boolean isAutomaticParsing() {
        return this.automaticParsing;
    }

    @Override
    public void setAutomaticParsing(
        Boolean automaticParsing
    ) {
        super.openmdxjdoMakeDirty();
        this.automaticParsing = automaticParsing;
    }

    @Override
    public final  String getUriUserInfo() {
        return this.uriUserInfo;
    }

    @Override
    public void setUriUserInfo(
        String uriUserInfo
    ) {
        super.openmdxjdoMakeDirty();
        this.uriUserInfo = uriUserInfo;
    }

    @Override
    public final  String getUriHost() {
        return this.uriHost;
    }

    @Override
    public void setUriHost(
        String uriHost
    ) {
        super.openmdxjdoMakeDirty();
        this.uriHost = uriHost;
    }

    @Override
    public final  String getUriPort() {
        return this.uriPort;
    }

    @Override
    public void setUriPort(
        String uriPort
    ) {
        super.openmdxjdoMakeDirty();
        // The port string is stored as passed. Parsing it as a number, if a caller needs that,
        // happens outside this class.
        this.uriPort = uriPort;
    }

    @Override
    public final  String getUriAuthority() {
        return this.uriAuthority;
    }

    @Override
    public void setUriAuthority(
        String uriAuthority
    ) {
        super.openmdxjdoMakeDirty();
        // Only this field changes. uriHost, uriPort and uriUserInfo keep their earlier values.
        this.uriAuthority = uriAuthority;
    }

    @Override
    public final  String getUriSchemeSpecificPart() {
        return this.uriSchemeSpecificPart;
    }

    @Override
    public void setUriSchemeSpecificPart(
        String uriSchemeSpecificPart
    ) {
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPart = uriSchemeSpecificPart;
    }

    @Override
    public final  String getUriQuery() {
        return this.uriQuery;
    }

    @Override
    public void setUriQuery(
        String uriQuery
    ) {
        super.openmdxjdoMakeDirty();
        this.uriQuery = uriQuery;
    }
}
