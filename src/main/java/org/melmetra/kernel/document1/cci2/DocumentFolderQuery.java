package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.UserDefinedQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentFolderQuery
 *
 */
public interface DocumentFolderQuery 
	extends AuditeeQuery, IndexedQuery, SecureObjectQuery, UserDefinedQuery, PropertySetHolderQuery, BasicObjectQuery {

	/**
	 * This attribute represents a description for this document folder. It's used to make sure, that if a user shares a folder the
	 * recipient gets additional information about the shared folder.
	 * 
	 */
	OptionalFeaturePredicate description();

	/**
	 * This attribute represents a description for this document folder. It's used to make sure, that if a user shares a folder the
	 * recipient gets additional information about the shared folder.
	 * 
	 */
	StringTypePredicate thereExistsDescription();

	/**
	 * This attribute represents a description for this document folder. It's used to make sure, that if a user shares a folder the
	 * recipient gets additional information about the shared folder.
	 * 
	 */
	StringTypePredicate forAllDescription();

	/**
	 * This attribute represents a description for this document folder. It's used to make sure, that if a user shares a folder the
	 * recipient gets additional information about the shared folder.
	 * 
	 */
	StringTypeOrder orderByDescription();

	/**
	 * This property is inherited from class {@link Folder}. At the moment, the disabling feature is only supported by documentfolders.
	 * If this value is set to true, this folder is not visible in the portal
	 * 
	 */
	OptionalFeaturePredicate disabled();

	/**
	 * This property is inherited from class {@link Folder}. At the moment, the disabling feature is only supported by documentfolders.
	 * If this value is set to true, this folder is not visible in the portal
	 * 
	 */
	BooleanTypePredicate thereExistsDisabled();

	/**
	 * This property is inherited from class {@link Folder}. At the moment, the disabling feature is only supported by documentfolders.
	 * If this value is set to true, this folder is not visible in the portal
	 * 
	 */
	BooleanTypePredicate forAllDisabled();

	/**
	 * This property is inherited from class {@link Folder}. At the moment, the disabling feature is only supported by documentfolders.
	 * If this value is set to true, this folder is not visible in the portal
	 * 
	 */
	SimpleTypeOrder orderByDisabled();

	/**
	 * The folder's entries.
	 * 
	 */
	MultivaluedFeaturePredicate folderEntry();

	/**
	 * The folder's entries.
	 * 
	 */
	DocumentFolderEntryQuery thereExistsFolderEntry();

	/**
	 * The folder's entries.
	 * 
	 */
	DocumentFolderEntryQuery forAllFolderEntry();

	/**
	 * Specifies which users or roles share the folder.
	 * 
	 */
	MultivaluedFeaturePredicate folderShare();

	/**
	 * Specifies which users or roles share the folder.
	 * 
	 */
	DocumentFolderShareQuery thereExistsFolderShare();

	/**
	 * Specifies which users or roles share the folder.
	 * 
	 */
	DocumentFolderShareQuery forAllFolderShare();

	/**
	 * The name of the folder. Names must be unique in the scope of their parent folder.
	 * 
	 * See {@link Folder#getName}.
	 */
	StringTypePredicate name();

	/**
	 * The name of the folder. Names must be unique in the scope of their parent folder.
	 * 
	 * See {@link Folder#getName}.
	 */
	StringTypeOrder orderByName();

	/**
	 * This element allows to define a hierarchy between folders. Due to standard access control mechanisms defined by the super class,
	 * accessing of subfolders requires either an explicit access control reference to the particular subfolder or an access control
	 * inheritance from one of their containing folders.
	 * 
	 */
	OptionalFeaturePredicate parent();

	/**
	 * This element allows to define a hierarchy between folders. Due to standard access control mechanisms defined by the super class,
	 * accessing of subfolders requires either an explicit access control reference to the particular subfolder or an access control
	 * inheritance from one of their containing folders.
	 * 
	 */
	DocumentFolderQuery thereExistsParent();

	/**
	 * This element allows to define a hierarchy between folders. Due to standard access control mechanisms defined by the super class,
	 * accessing of subfolders requires either an explicit access control reference to the particular subfolder or an access control
	 * inheritance from one of their containing folders.
	 * 
	 */
	DocumentFolderQuery forAllParent();

	/**
	 * The document folder's sub-folders. Sub-folders inherit access rights from their parent folder.
	 * 
	 */
	MultivaluedFeaturePredicate subFolder();

	/**
	 * The document folder's sub-folders. Sub-folders inherit access rights from their parent folder.
	 * 
	 */
	DocumentFolderQuery thereExistsSubFolder();

	/**
	 * The document folder's sub-folders. Sub-folders inherit access rights from their parent folder.
	 * 
	 */
	DocumentFolderQuery forAllSubFolder();

}
