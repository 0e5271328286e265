/*
 * Query criteria for a document segment, adding four multivalued containers (documents, document
 * filters, schemas and folders) to the inherited segment, audit, export, import, index and
 * security criteria.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery, AuditeeQuery, ExporterQuery, ImporterQuery, IndexedQuery, SecureObjectQuery
{

    MultivaluedFeaturePredicate document();

    DocumentQuery thereExistsDocument();

    DocumentQuery forAllDocument();

    /**
     * Quantified filter criteria are DocumentFilterGlobalQuery, so conditions are written against
     * the global filter features.
     */
    MultivaluedFeaturePredicate documentFilter();

    DocumentFilterGlobalQuery thereExistsDocumentFilter();

    DocumentFilterGlobalQuery forAllDocumentFilter();

    MultivaluedFeaturePredicate documentSchema();

    DocumentSchemaQuery thereExistsDocumentSchema();

    DocumentSchemaQuery forAllDocumentSchema();

    /**
     * Folder conditions are expressed as DocumentFolderQuery criteria.
     */
    MultivaluedFeaturePredicate folder();

    DocumentFolderQuery thereExistsFolder();

    DocumentFolderQuery forAllFolder();

}
