/*
 * Backs a calculation rule with plain fields. Single-valued attributes live in typed fields, while
 * every multi-valued attribute is spread over one shared sorted map of CalculationRule$Slice
 * objects, each holding the value at one index for all lists. List getters wrap that map in an
 * AbstractObject.SlicedList whose hooks read or write one slice field and keep a per-attribute
 * size counter; varargs setters replace a list through openmdxjdoSetCollection. Scalar setters
 * call openmdxjdoMakeDirty before assigning, and date values are converted between stored SQL
 * types and interface types. Operations, container navigation and typed reference setters throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.contract1.cci2.GetContractAmountsParams;
import org.melmetra.kernel.contract1.cci2.GetContractAmountsResult;
import org.melmetra.kernel.contract1.cci2.GetPositionAmountsParams;
import org.melmetra.kernel.contract1.cci2.GetPositionAmountsResult;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Relies on AbstractObject for openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList
 * base. The per-attribute hooks passed to SlicedList are defined here.
 */
public class CalculationRule
    extends AbstractObject
    implements org.melmetra.kernel.contract1.cci2.CalculationRule {

    /**
     * Protected access to an internal identity string. It is a separate field from the public
     * identity returned by getIdentity, and this class never copies one into the other.
     */
    protected String getOpenmdxjdoIdentity(){return openmdxjdoIdentity;}
    protected void setOpenmdxjdoIdentity(String value) {openmdxjdoIdentity = value;}
    private String openmdxjdoIdentity;

    // Multi-valued attributes are stored as slices keyed by their index
    @SuppressWarnings("unchecked")
    protected final <E extends CalculationRule$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){return (SortedMap<Integer, E>)openmdxjdoSlices;}
    /**
     * One map serves all multi-valued attributes. Key n maps to the slice carrying the n-th value
     * of each list, so writing userNumber4[2] and category[2] changes the same slice object.
     * TreeMap keeps keys in ascending order, matching list positions. openmdxjdoGetSlices hands
     * the map out with an unchecked cast, so a caller that asks for a narrower element type fails
     * only when it reads an element of another type.
     */
    private TreeMap<Integer, CalculationRule$Slice> openmdxjdoSlices = new TreeMap<Integer, CalculationRule$Slice>();

    /**
     * Builds a new live view on each call rather than a copy: reads come from
     * slice.getUserNumber4, and writes land in the shared slices. The length comes from
     * userNumber4_size, not from the map. If category holds three values and userNumber4 holds
     * one, the map has three slices while this list reports a size of 1.
     */
    public List<BigDecimal> getUserNumber4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal, CalculationRule$Slice>(slices) {
				@Override
		        protected BigDecimal getValue(CalculationRule$Slice slice) {
		        	return slice.getUserNumber4();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, BigDecimal value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserNumber4(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        // The list length is state of the rule rather than of any slice, so it goes into
		        // this rule's own counter, again after openmdxjdoMakeDirty.
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userNumber4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userNumber4_size;
		        }
			};
	    }
    /**
     * Replaces the whole list through openmdxjdoSetCollection, applied to a fresh view from
     * getUserNumber4. Calling it with no arguments passes an empty array.
     */
    public void setUserNumber4(BigDecimal... userNumber4) {
    	openmdxjdoSetCollection(getUserNumber4(),userNumber4);
    }
    /**
     * Length of the userNumber4 list, kept apart from the map size because each list may use fewer
     * slices than the map holds.
     */
    int userNumber4_size;

    /**
     * Same live-view pattern over each slice's externalLink field, sized by externalLink_size.
     * These are plain strings kept per index, unrelated to the AdditionalExternalLink container
     * further down.
     */
    public List<String> getExternalLink() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getExternalLink();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setExternalLink(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.externalLink_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.externalLink_size;
		        }
			};
	    }
    /**
     * Hands the given strings to openmdxjdoSetCollection over a fresh externalLink view. The
     * slices are shared, so only the externalLink field of each affected slice changes.
     */
    public void setExternalLink(String... externalLink) {
    	openmdxjdoSetCollection(getExternalLink(),externalLink);
    }
    int externalLink_size;

    public final BigDecimal getSearchNumber0() {
	    	return this.searchNumber0;
	    }
    /**
     * Each scalar setter in this class follows this order: openmdxjdoMakeDirty first, then the
     * plain assignment. The value is stored as given, so null stores null and a BigDecimal keeps
     * its scale.
     */
    public void setSearchNumber0(BigDecimal searchNumber0) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber0 = searchNumber0;
	    }
    BigDecimal searchNumber0;

    /**
     * Container access is not served by this object. The method throws JDOFatalUserException
     * wrapping an UnsupportedOperationException, names this object as the failed one, and its
     * message points to a query on composites.
     */
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    /**
     * Operation methods in this class throw the same JDOFatalUserException, with a nested
     * UnsupportedOperationException and this object attached, before looking at their argument.
     * None of them changes any field.
     */
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Takes no argument but throws in the same way as the other operations.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup() {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public UpdateIndexResult updateIndex(UpdateIndexParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Throws regardless of input. The short fields accessLevelBrowse, accessLevelUpdate and
     * accessLevelDelete change only through their own setters in this class.
     */
    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Live view over each slice's userString4 field, sized by userString4_size. userString0 to
     * userString3, by contrast, are single fields on the rule.
     */
    public List<String> getUserString4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getUserString4();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserString4(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userString4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userString4_size;
		        }
			};
	    }
    /**
     * Replaces the userString4 list through openmdxjdoSetCollection over a new view.
     */
    public void setUserString4(String... userString4) {
    	openmdxjdoSetCollection(getUserString4(),userString4);
    }
    int userString4_size;

    /**
     * Converts the stored Timestamp into a java.util.Date through DateTime.toCCI on every read, so
     * callers never receive the field itself.
     */
    public final java.util.Date getSearchDateTime9() {
	    	return DateTime.toCCI(this.searchDateTime9);
	    }
    /**
     * DateTime.toJDO produces the Timestamp kept in the field. The searchDateTime0 to
     * searchDateTime9 pairs all convert the same way.
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	    }
    Timestamp searchDateTime9;

    public UpdateHashResult updateHash(UpdateHashParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final java.util.Date getSearchDateTime7() {
	    	return DateTime.toCCI(this.searchDateTime7);
	    }
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	    }
    Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime8() {
	    	return DateTime.toCCI(this.searchDateTime8);
	    }
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	    }
    Timestamp searchDateTime8;

    /**
     * Throws with the composites-query hint. Folder assignments are not held in any field of this
     * class.
     */
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public final java.util.Date getSearchDateTime5() {
	    	return DateTime.toCCI(this.searchDateTime5);
	    }
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	    }
    Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime6() {
	    	return DateTime.toCCI(this.searchDateTime6);
	    }
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	    }
    Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime3() {
	    	return DateTime.toCCI(this.searchDateTime3);
	    }
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	    }
    Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime4() {
	    	return DateTime.toCCI(this.searchDateTime4);
	    }
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	    }
    Timestamp searchDateTime4;

    /**
     * Throws even though owning groups are held locally. The identifier list returned by
     * getOwningGroup_Id can be edited through its hooks.
     */
    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final String getUserString0() {
	    	return this.userString0;
	    }
    /**
     * userString0 to userString3 are stored directly on the rule, each in its own field, unlike
     * userString4, which is split across the slices.
     */
    public void setUserString0(String userString0) {
    	super.openmdxjdoMakeDirty();
    	this.userString0 = userString0;
	    }
    String userString0;

    public final String getUserString1() {
	    	return this.userString1;
	    }
    public void setUserString1(String userString1) {
    	super.openmdxjdoMakeDirty();
    	this.userString1 = userString1;
	    }
    String userString1;

    public final String getUserString2() {
	    	return this.userString2;
	    }
    public void setUserString2(String userString2) {
    	super.openmdxjdoMakeDirty();
    	this.userString2 = userString2;
	    }
    String userString2;

    public final String getUserString3() {
	    	return this.userString3;
	    }
    public void setUserString3(String userString3) {
    	super.openmdxjdoMakeDirty();
    	this.userString3 = userString3;
	    }
    String userString3;

    public final String getSearchString7() {
	    	return this.searchString7;
	    }
    public void setSearchString7(String searchString7) {
    	super.openmdxjdoMakeDirty();
    	this.searchString7 = searchString7;
	    }
    String searchString7;

    public final String getSearchString8() {
	    	return this.searchString8;
	    }
    public void setSearchString8(String searchString8) {
    	super.openmdxjdoMakeDirty();
    	this.searchString8 = searchString8;
	    }
    String searchString8;

    public final String getSearchString5() {
	    	return this.searchString5;
	    }
    public void setSearchString5(String searchString5) {
    	super.openmdxjdoMakeDirty();
    	this.searchString5 = searchString5;
	    }
    String searchString5;

    /**
     * Boolean wrapper, so the result is null when nothing was assigned. The setter is named
     * setDefault, while the field keeps the is prefix.
     */
    public final Boolean isDefault() {
	    	return this.isDefault;
	    }
    public void setDefault(Boolean isDefault) {
    	super.openmdxjdoMakeDirty();
    	this.isDefault = isDefault;
	    }
    Boolean isDefault;

    public final String getSearchString6() {
	    	return this.searchString6;
	    }
    public void setSearchString6(String searchString6) {
    	super.openmdxjdoMakeDirty();
    	this.searchString6 = searchString6;
	    }
    String searchString6;

    public final String getSearchString3() {
	    	return this.searchString3;
	    }
    public void setSearchString3(String searchString3) {
    	super.openmdxjdoMakeDirty();
    	this.searchString3 = searchString3;
	    }
    String searchString3;

    public final String getSearchString4() {
	    	return this.searchString4;
	    }
    public void setSearchString4(String searchString4) {
    	super.openmdxjdoMakeDirty();
    	this.searchString4 = searchString4;
	    }
    String searchString4;

    public final String getSearchString1() {
	    	return this.searchString1;
	    }
    public void setSearchString1(String searchString1) {
    	super.openmdxjdoMakeDirty();
    	this.searchString1 = searchString1;
	    }
    String searchString1;

    public final String getSearchString2() {
	    	return this.searchString2;
	    }
    public void setSearchString2(String searchString2) {
    	super.openmdxjdoMakeDirty();
    	this.searchString2 = searchString2;
	    }
    String searchString2;

    public final java.util.Date getSearchDateTime1() {
	    	return DateTime.toCCI(this.searchDateTime1);
	    }
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	    }
    Timestamp searchDateTime1;

    /**
     * May return null. Unboxing the result into a boolean then throws NullPointerException. The
     * same holds for isUserBoolean0 to isUserBoolean3.
     */
    public final Boolean isUserBoolean1() {
	    	return this.userBoolean1;
	    }
    public void setUserBoolean1(Boolean userBoolean1) {
    	super.openmdxjdoMakeDirty();
    	this.userBoolean1 = userBoolean1;
	    }
    Boolean userBoolean1;

    public final java.util.Date getSearchDateTime2() {
	    	return DateTime.toCCI(this.searchDateTime2);
	    }
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	    }
    Timestamp searchDateTime2;

    public final Boolean isUserBoolean2() {
	    	return this.userBoolean2;
	    }
    public void setUserBoolean2(Boolean userBoolean2) {
    	super.openmdxjdoMakeDirty();
    	this.userBoolean2 = userBoolean2;
	    }
    Boolean userBoolean2;

    public final String getSearchString0() {
	    	return this.searchString0;
	    }
    public void setSearchString0(String searchString0) {
    	super.openmdxjdoMakeDirty();
    	this.searchString0 = searchString0;
	    }
    String searchString0;

    public final Boolean isUserBoolean3() {
	    	return this.userBoolean3;
	    }
    public void setUserBoolean3(Boolean userBoolean3) {
    	super.openmdxjdoMakeDirty();
    	this.userBoolean3 = userBoolean3;
	    }
    Boolean userBoolean3;

    /**
     * Live Boolean view over the slices. Elements can be null because the slice field is a Boolean
     * wrapper.
     */
    public List<Boolean> getUserBoolean4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean, CalculationRule$Slice>(slices) {
				@Override
		        protected Boolean getValue(CalculationRule$Slice slice) {
		        	return slice.getUserBoolean4();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, Boolean value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserBoolean4(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userBoolean4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userBoolean4_size;
		        }
			};
	    }
    /**
     * Takes primitive booleans, so no null element can be passed here, unlike writes through the
     * list view.
     */
    public void setUserBoolean4(boolean... userBoolean4) {
    	openmdxjdoSetCollection(getUserBoolean4(),userBoolean4);
    }
    int userBoolean4_size;

    public final java.util.Date getSearchDateTime0() {
	    	return DateTime.toCCI(this.searchDateTime0);
	    }
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
    	super.openmdxjdoMakeDirty();
    	this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	    }
    Timestamp searchDateTime0;

    /**
     * The disabled and disabledReason fields are written only by setDisabled and setDisabledReason
     * in this class; this method throws instead.
     */
    public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final Boolean isUserBoolean0() {
	    	return this.userBoolean0;
	    }
    public void setUserBoolean0(Boolean userBoolean0) {
    	super.openmdxjdoMakeDirty();
    	this.userBoolean0 = userBoolean0;
	    }
    Boolean userBoolean0;

    /**
     * Holds script text as a plain string. getContractAmounts in this class throws instead of
     * reading it.
     */
    public final String getGetContractAmountsScript() {
	    	return this.getContractAmountsScript;
	    }
    public void setGetContractAmountsScript(String getContractAmountsScript) {
    	super.openmdxjdoMakeDirty();
    	this.getContractAmountsScript = getContractAmountsScript;
	    }
    String getContractAmountsScript;

    /**
     * Throws before reading its argument. getPositionAmountsScript is stored text on this object,
     * and nothing here runs it.
     */
    public GetPositionAmountsResult getPositionAmounts(GetPositionAmountsParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final String getGetPositionAmountsScript() {
	    	return this.getPositionAmountsScript;
	    }
    public void setGetPositionAmountsScript(String getPositionAmountsScript) {
    	super.openmdxjdoMakeDirty();
    	this.getPositionAmountsScript = getPositionAmountsScript;
	    }
    String getPositionAmountsScript;

    /**
     * Returns the public identity field directly. No method in this class assigns it, and it is
     * independent of openmdxjdoIdentity.
     */
    public String getIdentity(){
    	  return this.identity;
    	}
    public String identity;

    public GetContractAmountsResult getContractAmounts(GetContractAmountsParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Throws with the composites-query hint. Audit entries are not kept in any field here.
     */
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Null when the flag was never assigned, so callers unboxing it must check for null first.
     */
    public final Boolean isDisabled() {
	    	return this.disabled;
	    }
    public void setDisabled(Boolean disabled) {
    	super.openmdxjdoMakeDirty();
    	this.disabled = disabled;
	    }
    Boolean disabled;

    /**
     * Live view over each slice's modifiedBy field, sized by modifiedBy_size. Writes made through
     * the returned list call openmdxjdoMakeDirty before touching the slice.
     */
    public List<String> getModifiedBy() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getModifiedBy();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setModifiedBy(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.modifiedBy_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.modifiedBy_size;
		        }
			};
	    }
    /**
     * Length counter for the modifiedBy list. It starts at 0 and changes only through that list's
     * setSize hook.
     */
    int modifiedBy_size;

    /**
     * Refused with the composites-query hint. Unlike the externalLink strings, which are kept in
     * the slices, this names a separate container.
     */
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    /**
     * Primitive short, so an unset level reads as 0, never null. The same holds for
     * accessLevelUpdate and accessLevelDelete.
     */
    public final short getAccessLevelBrowse() {
	    	return this.accessLevelBrowse;
	    }
    public void setAccessLevelBrowse(short accessLevelBrowse) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelBrowse = accessLevelBrowse;
	    }
    short accessLevelBrowse;

    public final BigDecimal getSearchNumber9() {
	    	return this.searchNumber9;
	    }
    public void setSearchNumber9(BigDecimal searchNumber9) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber9 = searchNumber9;
	    }
    BigDecimal searchNumber9;

    /**
     * Short list over the slices. Elements come back as Short wrappers and may be null.
     */
    public List<Short> getUserCode4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short, CalculationRule$Slice>(slices) {
				@Override
		        protected Short getValue(CalculationRule$Slice slice) {
		        	return slice.getUserCode4();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, Short value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserCode4(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userCode4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userCode4_size;
		        }
			};
	    }
    /**
     * Takes primitive shorts, so an int literal needs a cast, as in setUserCode4((short) 1,
     * (short) 2). Every element passed this way is non-null.
     */
    public void setUserCode4(short... userCode4) {
    	openmdxjdoSetCollection(getUserCode4(),userCode4);
    }
    int userCode4_size;

    /**
     * userCode0 to userCode3 are single nullable Short fields, separate from the sliced userCode4
     * list.
     */
    public final Short getUserCode3() {
	    	return this.userCode3;
	    }
    public void setUserCode3(Short userCode3) {
    	super.openmdxjdoMakeDirty();
    	this.userCode3 = userCode3;
	    }
    Short userCode3;

    public final Short getUserCode2() {
	    	return this.userCode2;
	    }
    public void setUserCode2(Short userCode2) {
    	super.openmdxjdoMakeDirty();
    	this.userCode2 = userCode2;
	    }
    Short userCode2;

    public final Short getUserCode1() {
	    	return this.userCode1;
	    }
    public void setUserCode1(Short userCode1) {
    	super.openmdxjdoMakeDirty();
    	this.userCode1 = userCode1;
	    }
    Short userCode1;

    public final Short getUserCode0() {
	    	return this.userCode0;
	    }
    public void setUserCode0(Short userCode0) {
    	super.openmdxjdoMakeDirty();
    	this.userCode0 = userCode0;
	    }
    Short userCode0;

    /**
     * userNumber0 to userNumber3 are single BigDecimal fields. No rounding or scale change happens
     * on the way in or out.
     */
    public final BigDecimal getUserNumber0() {
	    	return this.userNumber0;
	    }
    public void setUserNumber0(BigDecimal userNumber0) {
    	super.openmdxjdoMakeDirty();
    	this.userNumber0 = userNumber0;
	    }
    BigDecimal userNumber0;

    public final BigDecimal getSearchNumber3() {
	    	return this.searchNumber3;
	    }
    public void setSearchNumber3(BigDecimal searchNumber3) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber3 = searchNumber3;
	    }
    BigDecimal searchNumber3;

    public final BigDecimal getUserNumber1() {
	    	return this.userNumber1;
	    }
    public void setUserNumber1(BigDecimal userNumber1) {
    	super.openmdxjdoMakeDirty();
    	this.userNumber1 = userNumber1;
	    }
    BigDecimal userNumber1;

    public final BigDecimal getSearchNumber4() {
	    	return this.searchNumber4;
	    }
    public void setSearchNumber4(BigDecimal searchNumber4) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber4 = searchNumber4;
	    }
    BigDecimal searchNumber4;

    public final BigDecimal getSearchNumber1() {
	    	return this.searchNumber1;
	    }
    public void setSearchNumber1(BigDecimal searchNumber1) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber1 = searchNumber1;
	    }
    BigDecimal searchNumber1;

    public final BigDecimal getUserNumber2() {
	    	return this.userNumber2;
	    }
    public void setUserNumber2(BigDecimal userNumber2) {
    	super.openmdxjdoMakeDirty();
    	this.userNumber2 = userNumber2;
	    }
    BigDecimal userNumber2;

    public final BigDecimal getSearchNumber2() {
	    	return this.searchNumber2;
	    }
    public void setSearchNumber2(BigDecimal searchNumber2) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber2 = searchNumber2;
	    }
    BigDecimal searchNumber2;

    public final BigDecimal getUserNumber3() {
	    	return this.userNumber3;
	    }
    public void setUserNumber3(BigDecimal userNumber3) {
    	super.openmdxjdoMakeDirty();
    	this.userNumber3 = userNumber3;
	    }
    BigDecimal userNumber3;

    public final BigDecimal getSearchNumber7() {
	    	return this.searchNumber7;
	    }
    public void setSearchNumber7(BigDecimal searchNumber7) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber7 = searchNumber7;
	    }
    BigDecimal searchNumber7;

    public final BigDecimal getSearchNumber8() {
	    	return this.searchNumber8;
	    }
    public void setSearchNumber8(BigDecimal searchNumber8) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber8 = searchNumber8;
	    }
    BigDecimal searchNumber8;

    public final BigDecimal getSearchNumber5() {
	    	return this.searchNumber5;
	    }
    public void setSearchNumber5(BigDecimal searchNumber5) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber5 = searchNumber5;
	    }
    BigDecimal searchNumber5;

    /**
     * Throws with the composites-query hint. Property set entries are not held in any field here.
     */
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public final BigDecimal getSearchNumber6() {
	    	return this.searchNumber6;
	    }
    public void setSearchNumber6(BigDecimal searchNumber6) {
    	super.openmdxjdoMakeDirty();
    	this.searchNumber6 = searchNumber6;
	    }
    BigDecimal searchNumber6;

    /**
     * The import of java.sql.Date is why the converter org.w3c.jpa3.Date is written out in full.
     * toCCI turns the stored SQL date into an XMLGregorianCalendar on each read.
     */
    public final XMLGregorianCalendar getUserDate0() {
	    	return org.w3c.jpa3.Date.toCCI(this.userDate0);
	    }
    /**
     * Stores the java.sql.Date produced by org.w3c.jpa3.Date.toJDO. The user dates are date-only
     * fields, unlike the Timestamp-backed date-time attributes.
     */
    public void setUserDate0(XMLGregorianCalendar userDate0) {
    	super.openmdxjdoMakeDirty();
    	this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	    }
    Date userDate0;

    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    /**
     * Converts on read only. This class declares no setter for modifiedAt, so the public field is
     * the only write path in view.
     */
    public final java.util.Date getModifiedAt() {
	    	return DateTime.toCCI(this.modifiedAt);
	    }
    public Timestamp modifiedAt;

    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    /**
     * Converts in both directions: reads turn each slice's java.sql.Date into an
     * XMLGregorianCalendar, and writes convert back before storing into the slice.
     */
    public List<XMLGregorianCalendar> getUserDate4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar, CalculationRule$Slice>(slices) {
				@Override
		        protected XMLGregorianCalendar getValue(CalculationRule$Slice slice) {
		        	return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, XMLGregorianCalendar value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userDate4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userDate4_size;
		        }
			};
	    }
    /**
     * Replaces the userDate4 list. Each value goes through the view's setValue hook, which
     * converts it to java.sql.Date.
     */
    public void setUserDate4(XMLGregorianCalendar... userDate4) {
    	openmdxjdoSetCollection(getUserDate4(),userDate4);
    }
    int userDate4_size;

    public final XMLGregorianCalendar getUserDate3() {
	    	return org.w3c.jpa3.Date.toCCI(this.userDate3);
	    }
    public void setUserDate3(XMLGregorianCalendar userDate3) {
    	super.openmdxjdoMakeDirty();
    	this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	    }
    Date userDate3;

    public final XMLGregorianCalendar getUserDate2() {
	    	return org.w3c.jpa3.Date.toCCI(this.userDate2);
	    }
    public void setUserDate2(XMLGregorianCalendar userDate2) {
    	super.openmdxjdoMakeDirty();
    	this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	    }
    Date userDate2;

    public final XMLGregorianCalendar getUserDate1() {
	    	return org.w3c.jpa3.Date.toCCI(this.userDate1);
	    }
    public void setUserDate1(XMLGregorianCalendar userDate1) {
    	super.openmdxjdoMakeDirty();
    	this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	    }
    Date userDate1;

    /**
     * Converts the public createdAt Timestamp on each read. No method in this class assigns the
     * field.
     */
    public final java.util.Date getCreatedAt() {
	    	return DateTime.toCCI(this.createdAt);
	    }
    public Timestamp createdAt;

    public ExportItemResult exportItem(ExportItemParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * Typed navigation to group objects is refused. The error text names getOwningGroup_Id, which
     * gives the same slice data as identifier strings.
     */
    public <T extends PrincipalGroup> List<T> getOwningGroup() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use getOwningGroup_Id()."
	    		),
	    		this
	    	);
	    }

    /**
     * Live list of group identifiers, backed by each slice's owningGroup field and sized by
     * owningGroup_size.
     */
    public List<String> getOwningGroup_Id() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getOwningGroup();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setOwningGroup(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.owningGroup_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.owningGroup_size;
		        }
			};
	    }
    int owningGroup_size;

    /**
     * Throws like the other group operations, so replacing groups here means editing the
     * identifier list.
     */
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final String getDisabledReason() {
	    	return this.disabledReason;
	    }
    public void setDisabledReason(String disabledReason) {
    	super.openmdxjdoMakeDirty();
    	this.disabledReason = disabledReason;
	    }
    String disabledReason;

    /**
     * Throws before reading its argument, like the other operations.
     */
    public GetMetadataResult getMetadata(GetMetadataParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final String getName() {
	    	return this.name;
	    }
    /**
     * Stores the name as given after openmdxjdoMakeDirty, with no trimming or null check.
     */
    public void setName(String name) {
    	super.openmdxjdoMakeDirty();
    	this.name = name;
	    }
    String name;

    public final short getAccessLevelDelete() {
	    	return this.accessLevelDelete;
	    }
    public void setAccessLevelDelete(short accessLevelDelete) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelDelete = accessLevelDelete;
	    }
    short accessLevelDelete;

    public <T extends Note> CrxObjectHasNote.Note<T> getNote() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public final String getDescription() {
	    	return this.description;
	    }
    public void setDescription(String description) {
    	super.openmdxjdoMakeDirty();
    	this.description = description;
	    }
    String description;

    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on composites."
	    		),
	    		this
	    	);
	    }

    public final String getSearchString9() {
	    	return this.searchString9;
	    }
    public void setSearchString9(String searchString9) {
    	super.openmdxjdoMakeDirty();
    	this.searchString9 = searchString9;
	    }
    String searchString9;

    /**
     * Refused with a hint to query the indexEntry member instead of calling this getter.
     */
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on member 'indexEntry'."
	    		),
	    		this
	    	);
	    }
    /**
     * Declared transient, so default Java serialization skips it.
     */
    private transient Set<IndexEntry> indexEntry;
    
    /**
     * Live list of owner strings from each slice's owner field, sized by owner_size.
     */
    public List<String> getOwner() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getOwner();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setOwner(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.owner_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.owner_size;
		        }
			};
	    }
    /**
     * Replaces the owner list through openmdxjdoSetCollection. The shared slices keep their other
     * lists' values.
     */
    public void setOwner(String... owner) {
    	openmdxjdoSetCollection(getOwner(),owner);
    }
    int owner_size;

    /**
     * Refuses to return a User object. The message points callers to getOwningUser_Id.
     */
    public User getOwningUser() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use getOwningUser_Id()."
	    		),
	    		this
	    	);
	    }

    /**
     * Returns the stored identifier string directly, or null if none was assigned.
     */
    public String getOwningUser_Id() {
	    	return this.owningUser;
	    }
    /**
     * Refuses a typed User and points to setOwningUser_Id. This overload is separate from
     * setOwningUser(SetOwningUserParams), which also throws.
     */
    public void setOwningUser(User owningUser) {
    	throw new JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setOwningUser_Id() instead."
    		),
    		this
    	);
    }
    /**
     * Stores the identifier string after openmdxjdoMakeDirty. A null argument stores null.
     */
    public void setOwningUser_Id(String owningUser) {
    	super.openmdxjdoMakeDirty();
    	this.owningUser = owningUser;
	    }
    String owningUser;

    /**
     * Refused with a hint to query the involvedInObject member.
     */
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on member 'involvedInObject'."
	    		),
	    		this
	    	);
	    }
    /**
     * Declared transient, so default Java serialization leaves it out.
     */
    private transient Set<InvolvedObject> involvedInObject;
    
    public ImportItemResult importItem(ImportItemParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    /**
     * userDateTime0 to userDateTime3 are single Timestamp fields converted through DateTime on
     * each access, unlike the sliced userDateTime4.
     */
    public final java.util.Date getUserDateTime1() {
	    	return DateTime.toCCI(this.userDateTime1);
	    }
    public void setUserDateTime1(java.util.Date userDateTime1) {
    	super.openmdxjdoMakeDirty();
    	this.userDateTime1 = DateTime.toJDO(userDateTime1);
	    }
    Timestamp userDateTime1;

    public final java.util.Date getUserDateTime0() {
	    	return DateTime.toCCI(this.userDateTime0);
	    }
    public void setUserDateTime0(java.util.Date userDateTime0) {
    	super.openmdxjdoMakeDirty();
    	this.userDateTime0 = DateTime.toJDO(userDateTime0);
	    }
    Timestamp userDateTime0;

    /**
     * Refused with a hint to query the assignedTimer member.
     */
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
	    	throw new JDOFatalUserException(
	    		"This signature is not handled by data object",
	    		new UnsupportedOperationException(
	    			"This signature is not handled by data object. Use query on member 'assignedTimer'."
	    		),
	    		this
	    	);
	    }
    /**
     * Declared transient, so default Java serialization skips it.
     */
    private transient Set<Timer> assignedTimer;
    
    /**
     * Converts each slice's Timestamp to java.util.Date on read and back through DateTime.toJDO on
     * write.
     */
    public List<java.util.Date> getUserDateTime4() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date, CalculationRule$Slice>(slices) {
				@Override
		        protected java.util.Date getValue(CalculationRule$Slice slice) {
		        	return DateTime.toCCI(slice.getUserDateTime4());
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, java.util.Date value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setUserDateTime4(DateTime.toJDO(value));
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.userDateTime4_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.userDateTime4_size;
		        }
			};
	    }
    /**
     * Replaces the userDateTime4 list. The view's hooks convert each value before it reaches a
     * slice.
     */
    public void setUserDateTime4(java.util.Date... userDateTime4) {
    	openmdxjdoSetCollection(getUserDateTime4(),userDateTime4);
    }
    int userDateTime4_size;

    /**
     * Live view over each slice's createdBy field, sized by createdBy_size. Edits go through the
     * returned list's hooks.
     */
    public List<String> getCreatedBy() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getCreatedBy();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setCreatedBy(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.createdBy_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.createdBy_size;
		        }
			};
	    }
    int createdBy_size;

    public final java.util.Date getUserDateTime3() {
	    	return DateTime.toCCI(this.userDateTime3);
	    }
    public void setUserDateTime3(java.util.Date userDateTime3) {
    	super.openmdxjdoMakeDirty();
    	this.userDateTime3 = DateTime.toJDO(userDateTime3);
	    }
    Timestamp userDateTime3;

    public final java.util.Date getUserDateTime2() {
	    	return DateTime.toCCI(this.userDateTime2);
	    }
    public void setUserDateTime2(java.util.Date userDateTime2) {
    	super.openmdxjdoMakeDirty();
    	this.userDateTime2 = DateTime.toJDO(userDateTime2);
	    }
    Timestamp userDateTime2;

    /**
     * The trailing underscore keeps this apart from Object.clone. It throws like the other
     * operations.
     */
    public CloneResult clone_(CloneParams in) {
    throw new JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    		);
    }

    public final short getAccessLevelUpdate() {
	    	return this.accessLevelUpdate;
	    }
    public void setAccessLevelUpdate(short accessLevelUpdate) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelUpdate = accessLevelUpdate;
	    }
    short accessLevelUpdate;

    /**
     * Live list of category strings, backed by each slice's category field and category_size.
     */
    public List<String> getCategory() {
	        SortedMap<Integer, CalculationRule$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, CalculationRule$Slice>(slices) {
				@Override
		        protected String getValue(CalculationRule$Slice slice) {
		        	return slice.getCategory();
		        }
				@Override
		        protected void setValue(CalculationRule$Slice slice, String value) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
		        	slice.setCategory(value);
		        }
				@Override
		        protected CalculationRule$Slice newSlice(int index) {
					return new CalculationRule$Slice(
						CalculationRule.this,
						index
					);
		        }
		        protected void setSize(int size) {
		        	CalculationRule.this.openmdxjdoMakeDirty();
					CalculationRule.this.category_size = size;
		        }
				@Override
		        public int size() {
					return CalculationRule.this.category_size;
		        }
			};
	    }
    /**
     * Replaces the category list through a fresh view. Passing no values hands
     * openmdxjdoSetCollection an empty array.
     */
    public void setCategory(String... category) {
    	openmdxjdoSetCollection(getCategory(),category);
    }
    int category_size;

    /**
     * Refuses a typed Segment object and points to setSegment_Id.
     */
    public void setSegment(Segment segment) {
    	throw new JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setSegment_Id() instead."
    		),
    		this
    	);
    }
    /**
     * Stores the segment identifier string after openmdxjdoMakeDirty. A null argument stores null.
     */
    public void setSegment_Id(String segment) {
    	super.openmdxjdoMakeDirty();
    	this.segment = segment;
	    }
    String segment;

}
