package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.home1.cci2.UserHome;
import org.openmdx.base.cci2.BasicObject;

/**
 * This object holds who shares a document folder.
 * 
 */
public interface DocumentFolderShare 
	extends Auditee, Indexed, SecureObject, PropertySetHolder, BasicObject {

	/**
	 * Get description.
	 * 
	 * @return the description
	 */
	String getDescription(
	);

	/**
	 * Set description.
	 * 
	 * @param description the description to set
	 */
	void setDescription(
	    String description
	);

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	Boolean isActive(
	);

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	void setActive(
	    Boolean isActive
	);

	/**
	 * Get name of the share.
	 * 
	 * @return the name
	 */
	String getName(
	);

	/**
	 * Set name of the share.
	 * 
	 * @param name the name to set
	 */
	void setName(
	    String name
	);

	/**
	 * Reference to share folder for user.
	 * 
	 */
	UserHome getShareForUser(
	);

	/**
	 * Set share folder for user.
	 * 
	 */
	void setShareForUser(
	    UserHome documentFolderShareShareForUser
	);

	/**
	 * The DocumentFolderShare's Identity.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity {

		/**
		 * Identity of the folder that contains this share. A share is addressed under its folder,
		 * so the same id can appear under two different folders.
		 */
		DocumentFolder.Identity getDocumentFolder(
		);
		/**
		 * Says what kind of qualifier getId holds. Together with getId it tells apart the shares
		 * within one folder.
		 */
		QualifierType getIdType(
		);
		/**
		 * The qualifier of this share within its folder. Read it together with getIdType, not on
		 * its own.
		 */
		String getId(
		);

	}

}
