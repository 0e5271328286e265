package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.home1.cci2.UserHomeQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentFolderShareQuery
 *
 */
public interface DocumentFolderShareQuery 
	extends AuditeeQuery, IndexedQuery, SecureObjectQuery, PropertySetHolderQuery, BasicObjectQuery {

	/**
	 * Tests only whether a description is set. Use thereExistsDescription or forAllDescription to
	 * test the text itself.
	 */
	OptionalFeaturePredicate description();

	/**
	 * Matches shares with at least one description value that meets the string condition.
	 */
	StringTypePredicate thereExistsDescription();

	/**
	 * Matches shares whose description values all meet the string condition.
	 */
	StringTypePredicate forAllDescription();

	/**
	 * Sorts results by description.
	 */
	StringTypeOrder orderByDescription();

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	OptionalFeaturePredicate isActive();

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	BooleanTypePredicate thereExistsIsActive();

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	BooleanTypePredicate forAllIsActive();

	/**
	 * If this element is set to false, the folder's share settings is disabled. As soon as this element is
	 * set again, the users which only have read access to the folder get access as specified by the than
	 * current access level.
	 * 
	 */
	SimpleTypeOrder orderByIsActive();

	/**
	 * The name has no OptionalFeaturePredicate and no thereExists/forAll variants, unlike
	 * description. It is matched directly.
	 */
	StringTypePredicate name();

	/**
	 * Sorts results by share name.
	 */
	StringTypeOrder orderByName();

	/**
	 * Tests only whether a user home is referenced. Use the UserHomeQuery variants below to filter
	 * on that user home's own attributes.
	 */
	OptionalFeaturePredicate shareForUser();

	/**
	 * Matches shares whose referenced user home meets the nested query.
	 */
	UserHomeQuery thereExistsShareForUser();

	/**
	 * Matches shares where every referenced user home meets the nested query.
	 */
	UserHomeQuery forAllShareForUser();

}
