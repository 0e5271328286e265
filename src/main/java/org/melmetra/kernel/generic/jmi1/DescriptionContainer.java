/*
 * Re-exposes the cci2 DescriptionContainer in the jmi1 package without adding members.
 */
package org.melmetra.kernel.generic.jmi1;

public interface DescriptionContainer
    extends org.melmetra.kernel.generic.cci2.DescriptionContainer
{

}
