/*
 * Declares the JMI document segment, which joins the kernel segment with audit, export, import,
 * indexing and security behavior and holds documents, document filters, document schemas and
 * folders. Each of these four containers follows the same six-method pattern: a query that returns
 * a list, a lookup by key with a boolean flag, a lookup by key alone, and add overloads that take
 * a replace flag, key and value, then key and value, then the value alone.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * Segment object.
 *
 */
public interface Segment
    extends org.melmetra.kernel.document1.cci2.Segment,
      org.melmetra.kernel.jmi1.Segment,
      org.melmetra.kernel.base.jmi1.Auditee,
      org.melmetra.kernel.base.jmi1.Exporter,
      org.melmetra.kernel.base.jmi1.Importer,
      org.melmetra.kernel.base.jmi1.Indexed,
      org.melmetra.kernel.base.jmi1.SecureObject {

    /**
     * The assignment target determines T, so callers can receive a list of a Document subtype
     * without casting.
     */
    public <T extends org.melmetra.kernel.document1.jmi1.Document> java.util.List<T> getDocument(
        org.melmetra.kernel.document1.cci2.DocumentQuery pQuery
    );

    public org.melmetra.kernel.document1.jmi1.Document getDocument(
        boolean getNext,
        java.lang.String documentId
    );

    public org.melmetra.kernel.document1.jmi1.Document getDocument(
        java.lang.String documentId
    );

    /**
     * This is the fullest add form for documents; the two overloads below omit the replace flag
     * and then the key.
     */
    public void addDocument(
        boolean replace,
        java.lang.String documentId,
        org.melmetra.kernel.document1.jmi1.Document document
    );

    public void addDocument(
        java.lang.String documentId,
        org.melmetra.kernel.document1.jmi1.Document document
    );

    public void addDocument(
        org.melmetra.kernel.document1.jmi1.Document document
    );

    /**
     * Filters are typed DocumentFilterGlobal and keyed by a string named receiptNumberFrom, unlike
     * the documentId key used for documents.
     */
    public <T extends org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal> java.util.List<T> getDocumentFilter(
        org.melmetra.kernel.document1.cci2.DocumentFilterGlobalQuery pQuery
    );

    public org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal getDocumentFilter(
        boolean getNext,
        java.lang.String receiptNumberFrom
    );

    public org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal getDocumentFilter(
        java.lang.String receiptNumberFrom
    );

    /**
     * The value parameter here is named documentFilterSet, although it takes a single
     * DocumentFilterGlobal.
     */
    public void addDocumentFilter(
        boolean replace,
        java.lang.String receiptNumberFrom,
        org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal documentFilterSet
    );

    public void addDocumentFilter(
        java.lang.String receiptNumberFrom,
        org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal documentFilterSet
    );

    public void addDocumentFilter(
        org.melmetra.kernel.document1.jmi1.DocumentFilterGlobal documentFilterSet
    );

    /**
     * Schemas are keyed by name, the same kind of key that the PropertySetHolder methods use for
     * property sets.
     */
    public <T extends org.melmetra.kernel.document1.jmi1.DocumentSchema> java.util.List<T> getDocumentSchema(
        org.melmetra.kernel.document1.cci2.DocumentSchemaQuery pQuery
    );

    public org.melmetra.kernel.document1.jmi1.DocumentSchema getDocumentSchema(
        boolean getNext,
        java.lang.String name
    );

    public org.melmetra.kernel.document1.jmi1.DocumentSchema getDocumentSchema(
        java.lang.String name
    );

    public void addDocumentSchema(
        boolean replace,
        java.lang.String name,
        org.melmetra.kernel.document1.jmi1.DocumentSchema value
    );

    public void addDocumentSchema(
        java.lang.String name,
        org.melmetra.kernel.document1.jmi1.DocumentSchema value
    );

    public void addDocumentSchema(
        org.melmetra.kernel.document1.jmi1.DocumentSchema value
    );

    /**
     * Folders are reached through getFolder and addFolder, although their element type is
     * DocumentFolder.
     */
    public <T extends org.melmetra.kernel.document1.jmi1.DocumentFolder> java.util.List<T> getFolder(
        org.melmetra.kernel.document1.cci2.DocumentFolderQuery pQuery
    );

    public org.melmetra.kernel.document1.jmi1.DocumentFolder getFolder(
        boolean getNext,
        java.lang.String folderId
    );

    public org.melmetra.kernel.document1.jmi1.DocumentFolder getFolder(
        java.lang.String folderId
    );

    public void addFolder(
        boolean replace,
        java.lang.String folderId,
        org.melmetra.kernel.document1.jmi1.DocumentFolder value
    );

    public void addFolder(
        java.lang.String folderId,
        org.melmetra.kernel.document1.jmi1.DocumentFolder value
    );

    public void addFolder(
        org.melmetra.kernel.document1.jmi1.DocumentFolder value
    );

}
