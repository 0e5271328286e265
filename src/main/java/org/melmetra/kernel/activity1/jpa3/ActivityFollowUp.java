package org.melmetra.kernel.activity1.jpa3;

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
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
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
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/** 
 * ActivityFollowUp concrete JPA3 class.
 */

public class ActivityFollowUp
    extends AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityFollowUp {

    	
    // -----------------------------------------------------------------------
    // Managed Id implementation
    // ----------------------------------------------------------------------- 	
    
    private String openmdxjdoIdentity;

    /**
     * Retrieve openmdxjdoIdentity.
     * 
     * @return the openmdxjdoIdentity
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    /**
     * Set openmdxjdoIdentity.
     * 
     * @param openmdxjdoIdentity the openmdxjdoIdentity to set
     */
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
		
    //-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------

    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * These are transient, so Java serialization skips them. The reference getters throw and point
     * to queries on these members by name.
     */
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    //-------------------------------------------------------------------------
	// OpenMDX Framework SPI
	//-------------------------------------------------------------------------

	private TreeMap<Integer,ActivityFollowUp$Slice> openmdxjdoSlices = new TreeMap<Integer,ActivityFollowUp$Slice>();

	/**
	 * Every multi-valued feature of this class shares this one map, keyed by element position.
	 * Slice k carries element k of userNumber4, externalLink, owner, category and the other list
	 * features together, and the TreeMap keeps the positions in ascending order.
	 */
	protected final <E extends ActivityFollowUp$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// The map is cast through a wildcard so callers can choose E. Nothing checks that the
		// stored slices really are E, so E must be a type that every stored slice has. In this
		// class that means ActivityFollowUp$Slice.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)(this.openmdxjdoSlices);
	}

	//-------------------------------------------------------------------------
	// Accessors
	//-------------------------------------------------------------------------

	/**
	 * user number 4Retrieve userNumber4 value.
	 *
	 * @return
	 * 		The userNumber4 value.
	 */
	@Override
	public List<BigDecimal> getUserNumber4() {
	    // Each call builds a new view over the shared slice map and caches nothing. Two calls give
	    // two list objects over the same slices and the same size counter.
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<BigDecimal,ActivityFollowUp$Slice>(slices) {
	        @Override
            protected BigDecimal getValue(ActivityFollowUp$Slice slice) {
                return slice.getUserNumber4();
            }

            // Marks the owner dirty before the slice changes. The slice setters do no marking of
            // their own, so a write that skips this step changes the value without that flag.
            @Override
	        protected void setValue(ActivityFollowUp$Slice slice, BigDecimal val) {
	            openmdxjdoMakeDirty();
	            slice.setUserNumber4(val);
	        }

            @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            // A new slice gets a back-reference to this object and its position. Its other
	            // list fields start null until one of the views writes them.
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }
	        
            // Because slices are shared, the length of each list is kept in its own counter, not
            // taken from the number of slices. For example, after owner gets three entries and
            // userNumber4 gets one, slices 0 to 2 exist but this list must report 1.
            protected void setSize(int size) {
	            openmdxjdoMakeDirty();
	            userNumber4_size = size;
            }
            
	        @Override
	        public int size(){
	            // Reports the counter, not slices.size(). A slice at or above this count may still
	            // hold values for other features.
	            return userNumber4_size;
	        }
	    };
	}

	/**
	 * Element count of userNumber4. Only setSize in the view writes it. It is a plain int field,
	 * so a new instance starts at 0, which is an empty list.
	 */
	int userNumber4_size;
	
	/**
	 * user number 4 Declare userNumber4 value.
	 *
	 * @param userNumber4
	 * 		The userNumber4 value to set.
	 */
	@Override
	public void setUserNumber4(
		BigDecimal... userNumber4 
	) {
	    // Writes go through the view from getUserNumber4. Its setValue and setSize are the members
	    // here that change the slices and userNumber4_size. A call with no arguments passes an
	    // empty array.
	    openmdxjdoSetCollection(getUserNumber4(), userNumber4);
	}

	/**
	 * external link Retrieve externalLink value.
	 *
	 * @return
	 * 		The externalLink value.
	 */
    @Override
    public List<String> getExternalLink() {
        SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {
            @Override
            protected String getValue(ActivityFollowUp$Slice slice) {
                // Element k of externalLink is the externalLink field of slice k, the same slice
                // that holds element k of every other list feature.
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(ActivityFollowUp$Slice slice, String val) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(val);
            }

            @Override
            protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
                return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
            }
            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Changing the externalLink length never removes slices, because other features
                // may still use those positions.
                externalLink_size = size;
            }
            
            @Override
            public int size(){
                return externalLink_size;
            }
        };
    }

    int externalLink_size;
    
	/**
	 * external link Declare externalLink value.
	 *
	 * @param externalLink
	 * 		The externalLink value to set.
	 */
	@Override
	public void setExternalLink(
		String... externalLink 
	) {
	    // Replaces externalLink through the view built by getExternalLink.
	    openmdxjdoSetCollection(getExternalLink(), externalLink);
	}

	/**
	 * Search Number 0.
	 */
	BigDecimal searchNumber0;

	/**
	 * Retrieve searchNumber0 value.
	 *
	 * @return
	 * 		The searchNumber0 value.
	 */
	@Override
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Search Number 0.
	 */
	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0) {
		// Every scalar setter calls openmdxjdoMakeDirty before the assignment. A direct field
		// write skips that call.
		super.openmdxjdoMakeDirty();
		// Any value, including null, is stored as given without checks.
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Text.
	 */
	String text;

	/**
	 * Retrieve text value.
	 *
	 * @return
	 * 		The text value.
	 */
	@Override
	public final String getText() {
		return this.text;
	}

	/**
	 * Text.
	 */
	@Override
	public void setText(
		String text) {
		super.openmdxjdoMakeDirty();
		this.text = text;
	}

	/**
	 * user string 4Retrieve userString4 value.
	 *
	 * @return
	 * 		The userString4 value.
	 */
    @Override
    public List<String> getUserString4() {
        SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {
            @Override
            protected String getValue(ActivityFollowUp$Slice slice) {
                // Element k is the userString4 field of slice k.
                return slice.getUserString4();
            }

            @Override
            protected void setValue(ActivityFollowUp$Slice slice, String val) {
                openmdxjdoMakeDirty();
                slice.setUserString4(val);
            }

            @Override
            protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
                return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
            }
            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Only this counter decides how many userString4 values the list shows.
                userString4_size = size;
            }
            
            @Override
            public int size(){
                return userString4_size;
            }
        };
    }

    int userString4_size;
    
	/**
	 * user string 4 Declare userString4 value.
	 *
	 * @param userString4
	 * 		The userString4 value to set.
	 */
	@Override
	public void setUserString4(
		String... userString4 
	) {
	    // Replaces userString4 through the view, which marks the object dirty on every write.
	    openmdxjdoSetCollection(getUserString4(), userString4);
	}

	/**
	 * Search DateTime 9.
	 */
	Timestamp searchDateTime9;

	/**
	 * Retrieve searchDateTime9 value.
	 *
	 * @return
	 * 		The searchDateTime9 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		// The field keeps the JDBC Timestamp type. Callers get a java.util.Date converted by
		// DateTime.toCCI on each read.
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Search DateTime 9.
	 */
	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// The incoming java.util.Date is converted to a Timestamp before storing, so the field
		// never holds the caller's object type.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Search DateTime 7.
	 */
	Timestamp searchDateTime7;

	/**
	 * Retrieve searchDateTime7 value.
	 *
	 * @return
	 * 		The searchDateTime7 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime7() {
		return DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Search DateTime 7.
	 */
	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	/**
	 * Search DateTime 8.
	 */
	Timestamp searchDateTime8;

	/**
	 * Retrieve searchDateTime8 value.
	 *
	 * @return
	 * 		The searchDateTime8 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime8() {
		return DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Search DateTime 8.
	 */
	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Search DateTime 5.
	 */
	Timestamp searchDateTime5;

	/**
	 * Retrieve searchDateTime5 value.
	 *
	 * @return
	 * 		The searchDateTime5 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime5() {
		return DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Search DateTime 5.
	 */
	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	/**
	 * Search DateTime 6.
	 */
	Timestamp searchDateTime6;

	/**
	 * Retrieve searchDateTime6 value.
	 *
	 * @return
	 * 		The searchDateTime6 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime6() {
		return DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Search DateTime 6.
	 */
	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	/**
	 * Search DateTime 3.
	 */
	Timestamp searchDateTime3;

	/**
	 * Retrieve searchDateTime3 value.
	 *
	 * @return
	 * 		The searchDateTime3 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime3() {
		return DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Search DateTime 3.
	 */
	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	/**
	 * Search DateTime 4.
	 */
	Timestamp searchDateTime4;

	/**
	 * Retrieve searchDateTime4 value.
	 *
	 * @return
	 * 		The searchDateTime4 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime4() {
		return DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Search DateTime 4.
	 */
	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	/**
	 * user string 0.
	 */
	String userString0;

	/**
	 * Retrieve userString0 value.
	 *
	 * @return
	 * 		The userString0 value.
	 */
	@Override
	public final String getUserString0() {
		return this.userString0;
	}

	/**
	 * user string 0.
	 */
	@Override
	public void setUserString0(
		String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * user string 1.
	 */
	String userString1;

	/**
	 * Retrieve userString1 value.
	 *
	 * @return
	 * 		The userString1 value.
	 */
	@Override
	public final String getUserString1() {
		return this.userString1;
	}

	/**
	 * user string 1.
	 */
	@Override
	public void setUserString1(
		String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * user string 2.
	 */
	String userString2;

	/**
	 * Retrieve userString2 value.
	 *
	 * @return
	 * 		The userString2 value.
	 */
	@Override
	public final String getUserString2() {
		return this.userString2;
	}

	/**
	 * user string 2.
	 */
	@Override
	public void setUserString2(
		String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * user string 3.
	 */
	String userString3;

	/**
	 * Retrieve userString3 value.
	 *
	 * @return
	 * 		The userString3 value.
	 */
	@Override
	public final String getUserString3() {
		return this.userString3;
	}

	/**
	 * user string 3.
	 */
	@Override
	public void setUserString3(
		String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Search String 7.
	 */
	String searchString7;

	/**
	 * Retrieve searchString7 value.
	 *
	 * @return
	 * 		The searchString7 value.
	 */
	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}

	/**
	 * Search String 7.
	 */
	@Override
	public void setSearchString7(
		String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * Search String 8.
	 */
	String searchString8;

	/**
	 * Retrieve searchString8 value.
	 *
	 * @return
	 * 		The searchString8 value.
	 */
	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}

	/**
	 * Search String 8.
	 */
	@Override
	public void setSearchString8(
		String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * Search String 5.
	 */
	String searchString5;

	/**
	 * Retrieve searchString5 value.
	 *
	 * @return
	 * 		The searchString5 value.
	 */
	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}

	/**
	 * Search String 5.
	 */
	@Override
	public void setSearchString5(
		String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * Search String 6.
	 */
	String searchString6;

	/**
	 * Retrieve searchString6 value.
	 *
	 * @return
	 * 		The searchString6 value.
	 */
	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}

	/**
	 * Search String 6.
	 */
	@Override
	public void setSearchString6(
		String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Search String 3.
	 */
	String searchString3;

	/**
	 * Retrieve searchString3 value.
	 *
	 * @return
	 * 		The searchString3 value.
	 */
	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}

	/**
	 * Search String 3.
	 */
	@Override
	public void setSearchString3(
		String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * Search String 4.
	 */
	String searchString4;

	/**
	 * Retrieve searchString4 value.
	 *
	 * @return
	 * 		The searchString4 value.
	 */
	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}

	/**
	 * Search String 4.
	 */
	@Override
	public void setSearchString4(
		String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Search String 1.
	 */
	String searchString1;

	/**
	 * Retrieve searchString1 value.
	 *
	 * @return
	 * 		The searchString1 value.
	 */
	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}

	/**
	 * Search String 1.
	 */
	@Override
	public void setSearchString1(
		String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Search String 2.
	 */
	String searchString2;

	/**
	 * Retrieve searchString2 value.
	 *
	 * @return
	 * 		The searchString2 value.
	 */
	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}

	/**
	 * Search String 2.
	 */
	@Override
	public void setSearchString2(
		String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Search DateTime 1.
	 */
	Timestamp searchDateTime1;

	/**
	 * Retrieve searchDateTime1 value.
	 *
	 * @return
	 * 		The searchDateTime1 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime1() {
		return DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Search DateTime 1.
	 */
	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	/**
	 * user boolean 1.
	 */
	Boolean userBoolean1;

	/**
	 * Retrieve userBoolean1 value.
	 *
	 * @return
	 * 		The userBoolean1 value.
	 */
	@Override
	public final Boolean isUserBoolean1() {
		// Boolean, not boolean: null is a third state besides true and false.
		return this.userBoolean1;
	}

	/**
	 * user boolean 1.
	 */
	@Override
	public void setUserBoolean1(
		Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * Search DateTime 2.
	 */
	Timestamp searchDateTime2;

	/**
	 * Retrieve searchDateTime2 value.
	 *
	 * @return
	 * 		The searchDateTime2 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime2() {
		return DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Search DateTime 2.
	 */
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	/**
	 * user boolean 2.
	 */
	Boolean userBoolean2;

	/**
	 * Retrieve userBoolean2 value.
	 *
	 * @return
	 * 		The userBoolean2 value.
	 */
	@Override
	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	/**
	 * user boolean 2.
	 */
	@Override
	public void setUserBoolean2(
		Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * Search String 0.
	 */
	String searchString0;

	/**
	 * Retrieve searchString0 value.
	 *
	 * @return
	 * 		The searchString0 value.
	 */
	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}

	/**
	 * Search String 0.
	 */
	@Override
	public void setSearchString0(
		String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * user boolean 3.
	 */
	Boolean userBoolean3;

	/**
	 * Retrieve userBoolean3 value.
	 *
	 * @return
	 * 		The userBoolean3 value.
	 */
	@Override
	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	/**
	 * user boolean 3.
	 */
	@Override
	public void setUserBoolean3(
		Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * user boolean 4Retrieve userBoolean4 value.
	 *
	 * @return
	 * 		The userBoolean4 value.
	 */
    @Override
    public List<Boolean> getUserBoolean4() {
        SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ActivityFollowUp$Slice>(slices) {
            @Override
            protected Boolean getValue(ActivityFollowUp$Slice slice) {
                // Element k is the Boolean in slice k, so it can be null even though
                // setUserBoolean4 takes primitives.
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(ActivityFollowUp$Slice slice, Boolean val) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(val);
            }

            @Override
            protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
                return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
            }
            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // The userBoolean4 length lives in userBoolean4_size, not in the shared slice map.
                userBoolean4_size = size;
            }
            
            @Override
            public int size(){
                return userBoolean4_size;
            }
        };
    }

    int userBoolean4_size;
    
	/**
	 * user boolean 4 Declare userBoolean4 value.
	 *
	 * @param userBoolean4
	 * 		The userBoolean4 value to set.
	 */
    @Override
    public void setUserBoolean4(
		boolean... userBoolean4 
	) {
	    // Unlike the other list setters, the argument is a primitive boolean array, so no element
	    // passed here can be null. A null element can enter only through the list view.
	    openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
	}

	/**
	 * Search DateTime 0.
	 */
	Timestamp searchDateTime0;

	/**
	 * Retrieve searchDateTime0 value.
	 *
	 * @return
	 * 		The searchDateTime0 value.
	 */
	@Override
	public final java.util.Date getSearchDateTime0() {
		return DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Search DateTime 0.
	 */
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	/**
	 * user boolean 0.
	 */
	Boolean userBoolean0;

	/**
	 * Retrieve userBoolean0 value.
	 *
	 * @return
	 * 		The userBoolean0 value.
	 */
	@Override
	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	/**
	 * user boolean 0.
	 */
	@Override
	public void setUserBoolean0(
		Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		// Any Boolean, including null, is stored as given.
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * Activity.
	 */
	String activity;

	/**
	 * Retrieve activity cci2 reference.
	 *
	 * @return
	 * 		The activity reference.
	 */
	@Override
	public org.melmetra.kernel.activity1.cci2.Activity getActivity(
	) {
	    // Typed reference accessors always throw. This data object keeps the activity only as the
	    // String id in the field above, read with getActivity_Id and written with setActivity_Id.
	    // The exception carries this object and an UnsupportedOperationException whose message
	    // names the replacement.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getActivity_Id()."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve activity reference id.getActivity_Id method.
	 *
	 * @return
	 * 		The activity reference id.
	 */
	public String getActivity_Id() {
	    // Returns the stored id string unchanged. It is null on a fresh instance until
	    // setActivity_Id is called.
	    return this.activity;
	}

	/**
	 * Activity.
	 */
	@Override
	public void setActivity(org.melmetra.kernel.activity1.cci2.Activity activity) {
	    // Always throws, for null as well. The throw comes first, so neither the field nor the
	    // dirty flag changes.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	            "Use setActivity_Id() instead."
	        ),
	        this
	    );
	}

	/**
	 * Activity.
	 */
	public void setActivity_Id(String activity) {
		super.openmdxjdoMakeDirty();
		// Stores the id string as given. Neither this method nor the field checks that it refers
		// to an existing activity.
		this.activity = activity;
	}

	/**
	 * Create datetime.
	 */
	public Timestamp createdAt;

	/**
	 * Retrieve createdAt value.
	 *
	 * @return
	 * 		The createdAt value.
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		// No setter exists here for createdAt. It is a public field, so it is assigned directly,
		// without the openmdxjdoMakeDirty call that setters make.
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * user code 4Retrieve userCode4 value.
	 *
	 * @return
	 * 		The userCode4 value.
	 */
    @Override
    public List<Short> getUserCode4() {
        SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ActivityFollowUp$Slice>(slices) {
            @Override
            protected Short getValue(ActivityFollowUp$Slice slice) {
                // Element k is the Short userCode4 of slice k, and may be null.
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(ActivityFollowUp$Slice slice, Short val) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(val);
            }

            @Override
            protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
                return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
            }
            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // The userCode4 length is kept apart from the other list lengths.
                userCode4_size = size;
            }
            
            @Override
            public int size(){
                return userCode4_size;
            }
        };
    }

    int userCode4_size;
    
	/**
	 * user code 4 Declare userCode4 value.
	 *
	 * @param userCode4
	 * 		The userCode4 value to set.
	 */
    @Override
    public void setUserCode4(
		short... userCode4 
	) {
	    // The argument is a primitive short array, so each element is in the range -32768 to 32767
	    // and never null. A null element can enter only through the list view.
	    openmdxjdoSetCollection(getUserCode4(), userCode4);
	}

	/**
	 * user code 3.
	 */
	Short userCode3;

	/**
	 * Retrieve userCode3 value.
	 *
	 * @return
	 * 		The userCode3 value.
	 */
	@Override
	public final Short getUserCode3() {
		// Short, not short: null is a valid value here, unlike the access levels.
		return this.userCode3;
	}

	/**
	 * user code 3.
	 */
	@Override
	public void setUserCode3(
		Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * user code 2.
	 */
	Short userCode2;

	/**
	 * Retrieve userCode2 value.
	 *
	 * @return
	 * 		The userCode2 value.
	 */
	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}

	/**
	 * user code 2.
	 */
	@Override
	public void setUserCode2(
		Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * user code 1.
	 */
	Short userCode1;

	/**
	 * Retrieve userCode1 value.
	 *
	 * @return
	 * 		The userCode1 value.
	 */
	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}

	/**
	 * user code 1.
	 */
	@Override
	public void setUserCode1(
		Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * user code 0.
	 */
	Short userCode0;

	/**
	 * Retrieve userCode0 value.
	 *
	 * @return
	 * 		The userCode0 value.
	 */
	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}

	/**
	 * user code 0.
	 */
	@Override
	public void setUserCode0(
		Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * user number 0.
	 */
	BigDecimal userNumber0;

	/**
	 * Retrieve userNumber0 value.
	 *
	 * @return
	 * 		The userNumber0 value.
	 */
	@Override
	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	/**
	 * user number 0.
	 */
	@Override
	public void setUserNumber0(
		BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * Search Number 3.
	 */
	BigDecimal searchNumber3;

	/**
	 * Retrieve searchNumber3 value.
	 *
	 * @return
	 * 		The searchNumber3 value.
	 */
	@Override
	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	/**
	 * Search Number 3.
	 */
	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * user number 1.
	 */
	BigDecimal userNumber1;

	/**
	 * Retrieve userNumber1 value.
	 *
	 * @return
	 * 		The userNumber1 value.
	 */
	@Override
	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	/**
	 * user number 1.
	 */
	@Override
	public void setUserNumber1(
		BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * Search Number 4.
	 */
	BigDecimal searchNumber4;

	/**
	 * Retrieve searchNumber4 value.
	 *
	 * @return
	 * 		The searchNumber4 value.
	 */
	@Override
	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	/**
	 * Search Number 4.
	 */
	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * Search Number 1.
	 */
	BigDecimal searchNumber1;

	/**
	 * Retrieve searchNumber1 value.
	 *
	 * @return
	 * 		The searchNumber1 value.
	 */
	@Override
	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	/**
	 * Search Number 1.
	 */
	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * user number 2.
	 */
	BigDecimal userNumber2;

	/**
	 * Retrieve userNumber2 value.
	 *
	 * @return
	 * 		The userNumber2 value.
	 */
	@Override
	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	/**
	 * user number 2.
	 */
	@Override
	public void setUserNumber2(
		BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * Search Number 2.
	 */
	BigDecimal searchNumber2;

	/**
	 * Retrieve searchNumber2 value.
	 *
	 * @return
	 * 		The searchNumber2 value.
	 */
	@Override
	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	/**
	 * Search Number 2.
	 */
	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * user number 3.
	 */
	BigDecimal userNumber3;

	/**
	 * Retrieve userNumber3 value.
	 *
	 * @return
	 * 		The userNumber3 value.
	 */
	@Override
	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	/**
	 * user number 3.
	 */
	@Override
	public void setUserNumber3(
		BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * Search Number 7.
	 */
	BigDecimal searchNumber7;

	/**
	 * Retrieve searchNumber7 value.
	 *
	 * @return
	 * 		The searchNumber7 value.
	 */
	@Override
	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	/**
	 * Search Number 7.
	 */
	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * Search Number 8.
	 */
	BigDecimal searchNumber8;

	/**
	 * Retrieve searchNumber8 value.
	 *
	 * @return
	 * 		The searchNumber8 value.
	 */
	@Override
	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	/**
	 * Search Number 8.
	 */
	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Search Number 5.
	 */
	BigDecimal searchNumber5;

	/**
	 * Retrieve searchNumber5 value.
	 *
	 * @return
	 * 		The searchNumber5 value.
	 */
	@Override
	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	/**
	 * Search Number 5.
	 */
	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	/**
	 * Search Number 6.
	 */
	BigDecimal searchNumber6;

	/**
	 * Retrieve searchNumber6 value.
	 *
	 * @return
	 * 		The searchNumber6 value.
	 */
	@Override
	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	/**
	 * Search Number 6.
	 */
	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Search Number 9.
	 */
	BigDecimal searchNumber9;

	/**
	 * Retrieve searchNumber9 value.
	 *
	 * @return
	 * 		The searchNumber9 value.
	 */
	@Override
	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	/**
	 * Search Number 9.
	 */
	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * user date 0.
	 */
	Date userDate0;

	/**
	 * Retrieve userDate0 value.
	 *
	 * @return
	 * 		The userDate0 value.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0(
	) {
		// The field is a java.sql.Date. Callers see an XMLGregorianCalendar converted on each
		// read.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * user date 0.
	 */
	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// The calendar is converted to java.sql.Date by org.w3c.jpa3.Date.toJDO before it is
		// stored.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * Modified at.
	 */
	public Timestamp modifiedAt;

	/**
	 * Retrieve modifiedAt value.
	 *
	 * @return
	 * 		The modifiedAt value.
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		// Like createdAt, modifiedAt is a public field with no setter here, so writes bypass
		// openmdxjdoMakeDirty.
		return DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * user date 4Retrieve userDate4 value.
	 *
	 * @return
	 * 		The userDate4 value.
	 */
    @Override
    public List<XMLGregorianCalendar> getUserDate4() {
        SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,ActivityFollowUp$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(ActivityFollowUp$Slice slice) {
                // Each slice stores a java.sql.Date. The value is converted on every element read,
                // so the list never holds a calendar directly.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(ActivityFollowUp$Slice slice, XMLGregorianCalendar val) {
                openmdxjdoMakeDirty();
                // The conversion happens before the slice setter, so the slice only ever receives
                // a java.sql.Date.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(val));
            }

            @Override
            protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
                return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
            }
            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }
            
            @Override
            public int size(){
                return userDate4_size;
            }
        };
    }

    int userDate4_size;
    
	/**
	 * user date 4 Declare userDate4 value.
	 *
	 * @param userDate4
	 * 		The userDate4 value to set.
	 */
    @Override
    public void setUserDate4(
		XMLGregorianCalendar... userDate4 
	) {
	    // Each element goes through the view's setValue and is converted with
	    // org.w3c.jpa3.Date.toJDO before it reaches a slice.
	    openmdxjdoSetCollection(getUserDate4(), userDate4);
	}

	/**
	 * user date 3.
	 */
	Date userDate3;

	/**
	 * Retrieve userDate3 value.
	 *
	 * @return
	 * 		The userDate3 value.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * user date 3.
	 */
	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * user date 2.
	 */
	Date userDate2;

	/**
	 * Retrieve userDate2 value.
	 *
	 * @return
	 * 		The userDate2 value.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * user date 2.
	 */
	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * user date 1.
	 */
	Date userDate1;

	/**
	 * Retrieve userDate1 value.
	 *
	 * @return
	 * 		The userDate1 value.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * user date 1.
	 */
	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Disabled reason.
	 */
	String disabledReason;

	/**
	 * Retrieve disabledReason value.
	 *
	 * @return
	 * 		The disabledReason value.
	 */
	@Override
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	/**
	 * Disabled reason.
	 */
	@Override
	public void setDisabledReason(
		String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * Retrieve accessLevelBrowse value.
	 *
	 * @return
	 * 		The accessLevelBrowse value.
	 */
	@Override
	public final short getAccessLevelBrowse() {
		// accessLevelBrowse is a primitive short, so an unset value reads as 0, never null. The
		// user codes, by contrast, are Short and can be null.
		return this.accessLevelBrowse;
	}

	/**
	 * access level browse.
	 */
	short accessLevelBrowse;

	/**
	 * Retrieve owning group identity.
	 *
	 * @return
	 * 		The owning group identity.
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
	    // Always throws. The owning groups are kept as id strings in the slices and are reached
	    // through getOwningGroup_Id.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getOwningGroup_Id()."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve Owning group identities.
	 * 
	 * @return List of owning group identities
	 */
	public List<String> getOwningGroup_Id(
	) {
	    // No varargs setter exists for owning groups. This view's setValue and setSize are the
	    // members shown that change the slices and owningGroup_size.
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {

	        @Override
		    protected String getValue(ActivityFollowUp$Slice slice) {
		        // Element k of this list is the owningGroup field of slice k.
		        return slice.getOwningGroup();
		    }
		    
	        @Override
		    protected void setValue(ActivityFollowUp$Slice slice, String val) {
		        openmdxjdoMakeDirty();
                slice.setOwningGroup(val);
		    }
		    
		    @Override
		    protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
		        return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
		    }
		    
		    protected void setSize(int size){
		        openmdxjdoMakeDirty();
		        owningGroup_size = size;
		    }
		    
		    @Override
		    public int size(){
		        return owningGroup_size;
		    }
		};
			
	}

	/**
	 * owning group.
	 */
	int owningGroup_size;

	/**
	 * Retrieve access level update.
	 *
	 * @return
	 * 		The access level update.
	 */
	@Override
	public final short getAccessLevelUpdate() {
		// Primitive short as well: a fresh instance reports 0.
		return this.accessLevelUpdate;
	}

    /**
     * access level update.
     */
	short accessLevelUpdate;

	/**
	 * Declare accessLevelUpdate value.
	 *
	 * @param accessLevelUpdate
	 * 		The accessLevelUpdate value to set.
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		// Any short value is stored without range checks.
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Declare accessLevelBrowse value.
	 *
	 * @param accessLevelBrowse
	 * 		The accessLevelBrowse value to set.
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		// Any short value is stored without range checks.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Behavioural feature, not handled by data object.
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
	    SendAlertParams in
	) {
	    // Operations are not run by the data object. Each behavioural method here throws
	    // JDOFatalUserException, with an UnsupportedOperationException as cause and this object as
	    // the failed object.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

	/**
	 * Title.
	 */
	String title;

	/**
	 * Retrieve title value.
	 *
	 * @return
	 * 		The title value.
	 */
	@Override
	public final String getTitle() {
		return this.title;
	}

	/**
	 * Title.
	 */
	@Override
	public void setTitle(
		String title) {
		super.openmdxjdoMakeDirty();
		this.title = title;
	}

	/**
	 * Search String 9.
	 */
	String searchString9;

	/**
	 * Retrieve searchString9 value.
	 *
	 * @return
	 * 		The searchString9 value.
	 */
	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	/**
	 * Search String 9.
	 */
	@Override
	public void setSearchString9(
		String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Retrieve assignedTo cci2 reference.
	 *
	 * @return
	 * 		The assignedTo reference.
	 */
	@Override
	public org.melmetra.kernel.account1.cci2.Contact getAssignedTo(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getAssignedTo_Id()."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve assignedTo reference id.getAssignedTo_Id method.
	 *
	 * @return
	 * 		The assignedTo reference id.
	 */
	public String getAssignedTo_Id() {
	    // Returns the stored contact id unchanged. It is null on a fresh instance until
	    // setAssignedTo_Id is called.
	    return this.assignedTo;
	}

	/**
	 * Assigned to.
	 */
	@Override
	public void setAssignedTo(
		org.melmetra.kernel.account1.cci2.Contact assignedTo) {
	    // Always throws, before the field or the dirty flag can change.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	            "Use setAssignedTo_Id() instead."
	        ),
	        this
	    );
	}

	/**
	 * assignedTo.
	 */
	String assignedTo;

	/**
	 * Assigned to.
	 */
	public void setAssignedTo_Id(
		String assignedTo) {
		super.openmdxjdoMakeDirty();
		this.assignedTo = assignedTo;
	}

	/**
	 * owner.
	 */
	int owner_size;

	/**
	 * Retrieve owner values.
	 */
	@Override
	public List<String> getOwner(
	) {
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {

	        @Override
	        protected String getValue(ActivityFollowUp$Slice slice) {
	            // Element k is the owner field of slice k.
	            return slice.getOwner();
	        }
	        
	        @Override
	        protected void setValue(ActivityFollowUp$Slice slice, String val) {
	            openmdxjdoMakeDirty();
	            slice.setOwner(val);
	        }
	        
	        @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }
	        
	        protected void setSize(int size){
	            openmdxjdoMakeDirty();
	            // owner_size alone gives the owner list its length.
	            owner_size = size;
	        }
	        
	        @Override
	        public int size(){
	            return owner_size;
	        }
	    };
	}

	/**
	 * Declare owner values.
	 */
	@Override
	public void setOwner(
		String... owner 
	) {
	    // Replaces the owner entries through the view from getOwner.
	    openmdxjdoSetCollection(getOwner(), owner);
	}

	/**
	 * Retrieve owning user.
	 *
	 * @return
	 * 		The owning user.
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getOwningUser_Id()."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve Owning user identity.
	 * 
	 * @return User identity
	 */
	public String getOwningUser_Id(
	) {
	    // Returns the stored user id string as given.
	    return this.owningUser;
	}

	/**
	 * @param owningUser
	 *      the owningUser identity to set.
	 */
	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser) {
	    // Always throws. The owning user is kept only as the String id written by
	    // setOwningUser_Id.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	            "Use setOwningUser_Id() instead."
	        ),
	        this
	    );
	}

	/**
	 * Owning user.
	 */
	String owningUser;

	/**
	 * @param owningUser
	 *      the owningUser identity to set.
	 */
	public void setOwningUser_Id(
		String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * user date time 1.
	 */
	Timestamp userDateTime1;

	/**
	 * Retrieve userDateTime1 value.
	 *
	 * @return
	 * 		The userDateTime1 value.
	 */
	@Override
	public final java.util.Date getUserDateTime1() {
		return DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * user date time 1.
	 */
	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	/**
	 * user date time 0.
	 */
	Timestamp userDateTime0;

	/**
	 * Retrieve userDateTime0 value.
	 *
	 * @return
	 * 		The userDateTime0 value.
	 */
	@Override
	public final java.util.Date getUserDateTime0() {
		return DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * user date time 0.
	 */
	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	/**
	 * Behavioural feature, not handled by data object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
	        org.melmetra.kernel.base.cci2.ExportItemParams in) {
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Disabled flag.
	 */
	Boolean disabled;

	/**
	 * Retrieve disabled value.
	 *
	 * @return
	 * 		The disabled value.
	 */
	@Override
	public final Boolean isDisabled() {
		// A Boolean object, so an unset flag reads as null, not false.
		return this.disabled;
	}

	/**
	 * Disabled flag.
	 */
	@Override
	public void setDisabled(
		Boolean disabled) {
		super.openmdxjdoMakeDirty();
		// Marks the object dirty, then stores the flag. No other field changes with it.
		this.disabled = disabled;
	}

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public org.openmdx.base.cci2.Void assignToMe() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Behavioural feature, not handled by data object.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
	    EnableDisableCrxObjectParams in
	) {
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Behavioural feature, not handled by data object.
	 */
    @Override
	public EnableDisableCrxObjectResult enableCrxObject(
	        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

	/**
	 * access level delete.
	 */
	short accessLevelDelete;

	/**
	 * Retrieve access level delete.
	 *
	 * @return
	 * 		The access level delete.
	 */
	@Override
	public final short getAccessLevelDelete() {
		// Primitive short as well: a fresh instance reports 0.
		return this.accessLevelDelete;
	}

	/**
	 * Declare accessLevelDelete value.
	 *
	 * @param accessLevelDelete
	 * 		The accessLevelDelete value to set.
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		// Any short value is stored without range checks.
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Parent activity.
	 */
	String parentActivity;

	/**
	 * Parent activity.
	 */
    public void setParentActivity(
        Activity parentActivity) {
        // Always throws. The parent activity is kept only as the String id stored by
        // setParentActivity_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setParentActivity_Id() instead."
            ),
            this
        );
    }

	/**
	 * Parent activity.
	 */
    public void setParentActivity_Id(
        String parentActivity) {
        // Marks the object dirty, then stores the parent id as given.
        super.openmdxjdoMakeDirty();
        this.parentActivity = parentActivity;
    }

	/**
	 * Transition.
	 */
	String transition;

	/**
	 * Retrieve transition cci2 reference.
	 *
	 * @return
	 * 		The transition reference.
	 */
	@Override
	public org.melmetra.kernel.activity1.cci2.ActivityProcessTransition getTransition(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getTransition_Id()."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve transition reference id.getTransition_Id method.
	 *
	 * @return
	 * 		The transition reference id.
	 */
	public String getTransition_Id() {
	    // Returns the stored transition id unchanged.
	    return this.transition;
	}

	/**
	 * Transition.
	 */
	@Override
	public void setTransition(org.melmetra.kernel.activity1.cci2.ActivityProcessTransition transition) {
	    // Always throws, before any field changes.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	            "Use setTransition_Id() instead."
	        ),
	        this
	    );
	}

	/**
	 * Transition.
	 */
	public void setTransition_Id(String transition) {
		super.openmdxjdoMakeDirty();
		// Stores the transition id as given, after marking the object dirty.
		this.transition = transition;
	}

	/**
	 * Behavioural feature, not handled by data object.
	 */
	@Override
	public UpdateIndexResult updateIndex(
	    UpdateIndexParams in
	) {
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

	/**
	 * Behavioural feature, not handled by data object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
	        org.melmetra.kernel.base.cci2.ImportItemParams in) {
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Behavioural feature, not handled by data object.
     */
    @Override
    public CloneResult clone_(
        CloneParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
	    // Composite collections are not exposed by the data object. The exception message asks for
	    // a query on the composites instead.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Composite, not handled by data object.
	 */
	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
	    );
	}

	/**
	 * Reference, not handled by data object.
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
	    // References are refused the same way. The message names the member to query, one of the
	    // transient sets declared with the other members.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'indexEntry'."
	        ),
	        this
	    );
	}

	/**
	 * Reference, not handled by data object.
	 */
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'involvedInObject'."
	        ),
	        this
	    );
	}

	/**
	 * Reference, not handled by data object.
	 */
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'assignedTimer'."
	        ),
	        this
	    );
	}

	/**
	 * Retrieve modifiedBy values.
	 *
	 * @return
	 * 		The modifiedBy values.
	 */
	@Override
	public List<String> getModifiedBy(
	) {
	    // No varargs setter is declared for modifiedBy. The view's setValue and setSize are the
	    // ways shown to change it.
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {
	        @Override
	        protected String getValue(ActivityFollowUp$Slice slice) {
	            return slice.getModifiedBy();
	        }

	        @Override
	        protected void setValue(ActivityFollowUp$Slice slice, String val) {
	            openmdxjdoMakeDirty();
	            slice.setModifiedBy(val);
	        }

	        @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }

	        protected void setSize(int size) {
	            openmdxjdoMakeDirty();
	            // modifiedBy_size alone gives this list its length.
	            modifiedBy_size = size;
	        }

	        @Override
	        public int size(){
	            return modifiedBy_size;
	        }
	    };
	}

	/**
	 * modifiedBy.
	 */
	int modifiedBy_size;

	/**
	 * Retrieve createdBy values.
	 *
	 * @return
	 * 		The createdBy values.
	 */
	public List<String> getCreatedBy(
	) {
	    // No varargs setter is declared for createdBy. Its values change only through this view's
	    // setValue and setSize.
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {
	        @Override
	        protected String getValue(ActivityFollowUp$Slice slice) {
	            return slice.getCreatedBy();
	        }

	        @Override
	        protected void setValue(ActivityFollowUp$Slice slice, String val) {
	            openmdxjdoMakeDirty();
	            slice.setCreatedBy(val);
	        }

	        @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }

	        protected void setSize(int size) {
	            openmdxjdoMakeDirty();
	            // createdBy_size alone gives this list its length.
	            createdBy_size = size;
	        }

	        @Override
	        public int size(){
	            return createdBy_size;
	        }
	    };
	}

	/**
	 * createdBy.
	 */
	int createdBy_size;

	/**
	 * user date time 4Retrieve userDateTime4 value.
	 *
	 * @return
	 * 		The userDateTime4 value.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(
	) {
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<java.util.Date,ActivityFollowUp$Slice>(slices) {
	        @Override
	        protected java.util.Date getValue(ActivityFollowUp$Slice slice) {
	            // Each slice stores a Timestamp, converted to java.util.Date on every element
	            // read.
	            return DateTime.toCCI(slice.getUserDateTime4());
	        }

	        @Override
	        protected void setValue(ActivityFollowUp$Slice slice, java.util.Date val) {
	            openmdxjdoMakeDirty();
	            // The Timestamp conversion happens before the slice setter runs.
	            slice.setUserDateTime4(DateTime.toJDO(val));
	        }

	        @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }

	        protected void setSize(int size) {
	            openmdxjdoMakeDirty();
	            userDateTime4_size = size;
	        }

	        @Override
	        public int size(){
	            return userDateTime4_size;
	        }
	    };
	}

	int userDateTime4_size;

	/**
	 * user date time 4 Declare userDateTime4 value.
	 *
	 * @param userDateTime4
	 * 		The userDateTime4 value to set.
	 */
	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4 
	) {
	    // Replaces the userDateTime4 entries through the view, so each element passes through
	    // DateTime.toJDO.
	    openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
	}

	/**
	 * user date time 3.
	 */
	Timestamp userDateTime3;

	/**
	 * Retrieve userDateTime3 value.
	 *
	 * @return
	 * 		The userDateTime3 value.
	 */
	@Override
	public final java.util.Date getUserDateTime3() {
		return DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * user date time 3.
	 */
	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	/**
	 * user date time 2.
	 */
	Timestamp userDateTime2;

	/**
	 * Retrieve userDateTime2 value.
	 *
	 * @return
	 * 		The userDateTime2 value.
	 */
	@Override
	public final java.util.Date getUserDateTime2() {
		return DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * user date time 2.
	 */
	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	/**
	 * Retrieve category value.
	 *
	 * @return
	 * 		The category value.
	 */
	@Override
	public List<String> getCategory(
	) {
	    SortedMap<Integer,ActivityFollowUp$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,ActivityFollowUp$Slice>(slices) {
	        @Override
            protected String getValue(ActivityFollowUp$Slice slice) {
	            // Element k is the category field of slice k.
	            return slice.getCategory();
	        }
            
	        @Override
	        protected void setValue(ActivityFollowUp$Slice slice, String val) {
	            openmdxjdoMakeDirty();
	            slice.setCategory(val);
	        }
            
	        @Override
	        protected ActivityFollowUp$Slice newSlice(int openmdxjdoIndex){
	            return new ActivityFollowUp$Slice(ActivityFollowUp.this, openmdxjdoIndex);
	        }
	        
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // category_size alone gives the category list its length.
                category_size = size;
            }
            
	        @Override
	        public int size(){
	            return category_size;
	        }
	    };
	}

	/**
	 * Declare category value.
	 *
	 * @param category
	 * 		The category value to set.
	 */
	@Override
	public void setCategory(
		String... category 
	) {
	    // Replaces the category entries through the view from getCategory.
	    openmdxjdoSetCollection(getCategory(), category);
	}

	/**
	 * category.
	 */
	int category_size;

	/**
	 * Unique reference to an instance of class.
	 */
	public String identity;

	/**
	 * Retrieve Unique reference to an instance of class.
	 *
	 * @return
	 * 		Unique reference to an instance of class.
	 */
	public String getIdentity() {
		// identity is a public field with no setter here, so it is assigned directly.
		return this.identity;
	}

}
