/*
 * Declares no members and extends nothing, so it adds no operations.
 */
package org.melmetra.kernel.activity1.cci2;

public interface ResourceAssignment {

}
