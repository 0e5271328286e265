package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

/**
 * Document segment, provides access to documents, filters, schema and document folders
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, SecureObject
{

    <T extends Document>SegmentContainsDocument.Document<T> getDocument();

    <T extends DocumentFilterGlobal>SegmentContainsDocumentFilter.DocumentFilter<T> getDocumentFilter();

    <T extends DocumentSchema>SegmentContainsDocumentSchema.DocumentSchema<T> getDocumentSchema();

    <T extends DocumentFolder>SegmentContainsFolder.Folder<T> getFolder();

}
