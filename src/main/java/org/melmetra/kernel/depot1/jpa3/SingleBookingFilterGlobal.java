/*
 * Backs a filter of single bookings as a persistent data object. Single-valued attributes live in
 * plain fields; each plain-field setter calls openmdxjdoMakeDirty before assigning, and date and
 * date-time values are converted between the interface types and stored java.sql types on every
 * get and set. All multi-valued attributes share one TreeMap of slices keyed by index, and each
 * list getter returns a new SlicedList view over that map, whose length comes from a per-attribute
 * _size counter. References to other objects are held as id strings behind _Id accessors, and the
 * typed reference methods, composite getters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.depot1.cci2.SingleBookingFilterHasFilterProperty;
import org.melmetra.kernel.depot1.cci2.SingleBookingFilterIncludesSingleBooking;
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
import org.w3c.jpa3.AbstractObject;

public class SingleBookingFilterGlobal
	extends AbstractObject
    implements org.melmetra.kernel.depot1.cci2.SingleBookingFilterGlobal {

    /**
     * Reads and writes the private identity string declared further down; unlike the attribute
     * setters, neither accessor calls openmdxjdoMakeDirty.
     */
    protected String getOpenmdxjdoIdentity() { return openmdxjdoIdentity; }
    protected void setOpenmdxjdoIdentity(String value) { this.openmdxjdoIdentity = value; }
    /**
     * Single store behind every multi-valued attribute: the slice at key i carries element i of
     * each list, and TreeMap keeps the keys in ascending order. Lists of different lengths share
     * these slices, so the lengths live in separate _size counters.
     */
    private TreeMap<Integer, SingleBookingFilterGlobal$Slice> openmdxjdoSlices =
        new TreeMap<Integer, SingleBookingFilterGlobal$Slice>();
    protected final <E extends SingleBookingFilterGlobal$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        // Returns this object's own map, not a copy, typed as whatever slice subtype the caller
        // names; the cast is unchecked, so E must be a type that every stored slice really has, or
        // reads fail with ClassCastException.
        return (SortedMap<Integer, E>) ((SortedMap) this.openmdxjdoSlices);
    }
    
    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        // Typed fetch of the shared map; every list view built in this class gets this same map
        // instance.
        final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // A new view on each call, given the shared map and four callbacks (getValue, setValue,
        // newSlice, setSize); size() is overridden, so the length comes from userNumber4_size and
        // not from how many slices the map holds.
        return new SlicedList<BigDecimal,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected BigDecimal getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                BigDecimal value
            ) {
                // The dirty call goes to the owning object before the write, because the slice
                // setter does no such call itself.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                // Builds a slice bound to this object at the requested index; every list view
                // builds slices the same way, so a slice made by one view carries fields for all
                // attributes.
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                // Dirty marking comes before the counter update; size() below reads the same
                // counter, so the two must stay paired per attribute.
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // Length comes from the counter alone: with userNumber4_size at 2 and slices at
                // keys 0 to 4, this list reports 2.
                return SingleBookingFilterGlobal.this.userNumber4_size;
            }            
        };        
    }

    @Override
    public void setUserNumber4(BigDecimal... userNumber4) {
        // Passes a new view of the list and the varargs array to openmdxjdoSetCollection; any
        // change made through that view reaches the slices through the callbacks above. Calling
        // with no arguments passes a zero-length array.
        openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);        
    }

    @Override
    public List<String> getExternalLink(
    ) {
        final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Same slice-backed view as getUserNumber4, but reads and writes each slice's externalLink
        // field and keeps its length in externalLink_size.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.externalLink_size;
            }            
        };        
    }

    @Override
    public void setExternalLink(String... externalLink) {
        // Replaces the externalLink values through a new view; the element type here is String,
        // matching the view from getExternalLink.
        openmdxjdoSetCollection(this.getExternalLink(), externalLink);        
    }

    /**
     * Public, with a getter and no setter in this class; it is separate from the private
     * openmdxjdoIdentity field returned by getOpenmdxjdoIdentity.
     */
    public String identity;

	public String getIdentity(
	) {
		return this.identity;
	}
	/**
	 * Plain single-valued fields like this one are package-private, with a final getter and a
	 * setter that calls openmdxjdoMakeDirty before assigning; a null argument is stored as given.
	 */
	BigDecimal searchNumber0;

	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Dirty marking comes before the assignment; every plain setter below keeps the same
		// order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
    /**
     * Stored as java.sql.Timestamp while the interface uses java.util.Date; DateTime.toCCI
     * converts on each read and DateTime.toJDO on each write.
     */
    Timestamp searchDateTime9;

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
		// Conversion happens at write time, so the field keeps whatever DateTime.toJDO returns for
		// the argument, null included.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
    Timestamp searchDateTime7;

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
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
    Timestamp searchDateTime8;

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
    Timestamp searchDateTime5;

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
    Timestamp searchDateTime6;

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
    Timestamp searchDateTime3;

	@Override
	public final java.util.Date getSearchDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
    Timestamp searchDateTime4;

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
    Timestamp searchDateTime1;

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
    Timestamp searchDateTime2;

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
    /**
     * searchDateTime0 follows the same Timestamp storage and conversion as the other nine search
     * date-times, which are declared out of numeric order above.
     */
    Timestamp searchDateTime0;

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
    /**
     * userString0 to userString3 are plain fields; only userString4 is multi-valued and lives in
     * the slices.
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

	@Override
	public List<String> getUserString4(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // List view over the slices' userString4 fields, with its length in userString4_size. The
        // string at index i here and the number at index i of getUserNumber4 sit on the same slice
        // object.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                // The owner is marked before the slice changes, as in every list view's setValue.
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                // Only this attribute's counter changes; the other lists keep their lengths even
                // though they share the slices.
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userString4_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.userString4_size;
            }            
        };
        
	}

	@Override
	public void setUserString4(
		String... userString4
	) {
		// Replaces the userString4 values through a new view via openmdxjdoSetCollection.
		openmdxjdoSetCollection(this.getUserString4(), userString4);
	}
    /**
     * Search strings 0 to 9 are plain fields declared out of numeric order; searchString0 and
     * searchString9 sit near the end of the class.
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
    /**
     * Name, description and disabledReason are plain single-valued strings with the usual
     * dirty-then-assign setter.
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
    /**
     * Stored as java.sql.Date, which the simple name Date refers to through the import; the
     * converters are written as org.w3c.jpa3.Date in full so they are not confused with it. The
     * interface value is an XMLGregorianCalendar.
     */
    Date userDate0;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// The calendar is converted on write, so the field only ever holds the java.sql.Date form
		// or whatever toJDO returns for null.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
    Date userDate1;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
    Date userDate2;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
    Date userDate3;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Converts element by element: reads turn the slice's java.sql.Date into
        // XMLGregorianCalendar and writes convert back, so slices never hold the calendar type.
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(SingleBookingFilterGlobal$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                // Dirty marking comes before the converted value is stored on the slice.
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.userDate4_size;
            }            
        };
        
	}

	@Override
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		// Replaces the userDate4 values; each element passes through the view's setValue
		// conversion rather than being stored as given.
		openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}
    /**
     * userDateTime0 to userDateTime3 share the Timestamp storage and the DateTime conversions used
     * by the search date-times.
     */
    Timestamp userDateTime0;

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
    Timestamp userDateTime1;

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
    Timestamp userDateTime2;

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
    Timestamp userDateTime3;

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

	@Override
	public List<java.util.Date> getUserDateTime4(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Like getUserDate4 but for date-times: each slice stores a Timestamp, converted by
        // DateTime.toCCI on read and DateTime.toJDO on write.
        return new SlicedList<java.util.Date,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected java.util.Date getValue(SingleBookingFilterGlobal$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                java.util.Date value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.userDateTime4_size;
            }            
        };
        
	}

	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// Replaces the userDateTime4 values via a new view; the conversion to Timestamp happens in
		// the view's setValue.
		openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}
    /**
     * Boolean wrapper rather than primitive, so an unset value reads back as null from
     * isUserBoolean1, not false.
     */
    Boolean userBoolean1;

	@Override
	public final Boolean isUserBoolean1(
	) {
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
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
    /**
     * Nullable like the other Boolean fields: isDisabled returns null, not false, until a value is
     * set.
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

	@Override
	public List<Boolean> getUserBoolean4(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Slice-backed Boolean list over the userBoolean4 field, with its length in
        // userBoolean4_size; an element never set on its slice reads as null.
        return new SlicedList<Boolean,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected Boolean getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                Boolean value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.userBoolean4_size;
            }            
        };
        
	}

	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// Takes primitive booleans while the view holds Boolean objects; the primitive array goes
		// to openmdxjdoSetCollection as it is, and this method does no element conversion.
		openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}
    /**
     * userNumber0 to userNumber3 and searchNumber0 to searchNumber9 are plain BigDecimal fields;
     * only userNumber4 is multi-valued.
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
     * Short wrapper, so it can be null; userCode4 is the multi-valued counterpart kept in the
     * slices.
     */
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

	@Override
	public List<Short> getUserCode4(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Slice-backed Short list over the userCode4 field, with its length in userCode4_size.
        return new SlicedList<Short,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected Short getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                Short value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.userCode4_size;
            }            
        };
        
	}

	@Override
	public void setUserCode4(
		short... userCode4
	) {
		// Accepts primitive shorts and hands the array unchanged to openmdxjdoSetCollection
		// together with the Short view.
		openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}
    /**
     * Backing field for the protected identity accessors near the top of the class; it is also the
     * value those accessors read and write without dirty marking.
     */
    private String openmdxjdoIdentity;
    /**
     * Holds the owning user's id string, not a User object; only the _Id accessors reach it.
     */
    String owningUser;

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// Always throws JDOFatalUserException carrying this object and a nested
		// UnsupportedOperationException that points to getOwningUser_Id; no User object is built
		// from the stored id here.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// String path for the owner reference; returns the stored id, or null if none was set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Throws JDOFatalUserException without touching the field; the nested message directs
		// callers to setOwningUser_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Marks dirty and then stores the id; any string, null included, is kept unchanged.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// The typed group list is not produced here; the exception directs callers to
		// getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getOwningGroup_Id()."
			),
			this
		);
	}

	public List<String> getOwningGroup_Id(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Owning groups are a multi-valued list of id strings in the slices' owningGroup field,
        // with the length in owningGroup_size. There is no setOwningGroup_Id here, so changes go
        // through this view, whose callbacks mark the object dirty.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.owningGroup_size;
            }            
        };
        
	}
    /**
     * Public field with only a converting getter in this class; no method here assigns it.
     */
    public Timestamp createdAt;

	@Override
	public final java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public List<String> getCreatedBy(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Slice-backed list over createdBy with its length in createdBy_size; as with the other
        // lists, writes through it mark the object dirty.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.createdBy_size;
            }            
        };
        
	}
    /**
     * Like createdAt: a public Timestamp exposed through DateTime.toCCI, with no setter in this
     * class.
     */
    public Timestamp modifiedAt;

	@Override
	public final java.util.Date getModifiedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public List<String> getModifiedBy(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Same pattern over the slices' modifiedBy field, with its length in modifiedBy_size.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.modifiedBy_size;
            }            
        };
        
	}
    /**
     * One length per multi-valued attribute, each starting at 0, so every list view is empty until
     * its setSize callback records a length. The counters are independent: category_size can be 3
     * and owner_size 1 over the same slices.
     */
    int externalLink_size;
    int userString4_size;
    int userDate4_size;
    int userDateTime4_size;
    int userBoolean4_size;
    int userNumber4_size;
    int userCode4_size;
    int owningGroup_size;
    int createdBy_size;
    int modifiedBy_size;
    int owner_size;
    int category_size;

	@Override
	public final short getAccessLevelBrowse(
	) {
		// Access levels are primitive shorts, so unlike the wrapper fields they read 0 until set
		// and can never be null.
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Writes the short directly after dirty marking; the setAccessLevel operation further down
		// throws instead.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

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
    short accessLevelBrowse;
    short accessLevelDelete;
    short accessLevelUpdate;
    /**
     * Segment reference held as an id string; this class has no getter for it.
     */
    String segment;

	public void setSegment(
		Segment segment
	) {
		// Always throws; the id form setSegment_Id is the only way to change the segment here.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	public void setSegment_Id(
		String segment
	) {
		// Stores the segment id after dirty marking; the value is not checked against anything.
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	@Override
	public List<String> getCategory(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Slice-backed list over the category field with its length in category_size.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.category_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.category_size;
            }            
        };
        
	}

	@Override
	public void setCategory(
		String... category
	) {
		// Replaces the category values through a new view via openmdxjdoSetCollection.
		openmdxjdoSetCollection(this.getCategory(), category);
	}

	@Override
	public List<String> getOwner(
	) {
		final SortedMap<Integer, SingleBookingFilterGlobal$Slice> slices =
            this.<SingleBookingFilterGlobal$Slice>openmdxjdoGetSlices();
        // Slice-backed list over the owner field with its length in owner_size; owner and
        // owningGroup are separate fields on each slice.
        return new SlicedList<String,SingleBookingFilterGlobal$Slice>(slices){
            @Override
            protected String getValue(SingleBookingFilterGlobal$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                SingleBookingFilterGlobal$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected SingleBookingFilterGlobal$Slice newSlice(int index) {
                return new SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal.this, index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                SingleBookingFilterGlobal.this.owner_size = size;
            }
            @Override
            public int size() {
                return SingleBookingFilterGlobal.this.owner_size;
            }            
        };
        
	}

	@Override
	public void setOwner(
		String... owner
	) {
		// Replaces the owner values through a new view; the element type is String, as in
		// getOwner.
		openmdxjdoSetCollection(this.getOwner(), owner);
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

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Composite collections are not available on this data object: this getter and the others
		// like it throw JDOFatalUserException with a nested UnsupportedOperationException telling
		// the caller to query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// Unlike the composite getters, the message names the member 'assignedTimer' as the thing
		// to query on.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on member 'assignedTimer'."
			),
			this
		);
	}
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// Directs callers to query on member 'involvedInObject'; still throws before returning
		// anything.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on member 'involvedInObject'."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Directs callers to query on member 'indexEntry' rather than on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on member 'indexEntry'."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}
    private transient Set<org.melmetra.kernel.depot1.cci2.SingleBooking> filteredSingleBooking;

	@Override
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBooking> SingleBookingFilterIncludesSingleBooking.FilteredSingleBooking<T> getFilteredSingleBooking(
	) {
		// Filtered bookings are not listed by this object; the exception directs callers to query
		// on member 'filteredSingleBooking'.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on member 'filteredSingleBooking'."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingFilterProperty> SingleBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
	) {
		// Filter properties are composites and are reached by query, not through this getter.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredSingleBooking(
	) {
		// Operations do not run on the data object: this method and each one below throws
		// JDOFatalUserException, with this object attached and a nested
		// UnsupportedOperationException reading "Behavioural feature".
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// Takes a CloneParams argument but throws before reading it, like the other operations.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Takes no arguments and returns the openmdx Void type, but throws before any result
		// exists.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// Overloads the typed setOwningUser(User) above by parameter type; both throw, and only
		// setOwningUser_Id changes the owner here.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// Operation form of access changes; the stored levels change only through
		// setAccessLevelBrowse, setAccessLevelDelete and setAccessLevelUpdate, which write the
		// short fields directly.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// Last operation of the class; it throws like the rest, so none of the hash, index,
		// export, import or alert operations does any work on this object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

}
