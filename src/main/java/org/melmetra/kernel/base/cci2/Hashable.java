/*
 * Object exposing a qualified container of hash entries, and an updateHash operation that takes
 * UpdateHashParams and returns UpdateHashResult.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface Hashable {

    <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry();

    org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams params);

}
