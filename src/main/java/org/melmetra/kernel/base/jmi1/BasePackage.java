/*
 * Declares the typed entry point of a JMI package, extending RefPackage so the reflective package
 * operations sit alongside the typed ones. It offers three kinds of factory. Struct factories
 * build the parameter and result values of operations. Class getters hand out proxies that create
 * or look up instances. Query factories return cci2 query objects. For example, a caller of
 * getMetadata on a MetadataCapable first builds its GetMetadataParams here, and the implementation
 * builds its GetMetadataResult here as well.
 */
package org.melmetra.kernel.base.jmi1;

import javax.jmi.reflect.RefPackage;

import org.melmetra.kernel.base.cci2.AbstractFilterPropertyQuery;
import org.melmetra.kernel.base.cci2.AbstractFilterQuery;
import org.melmetra.kernel.base.cci2.AlertSenderQuery;
import org.melmetra.kernel.base.cci2.AssignableQuery;
import org.melmetra.kernel.base.cci2.AttributeFilterPropertyQuery;
import org.melmetra.kernel.base.cci2.AuditEntryQuery;
import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.BooleanPropertyQuery;
import org.melmetra.kernel.base.cci2.ChartQuery;
import org.melmetra.kernel.base.cci2.CloneableQuery;
import org.melmetra.kernel.base.cci2.DatePropertyQuery;
import org.melmetra.kernel.base.cci2.DateTimePropertyQuery;
import org.melmetra.kernel.base.cci2.DecimalPropertyQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.HashEntryQuery;
import org.melmetra.kernel.base.cci2.HashableQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexEntryQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.IntegerPropertyQuery;
import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.NoteQuery;
import org.melmetra.kernel.base.cci2.ObjectCreationAuditEntryQuery;
import org.melmetra.kernel.base.cci2.ObjectModificationAuditEntryQuery;
import org.melmetra.kernel.base.cci2.ObjectRemovalAuditEntryQuery;
import org.melmetra.kernel.base.cci2.PrincipalGroupQuery;
import org.melmetra.kernel.base.cci2.PropertyQuery;
import org.melmetra.kernel.base.cci2.PropertySetQuery;
import org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery;
import org.melmetra.kernel.base.cci2.ReferencePropertyQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.StringPropertyQuery;
import org.melmetra.kernel.base.cci2.SubscriptionQuery;
import org.melmetra.kernel.base.cci2.UriPropertyQuery;
import org.melmetra.kernel.base.cci2.UserDefinedQuery;
import org.melmetra.kernel.base.cci2.WfProcessQuery;
import org.melmetra.kernel.base.cci2.WorkflowTargetQuery;

/**
 * This interface defines the package base
 * 
 */
@SuppressWarnings("java:S1214")
public interface BasePackage
	extends RefPackage
{


	//---------------------------------------------------------------------------
	// Reference base package
	//---------------------------------------------------------------------------
	public static final String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.base";

	//---------------------------------------------------------------------------
	// Factory methods for class instances
	//---------------------------------------------------------------------------
	public ImportItemResult createImportItemResult(
		org.openmdx.base.jmi1.BasicObject importedObject,
		byte[] log,
		String status,
		String jobId,
		short number,
		String total
	);
	
	/**
	 * Both arguments are plain Strings, so swapping digest and algorithm still compiles; the
	 * matching params struct carries only the algorithm.
	 */
	public UpdateHashResult createUpdateHashResult(
		String digest,
		String algorithm
	);
	
	/**
	 * Returns the class proxy for IntegerProperty. The same getter-plus-query pair recurs for the
	 * other property kinds, while types such as PrincipalGroup, Note or WfProcess get only a query
	 * factory here and no proxy getter.
	 */
	public IntegerPropertyClass getIntegerProperty();

	/**
	 * Query types come from the cci2 package, unlike the structs and class proxies, which are
	 * types of this jmi1 package.
	 */
	public IntegerPropertyQuery createIntegerPropertyQuery(
	);
	
	public StringPropertyClass getStringProperty();

	public StringPropertyQuery createStringPropertyQuery(
	);
	
	public CloneParams createCloneParams(
		String targetRefObjectId
	);
	
	public PrincipalGroupQuery createPrincipalGroupQuery();
	
	public ExportItemParams createExportItemParams(
		org.melmetra.kernel.workflow1.jmi1.ExporterTask exporter
	);
	
	public ObjectModificationAuditEntryClass getObjectModificationAuditEntry();

	public ObjectModificationAuditEntryQuery createObjectModificationAuditEntryQuery(
	);
	
	public UpdateHashParams createUpdateHashParams(
		String algorithm
	);
	
	public DecimalPropertyClass getDecimalProperty();

	public DecimalPropertyQuery createDecimalPropertyQuery(
	);
	
	public ExecuteWorkflowResult createExecuteWorkflowResult(
		org.openmdx.base.jmi1.BasicObject target
	);
	
	public ObjectRemovalAuditEntryClass getObjectRemovalAuditEntry();

	public ObjectRemovalAuditEntryQuery createObjectRemovalAuditEntryQuery(
	);
	
	public IndexedClass getIndexed();

	public IndexedQuery createIndexedQuery(
	);
	
	public WfProcessQuery createWfProcessQuery();
	
	public PropertySetQuery createPropertySetQuery();
	
	public NoteQuery createNoteQuery();
	
	public AuditEntryQuery createAuditEntryQuery();
	
	public TestAndSetVisitedByResult createTestAndSetVisitedByResult(
		short updateStatus
	);
	
	public AlertSenderQuery createAlertSenderQuery();
	
	public ModifySecureObjectResult createModifySecureObjectResult(
		String securityId
	);
	
	public CloneResult createCloneResult(
		org.openmdx.base.jmi1.BasicObject clone
	);
	
	public ExporterQuery createExporterQuery();
	
	public ChartQuery createChartQuery();
	
	public UpdateIndexResult createUpdateIndexResult(
		int updates
	);
	
	public WorkflowTargetQuery createWorkflowTargetQuery();
	
	/**
	 * Arguments bind by position. deleteExistingOwningGroups is a primitive short and cannot be
	 * null, unlike user.
	 */
	public SetOwningUserParams createSetOwningUserParams(
		String command,
		short deleteExistingOwningGroups,
		org.melmetra.security.realm1.jmi1.User user
	);
	
	/**
	 * Mixes primitive and boxed parameters: attachmentContent is a short and cannot be null, while
	 * priority is a boxed Integer and may be passed as null.
	 */
	public SendAlertParams createSendAlertParams(
		String command,
		short attachmentContent,
		String attachmentFilename,
		org.openmdx.base.jmi1.BasicObject attachmentObject,
		Integer priority,
		String toRecipients
	);
	
	public QueryFilterPropertyQuery createQueryFilterPropertyQuery();
	
	public SubscriptionQuery createSubscriptionQuery();
	
	public ReferencePropertyClass getReferenceProperty();

	public ReferencePropertyQuery createReferencePropertyQuery(
	);
	
	public AssignableQuery createAssignableQuery();
	
	public RemoveAllOwningGroupParams createRemoveAllOwningGroupParams(
		String command,
		short groupType
	);
	
	public DateTimePropertyClass getDateTimeProperty();

	public DateTimePropertyQuery createDateTimePropertyQuery(
	);
	
	public ImporterQuery createImporterQuery();
	
	public TestAndSetVisitedByParams createTestAndSetVisitedByParams(
		String dummy
	);
	
	/**
	 * Four Set<String> parameters come first and three booleans last. Because they bind only by
	 * position, passing modifiableFeatures where readableFeatures belongs compiles unchanged, so
	 * keep the flag order link, modify, remove.
	 */
	public CheckPermissionsResult createCheckPermissionsResult(
		java.util.Set<String> readableFeatures,
		java.util.Set<String> modifiableFeatures,
		java.util.Set<String> removableFeatures,
		java.util.Set<String> accessLevel,
		boolean link,
		boolean modify,
		boolean remove
	);
	
	public IndexEntryClass getIndexEntry();

	public IndexEntryQuery createIndexEntryQuery(
	);
	
	public AuditeeQuery createAuditeeQuery();
	
	public CheckPermissionsParams createCheckPermissionsParams(
		String feature,
		String operation
	);
	
	public CountFilteredObjectsResult createCountFilteredObjectsResult(
		int count
	);
	
	/**
	 * Takes a List of groups and a short removeExistingOwningGroups, whereas
	 * createModifyOwningGroupParams takes a single group and a short action. The names differ by
	 * one letter, so pick by argument shape.
	 */
	public ModifyOwningGroupsParams createModifyOwningGroupsParams(
		String command,
		java.util.List<org.melmetra.security.realm1.jmi1.PrincipalGroup> owningGroup,
		short removeExistingOwningGroups
	);
	
	public UriPropertyClass getUriProperty();

	public UriPropertyQuery createUriPropertyQuery(
	);
	
	/**
	 * Wraps the single String that MetadataCapable.getMetadata hands back as its result.
	 */
	public GetMetadataResult createGetMetadataResult(
		String metadata
	);
	
	/**
	 * The returned proxy declares createMetadataCapable and a lookup getMetadataCapable that
	 * accepts any Object as the object id.
	 */
	public MetadataCapableClass getMetadataCapable();

	public MetadataCapableQuery createMetadataCapableQuery(
	);
	
	/**
	 * Four primitive shorts surround one String, in the order browse, update, delete, command,
	 * owningUserAccessLevel. Java does not narrow an int constant in a method call, so
	 * createSetAccessLevelParams(1, 1, 1, cmd, 2) fails to compile and each number needs a cast,
	 * as in (short) 1.
	 */
	public SetAccessLevelParams createSetAccessLevelParams(
		short addAccessLevelBrowse,
		short addAccessLevelUpdate,
		short addAccessLevelDelete,
		String command,
		short owningUserAccessLevel
	);
	
	public CloneableQuery createCloneableQuery();
	
	public ObjectCreationAuditEntryClass getObjectCreationAuditEntry();

	public ObjectCreationAuditEntryQuery createObjectCreationAuditEntryQuery(
	);
	
	public AttributeFilterPropertyQuery createAttributeFilterPropertyQuery();
	
	public SecureObjectQuery createSecureObjectQuery();
	
	public UserDefinedQuery createUserDefinedQuery();
	
	public AbstractFilterQuery createAbstractFilterQuery();
	
	public BooleanPropertyClass getBooleanProperty();

	public BooleanPropertyQuery createBooleanPropertyQuery(
	);
	
	/**
	 * offset and size are boxed Integers and may be null. filterProperties and filterValues share
	 * one type, so the compiler does not check their order.
	 */
	public UpdateIndexParams createUpdateIndexParams(
		java.util.List<String> filterProperties,
		java.util.List<String> filterValues,
		Integer offset,
		Integer size
	);
	
	/**
	 * Takes nineteen positional parameters. Seven are List<String> (stringValueName, stringValue,
	 * textValue, uriValue, referenceValueName, referenceValue, contextName), two are
	 * ContextCapable (contextTarget, contextOwner) and two are String (processName, name). Any
	 * swap within those groups compiles, so edits must keep this exact order. height is a boxed
	 * Integer and may be null.
	 */
	public ExecuteWorkflowParams createExecuteWorkflowParams(
		java.util.List<String> stringValueName,
		java.util.List<Boolean> booleanValue,
		java.util.List<String> stringValue,
		java.util.List<java.util.Date> dateValue,
		java.util.List<String> textValue,
		java.util.List<java.math.BigDecimal> decimalValue,
		java.util.List<String> uriValue,
		java.util.List<Integer> integerValue,
		String processName,
		org.melmetra.kernel.home1.jmi1.WfProcessInstance lastExecution,
		java.util.List<String> referenceValueName,
		java.util.List<String> referenceValue,
		org.openmdx.base.jmi1.ContextCapable contextTarget,
		org.openmdx.base.jmi1.ContextCapable contextOwner,
		String name,
		Integer height,
		java.util.List<String> contextName,
		java.util.List<org.openmdx.base.jmi1.ContextCapable> contextValue,
		org.melmetra.kernel.base.jmi1.WfProcess wfProcess
	);
	
	public HashEntryClass getHashEntry();

	public HashEntryQuery createHashEntryQuery(
	);
	
	/**
	 * Single-group counterpart of createModifyOwningGroupsParams; action is a primitive short, so
	 * a literal needs a (short) cast.
	 */
	public ModifyOwningGroupParams createModifyOwningGroupParams(
		String command,
		org.melmetra.security.realm1.jmi1.PrincipalGroup owningGroup,
		short action
	);
	
	public PropertyQuery createPropertyQuery();
	
	/**
	 * As in createImportItemResult, number is a primitive short while total is a String, so a
	 * numeric total has to be turned into text by the caller.
	 */
	public ExportItemResult createExportItemResult(
		byte[] exportedItem,
		String status,
		String jobId,
		short number,
		String total
	);
	
	/**
	 * importItemMimeType and importItemName are both Strings after the byte array, so their order
	 * is not checked by the compiler.
	 */
	public ImportItemParams createImportItemParams(
		org.melmetra.kernel.workflow1.jmi1.ImporterTask importer,
		byte[] importItem,
		String importItemMimeType,
		String importItemName
	);
	
	public DatePropertyClass getDateProperty();

	public DatePropertyQuery createDatePropertyQuery(
	);
	
	public HashableClass getHashable();

	public HashableQuery createHashableQuery(
	);
	
	/**
	 * locale is a boxed Short, unlike the primitive short parameters elsewhere in this package, so
	 * null can be passed for it.
	 */
	public GetMetadataParams createGetMetadataParams(
		String category,
		Short locale
	);
	
	/**
	 * Like createAbstractFilterQuery, this factory has no class proxy getter beside it in this
	 * package.
	 */
	public AbstractFilterPropertyQuery createAbstractFilterPropertyQuery();
	

}
