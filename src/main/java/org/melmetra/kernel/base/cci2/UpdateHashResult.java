/*
 * Result type for updating a hash; it declares no members of its own.
 */
package org.melmetra.kernel.base.cci2;

public interface UpdateHashResult {

}
