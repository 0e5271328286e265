/*
 * Holds four credential strings, an access token with its secret and a consumer key with its
 * secret, each with its own getter and setter.
 */
package org.melmetra.kernel.home1.cci2;

public interface TwitterAccount
{

    String getAccessToken(
    );

    String getAccessTokenSecret(
    );

    String getConsumerKey(
    );

    String getConsumerSecret(
    );

    void setAccessToken(
        String accessToken
    );

    void setAccessTokenSecret(
        String accessTokenSecret
    );

    void setConsumerKey(
        String consumerKey
    );

    void setConsumerSecret(
        String consumerSecret
    );

}
