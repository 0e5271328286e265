/*
 * Merges the base query filter and document filter property types and declares no members of its
 * own.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentQueryFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentQueryFilterProperty,
      org.melmetra.kernel.base.jmi1.QueryFilterProperty,
      org.melmetra.kernel.document1.jmi1.DocumentFilterProperty {

}
