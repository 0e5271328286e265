/*
 * Query criteria for FolderAssignment on top of the inherited security, folder assignment and
 * basic object criteria; description is optional, with presence, quantified and ordering criteria,
 * while name takes a string predicate directly plus ordering.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface FolderAssignmentQuery
    extends SecureObjectQuery, DocumentFolderAssignmentQuery, BasicObjectQuery
{

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    StringTypePredicate name();

    StringTypeOrder orderByName();

}
