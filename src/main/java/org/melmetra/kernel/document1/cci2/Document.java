/*
 * Defines the read and write contract for a document: descriptive text fields, CMS settings,
 * content metadata, short-coded classification values and navigation to related objects. Scalar
 * attributes come as getter and setter pairs. Attachments, folder assignments, references, links,
 * locks and revisions are reached only through getters that return typed containers, with no
 * setter for them here. Auditing, import and export, indexing, security, user-defined data,
 * booking origin and property-set behaviour come from the super-interfaces.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.openmdx.base.cci2.BasicObject;

public interface Document
    extends Auditee, Exporter, Importer, Indexed, SecureObject, UserDefined, BookingOrigin, PropertySetHolder, BasicObject
{

    /**
     * Identity marker for documents; it adds nothing to the inherited identity contract.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

    }

    /**
     * Start and end of the active period are nullable Date objects, and nothing in this contract
     * ties the two together or orders them.
     */
    Date getActiveOn(
    );

    Date getActiveUntil(
    );

    <T extends DocumentAttachment> DocumentHasAttachment.Attachment<T> getAttachment(
    );

    String getAuthor(
    );

    String getCmsClass(
    );

    String getCmsDefaultLanguage(
    );

    String getCmsLanguage(
    );

    String getCmsMeta(
    );

    String getCmsTemplate(
    );

    Integer getCmsTranslation(
    );

    /**
     * Content languages are read back as boxed Shorts in a List, while setContentLanguage takes
     * primitive shorts as varargs.
     */
    List<Short> getContentLanguage(
    );

    Integer getContentLength(
    );

    String getContentType(
    );

    String getDescription(
    );

    String getDocumentAbstract(
    );

    <T extends FolderAssignment> DocumentHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    );

    String getDocumentNumber(
    );

    <T extends DocumentReference> DocumentHasDocumentReference.DocumentReference<T> getDocumentReference(
    );

    DocumentSchema getDocumentSchema(
    );

    /**
     * Document state, document type and literature type are primitive shorts, so unlike the
     * Boolean and Integer attributes they can never be null.
     */
    short getDocumentState(
    );

    short getDocumentType(
    );

    <T extends DocumentFolder> List<T> getFolder(
    );

    /**
     * Refers to a single revision that setHeadRevision replaces, separate from the container of
     * all revisions that getRevision returns.
     */
    DocumentRevision getHeadRevision(
    );

    String getKeywords(
    );

    <T extends DocumentLink> DocumentContainsLink.Link<T> getLink(
    );

    <T extends DocumentLinkTo> DocumentContainsDocumentLinkTo.LinkTo<T> getLinkTo(
    );

    short getLiteratureType(
    );

    String getLocation(
    );

    <T extends DocumentLock> DocumentHasLocks.Lock<T> getLock(
    );

    String getName(
    );

    Document getParent(
    );

    String getQualifiedName(
    );

    <T extends DocumentRevision> DocumentHasRevision.Revision<T> getRevision(
    );

    String getSearchText(
    );

    String getTitle(
    );

    /**
     * Boxed Boolean, so the flag may be unset (null) as well as true or false.
     */
    Boolean isDisabled(
    );

    void setActiveOn(
        Date activeOn
    );

    void setActiveUntil(
        Date activeUntil
    );

    void setAuthor(
        String author
    );

    void setCmsClass(
        String cmsClass
    );

    void setCmsDefaultLanguage(
        String cmsDefaultLanguage
    );

    void setCmsLanguage(
        String cmsLanguage
    );

    void setCmsMeta(
        String cmsMeta
    );

    void setCmsTemplate(
        String cmsTemplate
    );

    void setCmsTranslation(
        Integer cmsTranslation
    );

    /**
     * Varargs parameter: a call with no arguments passes an empty array.
     */
    void setContentLanguage(
        short... contentLanguage
    );

    void setContentLength(
        Integer contentLength
    );

    void setContentType(
        String contentType
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setDocumentAbstract(
        String documentAbstract
    );

    void setDocumentNumber(
        String documentNumber
    );

    void setDocumentSchema(
        DocumentSchema documentSchema
    );

    void setDocumentState(
        short documentState
    );

    void setDocumentType(
        short documentType
    );

    void setHeadRevision(
        DocumentRevision headRevision
    );

    void setKeywords(
        String keywords
    );

    void setLiteratureType(
        short literatureType
    );

    void setLocation(
        String location
    );

    void setName(
        String name
    );

    void setParent(
        Document parent
    );

    void setQualifiedName(
        String qualifiedName
    );

    void setSearchText(
        String searchText
    );

    void setTitle(
        String title
    );

    /**
     * Operation with no parameters whose outcome comes back as a ValidateSchemaResult object.
     */
    ValidateSchemaResult validateSchema(
    );

}
