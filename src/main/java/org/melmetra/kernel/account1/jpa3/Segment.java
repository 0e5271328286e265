/*
 * Holds the stored state of a segment: ten string, ten number and ten date search slots, three
 * short access levels, an owning-user id, and two string lists (owning group ids and owners)
 * spread over Segment$Slice objects. Each single-valued setter calls openmdxjdoMakeDirty and then
 * assigns. Dates pass in and out as java.util.Date but are stored as java.sql.Timestamp. The two
 * lists are SlicedList views over the map that openmdxjdoGetSlices returns, and their lengths are
 * kept in owningGroup_size and owner_size. Operations and reference-typed navigation throw
 * JDOFatalUserException instead, and the message names the _Id accessor or query to use.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.DateTime;

/**
 * Extends the kernel jpa3 Segment, which supplies the openmdxjdoMakeDirty, openmdxjdoGetSlices and
 * openmdxjdoSetCollection calls used below, and fulfils the cci2 Segment interface.
 */
public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.account1.cci2.Segment {

	/**
	 * One of ten numeric search slots, searchNumber0 to searchNumber9. Each is a nullable
	 * BigDecimal with a final getter and a setter that stores the argument unchanged, with no
	 * scale or range check.
	 */
	BigDecimal searchNumber0;

	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}
	
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Each single-valued setter calls openmdxjdoMakeDirty before it writes its field, so the
		// superclass learns of the change. A new setter should keep the same order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in) {
		// The operations that take a params object all fail the same way: a JDOFatalUserException
		// with an UnsupportedOperationException as its cause and this object as the failed object.
		// Nothing is changed before the throw.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Takes no arguments and would return the Void type, but it throws like the other operations,
	 * so no caller ever receives a value.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public UpdateIndexResult updateIndex(
		UpdateIndexParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ExportItemResult exportItem(
		ExportItemParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * Container navigation is refused, and the message sends callers to a query on the composites.
     * The type parameter T only shapes the declared result, since nothing is returned.
     */
    public <T extends org.melmetra.kernel.account1.cci2.AddressFilterGlobal> org.melmetra.kernel.account1.cci2.SegmentContainsAddressFilter.AddressFilter<T> getAddressFilter(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * The typed, reference-returning form is refused. Owning groups are reachable here only as id
     * strings through getOwningGroup_Id.
     */
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Builds a new list object on each call, backed by the slice map. Reads, writes and size
     * changes go through the anonymous class's hooks, so any change made through the returned list
     * lands in the slices and in owningGroup_size rather than in a copy.
     */
    public java.util.List<String> getOwningGroup_Id() {
        // The map is keyed by the Integer slice index, and each Segment$Slice holds one
        // owningGroup value.
        SortedMap<Integer,Segment$Slice> slices = openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String, Segment$Slice>(slices){
                // Reads only the owningGroup field of the slice the list hands in. The owner value
                // kept on the same slice is ignored here.
                protected String getValue(Segment$Slice slice){
                    return slice.getOwningGroup();
                }
                // Marks this segment dirty before writing, because the slice holds state that
                // belongs to this object.
                protected void setValue(Segment$Slice slice, String element){
                    openmdxjdoMakeDirty();
                    slice.setOwningGroup(element);
                }
                // Segment.this binds the new slice to the outer segment, not to the anonymous
                // list, and passes on the requested index.
                protected Segment$Slice newSlice(int index){
                    return new Segment$Slice(Segment.this, index);
                }
                // The new length is stored only in owningGroup_size, after the dirty mark. The map
                // itself is not resized here.
                protected void setSize(int newSize){
                    openmdxjdoMakeDirty();
                    owningGroup_size = newSize;
                }
                // The length comes from the counter, not from the map. For example, with
                // owningGroup_size at 2, the list reports two elements even if the map holds three
                // slices.
                public int size(){
                  return owningGroup_size;
                }
            };
    }

	/**
	 * Refused like the other operations. The three accessLevel fields change only through
	 * setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
	 */
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * One of ten date search slots, searchDateTime0 to searchDateTime9. Each is stored as
	 * java.sql.Timestamp. The getter returns DateTime.toCCI of the field, and the setter stores
	 * DateTime.toJDO of its java.util.Date argument.
	 */
	java.sql.Timestamp searchDateTime9;

	public final java.util.Date getSearchDateTime9(
	) {
		return DateTime.toCCI(this.searchDateTime9);
	}
	
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// The conversion to the stored Timestamp form runs after the dirty mark, inside the same
		// call.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	public GetMetadataResult getMetadata(
		GetMetadataParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.sql.Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime7(
	) {
		return DateTime.toCCI(this.searchDateTime7);
	}
	
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	java.sql.Timestamp searchDateTime8;

	public final java.util.Date getSearchDateTime8(
	) {
		return DateTime.toCCI(this.searchDateTime8);
	}
	
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	java.sql.Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime5(
	) {
		return DateTime.toCCI(this.searchDateTime5);
	}
	
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	java.sql.Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime6(
	) {
		return DateTime.toCCI(this.searchDateTime6);
	}
	
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	java.sql.Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime3(
	) {
		return DateTime.toCCI(this.searchDateTime3);
	}
	
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	java.sql.Timestamp searchDateTime4;

	public final java.util.Date getSearchDateTime4(
	) {
		return DateTime.toCCI(this.searchDateTime4);
	}
	
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Permission checks are also refused on this data object, so it never answers one itself.
	 */
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * One of ten string search slots, searchString0 to searchString9. Each is nullable and stored
	 * exactly as given, with no trimming, case change or length check.
	 */
	String searchString7;

	public final String getSearchString7(
	) {
		return this.searchString7;
	}
	
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString8;

	public final String getSearchString8(
	) {
		return this.searchString8;
	}
	
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString5;

	public final String getSearchString5(
	) {
		return this.searchString5;
	}
	
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString6;

	public final String getSearchString6(
	) {
		return this.searchString6;
	}
	
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString3;

	public final String getSearchString3(
	) {
		return this.searchString3;
	}
	
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString4;

	public final String getSearchString4(
	) {
		return this.searchString4;
	}
	
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString1;

	public final String getSearchString1(
	) {
		return this.searchString1;
	}
	
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString2;

	public final String getSearchString2(
	) {
		return this.searchString2;
	}
	
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	java.sql.Timestamp searchDateTime1;

	public final java.util.Date getSearchDateTime1(
	) {
		return DateTime.toCCI(this.searchDateTime1);
	}
	
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	java.sql.Timestamp searchDateTime2;

	public final java.util.Date getSearchDateTime2(
	) {
		return DateTime.toCCI(this.searchDateTime2);
	}
	
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	String searchString0;

	public final String getSearchString0(
	) {
		return this.searchString0;
	}
	
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	java.sql.Timestamp searchDateTime0;

	public final java.util.Date getSearchDateTime0(
	) {
		return DateTime.toCCI(this.searchDateTime0);
	}
	
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	/**
	 * A primitive short, so a new instance reads 0 until set, unlike the nullable search slots.
	 * The setter accepts any short value.
	 */
	short accessLevelDelete;

	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
	
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Both setOwningUser overloads throw. The only shown way to change owningUser is
	 * setOwningUser_Id.
	 */
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	String searchString9;

	public final String getSearchString9(
	) {
		return this.searchString9;
	}
	
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

    /**
     * Audit entries are not held on this object, and the message points callers to a query on the
     * composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    public <T extends org.melmetra.kernel.account1.cci2.Competitor> org.melmetra.kernel.account1.cci2.SegmentContainsCompetitor.Competitor<T> getCompetitor(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Declared transient, so Java serialization skips it. The matching getter never returns it and
     * instead points to a query on member 'indexEntry'.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;


    /**
     * Refused, with the message naming a query on member 'indexEntry' as the way to reach these
     * entries.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }


    /**
     * Uses the same pattern as getOwningGroup_Id, but reads and writes the owner field of each
     * slice and takes its length from owner_size. Segment$Slice carries both strings, so one slice
     * can hold an entry of each list while the two lengths are tracked separately.
     */
    public java.util.List<String> getOwner() {
        SortedMap<Integer,Segment$Slice> slices = openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String, Segment$Slice>(slices){
                protected String getValue(Segment$Slice slice){
                    return slice.getOwner();
                }
                // Marks this segment dirty first, as the owningGroup hook does, then writes the
                // owner string into the given slice.
                protected void setValue(Segment$Slice slice, String element){
                    openmdxjdoMakeDirty();
                    slice.setOwner(element);
                }
                protected Segment$Slice newSlice(int index){
                    return new Segment$Slice(Segment.this, index);
                }
                // Stores the new length only in owner_size. owningGroup_size is left untouched, so
                // changing one list never changes the reported length of the other.
                protected void setSize(int newSize){
                    openmdxjdoMakeDirty();
                    owner_size = newSize;
                }
               public int size(){
                  return owner_size;
               }
            };
    }


    /**
     * Hands the sliced owner view and the varargs array to openmdxjdoSetCollection. Any writes it
     * makes through that view run the setValue and setSize hooks above, which mark the object
     * dirty and update owner_size.
     */
    public void setOwner(
        String... owner
    ){
        openmdxjdoSetCollection(getOwner(), owner);
    }


    /**
     * Transient like indexEntry. getAddress refuses to return it and names a query on member
     * 'address'.
     */
    private transient Set<org.melmetra.kernel.account1.cci2.AccountAddress> address;


    public <T extends org.melmetra.kernel.account1.cci2.AccountAddress> org.melmetra.kernel.account1.cci2.SegmentContainsAccountAddress.Address<T> getAddress(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'address'."),
            this
        );
    }


    /**
     * The owning user is stored only as an id string, so the typed getter refuses and names
     * getOwningUser_Id.
     */
    public User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    /**
     * Returns the raw id held in owningUser, which is null until setOwningUser_Id has stored a
     * value.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }


    /**
     * Refuses a User object even when it is non-null. Callers must pass the id through
     * setOwningUser_Id.
     */
    public void setOwningUser(
        User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    /**
     * The owning user's id, and the only user reference held in this object.
     */
    String owningUser;

    /**
     * The single writable path to owningUser. It marks the object dirty and then stores the id
     * unchanged.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }


    /**
     * Another primitive short access level, read as 0 on a new instance. The setter takes any
     * short value without checking it.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }
    
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }


    public <T extends org.melmetra.kernel.account1.cci2.AccountFilterGlobal> org.melmetra.kernel.account1.cci2.SegmentContainsAccountFilter.AccountFilter<T> getAccountFilter(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Import is refused in the same way as export, and no part of the params object is read.
     */
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    BigDecimal searchNumber9;

    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }
    
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }


    public <T extends org.melmetra.kernel.account1.cci2.SearchIndexEntry> org.melmetra.kernel.account1.cci2.SegmentContainsSearchIndexEntry.SearchIndexEntry<T> getSearchIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    public <T extends org.melmetra.kernel.account1.cci2.Organization> org.melmetra.kernel.account1.cci2.SegmentContainsOrganization.Organization<T> getOrganization(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    BigDecimal searchNumber3;

    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }
    
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }


    BigDecimal searchNumber4;

    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }
    
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }


    /**
     * The third access level. It follows the same rules as accessLevelBrowse and
     * accessLevelDelete: a primitive short, 0 on a new instance, stored unchecked.
     */
    short accessLevelUpdate;

    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }
    
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }


    BigDecimal searchNumber1;

    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }
    
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }


    BigDecimal searchNumber2;

    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }
    
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }


    BigDecimal searchNumber7;

    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }
    
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }


    BigDecimal searchNumber8;

    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }
    
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }


    BigDecimal searchNumber5;

    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }
    
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }


    /**
     * Accounts under this segment are not held as a collection here, and the message points to a
     * query on the composites.
     */
    public <T extends org.melmetra.kernel.account1.cci2.Account> org.melmetra.kernel.account1.cci2.SegmentContainsAccount.Account<T> getAccount(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    BigDecimal searchNumber6;

    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }
    
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }


    /**
     * The lengths of the two sliced lists. As ints they start at 0, so both lists begin empty, and
     * they change only through the setSize hooks of their views.
     */
    int owningGroup_size;
    int owner_size;

}
