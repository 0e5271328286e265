/*
 * Adds four string credential attributes to ServiceAccount: a consumer key and its secret, and an
 * access token and its secret. Each setter calls openmdxjdoMakeDirty before storing the new value.
 * Each getter returns the field as stored, so a value that was never set reads as null.
 */
package org.melmetra.kernel.home1.jpa3;

public class TwitterAccount extends ServiceAccount implements org.melmetra.kernel.home1.cci2.TwitterAccount {

    /**
     * Values are kept exactly as given; this class does no trimming, checking or encoding.
     */
    String consumerSecret;

    public final java.lang.String getConsumerSecret() {
        return this.consumerSecret;
    }

    public void setConsumerSecret(java.lang.String consumerSecret) {
        super.openmdxjdoMakeDirty();
        this.consumerSecret = consumerSecret;
    }

    String consumerKey;

    public final java.lang.String getConsumerKey() {
        return this.consumerKey;
    }

    public void setConsumerKey(java.lang.String consumerKey) {
        super.openmdxjdoMakeDirty();
        this.consumerKey = consumerKey;
    }

    String accessToken;

    public final java.lang.String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(java.lang.String accessToken) {
        super.openmdxjdoMakeDirty();
        this.accessToken = accessToken;
    }

    String accessTokenSecret;

    public final java.lang.String getAccessTokenSecret() {
        return this.accessTokenSecret;
    }

    public void setAccessTokenSecret(java.lang.String accessTokenSecret) {
        super.openmdxjdoMakeDirty();
        this.accessTokenSecret = accessTokenSecret;
    }

}
