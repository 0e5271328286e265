/*
 * Query criteria for DocumentSchema, mirroring its four string features and adding the inherited
 * audit, security, property-set-holder and basic object criteria.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface DocumentSchemaQuery
    extends AuditeeQuery, SecureObjectQuery, PropertySetHolderQuery, BasicObjectQuery
{

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    /**
     * Only name takes a plain StringTypePredicate without a presence test or quantifiers;
     * description, schemaText and schemaType each offer an OptionalFeaturePredicate plus
     * thereExists and forAll variants.
     */
    StringTypePredicate name();

    StringTypeOrder orderByName();

    OptionalFeaturePredicate schemaText();

    StringTypePredicate thereExistsSchemaText();

    StringTypePredicate forAllSchemaText();

    StringTypeOrder orderBySchemaText();

    OptionalFeaturePredicate schemaType();

    StringTypePredicate thereExistsSchemaType();

    StringTypePredicate forAllSchemaType();

    StringTypeOrder orderBySchemaType();

}
