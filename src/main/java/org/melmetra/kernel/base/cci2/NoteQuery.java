/*
 * Query for notes that combines the metadata, secure-object and user-defined queries.
 */
package org.melmetra.kernel.base.cci2;

public interface NoteQuery
    extends MetadataCapableQuery, SecureObjectQuery, UserDefinedQuery
{

}
