/*
 * Result type returned by Segment.createAdministrator; it declares no members.
 */
package org.melmetra.kernel.admin1.cci2;

public interface CreateAdministratorResult {

}
