/*
 * Holds the persistent state of one involved-object record and exposes it through the cci2
 * InvolvedObject interface. Single-valued features live in fields of their own. Each multi-valued
 * feature is read and written through a SlicedList view built over one shared slices map, and its
 * length is kept in a separate _size counter on this object. Each field setter, each _Id setter,
 * and each slice write or size change calls the inherited openmdxjdoMakeDirty before changing
 * state. Date and date-time features are stored as java.sql types and converted on every get and
 * set, while operations, typed references and container navigation throw JDOFatalUserException.
 */
package org.melmetra.kernel.generic.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.home1.cci2.Timer;

/**
 * Keeps no derived state: each getter returns or converts a stored field, and the only collection
 * state is the slices map plus one int size counter per multi-valued feature. A new instance
 * starts with every reference field null, every short access level 0, every size counter 0 and an
 * empty slices map.
 */
public  class InvolvedObject
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.generic.cci2.InvolvedObject 
{

	/**
	 * Constructor 
	 */
	public InvolvedObject(
	) {		
	}

    /**
     * Identity string held apart from the public identity field. It is read and written only
     * through the protected accessors below, which expose it to subclasses and to code in this
     * package.
     */
    private String openmdxjdoIdentity;
    
    /**
     * Get identity.
     *
     * @return identity.
     */
    protected String getOpenmdxjdoIdentity() {
    	return this.openmdxjdoIdentity;
    }
    
    /**
     * Set identity.
     *
     * @param identity
     */
    protected void setOpenmdxjdoIdentity(
    		String identity
    ) {
    	// Unlike the feature setters, this assignment is not preceded by openmdxjdoMakeDirty, so
    	// changing this identity does not pass through that call.
    	this.openmdxjdoIdentity = identity;
    }


    /**
     * One map shared by every multi-valued feature of this object, keyed by Integer. The slice
     * objects in it carry userNumber4, externalLink, owner, category and the other sliced features
     * side by side, so all the sliced views below read from and write to the same slices.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private TreeMap<Integer,InvolvedObject$Slice> openmdxjdoSlices = new TreeMap<Integer,InvolvedObject$Slice>();

    /**
     * Get slices.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends InvolvedObject$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        // Returns the field itself, not a copy, so a put or remove made through the result changes
        // this object's slices. The cast through the raw SortedMap changes only the static type to
        // SortedMap<Integer,E>, and no element is checked or converted. E is inferred from the
        // caller; in the getters below it is InvolvedObject$Slice.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }


    /**
     * Single-valued search number, package-private like the other plain fields and null until
     * setSearchNumber0 runs.
     */
    BigDecimal searchNumber0;
    
    /**
     * Length of the userNumber4 list. It is kept on this object rather than in the list view
     * because getUserNumber4 builds a new view on each call, and every such view reads and updates
     * this one counter through size() and setSize.
     */
    int userNumber4_size;
    
    /**
     * Get userNumber4 (slices).
     */
    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        // E is inferred as InvolvedObject$Slice here, so this view works on the same map that the
        // other sliced features use.
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous SlicedList overrides say how a value is taken from and put into a slice,
        // how a new slice is made, and where the length is kept. The view holds no counter of its
        // own, so two views from two calls agree on size and on content.
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,InvolvedObject$Slice>(slices) {            
            @Override
            protected BigDecimal getValue(InvolvedObject$Slice slice) {
                // Reads only the userNumber4 part of the slice and leaves the other features
                // stored in the same slice untouched.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, BigDecimal value) {
                // The dirty call is made on the enclosing InvolvedObject, not on the slice. It
                // comes before the write, so if it throws, the slice keeps its old value.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                // The new slice is bound to this outer object and to the given index. It has the
                // same type as the slices already in the shared map, so any sliced feature can
                // later store its value in it.
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            // Stores the new length in userNumber4_size after the dirty call. This method does not
            // touch the values held in any slice, including slices at positions beyond the new
            // length.
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }            
            @Override
            public int size() {
                // Reads the outer counter rather than counting map entries. For example, if
                // externalLink holds five values, the shared map may hold slices for positions 0
                // to 4 while userNumber4_size is 3, and this list still reports 3.
                return InvolvedObject.this.userNumber4_size;
            }
        };
    }
    
    /**
     * Set userNumber4 (slices).
     */
    @Override
    public void setUserNumber4(BigDecimal... userNumber4) {
        // Builds a fresh view with getUserNumber4 and passes it, with the varargs array, to the
        // inherited openmdxjdoSetCollection. A call with no arguments passes an empty array, not
        // null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }
    
    /**
     * Length counter for externalLink. It is kept apart from userNumber4_size even though both
     * lists share the slices map, so each feature has its own length.
     */
    int externalLink_size;
    
    /**
     * Get externalLink (slices).
     */
    @Override
    public List<String> getExternalLink(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // Same layout as the userNumber4 view, but getValue and setValue use the slice's
        // externalLink accessors, and the length lives in externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.externalLink_size;
            }
        };
    }
    
    /**
     * Set externalLink (slices).
     */
    @Override
    public void setExternalLink(String... externalLink) {
        // Delegates to openmdxjdoSetCollection with a new externalLink view. Writes made through
        // that view's setValue and setSize each call openmdxjdoMakeDirty first.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }
    
    // ----------------------------------------------------
    // Attributes
    // ----------------------------------------------------
    
    
	@Override
	public final BigDecimal getSearchNumber0(
	) {
		// Returns the stored reference as is, which is null until a value is set.
		return this.searchNumber0;
	}
	
	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// The dirty call comes first, so if it throws, searchNumber0 keeps its old value. Every
		// feature setter in this class uses the same order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
    
	
	@Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
    	// Container navigation is not served by this record. The call always throws
    	// JDOFatalUserException with an UnsupportedOperationException as its cause and this object
    	// as the failed object, and the message points to a query on the composites.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations such as addOwningGroup are not executed on this record. The call always
		// throws JDOFatalUserException, and the argument is never read.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	@Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
    	// Takes no parameter, yet fails the same way as the other operations, before any state is
    	// read or changed.
    	throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
	
	/**
	 * Stored as java.sql.Timestamp. The getter and setter convert between it and the
	 * java.util.Date type of the interface on every call.
	 */
	java.sql.Timestamp validFrom;
	
	@Override
	public final java.util.Date getValidFrom(
	) {
		// Converts on each read through org.w3c.jpa3.DateTime.toCCI, so the stored Timestamp is
		// not handed over without that call.
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}
	
	@Override
	public void setValidFrom(
		java.util.Date validFrom
	) {
		super.openmdxjdoMakeDirty();
		// The dirty call runs before the conversion and the assignment. If toJDO fails, validFrom
		// stays unchanged, but the dirty call has already run.
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// Index maintenance is an operation, so it throws like the others and never touches the
		// fields.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// This operation is refused, while setAccessLevelBrowse, setAccessLevelUpdate and
		// setAccessLevelDelete store the access levels directly as plain fields.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
    /**
     * Length counter for userString4. It starts at 0, so a new object reports an empty userString4
     * list.
     */
    int userString4_size;
    
    /**
     * Get userString4 (slices).
     */
    @Override
    public List<String> getUserString4(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // View over the shared slices for userString4. getValue and setValue go to the slice's
        // userString4 accessors, and the size comes from userString4_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userString4_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.userString4_size;
            }
        };
    }
    
    /**
     * Set userString4 (slices).
     */
    @Override
    public void setUserString4(String... userString4) {
        // Same delegation as setUserNumber4, with a new userString4 view as the target.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }
    
	/**
	 * One of ten search date-times, numbered 0 to 9, each stored as a Timestamp behind a getter
	 * and setter of the same shape.
	 */
	java.sql.Timestamp searchDateTime9;
	
	@Override
	public final java.util.Date getSearchDateTime9(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}
	
	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
    
	
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		// Refused like the other operations, with the same exception type, cause type and message.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	java.sql.Timestamp searchDateTime7;
	
	@Override
	public final java.util.Date getSearchDateTime7(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}
	
	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		// The order is the same as in setValidFrom: the dirty call first, then the conversion and
		// the store.
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	
	java.sql.Timestamp searchDateTime8;
	
	@Override
	public final java.util.Date getSearchDateTime8(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}
	
	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
    
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
    	// Document folder assignments must be reached by querying the composites, as the exception
    	// message says. This getter never returns normally.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	java.sql.Timestamp searchDateTime5;
	
	@Override
	public final java.util.Date getSearchDateTime5(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}
	
	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}
	
	java.sql.Timestamp searchDateTime6;
	
	@Override
	public final java.util.Date getSearchDateTime6(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}
	
	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}
	
	java.sql.Timestamp searchDateTime3;
	
	@Override
	public final java.util.Date getSearchDateTime3(
	) {
		// Like the other search date-times, this one returns the converted value of a field that
		// is null until its setter runs.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}
	
	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
	
	java.sql.Timestamp searchDateTime4;
	
	@Override
	public final java.util.Date getSearchDateTime4(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}
	
	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Removing owning groups is an operation and is refused. The owning group ids themselves
		// are kept in the sliced list returned by getOwningGroup_Id.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * userString0 to userString3 are single-valued strings stored directly, while userString4 is
	 * the multi-valued one kept in the slices.
	 */
	String userString0;
	
	@Override
	public final String getUserString0(
	) {
		return this.userString0;
	}
	
	@Override
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}
    
	String userString1;
	
	@Override
	public final String getUserString1(
	) {
		return this.userString1;
	}
	
	@Override
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
    
	String userString2;
	
	@Override
	public final String getUserString2(
	) {
		return this.userString2;
	}
	
	@Override
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
    
	String userString3;
	
	@Override
	public final String getUserString3(
	) {
		return this.userString3;
	}
	
	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
    
	/**
	 * searchString0 to searchString9 are plain single-valued fields. Each has a getter that
	 * returns null until set and a setter that makes the dirty call, then assigns.
	 */
	String searchString7;
	
	@Override
	public final String getSearchString7(
	) {
		return this.searchString7;
	}
	
	@Override
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
    
	String searchString8;
	
	@Override
	public final String getSearchString8(
	) {
		return this.searchString8;
	}
	
	@Override
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
    
	String searchString5;
	
	@Override
	public final String getSearchString5(
	) {
		return this.searchString5;
	}
	
	@Override
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
    
	String searchString6;
	
	@Override
	public final String getSearchString6(
	) {
		return this.searchString6;
	}
	
	@Override
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
    
	String searchString3;
	
	@Override
	public final String getSearchString3(
	) {
		return this.searchString3;
	}
	
	@Override
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
    
	String searchString4;
	
	@Override
	public final String getSearchString4(
	) {
		return this.searchString4;
	}
	
	@Override
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
    
	String searchString1;
	
	@Override
	public final String getSearchString1(
	) {
		return this.searchString1;
	}
	
	@Override
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
    
	String searchString2;
	
	@Override
	public final String getSearchString2(
	) {
		return this.searchString2;
	}
	
	@Override
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
    
	java.sql.Timestamp searchDateTime1;
	
	@Override
	public final java.util.Date getSearchDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}
	
	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
    
	/**
	 * Boxed Boolean, so the getter can return null until a value is set. The primitive short
	 * access levels, by contrast, read 0.
	 */
	Boolean userBoolean1;
	
	@Override
	public final Boolean isUserBoolean1(
	) {
		// Returns the Boolean object itself. Unboxing a null result in the caller throws
		// NullPointerException.
		return this.userBoolean1;
	}
	
	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}
    
	java.sql.Timestamp searchDateTime2;
	
	@Override
	public final java.util.Date getSearchDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}
	
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}
    
	Boolean userBoolean2;
	
	@Override
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}
	
	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
    
	String searchString0;
	
	@Override
	public final String getSearchString0(
	) {
		return this.searchString0;
	}
	
	@Override
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
    
	Boolean userBoolean3;
	
	@Override
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}
	
	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}
    
    /**
     * Counter for the userBoolean4 list, whose view below stores Boolean values in the slices.
     */
    int userBoolean4_size;
    
    /**
     * Get userBoolean4 (slices).
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,InvolvedObject$Slice>(slices) {            
            @Override
            protected Boolean getValue(InvolvedObject$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, Boolean value) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.userBoolean4_size;
            }
        };
    }
    
    /**
     * Set userBoolean4 (slices).
     */
    @Override
    public void setUserBoolean4(boolean... userBoolean4) {
        // The parameter is a primitive boolean array while the view holds Boolean values. The
        // array is passed as is to openmdxjdoSetCollection, with a new view as the target.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }
    
	java.sql.Timestamp searchDateTime0;
	
	@Override
	public final java.util.Date getSearchDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}
	
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}
	
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Enabling is an operation and is refused. The disabled flag itself can be written
		// directly with setDisabled.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	Boolean userBoolean0;
	
	@Override
	public final Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}
	
	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// Refused like the other operations. The owning user is stored as an id string through
		// setOwningUser_Id instead.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Public field with a plain getter. It is separate from the private openmdxjdoIdentity field,
	 * and no code in this class copies one into the other.
	 */
	public String identity;
    public String getIdentity(
    ){
        return this.identity;
    }
	
	@Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
    	// Audit entries are reached by querying the composites. The getter always throws instead
    	// of returning a collection.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		// Alerts are an operation and are refused before the parameter is read.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Boxed flag, paired with disabledReason. The two are set independently, and no code here
	 * keeps them consistent.
	 */
	Boolean disabled;
	
	@Override
	public final Boolean isDisabled(
	) {
		return this.disabled;
	}
	
	@Override
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
    
    /**
     * Length counter for modifiedBy. The view below writes through the slice's modifiedBy
     * accessors and makes the dirty call like the other sliced features.
     */
    int modifiedBy_size;
    
    /**
     * Get modifiedBy (slices).
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // Built fresh on each call over the shared slices, with the length taken from
        // modifiedBy_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.modifiedBy_size;
            }
        };
    }
    
	/**
	 * End of the validity range, stored as a Timestamp. No code in this class compares it with
	 * validFrom.
	 */
	java.sql.Timestamp validTo;
	
	@Override
	public final java.util.Date getValidTo(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}
	
	@Override
	public void setValidTo(
		java.util.Date validTo
	) {
		super.openmdxjdoMakeDirty();
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}
    
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
    	// Navigation to involved objects is not served here. The call always throws, and the
    	// message points to a query on the composites.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	/**
	 * Primitive short, so a new object reports 0 until setAccessLevelBrowse runs. The same holds
	 * for accessLevelUpdate and accessLevelDelete.
	 */
	short accessLevelBrowse;
	
	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}
	
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
    
	/**
	 * searchNumber0 to searchNumber9 are single BigDecimal fields. Each getter returns the stored
	 * object, which is null until set.
	 */
	BigDecimal searchNumber9;
	
	@Override
	public final BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}
	
	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}
    
    /**
     * Counter for the userCode4 list. The view holds Short values, while setUserCode4 takes
     * primitive shorts.
     */
    int userCode4_size;
    
    /**
     * Get userCode4 (slices).
     */
    @Override
    public List<Short> getUserCode4(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,InvolvedObject$Slice>(slices) {            
            @Override
            protected Short getValue(InvolvedObject$Slice slice) {
                // Returns the slice's userCode4 value with no conversion, unlike the date and
                // date-time views.
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, Short value) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.userCode4_size;
            }
        };
    }
    
    /**
     * Set userCode4 (slices).
     */
    @Override
    public void setUserCode4(short... userCode4) {
        // The primitive short varargs array goes to openmdxjdoSetCollection unchanged. A call with
        // no arguments passes an array of length 0.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }
    
	/**
	 * userCode0 to userCode3 are boxed Short fields, null until set. userCode4 is the sliced,
	 * multi-valued one.
	 */
	Short userCode3;
	
	@Override
	public final Short getUserCode3(
	) {
		return this.userCode3;
	}
	
	@Override
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
    
	Short userCode2;
	
	@Override
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}
	
	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
    
	Short userCode1;
	
	@Override
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}
	
	@Override
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
    
	Short userCode0;
	
	@Override
	public final Short getUserCode0(
	) {
		return this.userCode0;
	}
	
	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
    
	/**
	 * userNumber0 to userNumber3 are single BigDecimal fields, while userNumber4 is kept in the
	 * slices.
	 */
	BigDecimal userNumber0;
	
	@Override
	public final BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}
	
	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}
    
	BigDecimal searchNumber3;
	
	@Override
	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}
	
	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}
    
	BigDecimal userNumber1;
	
	@Override
	public final BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}
	
	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}
    
	BigDecimal searchNumber4;
	
	@Override
	public final BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}
	
	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}
    
	BigDecimal searchNumber1;
	
	@Override
	public final BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}
	
	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}
    
	BigDecimal userNumber2;
	
	@Override
	public final BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}
	
	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}
    
	BigDecimal searchNumber2;
	
	@Override
	public final BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}
	
	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}
    
	BigDecimal userNumber3;
	
	@Override
	public final BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}
	
	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}
    
	BigDecimal searchNumber7;
	
	@Override
	public final BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}
	
	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}
    
	BigDecimal searchNumber8;
	
	@Override
	public final BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}
	
	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}
    
	BigDecimal searchNumber5;
	
	@Override
	public final BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}
	
	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}
    
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
    	// Property set entries are not served by this record. The getter always throws with the
    	// composite-query message.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	BigDecimal searchNumber6;
	
	@Override
	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}
	
	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}
    
	/**
	 * Stored as java.sql.Date and exposed as XMLGregorianCalendar. The date fields convert through
	 * org.w3c.jpa3.Date, while the date-time fields use org.w3c.jpa3.DateTime.
	 */
	java.sql.Date userDate0;
	
	@Override
	public final XMLGregorianCalendar getUserDate0(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	
	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// The dirty call comes first, then Date.toJDO converts the calendar and the result is
		// stored.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
    
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
    	// Attached documents are reached by a query on the composites. The getter always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	/**
	 * Public Timestamp field read by getModifiedAt through DateTime.toCCI. This class declares no
	 * setter for it.
	 */
	public java.sql.Timestamp modifiedAt;
	@Override
	public final java.util.Date getModifiedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
    	// Ratings are not served by this record, and the call always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
    /**
     * Counter for the userDate4 list, the only sliced feature here that holds calendar dates.
     */
    int userDate4_size;
    
    /**
     * Get userDate4 (slices).
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,InvolvedObject$Slice>(slices) {            
            @Override
            protected XMLGregorianCalendar getValue(InvolvedObject$Slice slice) {
                // Each read converts the slice's stored value with Date.toCCI, so the list
                // elements are XMLGregorianCalendar values.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
                // Converts with Date.toJDO after the dirty call, so the slice keeps the JDO-side
                // form and not the calendar object passed in.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.userDate4_size;
            }
        };
    }
    
    /**
     * Set userDate4 (slices).
     */
    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4) {
        // Delegates with a new userDate4 view. Values written through that view's setValue are
        // converted by Date.toJDO before they reach the slice.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }
    
	java.sql.Date userDate3;
	
	@Override
	public final XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	
	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
    
	java.sql.Date userDate2;
	
	@Override
	public final XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	
	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
    
	java.sql.Date userDate1;
	
	@Override
	public final XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	
	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
    
	/**
	 * Public Timestamp field read by getCreatedAt through DateTime.toCCI. This class declares no
	 * setter for it.
	 */
	public java.sql.Timestamp createdAt;
	@Override
	public final java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		// Export is an operation and is refused before the parameter is read.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Refused like addOwningGroup. Group membership is held as id strings in the owningGroup
		// slices.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Plain single-valued role string, null until setInvolvedRole runs.
	 */
	String involvedRole;
	
	@Override
	public final String getInvolvedRole(
	) {
		return this.involvedRole;
	}
	
	@Override
	public void setInvolvedRole(
		String involvedRole
	) {
		super.openmdxjdoMakeDirty();
		this.involvedRole = involvedRole;
	}
    
	
    /**
     * Length counter for the owning group ids. Only getOwningGroup_Id uses it, since the typed
     * getOwningGroup always throws.
     */
    int owningGroup_size;
	
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
    	// Typed access to the groups is refused. The message points to getOwningGroup_Id, which
    	// returns the group ids as strings.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
    }
    /**
     * Returns a sliced view of the group ids stored in each slice's owningGroup field. The view is
     * built fresh on every call over the shared map.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                // Returns the raw id string held in the slice. No lookup of the group object
                // happens here.
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.owningGroup_size;
            }
        };
    }
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// Replacing the groups is an operation and is refused, even though the ids themselves can
		// be changed through the getOwningGroup_Id view.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Plain string next to the disabled flag, null until set.
	 */
	String disabledReason;
	
	@Override
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}
	
	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
    
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Metadata queries are operations and are refused.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
    	// Localized fields are reached by querying the composites, and this getter always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
    	// Property sets are not served by this record, and the call always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Permission checks are operations and are refused before the parameter is read.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * The involved object is held only as an id string. The typed getter and setter refuse, while
	 * getInvolved_Id and setInvolved_Id read and write this field.
	 */
	String involved;
	@Override
	public org.melmetra.kernel.generic.cci2.CrxObject getInvolved(
	) {
	    // Refused because this record stores only the id. The message points to getInvolved_Id.
	    throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getInvolved_Id()."), this);
	}	
	public String getInvolved_Id(
	) {
        // Returns the stored id, null until setInvolved_Id runs.
        return this.involved;
	}
	@Override
	public void setInvolved(
	    org.melmetra.kernel.generic.cci2.CrxObject in
	) {
        // Throws before the argument is read, so the involved field keeps its value.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setInvolved_Id() instead."), this);
	}	
	public void setInvolved_Id(
	    String in
	) {
	    // Same dirty-then-assign order as the feature setters. The id string is stored without any
	    // check.
	    super.openmdxjdoMakeDirty();
		this.involved = in;
	}
    
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Disabling is an operation and is refused. setDisabled and setDisabledReason write the
		// fields directly.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Plain name string with the usual getter and dirty-then-assign setter.
	 */
	String name;
	
	@Override
	public final String getName(
	) {
		return this.name;
	}
	
	@Override
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
    
	/**
	 * Primitive short, 0 on a new object, written only through setAccessLevelDelete.
	 */
	short accessLevelDelete;
	
	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
	
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
    
	
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
    	// Notes are reached by querying the composites, and the getter always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	/**
	 * Plain description string, null until set.
	 */
	String description;
	
	@Override
	public final String getDescription(
	) {
		return this.description;
	}
	
	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
    
	@Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
    	// Media are not served by this record, and the call always throws.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
	
	/**
	 * Last of the ten single-valued search strings.
	 */
	String searchString9;
	
	@Override
	public final String getSearchString9(
	) {
		return this.searchString9;
	}
	
	@Override
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
    
	
    private transient Set<IndexEntry> indexEntry;

	@Override
    public <T extends IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Index entries are reached by a query on the member named indexEntry. The getter itself
        // always throws.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
    }
	
    /**
     * Length counter for the owner list. The view below stores owner strings in the shared slices.
     */
    int owner_size;
    
    /**
     * Get owner (slices).
     */
    @Override
    public List<String> getOwner(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // Same layout as the other string views, but getValue and setValue use the slice's owner
        // accessors and the size comes from owner_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owner_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.owner_size;
            }
        };
    }
    
    /**
     * Set owner (slices).
     */
    @Override
    public void setOwner(String... owner) {
        // Delegates with a new owner view, like the other sliced setters.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }
    
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
    	// The typed owning user is not served. The message points to getOwningUser_Id, which
    	// returns the stored id string.
    	throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
    }
	/**
	 * The owning user is held as an id string and is written only through setOwningUser_Id.
	 */
	String owningUser;
    public String getOwningUser_Id(
    ){
    	return this.owningUser;
    }
	@Override
    public void setOwningUser(
    	org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // Throws before the argument is read, so owningUser keeps its value.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
    }	
    public void setOwningUser_Id(
    	String owningUser
    ){
    	// Dirty call first, then the id string is stored as given.
    	super.openmdxjdoMakeDirty();
    	this.owningUser = owningUser;    	
    }	
    
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	@Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Objects this one is involved in are reached by a query on the member named
        // involvedInObject. The getter always throws.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
    }
	
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		// Import is an operation and is refused.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * userDateTime0 to userDateTime3 are single Timestamp fields converted with DateTime on every
	 * get and set.
	 */
	java.sql.Timestamp userDateTime1;
	
	@Override
	public final java.util.Date getUserDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}
	
	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}
    
	java.sql.Timestamp userDateTime0;
	
	@Override
	public final java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}
	
	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
    
	
    private transient Set<Timer> assignedTimer;

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Assigned timers are reached by a query on the member named assignedTimer. The getter
        // always throws.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
    }
	
    /**
     * Counter for the userDateTime4 list, the sliced feature that holds date-times.
     */
    int userDateTime4_size;
    
    /**
     * Get userDateTime4 (slices).
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,InvolvedObject$Slice>(slices) {            
            @Override
            protected java.util.Date getValue(InvolvedObject$Slice slice) {
                // Each read converts the slice value with DateTime.toCCI, so the list yields
                // java.util.Date values.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
                // Converts with DateTime.toJDO after the dirty call, and the slice keeps the
                // converted value.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.userDateTime4_size;
            }
        };
    }
    
    /**
     * Set userDateTime4 (slices).
     */
    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        // Delegates with a new userDateTime4 view, whose setValue converts each value before it
        // reaches a slice.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }
    
    /**
     * Length counter for createdBy, read and written only by the view that getCreatedBy builds.
     */
    int createdBy_size;
    
    /**
     * Get createdBy (slices).
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        // View over the shared slices for createdBy, with the same overrides as the other string
        // views.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.createdBy_size;
            }
        };
    }
    
	java.sql.Timestamp userDateTime3;
	
	@Override
	public final java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}
	
	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}
    
	java.sql.Timestamp userDateTime2;
	
	@Override
	public final java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}
	
	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}
    
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// clone_ is an operation and is refused. It is a separate method from Object.clone, which
		// this class does not override.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	
	/**
	 * Primitive short like the other access levels, 0 until setAccessLevelUpdate runs.
	 */
	short accessLevelUpdate;
	
	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}
	
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
    
    /**
     * Length counter for the category list. The view below uses the slice's category accessors.
     */
    int category_size;
    
    /**
     * Get category (slices).
     */
    @Override
    public List<String> getCategory(
    ) {
        SortedMap<Integer,InvolvedObject$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,InvolvedObject$Slice>(slices) {            
            @Override
            protected String getValue(InvolvedObject$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(InvolvedObject$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }            
            @Override
            protected InvolvedObject$Slice newSlice(int index) {
                return new InvolvedObject$Slice(InvolvedObject.this, index);
            }            
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                category_size = size;
            }            
            @Override
            public int size() {
                return InvolvedObject.this.category_size;
            }
        };
    }
    
    /**
     * Set category (slices).
     */
    @Override
    public void setCategory(String... category) {
        // Delegates with a new category view. A call with no arguments passes an empty array.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }
    
	/**
	 * The referenced object is held as an id string, and only setters for it are declared here.
	 */
	String crxObject;
    public void setCrxObject(
    		org.melmetra.kernel.generic.cci2.CrxObject in
	) {
        // Typed set is refused before the argument is read. The message points to setCrxObject_Id.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCrxObject_Id() instead."), this);
	}	
	public void setCrxObject_Id(
	    String in
	) {
	    super.openmdxjdoMakeDirty();
		// Stored after the dirty call, without any check of the id string.
		this.crxObject = in;
	}
    
}
