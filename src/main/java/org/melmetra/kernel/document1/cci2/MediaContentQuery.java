/*
 * Query type joining the revision and media criteria, with no members of its own.
 */
package org.melmetra.kernel.document1.cci2;

public interface MediaContentQuery
    extends DocumentRevisionQuery, MediaQuery
{

}
