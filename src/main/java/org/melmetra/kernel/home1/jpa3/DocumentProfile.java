package org.melmetra.kernel.home1.jpa3;

/**
 * Adds no fields; all state and accessors come from SyncProfile.
 */
public class DocumentProfile
	extends SyncProfile
	implements org.melmetra.kernel.home1.cci2.DocumentProfile
{

}
