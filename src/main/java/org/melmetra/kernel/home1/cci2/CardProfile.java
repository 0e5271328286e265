/*
 * Extends SyncProfile without declaring any members beyond those it inherits.
 */
package org.melmetra.kernel.home1.cci2;

public interface CardProfile
    extends SyncProfile
{

}
