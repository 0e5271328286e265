package org.melmetra.kernel.document1.cci2;

import java.util.Date;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.UserDefinedQuery;
import org.melmetra.kernel.depot1.cci2.BookingOriginQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentQuery
 *
 */
public interface DocumentQuery 
	extends AuditeeQuery, ExporterQuery, ImporterQuery, IndexedQuery, SecureObjectQuery, UserDefinedQuery, BookingOriginQuery, PropertySetHolderQuery, BasicObjectQuery {

	/**
	 * Tests only whether activeOn is set at all. Date comparisons go through thereExistsActiveOn
	 * or forAllActiveOn.
	 */
	OptionalFeaturePredicate activeOn();

	/**
	 * Matches documents with at least one activeOn value that meets the date condition.
	 */
	ComparableTypePredicate<Date> thereExistsActiveOn();

	/**
	 * Matches documents whose activeOn values all meet the date condition.
	 */
	ComparableTypePredicate<Date> forAllActiveOn();

	/**
	 * Sorts results by activeOn.
	 */
	SimpleTypeOrder orderByActiveOn();

	/**
	 * Tests only whether activeUntil is set at all. Date comparisons go through
	 * thereExistsActiveUntil or forAllActiveUntil.
	 */
	OptionalFeaturePredicate activeUntil();

	/**
	 * Matches documents with at least one activeUntil value that meets the date condition.
	 */
	ComparableTypePredicate<Date> thereExistsActiveUntil();

	/**
	 * Matches documents whose activeUntil values all meet the date condition.
	 */
	ComparableTypePredicate<Date> forAllActiveUntil();

	/**
	 * Sorts results by activeUntil.
	 */
	SimpleTypeOrder orderByActiveUntil();

	/**
	 * The attachments.
	 * 
	 */
	MultivaluedFeaturePredicate attachment();

	/**
	 * The attachments.
	 * 
	 */
	DocumentAttachmentQuery thereExistsAttachment();

	/**
	 * The attachments.
	 * 
	 */
	DocumentAttachmentQuery forAllAttachment();

	/**
	 * Tests only whether an author is set. Conditions on the author text go through
	 * thereExistsAuthor or forAllAuthor.
	 */
	OptionalFeaturePredicate author();

	/**
	 * Matches documents with at least one author value that meets the string condition.
	 */
	StringTypePredicate thereExistsAuthor();

	/**
	 * Matches documents whose author values all meet the string condition.
	 */
	StringTypePredicate forAllAuthor();

	/**
	 * Sorts results by author.
	 */
	StringTypeOrder orderByAuthor();

	/**
	 * CMS related attributes; only needed if document contains a web page.
	 * Specification of CMS class.
	 * 
	 */
	OptionalFeaturePredicate cmsClass();

	/**
	 * CMS related attributes; only needed if document contains a web page.
	 * Specification of CMS class.
	 * 
	 */
	StringTypePredicate thereExistsCmsClass();

	/**
	 * CMS related attributes; only needed if document contains a web page.
	 * Specification of CMS class.
	 * 
	 */
	StringTypePredicate forAllCmsClass();

	/**
	 * CMS related attributes; only needed if document contains a web page.
	 * Specification of CMS class.
	 * 
	 */
	StringTypeOrder orderByCmsClass();

	/**
	 * Specification of default CMS language.
	 * 
	 */
	OptionalFeaturePredicate cmsDefaultLanguage();

	/**
	 * Specification of default CMS language.
	 * 
	 */
	StringTypePredicate thereExistsCmsDefaultLanguage();

	/**
	 * Specification of default CMS language.
	 * 
	 */
	StringTypePredicate forAllCmsDefaultLanguage();

	/**
	 * Specification of default CMS language.
	 * 
	 */
	StringTypeOrder orderByCmsDefaultLanguage();

	/**
	 * Specification of CMS language.
	 * 
	 */
	OptionalFeaturePredicate cmsLanguage();

	/**
	 * Specification of CMS language.
	 * 
	 */
	StringTypePredicate thereExistsCmsLanguage();

	/**
	 * Specification of CMS language.
	 * 
	 */
	StringTypePredicate forAllCmsLanguage();

	/**
	 * Specification of CMS language.
	 * 
	 */
	StringTypeOrder orderByCmsLanguage();

	/**
	 * Specification of CMS meta data.
	 * 
	 */
	OptionalFeaturePredicate cmsMeta();

	/**
	 * Specification of CMS meta data.
	 * 
	 */
	StringTypePredicate thereExistsCmsMeta();

	/**
	 * Specification of CMS meta data.
	 * 
	 */
	StringTypePredicate forAllCmsMeta();

	/**
	 * Specification of CMS meta data.
	 * 
	 */
	StringTypeOrder orderByCmsMeta();

	/**
	 * Specification of CMS template.
	 * 
	 */
	OptionalFeaturePredicate cmsTemplate();

	/**
	 * Specification of CMS template.
	 * 
	 */
	StringTypePredicate thereExistsCmsTemplate();

	/**
	 * Specification of CMS template.
	 * 
	 */
	StringTypePredicate forAllCmsTemplate();

	/**
	 * Specification of CMS template.
	 * 
	 */
	StringTypeOrder orderByCmsTemplate();

	/**
	 * Specification of CMS translation.
	 * 
	 */
	OptionalFeaturePredicate cmsTranslation();

	/**
	 * Specification of CMS translation.
	 * 
	 */
	ComparableTypePredicate<Integer> thereExistsCmsTranslation();

	/**
	 * Specification of CMS translation.
	 * 
	 */
	ComparableTypePredicate<Integer> forAllCmsTranslation();

	/**
	 * Specification of CMS translation.
	 * 
	 */
	SimpleTypeOrder orderByCmsTranslation();

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	MultivaluedFeaturePredicate contentLanguage();

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	ComparableTypePredicate<Short> thereExistsContentLanguage();

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	ComparableTypePredicate<Short> forAllContentLanguage();

	/**
	 * Length of the document content in bytes.
	 * 
	 */
	OptionalFeaturePredicate contentLength();

	/**
	 * Length of the document content in bytes.
	 * 
	 */
	ComparableTypePredicate<Integer> thereExistsContentLength();

	/**
	 * Length of the document content in bytes.
	 * 
	 */
	ComparableTypePredicate<Integer> forAllContentLength();

	/**
	 * Length of the document content in bytes.
	 * 
	 */
	SimpleTypeOrder orderByContentLength();

	/**
	 * The MIME type of the document's content.
	 * 
	 */
	OptionalFeaturePredicate contentType();

	/**
	 * The MIME type of the document's content.
	 * 
	 */
	StringTypePredicate thereExistsContentType();

	/**
	 * The MIME type of the document's content.
	 * 
	 */
	StringTypePredicate forAllContentType();

	/**
	 * The MIME type of the document's content.
	 * 
	 */
	StringTypeOrder orderByContentType();

	/**
	 * Description of document.
	 * 
	 */
	OptionalFeaturePredicate description();

	/**
	 * Description of document.
	 * 
	 */
	StringTypePredicate thereExistsDescription();

	/**
	 * Description of document.
	 * 
	 */
	StringTypePredicate forAllDescription();

	/**
	 * Description of document.
	 * 
	 */
	StringTypeOrder orderByDescription();

	/**
	 * This element is inherited from class {@code Folder}. At the moment, the disabling feature is only
	 * supported by document folders. If the element is set to true, the folder is not visible in the portal.
	 * 
	 */
	OptionalFeaturePredicate disabled();

	/**
	 * This element is inherited from class {@code Folder}. At the moment, the disabling feature is only
	 * supported by document folders. If the element is set to true, the folder is not visible in the portal.
	 * 
	 */
	BooleanTypePredicate thereExistsDisabled();

	/**
	 * This element is inherited from class {@code Folder}. At the moment, the disabling feature is only
	 * supported by document folders. If the element is set to true, the folder is not visible in the portal.
	 * 
	 */
	BooleanTypePredicate forAllDisabled();

	/**
	 * This element is inherited from class {@code Folder}. At the moment, the disabling feature is only
	 * supported by document folders. If the element is set to true, the folder is not visible in the portal.
	 * 
	 */
	SimpleTypeOrder orderByDisabled();

	/**
	 * Document abstract.
	 * 
	 */
	OptionalFeaturePredicate documentAbstract();

	/**
	 * Document abstract.
	 * 
	 */
	StringTypePredicate thereExistsDocumentAbstract();

	/**
	 * Document abstract.
	 * 
	 */
	StringTypePredicate forAllDocumentAbstract();

	/**
	 * Document abstract.
	 * 
	 */
	StringTypeOrder orderByDocumentAbstract();

	/**
	 * Reference to the elements assigned to the document folder.
	 * 
	 */
	MultivaluedFeaturePredicate documentFolderAssignment();

	/**
	 * Reference to the elements assigned to the document folder.
	 * 
	 */
	FolderAssignmentQuery thereExistsDocumentFolderAssignment();

	/**
	 * Reference to the elements assigned to the document folder.
	 * 
	 */
	FolderAssignmentQuery forAllDocumentFolderAssignment();

	/**
	 * Document number.
	 * 
	 */
	OptionalFeaturePredicate documentNumber();

	/**
	 * Document number.
	 * 
	 */
	StringTypePredicate thereExistsDocumentNumber();

	/**
	 * Document number.
	 * 
	 */
	StringTypePredicate forAllDocumentNumber();

	/**
	 * Document number.
	 * 
	 */
	StringTypeOrder orderByDocumentNumber();

	/**
	 * Reference to the origin of the document.
	 * 
	 */
	MultivaluedFeaturePredicate documentReference();

	/**
	 * Reference to the origin of the document.
	 * 
	 */
	DocumentReferenceQuery thereExistsDocumentReference();

	/**
	 * Reference to the origin of the document.
	 * 
	 */
	DocumentReferenceQuery forAllDocumentReference();

	/**
	 * Document schema.
	 * 
	 */
	OptionalFeaturePredicate documentSchema();

	/**
	 * Document schema.
	 * 
	 */
	DocumentSchemaQuery thereExistsDocumentSchema();

	/**
	 * Document schema.
	 * 
	 */
	DocumentSchemaQuery forAllDocumentSchema();

	/**
	 * Current state of the document. See document model for the meaning of the values. The state is not
	 * changed by the document model implementation, but public mutable with public read permission.
	 * 
	 */
	ComparableTypePredicate<Short> documentState();

	/**
	 * Current state of the document. See document model for the meaning of the values. The state is not
	 * changed by the document model implementation, but public mutable with public read permission.
	 * 
	 */
	SimpleTypeOrder orderByDocumentState();

	/**
	 * Type of the document like URI reference or binary or text
	 * 
	 */
	ComparableTypePredicate<Short> documentType();

	/**
	 * Type of the document like URI reference or binary or text
	 * 
	 */
	SimpleTypeOrder orderByDocumentType();

	/**
	 * Reference to the folders of the document
	 * 
	 */
	MultivaluedFeaturePredicate folder();

	/**
	 * Reference to the folders of the document
	 * 
	 */
	DocumentFolderQuery thereExistsFolder();

	/**
	 * Reference to the folders of the document
	 * 
	 */
	DocumentFolderQuery forAllFolder();

	/**
	 * Reference to the current (= head) revision of the document
	 * 
	 */
	OptionalFeaturePredicate headRevision();

	/**
	 * Reference to the current (= head) revision of the document
	 * 
	 */
	DocumentRevisionQuery thereExistsHeadRevision();

	/**
	 * Reference to the current (= head) revision of the document
	 * 
	 */
	DocumentRevisionQuery forAllHeadRevision();

	/**
	 * Customer may enter a list of keywords separated by whitespace characters. The keywords are used
	 * for search purposes.
	 * 
	 */
	OptionalFeaturePredicate keywords();

	/**
	 * Customer may enter a list of keywords separated by whitespace characters. The keywords are used
	 * for search purposes.
	 * 
	 */
	StringTypePredicate thereExistsKeywords();

	/**
	 * Customer may enter a list of keywords separated by whitespace characters. The keywords are used
	 * for search purposes.
	 * 
	 */
	StringTypePredicate forAllKeywords();

	/**
	 * Customer may enter a list of keywords separated by whitespace characters. The keywords are used
	 * for search purposes.
	 * 
	 */
	StringTypeOrder orderByKeywords();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	MultivaluedFeaturePredicate link();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	DocumentLinkQuery thereExistsLink();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	DocumentLinkQuery forAllLink();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	MultivaluedFeaturePredicate linkTo();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	DocumentLinkToQuery thereExistsLinkTo();

	/**
	 * Reference to links to other documents.
	 * 
	 */
	DocumentLinkToQuery forAllLinkTo();

	/**
	 * Type of literature
	 * 
	 */
	ComparableTypePredicate<Short> literatureType();

	/**
	 * Type of literature
	 * 
	 */
	SimpleTypeOrder orderByLiteratureType();

	/**
	 * Location of document.
	 * 
	 */
	OptionalFeaturePredicate location();

	/**
	 * Location of document.
	 * 
	 */
	StringTypePredicate thereExistsLocation();

	/**
	 * Location of document.
	 * 
	 */
	StringTypePredicate forAllLocation();

	/**
	 * Location of document.
	 * 
	 */
	StringTypeOrder orderByLocation();

	/**
	 * Reference to locks of an object. If locks have been defined the document cannot be modified
	 * without acquiring and passing a lock.
	 * 
	 */
	MultivaluedFeaturePredicate lock();

	/**
	 * Reference to locks of an object. If locks have been defined the document cannot be modified
	 * without acquiring and passing a lock.
	 * 
	 */
	DocumentLockQuery thereExistsLock();

	/**
	 * Reference to locks of an object. If locks have been defined the document cannot be modified
	 * without acquiring and passing a lock.
	 * 
	 */
	DocumentLockQuery forAllLock();

	/**
	 * The name of the document.
	 * 
	 */
	StringTypePredicate name();

	/**
	 * The name of the document.
	 * 
	 */
	StringTypeOrder orderByName();

	/**
	 * The parent document.
	 * 
	 */
	OptionalFeaturePredicate parent();

	/**
	 * The parent document.
	 * 
	 */
	DocumentQuery thereExistsParent();

	/**
	 * The parent document.
	 * 
	 */
	DocumentQuery forAllParent();

	/**
	 * qualifies a document relative the containing folder hierarchy.
	 * 
	 */
	OptionalFeaturePredicate qualifiedName();

	/**
	 * qualifies a document relative the containing folder hierarchy.
	 * 
	 */
	StringTypePredicate thereExistsQualifiedName();

	/**
	 * qualifies a document relative the containing folder hierarchy.
	 * 
	 */
	StringTypePredicate forAllQualifiedName();

	/**
	 * qualifies a document relative the containing folder hierarchy.
	 * 
	 */
	StringTypeOrder orderByQualifiedName();

	/**
	 * Reference to the revisions of the document.
	 * 
	 */
	MultivaluedFeaturePredicate revision();

	/**
	 * Reference to the revisions of the document.
	 * 
	 */
	DocumentRevisionQuery thereExistsRevision();

	/**
	 * Reference to the revisions of the document.
	 * 
	 */
	DocumentRevisionQuery forAllRevision();

	/**
	 * Derived attribute which provides a search text. It concatenates the values of fields {@code title},
	 * {@code description}, {@code keywords} and {@code lastRevision.revisionNumber} of the associated document.
	 * 
	 */
	OptionalFeaturePredicate searchText();

	/**
	 * Derived attribute which provides a search text. It concatenates the values of fields {@code title},
	 * {@code description}, {@code keywords} and {@code lastRevision.revisionNumber} of the associated document.
	 * 
	 */
	StringTypePredicate thereExistsSearchText();

	/**
	 * Derived attribute which provides a search text. It concatenates the values of fields {@code title},
	 * {@code description}, {@code keywords} and {@code lastRevision.revisionNumber} of the associated document.
	 * 
	 */
	StringTypePredicate forAllSearchText();

	/**
	 * Derived attribute which provides a search text. It concatenates the values of fields {@code title},
	 * {@code description}, {@code keywords} and {@code lastRevision.revisionNumber} of the associated document.
	 * 
	 */
	StringTypeOrder orderBySearchText();

	/**
	 * Document title.
	 * 
	 */
	OptionalFeaturePredicate title();

	/**
	 * Document title.
	 * 
	 */
	StringTypePredicate thereExistsTitle();

	/**
	 * Document title.
	 * 
	 */
	StringTypePredicate forAllTitle();

	/**
	 * Document title.
	 * 
	 */
	StringTypeOrder orderByTitle();

}
