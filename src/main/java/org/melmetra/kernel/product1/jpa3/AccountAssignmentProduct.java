/*
 * Persistent data object for a record holding an account id, a product id, an account role, access
 * levels and many numbered user and search fields. Single-valued attributes sit in fields of this
 * class behind mostly final getters and attribute setters that call the inherited
 * openmdxjdoMakeDirty before assigning. Multi-valued attributes are spread over a shared TreeMap
 * of AccountAssignmentProduct$Slice objects keyed by index. Each multi-valued getter returns a new
 * anonymous SlicedList over that map whose length is a separate per-attribute counter, so lists of
 * different lengths share the same slices. Operations and typed reference accessors throw
 * JDOFatalUserException; references are handled as id strings through the _Id methods.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.DateTime;

/**
 * Not abstract, so it must implement every member of the cci2 AccountAssignmentProduct interface;
 * members it does not back with data are still present and just throw.
 */
public class AccountAssignmentProduct 
	extends org.w3c.jpa3.AbstractObject 
	implements org.melmetra.kernel.product1.cci2.AccountAssignmentProduct {

	/**
	 * Getter for property 'openmdxjdoIdentity'.
	 *
	 * @return The property value.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		// Reads the private openmdxjdoIdentity string, which is not the public identity field
		// returned by getIdentity.
		return this.openmdxjdoIdentity;
	}

	/**
	 * Setter for property 'openmdxjdoIdentity'.
	 *
	 * @param _openmdxjdoIdentity The property value.
	 */
	protected void setOpenmdxjdoIdentity(
		String _openmdxjdoIdentity
	) {
		// Unlike the attribute setters, this one does not call openmdxjdoMakeDirty before
		// assigning.
		this.openmdxjdoIdentity = _openmdxjdoIdentity;
	}

	/**
	 * Getter for property 'openmdxjdoSlices'.
	 *
	 * @return The property value.
	 */
	protected final 
	<E extends AccountAssignmentProduct$Slice>
	SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// Returns the live map, not a copy, so every view and caller works on the same slices; the
		// double cast through the raw SortedMap type is unchecked, so nothing verifies at run time
		// that the stored slices are of the requested type E.
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

	@Override
	public java.util.List<BigDecimal> getUserNumber4(
	    ) {
	      // Builds a new view on every call, so two calls give distinct list objects backed by the
	      // same slices and counter. Elements are read from the userNumber4 field of slices in the
	      // shared map, while the length comes from userNumber4_size rather than from the map's
	      // size: with three slices and userNumber4_size 1, size() reports 1.
	      return new SlicedList<BigDecimal,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected BigDecimal getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getUserNumber4(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          BigDecimal value
	        ){
	        	// openmdxjdoMakeDirty runs before the slice is touched, because Slice setters do
	        	// nothing beyond assigning their field.
	        	openmdxjdoMakeDirty();
	          slice.setUserNumber4(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          // AccountAssignmentProduct.this is required because a bare this here would be the
	          // anonymous list, not the owning object; the new slice records that owner and the
	          // requested index and starts with all attribute fields null.
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// The length is kept on the outer object rather than in the view, so it outlives
	        	// this short-lived view and is what the next getUserNumber4 call reports.
	        	AccountAssignmentProduct.this.userNumber4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          // Reports the stored counter without consulting openmdxjdoSlices, so a counter of 0
	          // makes the list empty even if slices already hold userNumber4 values.
	          return AccountAssignmentProduct.this.userNumber4_size;
	        }
	      };
	}

	@Override
	public void setUserNumber4(
	  BigDecimal... userNumber4
	){
	  // Passes a fresh view plus the varargs array to the inherited openmdxjdoSetCollection. A
	  // call with no arguments passes an empty array, while setUserNumber4((BigDecimal[]) null)
	  // passes a null array reference.
	  this.openmdxjdoSetCollection(
		this.getUserNumber4(),
	    userNumber4
	  );
	}

	@Override
	public java.util.List<String> getExternalLink(
	    ) {
	      // Same view scheme as getUserNumber4, bound to the externalLink slice field and
	      // externalLink_size, with String values passed through unchanged.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getExternalLink(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setExternalLink(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// Each multi-valued attribute owns its counter, so resizing externalLink leaves
	        	// userNumber4_size alone even though both lists read the same slice objects.
	        	AccountAssignmentProduct.this.externalLink_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.externalLink_size;
	        }
	      };
	}

	@Override
	public void setExternalLink(
	  String... externalLink
	){
	  this.openmdxjdoSetCollection(
		this.getExternalLink(),
	    externalLink
	  );
	}

	public final java.math.BigDecimal getSearchNumber0(
	    ) {
	        // Returns the field as stored, null until a value has been set; final, like most
	        // getters here, so subclasses cannot change what it returns.
	        return this.searchNumber0;
	    }

	public void setSearchNumber0(
	  java.math.BigDecimal searchNumber0
	){
	    // The dirty call comes before the assignment and happens even if the new value equals the
	    // old one or is null.
	    super.openmdxjdoMakeDirty();
	    this.searchNumber0 = searchNumber0;
	}

	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	    ){
	    // Composite members have no field in this class. The thrown JDOFatalUserException carries
	    // an UnsupportedOperationException as its nested cause and this object as the failed
	    // object, and its message tells callers to use a query on composites instead.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	      org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	  ){
	    // Every operation declared by the interface fails here at once, before the params argument
	    // is read, so a null argument ends the same way as a valid one.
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
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final java.util.Date getValidFrom(
	    ) {
	        // validFrom is stored as java.sql.Timestamp and is turned into a java.util.Date by
	        // DateTime.toCCI on each read.
	        return DateTime.toCCI(this.validFrom);
	    }

	public void setValidFrom(
	  java.util.Date validFrom
	){
	    super.openmdxjdoMakeDirty();
	    // DateTime.toJDO converts the incoming java.util.Date into the Timestamp type of the
	    // field; the date-time setters that follow all use this same pair of converters.
	    this.validFrom = DateTime.toJDO(validFrom);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
	      org.melmetra.kernel.base.cci2.UpdateIndexParams in
	  ){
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
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	@Override
	public java.util.List<String> getUserString4(
	    ) {
	      // View over the userString4 slice field and userString4_size; apart from the field it
	      // reads, it matches the other String-valued views such as externalLink and category.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getUserString4(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setUserString4(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// Only the counter is assigned here; no slice is added to or removed from the map
	        	// in this method.
	        	AccountAssignmentProduct.this.userString4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.userString4_size;
	        }
	      };
	}

	@Override
	public void setUserString4(
	  String... userString4
	){
	  // Same delegation as setUserNumber4, with the String array handed over unchanged.
	  this.openmdxjdoSetCollection(
		this.getUserString4(),
	    userString4
	  );
	}

	public final java.util.Date getSearchDateTime9(
	    ) {
	        // searchDateTime9 is one of ten scalar Timestamp search fields numbered 0 to 9; each
	        // is read through DateTime.toCCI and written through DateTime.toJDO.
	        return DateTime.toCCI(this.searchDateTime9);
	    }

	public void setSearchDateTime9(
	  java.util.Date searchDateTime9
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
	      org.melmetra.kernel.base.cci2.UpdateHashParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final java.util.Date getSearchDateTime7(
	    ) {
	        return DateTime.toCCI(this.searchDateTime7);
	    }

	public void setSearchDateTime7(
	  java.util.Date searchDateTime7
	){
	    super.openmdxjdoMakeDirty();
	    // Setting searchDateTime7 does not touch the other numbered search date-times; each of the
	    // ten has its own field and its own dirty call.
	    this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	public final java.util.Date getSearchDateTime8(
	    ) {
	        return DateTime.toCCI(this.searchDateTime8);
	    }

	public void setSearchDateTime8(
	  java.util.Date searchDateTime8
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	    ){
	    // Like getHashEntry, this signature has no backing field and always throws with the same
	    // query-on-composites hint.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public final java.util.Date getSearchDateTime5(
	    ) {
	        return DateTime.toCCI(this.searchDateTime5);
	    }

	public void setSearchDateTime5(
	  java.util.Date searchDateTime5
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	public final java.util.Date getSearchDateTime6(
	    ) {
	        return DateTime.toCCI(this.searchDateTime6);
	    }

	public void setSearchDateTime6(
	  java.util.Date searchDateTime6
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	public final java.util.Date getSearchDateTime3(
	    ) {
	        return DateTime.toCCI(this.searchDateTime3);
	    }

	public void setSearchDateTime3(
	  java.util.Date searchDateTime3
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	public final java.util.Date getSearchDateTime4(
	    ) {
	        return DateTime.toCCI(this.searchDateTime4);
	    }

	public void setSearchDateTime4(
	  java.util.Date searchDateTime4
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
	      org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	  ){
	    // Owning-group changes are not applied by this operation; on this data object the group id
	    // strings can be written through the list returned by getOwningGroup_Id.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final String getUserString0(
	    ) {
	        // userString0 to userString3 are single values held in this class, while userString4
	        // is multi-valued and kept in the slices.
	        return this.userString0;
	    }

	public void setUserString0(
	  String userString0
	){
	    super.openmdxjdoMakeDirty();
	    // An empty string is stored as given, distinct from null; no trimming or length check
	    // happens before assignment.
	    this.userString0 = userString0;
	}

	public final String getUserString1(
	    ) {
	        return this.userString1;
	    }

	public void setUserString1(
	  String userString1
	){
	    super.openmdxjdoMakeDirty();
	    this.userString1 = userString1;
	}

	public final String getUserString2(
	    ) {
	        return this.userString2;
	    }

	public void setUserString2(
	  String userString2
	){
	    super.openmdxjdoMakeDirty();
	    this.userString2 = userString2;
	}

	public final String getUserString3(
	    ) {
	        return this.userString3;
	    }

	public void setUserString3(
	  String userString3
	){
	    super.openmdxjdoMakeDirty();
	    this.userString3 = userString3;
	}

	public final String getSearchString7(
	    ) {
	        return this.searchString7;
	    }

	public void setSearchString7(
	  String searchString7
	){
	    super.openmdxjdoMakeDirty();
	    // searchString0 to searchString9 are ten independent String fields, and their setters
	    // store each value unchanged.
	    this.searchString7 = searchString7;
	}

	public final String getSearchString8(
	    ) {
	        return this.searchString8;
	    }

	public void setSearchString8(
	  String searchString8
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString8 = searchString8;
	}

	public final String getSearchString5(
	    ) {
	        return this.searchString5;
	    }

	public void setSearchString5(
	  String searchString5
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString5 = searchString5;
	}

	public final String getSearchString6(
	    ) {
	        return this.searchString6;
	    }

	public void setSearchString6(
	  String searchString6
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString6 = searchString6;
	}

	public final String getSearchString3(
	    ) {
	        return this.searchString3;
	    }

	public void setSearchString3(
	  String searchString3
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString3 = searchString3;
	}

	public final String getSearchString4(
	    ) {
	        return this.searchString4;
	    }

	public void setSearchString4(
	  String searchString4
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString4 = searchString4;
	}

	public final String getSearchString1(
	    ) {
	        return this.searchString1;
	    }

	public void setSearchString1(
	  String searchString1
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString1 = searchString1;
	}

	public final String getSearchString2(
	    ) {
	        return this.searchString2;
	    }

	public void setSearchString2(
	  String searchString2
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString2 = searchString2;
	}

	public final java.util.Date getSearchDateTime1(
	    ) {
	        return DateTime.toCCI(this.searchDateTime1);
	    }

	public void setSearchDateTime1(
	  java.util.Date searchDateTime1
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	public final Boolean isUserBoolean1(
	    ) {
	        // Returns the Boolean wrapper, which is null until set; unboxing the result into a
	        // boolean would then throw NullPointerException.
	        return this.userBoolean1;
	    }

	public void setUserBoolean1(
	  Boolean userBoolean1
	){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean1 = userBoolean1;
	}

	public final java.util.Date getSearchDateTime2(
	    ) {
	        return DateTime.toCCI(this.searchDateTime2);
	    }

	public void setSearchDateTime2(
	  java.util.Date searchDateTime2
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	public final Boolean isUserBoolean2(
	    ) {
	        return this.userBoolean2;
	    }

	public void setUserBoolean2(
	  Boolean userBoolean2
	){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean2 = userBoolean2;
	}

	public final String getSearchString0(
	    ) {
	        return this.searchString0;
	    }

	public void setSearchString0(
	  String searchString0
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString0 = searchString0;
	}

	public final Boolean isUserBoolean3(
	    ) {
	        return this.userBoolean3;
	    }

	public void setUserBoolean3(
	  Boolean userBoolean3
	){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean3 = userBoolean3;
	}

	@Override
	public java.util.List<Boolean> getUserBoolean4(
	    ) {
	      // Boolean view over the userBoolean4 slice field and userBoolean4_size; a slice whose
	      // userBoolean4 was never set yields null.
	      return new SlicedList<Boolean,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected Boolean getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getUserBoolean4(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          Boolean value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setUserBoolean4(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// Writes userBoolean4_size on the outer object after the dirty call; a negative or
	        	// oversized value is stored without a check.
	        	AccountAssignmentProduct.this.userBoolean4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.userBoolean4_size;
	        }
	      };
	}

	@Override
	public void setUserBoolean4(
	  boolean... userBoolean4
	){
	  // The parameter is a primitive boolean array, so it cannot carry null elements even though
	  // the view's element type Boolean allows them.
	  this.openmdxjdoSetCollection(
		this.getUserBoolean4(),
	    userBoolean4
	  );
	}

	public final java.util.Date getSearchDateTime0(
	    ) {
	        return DateTime.toCCI(this.searchDateTime0);
	    }

	public void setSearchDateTime0(
	  java.util.Date searchDateTime0
	){
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
	      org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	  ){
	    // Enabling and disabling are operations and throw; the disabled flag and disabledReason
	    // can still be written directly with their scalar setters.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final Boolean isUserBoolean0(
	    ) {
	        return this.userBoolean0;
	    }

	public void setUserBoolean0(
	  Boolean userBoolean0
	){
	    super.openmdxjdoMakeDirty();
	    this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
	      org.melmetra.kernel.base.cci2.SetOwningUserParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public java.lang.String getIdentity(
	    ) {
	        // Not final, unlike the scalar attribute getters; no method in this class assigns
	        // identity, which as a public field can be set directly.
	        return this.identity;
	    }

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
	      org.melmetra.kernel.base.cci2.SendAlertParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final Boolean isDisabled(
	    ) {
	        return this.disabled;
	    }

	public void setDisabled(
	  Boolean disabled
	){
	    super.openmdxjdoMakeDirty();
	    // Stores the Boolean as given, null included, without touching disabledReason.
	    this.disabled = disabled;
	}

	@Override
	public java.util.List<String> getModifiedBy(
	    ) {
	      // View over modifiedBy and modifiedBy_size; writes through it call openmdxjdoMakeDirty,
	      // so it is a route for changing modifiedBy values on this object.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getModifiedBy(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setModifiedBy(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.modifiedBy_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.modifiedBy_size;
	        }
	      };
	}

	public final java.util.Date getValidTo(
	    ) {
	        return DateTime.toCCI(this.validTo);
	    }

	public void setValidTo(
	  java.util.Date validTo
	){
	    super.openmdxjdoMakeDirty();
	    this.validTo = DateTime.toJDO(validTo);
	}

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public final short getAccessLevelBrowse(
	    ) {
	        // Primitive short, so it reads 0 until set and cannot be null, unlike the Short
	        // userCode fields.
	        return this.accessLevelBrowse;
	    }

	public void setAccessLevelBrowse(
	  short accessLevelBrowse
	){
	    super.openmdxjdoMakeDirty();
	    // Stores the short as given; any value from -32768 to 32767 is accepted.
	    this.accessLevelBrowse = accessLevelBrowse;
	}

	public final java.math.BigDecimal getSearchNumber9(
	    ) {
	        return this.searchNumber9;
	    }

	public void setSearchNumber9(
	  java.math.BigDecimal searchNumber9
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber9 = searchNumber9;
	}

	@Override
	public java.util.List<Short> getUserCode4(
	    ) {
	      // Short view over the userCode4 slice field and userCode4_size; its elements may be
	      // null, unlike the access-level fields, because the slice field is a Short wrapper.
	      return new SlicedList<Short,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected Short getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getUserCode4(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          Short value
	        ){
	        	openmdxjdoMakeDirty();
	          // The Short is stored in the slice as given; the view does no range or null check.
	          slice.setUserCode4(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.userCode4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.userCode4_size;
	        }
	      };
	}

	@Override
	public void setUserCode4(
	  short... userCode4
	){
	  // Takes primitive shorts, matching setUserBoolean4's use of a primitive array, so no element
	  // of the argument can be null.
	  this.openmdxjdoSetCollection(
		this.getUserCode4(),
	    userCode4
	  );
	}

	public final Short getUserCode3(
	    ) {
	        // userCode0 to userCode3 are nullable Short scalars held in this class, separate from
	        // the multi-valued userCode4.
	        return this.userCode3;
	    }

	public void setUserCode3(
	  Short userCode3
	){
	    super.openmdxjdoMakeDirty();
	    this.userCode3 = userCode3;
	}

	public final Short getUserCode2(
	    ) {
	        return this.userCode2;
	    }

	public void setUserCode2(
	  Short userCode2
	){
	    super.openmdxjdoMakeDirty();
	    this.userCode2 = userCode2;
	}

	public final Short getUserCode1(
	    ) {
	        return this.userCode1;
	    }

	public void setUserCode1(
	  Short userCode1
	){
	    super.openmdxjdoMakeDirty();
	    this.userCode1 = userCode1;
	}

	public final Short getUserCode0(
	    ) {
	        return this.userCode0;
	    }

	public void setUserCode0(
	  Short userCode0
	){
	    super.openmdxjdoMakeDirty();
	    this.userCode0 = userCode0;
	}

	public final java.math.BigDecimal getUserNumber0(
	    ) {
	        // userNumber0 to userNumber3 are scalar BigDecimal fields; userNumber4 is the
	        // multi-valued one kept in the slices.
	        return this.userNumber0;
	    }

	public void setUserNumber0(
	  java.math.BigDecimal userNumber0
	){
	    super.openmdxjdoMakeDirty();
	    this.userNumber0 = userNumber0;
	}

	public final java.math.BigDecimal getSearchNumber3(
	    ) {
	        return this.searchNumber3;
	    }

	public void setSearchNumber3(
	  java.math.BigDecimal searchNumber3
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber3 = searchNumber3;
	}

	public final java.math.BigDecimal getUserNumber1(
	    ) {
	        return this.userNumber1;
	    }

	public void setUserNumber1(
	  java.math.BigDecimal userNumber1
	){
	    super.openmdxjdoMakeDirty();
	    this.userNumber1 = userNumber1;
	}

	public final java.math.BigDecimal getSearchNumber4(
	    ) {
	        return this.searchNumber4;
	    }

	public void setSearchNumber4(
	  java.math.BigDecimal searchNumber4
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber4 = searchNumber4;
	}

	public final java.math.BigDecimal getSearchNumber1(
	    ) {
	        return this.searchNumber1;
	    }

	public void setSearchNumber1(
	  java.math.BigDecimal searchNumber1
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber1 = searchNumber1;
	}

	public final java.math.BigDecimal getUserNumber2(
	    ) {
	        return this.userNumber2;
	    }

	public void setUserNumber2(
	  java.math.BigDecimal userNumber2
	){
	    super.openmdxjdoMakeDirty();
	    this.userNumber2 = userNumber2;
	}

	public final java.math.BigDecimal getSearchNumber2(
	    ) {
	        return this.searchNumber2;
	    }

	public void setSearchNumber2(
	  java.math.BigDecimal searchNumber2
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber2 = searchNumber2;
	}

	public final java.math.BigDecimal getUserNumber3(
	    ) {
	        return this.userNumber3;
	    }

	public void setUserNumber3(
	  java.math.BigDecimal userNumber3
	){
	    super.openmdxjdoMakeDirty();
	    this.userNumber3 = userNumber3;
	}

	public final java.math.BigDecimal getSearchNumber7(
	    ) {
	        return this.searchNumber7;
	    }

	public void setSearchNumber7(
	  java.math.BigDecimal searchNumber7
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber7 = searchNumber7;
	}

	public final java.math.BigDecimal getSearchNumber8(
	    ) {
	        return this.searchNumber8;
	    }

	public void setSearchNumber8(
	  java.math.BigDecimal searchNumber8
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber8 = searchNumber8;
	}

	public final java.math.BigDecimal getSearchNumber5(
	    ) {
	        return this.searchNumber5;
	    }

	public void setSearchNumber5(
	  java.math.BigDecimal searchNumber5
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber5 = searchNumber5;
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public final java.math.BigDecimal getSearchNumber6(
	    ) {
	        return this.searchNumber6;
	    }

	public void setSearchNumber6(
	  java.math.BigDecimal searchNumber6
	){
	    super.openmdxjdoMakeDirty();
	    this.searchNumber6 = searchNumber6;
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	    ) {
	        // userDate0 is stored as java.sql.Date and read through org.w3c.jpa3.Date.toCCI into
	        // an XMLGregorianCalendar, a different converter pair from the DateTime one used for
	        // date-time fields.
	        return org.w3c.jpa3.Date.toCCI(this.userDate0);
	    }

	public void setUserDate0(
	  javax.xml.datatype.XMLGregorianCalendar userDate0
	){
	    super.openmdxjdoMakeDirty();
	    // Date.toJDO turns the XMLGregorianCalendar into the java.sql.Date type of the field.
	    this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public final java.util.Date getModifiedAt(
	    ) {
	        // No method here assigns modifiedAt; as a public Timestamp field it can be set
	        // directly, and this getter only converts it.
	        return DateTime.toCCI(this.modifiedAt);
	    }

	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	    ) {
	      // Converts on each access: reads pass the slice's java.sql.Date through Date.toCCI, and
	      // writes pass the XMLGregorianCalendar through Date.toJDO, so values written through
	      // this view reach the slice as java.sql.Date.
	      return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected javax.xml.datatype.XMLGregorianCalendar getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return org.w3c.jpa3.Date.toCCI(
	            slice.getUserDate4(
	          ));
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          javax.xml.datatype.XMLGregorianCalendar value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setUserDate4(
	            org.w3c.jpa3.Date.toJDO(value)
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// This method only assigns userDate4_size; it does not itself clear the userDate4
	        	// value of any slice.
	        	AccountAssignmentProduct.this.userDate4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.userDate4_size;
	        }
	      };
	}

	@Override
	public void setUserDate4(
	  javax.xml.datatype.XMLGregorianCalendar... userDate4
	){
	  // The XMLGregorianCalendar array is handed over unconverted; conversion happens only if
	  // openmdxjdoSetCollection writes through the view's setValue.
	  this.openmdxjdoSetCollection(
		this.getUserDate4(),
	    userDate4
	  );
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	    ) {
	        return org.w3c.jpa3.Date.toCCI(this.userDate3);
	    }

	public void setUserDate3(
	  javax.xml.datatype.XMLGregorianCalendar userDate3
	){
	    super.openmdxjdoMakeDirty();
	    // Each scalar date field gets its own conversion on write, so a null XMLGregorianCalendar
	    // is passed to Date.toJDO rather than handled here.
	    this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	    ) {
	        return org.w3c.jpa3.Date.toCCI(this.userDate2);
	    }

	public void setUserDate2(
	  javax.xml.datatype.XMLGregorianCalendar userDate2
	){
	    super.openmdxjdoMakeDirty();
	    this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	    ) {
	        return org.w3c.jpa3.Date.toCCI(this.userDate1);
	    }

	public void setUserDate1(
	  javax.xml.datatype.XMLGregorianCalendar userDate1
	){
	    super.openmdxjdoMakeDirty();
	    this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	public final java.util.Date getCreatedAt(
	    ) {
	        // Like getModifiedAt, reads the public createdAt Timestamp through DateTime.toCCI; no
	        // method in this class assigns createdAt.
	        return DateTime.toCCI(this.createdAt);
	    }

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
	      org.melmetra.kernel.base.cci2.ExportItemParams in
	  ){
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
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	    ){
	    // The typed list of group objects is refused; the message names getOwningGroup_Id, which
	    // returns the same attribute as id strings.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use getOwningGroup_Id()."
	    ),
        this
	    );
	}

	public java.util.List<String> getOwningGroup_Id(
	      ) {
	      // Id-string view over the owningGroup slice field and owningGroup_size, and the route
	      // for reading or changing owning groups on this data object.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getOwningGroup(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setOwningGroup(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.owningGroup_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.owningGroup_size;
	        }
	      };
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
	      org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	  ){
	    // Replacing owning groups is refused like adding or removing one; none of the three
	    // operations touches owningGroup_size.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final String getDisabledReason(
	    ) {
	        // disabledReason is a free String with no link to the disabled flag; setting one does
	        // not change the other.
	        return this.disabledReason;
	    }

	public void setDisabledReason(
	  String disabledReason
	){
	    super.openmdxjdoMakeDirty();
	    this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
	      org.melmetra.kernel.base.cci2.GetMetadataParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
	      org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	  ){
	    // Permission checks are not evaluated by this data object; the access-level fields are
	    // plain stored values with no enforcement here.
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
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final short getAccessLevelDelete(
	    ) {
	        // accessLevelDelete, like accessLevelBrowse and accessLevelUpdate, is a primitive
	        // short defaulting to 0.
	        return this.accessLevelDelete;
	    }

	public void setAccessLevelDelete(
	  short accessLevelDelete
	){
	    super.openmdxjdoMakeDirty();
	    this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on composites."
	    ),
        this
	    );
	}

	public final String getSearchString9(
	    ) {
	        return this.searchString9;
	    }

	public void setSearchString9(
	  String searchString9
	){
	    super.openmdxjdoMakeDirty();
	    this.searchString9 = searchString9;
	}

	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	    ){
	    // Unlike the composite getters, the message here points to a query on the member
	    // 'indexEntry'.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on member 'indexEntry'."
	    ),
        this
	    );
	}

	public final short getAccountRole(
	    ) {
	        // accountRole is a primitive short, so an unset role reads as 0; no range is checked
	        // before storing.
	        return this.accountRole;
	    }

	public void setAccountRole(
	  short accountRole
	){
	    super.openmdxjdoMakeDirty();
	    this.accountRole = accountRole;
	}

	public java.util.List<String> getOwner(
	      ) {
	      // View over the owner slice field and owner_size; setOwner below replaces its contents
	      // through this same kind of view.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getOwner(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setOwner(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.owner_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.owner_size;
	        }
	      };
	}

	@Override
	public void setOwner(
	  String... owner
	){
	  // Owner strings go through the same openmdxjdoSetCollection path as the other varargs
	  // setters, with a newly built view.
	  this.openmdxjdoSetCollection(
		this.getOwner(),
	    owner
	  );
	}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	    ){
	    // The typed user is refused here; getOwningUser_Id returns the stored user id string
	    // instead.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use getOwningUser_Id()."
	    ),
        this
	    );
	}

	public String getOwningUser_Id(
	    ) {
	        // Returns the owningUser id string as stored; not final, unlike the scalar getters,
	        // and null until setOwningUser_Id runs.
	        return this.owningUser;
	    }

	public void setOwningUser(
	org.melmetra.security.realm1.cci2.User owningUser
	){
	    // Throws for any argument, null included, without reading it, so a typed user can never be
	    // stored through this method.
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
	){
	    super.openmdxjdoMakeDirty();
	    // Stores the id string after the dirty call; no check is made that the id names an
	    // existing user.
	    this.owningUser = owningUser;
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	    ){
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on member 'involvedInObject'."
	    ),
        this
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
	      org.melmetra.kernel.base.cci2.ImportItemParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final java.util.Date getUserDateTime1(
	    ) {
	        // userDateTime0 to userDateTime3 are scalar Timestamp fields converted like validFrom;
	        // userDateTime4 is the multi-valued one.
	        return DateTime.toCCI(this.userDateTime1);
	    }

	public void setUserDateTime1(
	  java.util.Date userDateTime1
	){
	    super.openmdxjdoMakeDirty();
	    // DateTime.toJDO is applied before assignment, so the field holds whatever Timestamp that
	    // converter produces.
	    this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	public final java.util.Date getUserDateTime0(
	    ) {
	        return DateTime.toCCI(this.userDateTime0);
	    }

	public void setUserDateTime0(
	  java.util.Date userDateTime0
	){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	    ){
	    // The hint names the member 'assignedTimer' rather than composites; the transient
	    // assignedTimer set is left untouched.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use query on member 'assignedTimer'."
	    ),
        this
	    );
	}

	@Override
	public java.util.List<java.util.Date> getUserDateTime4(
	    ) {
	      // Reads pass the slice's Timestamp through DateTime.toCCI and writes pass the incoming
	      // java.util.Date through DateTime.toJDO, the same pair the scalar date-time fields use.
	      return new SlicedList<java.util.Date,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected java.util.Date getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return DateTime.toCCI(
	            slice.getUserDateTime4(
	          ));
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          java.util.Date value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setUserDateTime4(
	            DateTime.toJDO(value)
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.userDateTime4_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.userDateTime4_size;
	        }
	      };
	}

	@Override
	public void setUserDateTime4(
	  java.util.Date... userDateTime4
	){
	  // java.util.Date elements are handed over as given; conversion to Timestamp happens in the
	  // view's setValue when an element is written.
	  this.openmdxjdoSetCollection(
		this.getUserDateTime4(),
	    userDateTime4
	  );
	}

	public java.util.List<String> getCreatedBy(
	      ) {
	      // Pairs with createdAt; the list length comes from createdBy_size, which is 0 on a new
	      // object, so a fresh object reports no creators even if slices exist for other
	      // attributes.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getCreatedBy(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setCreatedBy(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	AccountAssignmentProduct.this.createdBy_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.createdBy_size;
	        }
	      };
	}

	public final java.util.Date getUserDateTime3(
	    ) {
	        return DateTime.toCCI(this.userDateTime3);
	    }

	public void setUserDateTime3(
	  java.util.Date userDateTime3
	){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	public final java.util.Date getUserDateTime2(
	    ) {
	        return DateTime.toCCI(this.userDateTime2);
	    }

	public void setUserDateTime2(
	  java.util.Date userDateTime2
	){
	    super.openmdxjdoMakeDirty();
	    this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
	      org.melmetra.kernel.base.cci2.CloneParams in
	  ){
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException(
	        "Behavioural feature"
	    ),
	        this
	    );
	}

	public final short getAccessLevelUpdate(
	    ) {
	        return this.accessLevelUpdate;
	    }

	public void setAccessLevelUpdate(
	  short accessLevelUpdate
	){
	    super.openmdxjdoMakeDirty();
	    this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public java.util.List<String> getCategory(
	    ) {
	      // View over the category slice field and category_size; category entries are Strings
	      // stored with no conversion or validation.
	      return new SlicedList<String,AccountAssignmentProduct$Slice>(this.openmdxjdoGetSlices()) {
	        @Override
	        protected String getValue(
	          AccountAssignmentProduct$Slice slice
	        ){
	          return slice.getCategory(
	          );
	        }
	        @Override
	        protected void setValue(
	          AccountAssignmentProduct$Slice slice,
	          String value
	        ){
	        	openmdxjdoMakeDirty();
	          slice.setCategory(
	            value
	          );
	        }
	        @Override
	        protected AccountAssignmentProduct$Slice newSlice(
	          int index
	        ){
	          return new AccountAssignmentProduct$Slice(
	            AccountAssignmentProduct.this,
	            index
	          );
	        }
	        protected void setSize(
	          int size
	        ) {
	        	openmdxjdoMakeDirty();
	        	// Stores only the category list length; this outer field is what size() in every
	        	// later category view returns.
	        	AccountAssignmentProduct.this.category_size = size;
	        }
	        @Override
	        public int size(
	        ){
	          return AccountAssignmentProduct.this.category_size;
	        }
	      };
	}

	@Override
	public void setCategory(
	  String... category
	){
	  // setCategory() with no arguments passes an empty array to openmdxjdoSetCollection along
	  // with a fresh view.
	  this.openmdxjdoSetCollection(
		this.getCategory(),
	    category
	  );
	}

	public org.melmetra.kernel.account1.cci2.Account getAccount(
	    ){
	    // The typed account is refused; getAccount_Id returns the stored account id string.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	        "This signature is not handled by data object. Use getAccount_Id()."
	    ),
        this
	    );
	}

	public String getAccount_Id(
	    ) {
	        // Returns the account id string as stored, null until setAccount_Id runs.
	        return this.account;
	    }

	public void setAccount(
	org.melmetra.kernel.account1.cci2.Account account
	){
	    // Throws for every argument, null included, so the account can be set only as an id string
	    // through setAccount_Id.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	        "Use setAccount_Id() instead."
	    ),
        this
	    );
	}

	public void setAccount_Id(
	  String account
	){
	    super.openmdxjdoMakeDirty();
	    // Stores the account id after the dirty call; the id is not checked against any account.
	    this.account = account;
	}

	public void setProduct(
	org.melmetra.kernel.product1.jpa3.AbstractProduct product
	){
	    // The parameter is the jpa3 AbstractProduct class, not a cci2 interface type, yet it is
	    // refused the same way; use setProduct_Id.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException(
	        "Use setProduct_Id() instead."
	    ),
        this
	    );
	}

	public void setProduct_Id(
	  String product
	){
	    super.openmdxjdoMakeDirty();
	    // Stores the product id string after the dirty call, with no check that the id names a
	    // product.
	    this.product = product;
	}

	/**
	 * Private key string behind getOpenmdxjdoIdentity and setOpenmdxjdoIdentity, kept apart from
	 * the public identity field.
	 */
	private String openmdxjdoIdentity;

	/**
	 * The three Set fields are transient, so Java serialization skips them.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * account and owningUser hold reference ids as strings and are package-private, so code in
	 * this package can bypass the setters and their dirty call.
	 */
	String account;

	String owningUser;

    /**
     * createdAt and modifiedAt are public, so any code can assign them without going through
     * openmdxjdoMakeDirty.
     */
    public java.sql.Timestamp createdAt;

    public java.sql.Timestamp modifiedAt;

    /**
     * Access levels use primitive short, so a new object starts with all three at 0.
     */
    short accessLevelBrowse;

    short accessLevelDelete;

    short accessLevelUpdate;

    short accountRole;

    String disabledReason;

    /**
     * disabled is a Boolean wrapper, so a new object starts with null rather than FALSE.
     */
    Boolean disabled;

    public String identity;

    /**
     * Date-only fields use java.sql.Date and date-time fields use java.sql.Timestamp; the getters
     * and setters convert these to and from the XMLGregorianCalendar and java.util.Date types they
     * expose.
     */
    java.sql.Date userDate3;

    String searchString7;

    String searchString6;

    String searchString9;

    java.math.BigDecimal searchNumber7;

    String searchString5;

    String searchString8;

    java.math.BigDecimal searchNumber8;

    java.sql.Date userDate0;

    String product;

    Short userCode0;

    java.sql.Timestamp userDateTime3;

    java.math.BigDecimal userNumber0;

    java.math.BigDecimal userNumber1;

    java.math.BigDecimal userNumber2;

    String searchString4;

    java.math.BigDecimal userNumber3;

    String searchString3;

    String searchString2;

    java.math.BigDecimal searchNumber3;

    java.math.BigDecimal searchNumber4;

    java.math.BigDecimal searchNumber5;

    java.math.BigDecimal searchNumber1;

    String searchString1;

    java.math.BigDecimal searchNumber2;

    java.math.BigDecimal searchNumber9;

    java.math.BigDecimal searchNumber6;

    java.sql.Date userDate1;

    java.sql.Date userDate2;

    Short userCode3;

    /**
     * validFrom and validTo are independent Timestamps; nothing here checks that validFrom
     * precedes validTo.
     */
    java.sql.Timestamp validTo;

    java.math.BigDecimal searchNumber0;

    java.sql.Timestamp validFrom;

    String userString2;
    String userString3;

    Short userCode2;

    String userString1;

    String searchString0;

    String userString0;

    Short userCode1;

    java.sql.Timestamp searchDateTime3;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp userDateTime2;

    java.sql.Timestamp searchDateTime4;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime2;

    java.sql.Timestamp searchDateTime1;

    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime0;

    /**
     * The four scalar user Booleans are nullable wrappers; the fifth, userBoolean4, is
     * multi-valued and kept in the slices.
     */
    Boolean userBoolean1;

    Boolean userBoolean2;

    Boolean userBoolean3;

    Boolean userBoolean0;

    /**
     * Slices holding the multi-valued attributes, keyed by index
     *
     */
    private TreeMap<Integer,AccountAssignmentProduct$Slice> openmdxjdoSlices = new TreeMap<Integer,AccountAssignmentProduct$Slice>(); 

    /**
     * Size
     * 
     */
    int userNumber4_size;
    /**
     * Each counter is the length of one multi-valued attribute's list and starts at 0, so every
     * such list on a new object is empty; each view changes its own counter in setSize.
     */
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    /**
     * category_size belongs to getCategory's view; the counters are not tied to the number of
     * entries in openmdxjdoSlices.
     */
    int category_size;
    
}
