package org.melmetra.kernel.activity1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * JPA data object behind the ProductReference interface. Plain attributes are fields of this
 * class. References to other objects are kept only as String ids and are reached through the *_Id
 * accessors. Multi-valued attributes live in ProductReference$Slice rows, with one count field per
 * attribute. Every behavioural operation and every typed reference accessor throws
 * JDOFatalUserException, so callers must work with ids and queries instead.
 */
public class ProductReference
  extends AbstractObject
  implements org.melmetra.kernel.activity1.cci2.ProductReference {

	/**
	 * Persistence identity as a String. This field is separate from the public identity field, and
	 * setting one never changes the other.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Assigns without calling openmdxjdoMakeDirty, unlike the attribute setters, and stores null
	 * as given.
	 */
	protected void setOpenmdxjdoIdentity(
		String id
	) {
		this.openmdxjdoIdentity = id;
	}

	/**
	 * Returns the slice map itself, not a copy, so any change made through the result changes this
	 * object. The cast is unchecked: the caller picks E and nothing checks it, so a wrong E fails
	 * with ClassCastException only when an element is read.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected final <E extends ProductReference$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Key of this object as seen by its slices: SliceId pairs this string with a slice index.
	 */
	private String openmdxjdoIdentity;
	
    /**
     * One slice per index serves all multi-valued attributes at once: the slice at key 2 carries
     * the third userString4, the third category, the third owner and so on. A TreeMap keeps the
     * keys ascending, so walking the map visits positions in list order. Because the slices are
     * shared, removing one affects every list that uses that index.
     */
    private TreeMap<Integer,ProductReference$Slice> openmdxjdoSlices = new TreeMap<Integer,ProductReference$Slice>();

    /**
     * Retrieve userNumber4.
     *
     * @return Returns the userNumber4.
     */
    @Override
    public List<java.math.BigDecimal> getUserNumber4(
    ) {
        // Builds a fresh list view over the shared slice map on every call. The view keeps no
        // state of its own: the values live in the slices and the length in userNumber4_size. Two
        // views obtained at different times therefore see the same contents.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        // The length comes from userNumber4_size, not from the number of slices, because other
        // multi-valued attributes may have created slices at higher indexes. Example: with three
        // categories and two userNumber4 values the map holds slices 0 to 2, while this list
        // reports size 2.
        return new AbstractObject.SlicedList<java.math.BigDecimal,ProductReference$Slice>(slices) {
            @Override
            protected java.math.BigDecimal getValue(
                ProductReference$Slice slice
            ) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                java.math.BigDecimal value
            ) {
                // The slice has no dirty hook of its own, so the owner's openmdxjdoMakeDirty is
                // called first. If it throws, the slice keeps its old value.
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                // Each new slice is bound to this owner and to its index, the two parts that make
                // up its SliceId.
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            // The count is stored on the owner, so a resize made through one view is seen by every
            // later view. openmdxjdoMakeDirty runs before the count changes, for the same reason
            // as in setValue.
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userNumber4_size = size;
            }
            @Override
            public int size(
            ){
                // Reads the owner's counter on every call. The size of the slice map is never used
                // as the list length.
                return ProductReference.this.userNumber4_size;
            }
        };
    }

    /**
     * Set userNumber4.
     *
     * @param userNumber4
     *            The userNumber4 to set.
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // Replaces all userNumber4 values through a fresh view. Called with no arguments, the
        // varargs array is empty rather than null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * Number of userNumber4 values.
     *
     */
    int userNumber4_size;

    /**
     * Retrieve externalLink.
     *
     * @return Returns the externalLink.
     */
    @Override
    public List<String> getExternalLink(
    ) {
        // Same slice-backed view as getUserNumber4, over the externalLink field of each slice. Its
        // length is externalLink_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.externalLink_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.externalLink_size;
            }
        };
    }

    /**
     * Set externalLink.
     *
     * @param externalLink
     *            The externalLink to set.
     */
    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        // With no arguments the array is empty. The values go into the externalLink fields of the
        // shared slices.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    /**
     * Number of externalLink values.
     *
     */
    int externalLink_size;

    /**
     * Retrieve searchNumber0.
     *
     * @return Returns the searchNumber0.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        // BigDecimal is kept as given, so the getter returns the stored value without conversion.
        return this.searchNumber0;
    }

    /**
     * Set searchNumber0.
     *
     * @param searchNumber0
     *            The searchNumber0 to set.
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // openmdxjdoMakeDirty runs before the assignment, so if it throws, the field keeps its old
        // value. Every single-valued setter in this class follows the same order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Hash entries cannot be navigated from this object. The call always throws, and callers
        // must query the composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * addOwningGroup operation.
     *
     * @param in
     *            Parameter of operation addOwningGroup.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // This class only holds data, so the operation is always rejected. The
        // JDOFatalUserException carries an UnsupportedOperationException as cause and this object
        // as the failed object. The exception is fatal, so repeating the same call cannot succeed.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * assertOwningGroup operation.
     *
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Behavioural operation; always throws, as addOwningGroup does.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Not handled by the data object; use getConfigType_Id() instead.
     *
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet getConfigType(
    ) {
        // The typed reference is never resolved here. The call always throws; the stored id is
        // available from getConfigType_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getConfigType_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve configType_Id.
     *
     */
    public String getConfigType_Id(
    ) {
        // The id string exactly as stored. It is null until setConfigType_Id has been called.
        return this.configType;
    }

    /**
     * Not handled by the data object; use setConfigType_Id(id) instead.
     *
     */
    @Override
    public void setConfigType(
        org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet configType
    ) {
        // Throws before anything changes. openmdxjdoMakeDirty is not called and configType keeps
        // its value.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setConfigType_Id() instead."),
            this
        );
    }

    /**
     * Set configType_Id.
     *
     * @param configType_id
     *            The configType_id to set.
     */
    public void setConfigType_Id(
        String configType_id
    ) {
        // No check is made that the id names an existing ProductConfigurationTypeSet. Null is
        // stored as given.
        super.openmdxjdoMakeDirty();
        this.configType = configType_id;
    }

    /**
     * Holds the configType reference as an id string: the name matches the reference, but the type
     * is String.
     */
    String configType;

    /**
     * updateIndex operation.
     *
     * @param in
     *            Parameter of operation updateIndex.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * setAccessLevel operation.
     *
     * @param in
     *            Parameter of operation setAccessLevel.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // Behavioural operation; always throws. The plain setters setAccessLevelBrowse,
        // setAccessLevelUpdate and setAccessLevelDelete write the fields directly without going
        // through it.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve userString4.
     *
     * @return Returns the userString4.
     */
    @Override
    public List<String> getUserString4(
    ) {
        // Slice-backed view, like getUserNumber4. userString4 is the multi-valued counterpart of
        // userString0 to userString3, which are stored directly on this object.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userString4_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.userString4_size;
            }
        };
    }

    /**
     * Set userString4.
     *
     * @param userString4
     *            The userString4 to set.
     */
    @Override
    public void setUserString4(
        String... userString4
    ) {
        // Replaces the userString4 list. With no arguments the array is empty.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    /**
     * Number of userString4 values.
     *
     */
    int userString4_size;

    /**
     * Retrieve searchDateTime9.
     *
     * @return Returns the searchDateTime9.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // The field is a java.sql.Timestamp, converted to java.util.Date on every read for the
        // interface.
        return DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Set searchDateTime9.
     *
     * @param searchDateTime9
     *            The searchDateTime9 to set.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Timestamp before it is stored, after openmdxjdoMakeDirty has run.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime9;

    /**
     * updateHash operation.
     *
     * @param in
     *            Parameter of operation updateHash.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve searchDateTime7.
     *
     * @return Returns the searchDateTime7.
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Same Timestamp-to-Date conversion on read as searchDateTime9.
        return DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Set searchDateTime7.
     *
     * @param searchDateTime7
     *            The searchDateTime7 to set.
     */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        // Stored as java.sql.Timestamp after conversion.
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime7;

    /**
     * Retrieve searchDateTime8.
     *
     * @return Returns the searchDateTime8.
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Set searchDateTime8.
     *
     * @param searchDateTime8
     *            The searchDateTime8 to set.
     */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime8;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments cannot be navigated from here. The call always throws, so a
        // query on composites is needed.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve searchDateTime5.
     *
     * @return Returns the searchDateTime5.
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Set searchDateTime5.
     *
     * @param searchDateTime5
     *            The searchDateTime5 to set.
     */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime5;

    /**
     * Retrieve searchDateTime6.
     *
     * @return Returns the searchDateTime6.
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Set searchDateTime6.
     *
     * @param searchDateTime6
     *            The searchDateTime6 to set.
     */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime6;

    /**
     * Retrieve searchDateTime3.
     *
     * @return Returns the searchDateTime3.
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Set searchDateTime3.
     *
     * @param searchDateTime3
     *            The searchDateTime3 to set.
     */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime3;

    /**
     * Retrieve searchDateTime4.
     *
     * @return Returns the searchDateTime4.
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Set searchDateTime4.
     *
     * @param searchDateTime4
     *            The searchDateTime4 to set.
     */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime4;

    /**
     * removeAllOwningGroup operation.
     *
     * @param in
     *            Parameter of operation removeAllOwningGroup.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve userString0.
     *
     * @return Returns the userString0.
     */
    @Override
    public final String getUserString0(
    ) {
        // userString0 to userString3 are single-valued fields on this object. Only userString4 is
        // multi-valued and lives in the slices.
        return this.userString0;
    }

    /**
     * Set userString0.
     *
     * @param userString0
     *            The userString0 to set.
     */
    @Override
    public void setUserString0(
        String userString0
    ) {
        // Stores the value with no length or format check; null is accepted.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    String userString0;

    /**
     * Retrieve userString1.
     *
     * @return Returns the userString1.
     */
    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }

    /**
     * Set userString1.
     *
     * @param userString1
     *            The userString1 to set.
     */
    @Override
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString1;

    /**
     * Retrieve userString2.
     *
     * @return Returns the userString2.
     */
    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }

    /**
     * Set userString2.
     *
     * @param userString2
     *            The userString2 to set.
     */
    @Override
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString2;

    /**
     * Retrieve userString3.
     *
     * @return Returns the userString3.
     */
    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }

    /**
     * Set userString3.
     *
     * @param userString3
     *            The userString3 to set.
     */
    @Override
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    String userString3;

    /**
     * Retrieve searchString7.
     *
     * @return Returns the searchString7.
     */
    @Override
    public final String getSearchString7(
    ) {
        // searchString0 to searchString9 are plain String fields with no conversion in either
        // direction.
        return this.searchString7;
    }

    /**
     * Set searchString7.
     *
     * @param searchString7
     *            The searchString7 to set.
     */
    @Override
    public void setSearchString7(
        String searchString7
    ) {
        // Accepts null. No normalisation happens before the value is stored.
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString7;

    /**
     * Retrieve searchString8.
     *
     * @return Returns the searchString8.
     */
    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    /**
     * Set searchString8.
     *
     * @param searchString8
     *            The searchString8 to set.
     */
    @Override
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString8;

    /**
     * Retrieve searchString5.
     *
     * @return Returns the searchString5.
     */
    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    /**
     * Set searchString5.
     *
     * @param searchString5
     *            The searchString5 to set.
     */
    @Override
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString5;

    /**
     * Retrieve searchString6.
     *
     * @return Returns the searchString6.
     */
    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    /**
     * Set searchString6.
     *
     * @param searchString6
     *            The searchString6 to set.
     */
    @Override
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString6;

    /**
     * Retrieve searchString3.
     *
     * @return Returns the searchString3.
     */
    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    /**
     * Set searchString3.
     *
     * @param searchString3
     *            The searchString3 to set.
     */
    @Override
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString3;

    /**
     * Retrieve searchString4.
     *
     * @return Returns the searchString4.
     */
    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    /**
     * Set searchString4.
     *
     * @param searchString4
     *            The searchString4 to set.
     */
    @Override
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString4;

    /**
     * Retrieve searchString1.
     *
     * @return Returns the searchString1.
     */
    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    /**
     * Set searchString1.
     *
     * @param searchString1
     *            The searchString1 to set.
     */
    @Override
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString1;

    /**
     * Retrieve searchString2.
     *
     * @return Returns the searchString2.
     */
    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    /**
     * Set searchString2.
     *
     * @param searchString2
     *            The searchString2 to set.
     */
    @Override
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString2;

    /**
     * Retrieve searchDateTime1.
     *
     * @return Returns the searchDateTime1.
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        // searchDateTime0 to searchDateTime9 are all stored as Timestamps and converted on each
        // read.
        return DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Set searchDateTime1.
     *
     * @param searchDateTime1
     *            The searchDateTime1 to set.
     */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime1;

    /**
     * Retrieve userBoolean1.
     *
     * @return Returns the userBoolean1.
     */
    @Override
    public final Boolean isUserBoolean1(
    ) {
        // Boolean rather than boolean, so the result is null until a value is set.
        return this.userBoolean1;
    }

    /**
     * Set userBoolean1.
     *
     * @param userBoolean1
     *            The userBoolean1 to set.
     */
    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        // Null is accepted and stored as is.
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    Boolean userBoolean1;

    /**
     * Retrieve searchDateTime2.
     *
     * @return Returns the searchDateTime2.
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Set searchDateTime2.
     *
     * @param searchDateTime2
     *            The searchDateTime2 to set.
     */
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime2;

    /**
     * Retrieve userBoolean2.
     *
     * @return Returns the userBoolean2.
     */
    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    /**
     * Set userBoolean2.
     *
     * @param userBoolean2
     *            The userBoolean2 to set.
     */
    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    Boolean userBoolean2;

    /**
     * Retrieve searchString0.
     *
     * @return Returns the searchString0.
     */
    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    /**
     * Set searchString0.
     *
     * @param searchString0
     *            The searchString0 to set.
     */
    @Override
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString0;

    /**
     * Retrieve userBoolean3.
     *
     * @return Returns the userBoolean3.
     */
    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    /**
     * Set userBoolean3.
     *
     * @param userBoolean3
     *            The userBoolean3 to set.
     */
    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    Boolean userBoolean3;

    /**
     * Retrieve userBoolean4.
     *
     * @return Returns the userBoolean4.
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        // Slice-backed list of Boolean objects, with length userBoolean4_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,ProductReference$Slice>(slices) {
            @Override
            protected Boolean getValue(
                ProductReference$Slice slice
            ) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                Boolean value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userBoolean4_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.userBoolean4_size;
            }
        };
    }

    /**
     * Set userBoolean4.
     *
     * @param userBoolean4
     *            The userBoolean4 to set.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Takes primitive booleans, so a caller cannot pass a null element here, even though the
        // list view holds Boolean objects.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    /**
     * Number of userBoolean4 values.
     *
     */
    int userBoolean4_size;

    /**
     * Retrieve searchDateTime0.
     *
     * @return Returns the searchDateTime0.
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Set searchDateTime0.
     *
     * @param searchDateTime0
     *            The searchDateTime0 to set.
     */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Member with search relevant data.
     *
     */
    java.sql.Timestamp searchDateTime0;

    /**
     * Not handled by the data object; use getCurrentConfig_Id() instead.
     *
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductConfiguration getCurrentConfig(
    ) {
        // Always throws; the current configuration is kept only as an id, read through
        // getCurrentConfig_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getCurrentConfig_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve currentConfig_Id.
     *
     */
    public String getCurrentConfig_Id(
    ) {
        // The stored id; null until set.
        return this.currentConfig;
    }

    /**
     * Not handled by the data object; use setCurrentConfig_Id(id) instead.
     *
     */
    @Override
    public void setCurrentConfig(
        org.melmetra.kernel.product1.cci2.ProductConfiguration currentConfig
    ) {
        // Throws before anything changes. The id field keeps its value.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
            this
        );
    }

    /**
     * Set currentConfig_Id.
     *
     * @param currentConfig_id
     *            The currentConfig_id to set.
     */
    public void setCurrentConfig_Id(
        String currentConfig_id
    ) {
        // No check is made that the id refers to an existing ProductConfiguration.
        super.openmdxjdoMakeDirty();
        this.currentConfig = currentConfig_id;
    }

    /**
     * Holds the currentConfig reference as an id string.
     */
    String currentConfig;

    /**
     * enableCrxObject operation.
     *
     * @param in
     *            Parameter of operation enableCrxObject.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Behavioural operation; always throws. The disabled and disabledReason fields can still
        // be written through their plain setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve userBoolean0.
     *
     * @return Returns the userBoolean0.
     */
    @Override
    public final Boolean isUserBoolean0(
    ) {
        // Nullable Boolean; null until set.
        return this.userBoolean0;
    }

    /**
     * Set userBoolean0.
     *
     * @param userBoolean0
     *            The userBoolean0 to set.
     */
    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    Boolean userBoolean0;

    /**
     * setOwningUser operation.
     *
     * @param in
     *            Parameter of operation setOwningUser.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // This overload takes SetOwningUserParams and is the behavioural operation. The overload
        // taking a User is the typed setter. Both always throw; setOwningUser_Id is the way to
        // write the owner.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve identity.
     *
     */
    public String getIdentity(
    ) {
        // Returns the public identity field. It is not derived from openmdxjdoIdentity.
        return this.identity;
    }

    /**
     * Public with no setter: anything writing it directly bypasses openmdxjdoMakeDirty.
     */
    public String identity;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries cannot be navigated from here. The call always throws, so a query on
        // composites is needed.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * sendAlert operation.
     *
     * @param in
     *            Parameter of operation sendAlert.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve disabled.
     *
     * @return Returns the disabled.
     */
    @Override
    public final Boolean isDisabled(
    ) {
        // Nullable Boolean; null until set, so a null check is needed before unboxing.
        return this.disabled;
    }

    /**
     * Set disabled.
     *
     * @param disabled
     *            The disabled to set.
     */
    @Override
    public void setDisabled(
        Boolean disabled
    ) {
        // Writes the flag directly, without going through disableCrxObject. disabledReason is not
        // touched.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    Boolean disabled;

    /**
     * Retrieve modifiedBy.
     *
     * @return Returns the modifiedBy.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        // Slice-backed list with no varargs setter in this class, so changes go only through the
        // returned view.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.modifiedBy_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.modifiedBy_size;
            }
        };
    }

    /**
     * Number of modifiedBy values.
     *
     */
    int modifiedBy_size;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Always throws; additional external links must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Not handled by the data object; use getProduct_Id() instead.
     *
     */
    @Override
    public org.melmetra.kernel.product1.cci2.Product getProduct(
    ) {
        // Always throws; the product is kept only as an id, read through getProduct_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getProduct_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve product_Id.
     *
     */
    public String getProduct_Id(
    ) {
        // The stored product id; null until set.
        return this.product;
    }

    /**
     * Not handled by the data object; use setProduct_Id(id) instead.
     *
     */
    @Override
    public void setProduct(
        org.melmetra.kernel.product1.cci2.Product product
    ) {
        // Throws before anything changes. The product field keeps its value.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setProduct_Id() instead."),
            this
        );
    }

    /**
     * Set product_Id.
     *
     * @param product_id
     *            The product_id to set.
     */
    public void setProduct_Id(
        String product_id
    ) {
        // No check is made that the id names an existing Product.
        super.openmdxjdoMakeDirty();
        this.product = product_id;
    }

    /**
     * Holds the product reference as an id string.
     */
    String product;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Always throws; involved objects must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve accessLevelBrowse.
     *
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Primitive short: it reads 0 until set and can never be null, unlike the Short userCode
        // fields.
        return this.accessLevelBrowse;
    }

    /**
     * Set accessLevelBrowse.
     *
     * @param accessLevelBrowse
     *            The accessLevelBrowse to set.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        // Any short is accepted. No range check is made here.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    short accessLevelBrowse;

    /**
     * Retrieve searchNumber9.
     *
     * @return Returns the searchNumber9.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    /**
     * Set searchNumber9.
     *
     * @param searchNumber9
     *            The searchNumber9 to set.
     */
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        // BigDecimal is stored as given, with no rounding or scale change.
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber9;

    /**
     * Retrieve userCode4.
     *
     * @return Returns the userCode4.
     */
    @Override
    public List<Short> getUserCode4(
    ) {
        // Slice-backed list of Short values, with length userCode4_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ProductReference$Slice>(slices) {
            @Override
            protected Short getValue(
                ProductReference$Slice slice
            ) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                Short value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userCode4_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.userCode4_size;
            }
        };
    }

    /**
     * Set userCode4.
     *
     * @param userCode4
     *            The userCode4 to set.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes primitive shorts, so no element can be null. Each value ends up in a Short field
        // of a slice.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    /**
     * Number of userCode4 values.
     *
     */
    int userCode4_size;

    /**
     * Retrieve userCode3.
     *
     * @return Returns the userCode3.
     */
    @Override
    public final Short getUserCode3(
    ) {
        // Short wrapper, so it reads null until set, unlike the primitive accessLevel fields.
        return this.userCode3;
    }

    /**
     * Set userCode3.
     *
     * @param userCode3
     *            The userCode3 to set.
     */
    @Override
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    Short userCode3;

    /**
     * Retrieve userCode2.
     *
     * @return Returns the userCode2.
     */
    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    /**
     * Set userCode2.
     *
     * @param userCode2
     *            The userCode2 to set.
     */
    @Override
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode2;

    /**
     * Retrieve userCode1.
     *
     * @return Returns the userCode1.
     */
    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    /**
     * Set userCode1.
     *
     * @param userCode1
     *            The userCode1 to set.
     */
    @Override
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    Short userCode1;

    /**
     * Retrieve userCode0.
     *
     * @return Returns the userCode0.
     */
    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    /**
     * Set userCode0.
     *
     * @param userCode0
     *            The userCode0 to set.
     */
    @Override
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    Short userCode0;

    /**
     * Retrieve userNumber0.
     *
     * @return Returns the userNumber0.
     */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        // userNumber0 to userNumber3 are single-valued fields. userNumber4 is the multi-valued
        // one, kept in the slices.
        return this.userNumber0;
    }

    /**
     * Set userNumber0.
     *
     * @param userNumber0
     *            The userNumber0 to set.
     */
    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal userNumber0;

    /**
     * Retrieve searchNumber3.
     *
     * @return Returns the searchNumber3.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    /**
     * Set searchNumber3.
     *
     * @param searchNumber3
     *            The searchNumber3 to set.
     */
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber3;

    /**
     * Retrieve userNumber1.
     *
     * @return Returns the userNumber1.
     */
    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    /**
     * Set userNumber1.
     *
     * @param userNumber1
     *            The userNumber1 to set.
     */
    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    java.math.BigDecimal userNumber1;

    /**
     * Retrieve searchNumber4.
     *
     * @return Returns the searchNumber4.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    /**
     * Set searchNumber4.
     *
     * @param searchNumber4
     *            The searchNumber4 to set.
     */
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber4;

    /**
     * Retrieve searchNumber1.
     *
     * @return Returns the searchNumber1.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    /**
     * Set searchNumber1.
     *
     * @param searchNumber1
     *            The searchNumber1 to set.
     */
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber1;

    /**
     * Retrieve userNumber2.
     *
     * @return Returns the userNumber2.
     */
    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    /**
     * Set userNumber2.
     *
     * @param userNumber2
     *            The userNumber2 to set.
     */
    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    java.math.BigDecimal userNumber2;

    /**
     * Retrieve searchNumber2.
     *
     * @return Returns the searchNumber2.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    /**
     * Set searchNumber2.
     *
     * @param searchNumber2
     *            The searchNumber2 to set.
     */
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber2;

    /**
     * Retrieve userNumber3.
     *
     * @return Returns the userNumber3.
     */
    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    /**
     * Set userNumber3.
     *
     * @param userNumber3
     *            The userNumber3 to set.
     */
    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal userNumber3;

    /**
     * Retrieve searchNumber7.
     *
     * @return Returns the searchNumber7.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    /**
     * Set searchNumber7.
     *
     * @param searchNumber7
     *            The searchNumber7 to set.
     */
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber7;

    /**
     * Retrieve searchNumber8.
     *
     * @return Returns the searchNumber8.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    /**
     * Set searchNumber8.
     *
     * @param searchNumber8
     *            The searchNumber8 to set.
     */
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber8;

    /**
     * Retrieve searchNumber5.
     *
     * @return Returns the searchNumber5.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    /**
     * Set searchNumber5.
     *
     * @param searchNumber5
     *            The searchNumber5 to set.
     */
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber5;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Always throws; property set entries must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve searchNumber6.
     *
     * @return Returns the searchNumber6.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    /**
     * Set searchNumber6.
     *
     * @param searchNumber6
     *            The searchNumber6 to set.
     */
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Member with search relevant data.
     *
     */
    java.math.BigDecimal searchNumber6;

    /**
     * Retrieve userDate0.
     *
     * @return Returns the userDate0.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // Stored as java.sql.Date and returned as XMLGregorianCalendar, converted on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Set userDate0.
     *
     * @param userDate0
     *            The userDate0 to set.
     */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date before it is stored, after openmdxjdoMakeDirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * userDate0 to userDate3 are single-valued java.sql.Date fields. userDate4 is multi-valued and
     * kept in the slices.
     */
    java.sql.Date userDate0;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Always throws; attached documents must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve modifiedAt.
     *
     * @return Returns the modifiedAt.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Read-only through the interface: there is no setter in this class.
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Public field. Writing it directly bypasses openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Always throws; ratings must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * unsetConfigurationType operation.
     *
     */
    @Override
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ) {
        // Behavioural operation; always throws. The configType id can still be set to null through
        // setConfigType_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve userDate4.
     *
     * @return Returns the userDate4.
     */
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        // Each slice stores a java.sql.Date. The view converts to XMLGregorianCalendar on every
        // read and back on every write, so the elements handed out are never the stored objects.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductReference$Slice>(slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                ProductReference$Slice slice
            ) {
                // Read conversion from the stored java.sql.Date.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                // The conversion happens after openmdxjdoMakeDirty. The slice only ever holds the
                // java.sql.Date form.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userDate4_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.userDate4_size;
            }
        };
    }

    /**
     * Set userDate4.
     *
     * @param userDate4
     *            The userDate4 to set.
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Replaces all userDate4 values; with no arguments the array is empty.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    /**
     * Number of userDate4 values.
     *
     */
    int userDate4_size;

    /**
     * Retrieve userDate3.
     *
     * @return Returns the userDate3.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * Set userDate3.
     *
     * @param userDate3
     *            The userDate3 to set.
     */
    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate3;

    /**
     * Retrieve userDate2.
     *
     * @return Returns the userDate2.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * Set userDate2.
     *
     * @param userDate2
     *            The userDate2 to set.
     */
    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate2;

    /**
     * Retrieve userDate1.
     *
     * @return Returns the userDate1.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * Set userDate1.
     *
     * @param userDate1
     *            The userDate1 to set.
     */
    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    java.sql.Date userDate1;

    /**
     * Retrieve createdAt.
     *
     * @return Returns the createdAt.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // No setter in this class; the value is converted from Timestamp on each read.
        return DateTime.toCCI(this.createdAt);
    }

    /**
     * Public field. Writing it directly bypasses openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp createdAt;

    /**
     * exportItem operation.
     *
     * @param in
     *            Parameter of operation exportItem.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * removeOwningGroup operation.
     *
     * @param in
     *            Parameter of operation removeOwningGroup.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Not handled by the data object; use getOwningGroup_Id() instead.
     *
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        // Always throws; the owning groups are kept only as ids, read through getOwningGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve owningGroup.
     *
     * @return Returns the owningGroup_Id.
     */
    public List<String> getOwningGroup_Id(
    ) {
        // Owning groups as a list of id strings. There is no varargs setter here, so edits go
        // through this view and owningGroup_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                // The slice field is named owningGroup, but it holds an id string, not a
                // PrincipalGroup.
                slice.setOwningGroup(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.owningGroup_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.owningGroup_size;
            }
        };
    }

    /**
     * Number of owningGroup values.
     *
     */
    int owningGroup_size;

    /**
     * replaceOwningGroup operation.
     *
     * @param in
     *            Parameter of operation replaceOwningGroup.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve disabledReason.
     *
     * @return Returns the disabledReason.
     */
    @Override
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    /**
     * Set disabledReason.
     *
     * @param disabledReason
     *            The disabledReason to set.
     */
    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        // Independent of the disabled flag. Nothing here keeps the two fields in step.
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    String disabledReason;

    /**
     * getMetadata operation.
     *
     * @param in
     *            Parameter of operation getMetadata.
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Always throws; localized fields must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Always throws; property sets must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * checkPermissions operation.
     *
     * @param in
     *            Parameter of operation checkPermissions.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Behavioural operation; always throws. The access level fields are stored here, but
        // nothing in this class evaluates them.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve productSerialNumber.
     *
     * @return Returns the productSerialNumber.
     */
    @Override
    public Set<String> getProductSerialNumber(
    ) {
        // Unlike the other multi-valued attributes, this one is exposed as a Set. The values still
        // sit in indexed slices, and the count is held in productSerialNumber_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedSet<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getProductSerialNumber();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setProductSerialNumber(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.productSerialNumber_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.productSerialNumber_size;
            }
        };
    }

    /**
     * Set productSerialNumber.
     *
     * @param productSerialNumber
     *            The productSerialNumber to set.
     */
    @Override
    public void setProductSerialNumber(
        String... productSerialNumber
    ) {
        // Replaces the serial numbers through a fresh set view. With no arguments the array is
        // empty.
        this.openmdxjdoSetCollection(this.getProductSerialNumber(), productSerialNumber);
    }

    /**
     * Number of productSerialNumber values.
     *
     */
    int productSerialNumber_size;

    /**
     * disableCrxObject operation.
     *
     * @param in
     *            Parameter of operation disableCrxObject.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve accessLevelDelete.
     *
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        // Primitive short, so it reads 0 until set and is never null.
        return this.accessLevelDelete;
    }

    /**
     * Set accessLevelDelete.
     *
     * @param accessLevelDelete
     *            The accessLevelDelete to set.
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    short accessLevelDelete;

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // Always throws; notes must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ) {
        // Always throws; configurations must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Not handled by the data object; use a query on composites instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Always throws; media must be queried on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Retrieve searchString9.
     *
     * @return Returns the searchString9.
     */
    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    /**
     * Set searchString9.
     *
     * @param searchString9
     *            The searchString9 to set.
     */
    @Override
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Member with search relevant data.
     *
     */
    String searchString9;

    /**
     * Not handled by the data object; use a query on member 'indexEntry' instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Always throws. The message points queries at the indexEntry member declared below.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * The member named by the getIndexEntry message. It is transient, so Java serialization skips
     * it.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Retrieve owner.
     *
     * @return Returns the owner.
     */
    @Override
    public List<String> getOwner(
    ) {
        // Slice-backed list of owner strings, with length owner_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.owner_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.owner_size;
            }
        };
    }

    /**
     * Set owner.
     *
     * @param owner
     *            The owner to set.
     */
    @Override
    public void setOwner(
        String... owner
    ) {
        // Replaces all owner values; with no arguments the array is empty.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Number of owner values.
     *
     */
    int owner_size;

    /**
     * Not handled by the data object; use getOwningUser_Id() instead.
     *
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Always throws; the owning user is kept only as an id, read through getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve owningUser_Id.
     *
     */
    public String getOwningUser_Id(
    ) {
        // The stored user id; null until set.
        return this.owningUser;
    }

    /**
     * Not handled by the data object; use setOwningUser_Id(id) instead.
     *
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Throws before anything changes. The owningUser field keeps its value.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Set owningUser_Id.
     *
     * @param owningUser_id
     *            The owningUser_id to set.
     */
    public void setOwningUser_Id(
        String owningUser_id
    ) {
        // No check is made that the id names an existing User.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser_id;
    }

    /**
     * Holds the owningUser reference as an id string.
     */
    String owningUser;

    /**
     * Not handled by the data object; use a query on member 'involvedInObject' instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Always throws. The message points queries at the involvedInObject member declared below.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * The member named by the getInvolvedInObject message. It is transient, so Java serialization
     * skips it.
     */
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    /**
     * importItem operation.
     *
     * @param in
     *            Parameter of operation importItem.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve userDateTime1.
     *
     * @return Returns the userDateTime1.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        // userDateTime0 to userDateTime3 are single-valued Timestamp fields, converted to
        // java.util.Date on each read.
        return DateTime.toCCI(this.userDateTime1);
    }

    /**
     * Set userDateTime1.
     *
     * @param userDateTime1
     *            The userDateTime1 to set.
     */
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        // Converted to Timestamp after openmdxjdoMakeDirty has run.
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime1;

    /**
     * Retrieve userDateTime0.
     *
     * @return Returns the userDateTime0.
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }

    /**
     * Set userDateTime0.
     *
     * @param userDateTime0
     *            The userDateTime0 to set.
     */
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    java.sql.Timestamp userDateTime0;

    /**
     * Not handled by the data object; use a query on member 'assignedTimer' instead.
     *
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Always throws. The message points queries at the assignedTimer member declared below.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * The member named by the getAssignedTimer message. It is transient, so Java serialization
     * skips it.
     */
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * Retrieve userDateTime4.
     *
     * @return Returns the userDateTime4.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        // Slice-backed list. Each slice stores a java.sql.Timestamp, and the view converts in both
        // directions.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,ProductReference$Slice>(slices) {
            @Override
            protected java.util.Date getValue(
                ProductReference$Slice slice
            ) {
                // Converts on each read; the stored value stays a java.sql.Timestamp.
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                java.util.Date value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                // Converts before storing, after openmdxjdoMakeDirty.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.userDateTime4_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.userDateTime4_size;
            }
        };
    }

    /**
     * Set userDateTime4.
     *
     * @param userDateTime4
     *            The userDateTime4 to set.
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces all userDateTime4 values; with no arguments the array is empty.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Number of userDateTime4 values.
     *
     */
    int userDateTime4_size;

    /**
     * Retrieve createdBy.
     *
     * @return Returns the createdBy.
     */
    public List<String> getCreatedBy(
    ) {
        // Slice-backed list with no setter in this class, so values can only be changed through
        // this view.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.createdBy_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.createdBy_size;
            }
        };
    }

    /**
     * Number of createdBy values.
     *
     */
    int createdBy_size;

    /**
     * Retrieve userDateTime3.
     *
     * @return Returns the userDateTime3.
     */
    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }

    /**
     * Set userDateTime3.
     *
     * @param userDateTime3
     *            The userDateTime3 to set.
     */
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime3;

    /**
     * Retrieve userDateTime2.
     *
     * @return Returns the userDateTime2.
     */
    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(this.userDateTime2);
    }

    /**
     * Set userDateTime2.
     *
     * @param userDateTime2
     *            The userDateTime2 to set.
     */
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    java.sql.Timestamp userDateTime2;

    /**
     * clone operation.
     *
     * @param in
     *            Parameter of operation clone.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Behavioural operation; always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Retrieve accessLevelUpdate.
     *
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short, so it reads 0 until set and is never null.
        return this.accessLevelUpdate;
    }

    /**
     * Set accessLevelUpdate.
     *
     * @param accessLevelUpdate
     *            The accessLevelUpdate to set.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelUpdate;

    /**
     * Retrieve category.
     *
     * @return Returns the category.
     */
    @Override
    public List<String> getCategory(
    ) {
        // Slice-backed list of categories, with length category_size.
        SortedMap<Integer,ProductReference$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ProductReference$Slice>(slices) {
            @Override
            protected String getValue(
                ProductReference$Slice slice
            ) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(
                ProductReference$Slice slice,
                String value
            ) {
                ProductReference.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected ProductReference$Slice newSlice(
                int index
            ) {
                return new ProductReference$Slice(
                    ProductReference.this,
                    index);
            }
            protected void setSize(
                int size
            ){
                ProductReference.this.openmdxjdoMakeDirty();
                ProductReference.this.category_size = size;
            }
            @Override
            public int size(
            ){
                return ProductReference.this.category_size;
            }
        };
    }

    /**
     * Set category.
     *
     * @param category
     *            The category to set.
     */
    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces all categories; with no arguments the array is empty.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    /**
     * Number of category values.
     *
     */
    int category_size;

    /**
     * Not handled by the data object; use setActivity_Id(id) instead.
     *
     */
    public void setActivity(
        Activity activity
    ) {
        // Throws before anything changes. This class has no getter for activity, so the id is only
        // ever written here.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setActivity_Id() instead."),
            this
        );
    }

    /**
     * Set activity_Id.
     *
     * @param activity_id
     *            The activity_id to set.
     */
    public void setActivity_Id(
        String activity_id
    ) {
        // No check is made that the id names an existing Activity.
        super.openmdxjdoMakeDirty();
        this.activity = activity_id;
    }

    /**
     * Holds the activity reference as an id string.
     */
    String activity;

}
