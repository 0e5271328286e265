/*
 * Declares an empty type that Subscription.matches returns as its result.
 */
package org.melmetra.kernel.home1.cci2;

public interface SubscriptionMatchesResult {

}
