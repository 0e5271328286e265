/*
 * Holds one row of the multi-valued features of a SimpleBookingFilterGlobal. Each field carries
 * one element of one list feature, and the owner keeps these slices in a sorted map keyed by
 * index. The accessors here only read and write fields; the owner's list views make the
 * openmdxjdoMakeDirty call before they use a setter. The nested SliceId pairs an identity string
 * with an index, and its equality, hash and text form depend on exactly those two values.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SimpleBookingFilterGlobal$Slice implements Serializable {

      /**
       * Element of the userNumber4 list stored in this slice; it stays null until the owner's
       * userNumber4 view writes it, even when other features already use this slice.
       */
      BigDecimal userNumber4;

      public BigDecimal getUserNumber4(
      ) {
          return this.userNumber4;
      }

      public void setUserNumber4(
          BigDecimal value
      ) {
          this.userNumber4 = value;
      }

      /**
       * Each field of this class is written only by the owner's view for the matching feature, so
       * one slice can hold a value for one list and null for another.
       */
      String externalLink;

      public String getExternalLink(
      ) {
          return this.externalLink;
      }

      public void setExternalLink(
          String value
      ) {
          this.externalLink = value;
      }

      String userString4;

      public String getUserString4(
      ) {
          return this.userString4;
      }

      public void setUserString4(
          String value
      ) {
          this.userString4 = value;
      }

      Boolean userBoolean4;

      public Boolean getUserBoolean4(
      ) {
          return this.userBoolean4;
      }

      public void setUserBoolean4(
          Boolean value
      ) {
          this.userBoolean4 = value;
      }

      String modifiedBy;

      public String getModifiedBy(
      ) {
          return this.modifiedBy;
      }

      public void setModifiedBy(
          String value
      ) {
          this.modifiedBy = value;
      }

      Short userCode4;

      public Short getUserCode4(
      ) {
          return this.userCode4;
      }

      public void setUserCode4(
          Short value
      ) {
          this.userCode4 = value;
      }

      Date userDate4;

      public Date getUserDate4(
      ) {
          return this.userDate4;
      }

      public void setUserDate4(
          Date value
      ) {
          this.userDate4 = value;
      }

      String owningGroup;

      public String getOwningGroup(
      ) {
          return this.owningGroup;
      }

      public void setOwningGroup(
          String value
      ) {
          this.owningGroup = value;
      }

      String owner;

      public String getOwner(
      ) {
          return this.owner;
      }

      public void setOwner(
          String value
      ) {
          this.owner = value;
      }

      Timestamp userDateTime4;

      public Timestamp getUserDateTime4(
      ) {
          return this.userDateTime4;
      }

      public void setUserDateTime4(
          Timestamp value
      ) {
          this.userDateTime4 = value;
      }

      String createdBy;

      public String getCreatedBy(
      ) {
          return this.createdBy;
      }

      public void setCreatedBy(
          String value
      ) {
          this.createdBy = value;
      }

      String category;

      public String getCategory(
      ) {
          return this.category;
      }

      public void setCategory(
          String value
      ) {
          this.category = value;
      }

      /**
       * Index
       * 
       */
      private int openmdxjdoIndex;

      /**
       * Owning Object
       * 
       */
      private SimpleBookingFilterGlobal openmdxjdoIdentity;

      /**
       * Default constructor
       */
      public SimpleBookingFilterGlobal$Slice(
      ) {
          // Leaves the owner null and the index 0, because only the protected constructor below
          // sets them and this class has no setter for either.
          super();
      }
      
      /**
       * Creates a slice instance.
       * 
       * @param object
       * @param index
       */
      protected SimpleBookingFilterGlobal$Slice(
          SimpleBookingFilterGlobal object,
          int index
      ) {
          // The owner's list views call this constructor from their newSlice method, passing the
          // owning object and the index the slice is created for.
          this.openmdxjdoIdentity = object;
          this.openmdxjdoIndex = index;
      }

      
      /**
       * Key made of a string identity plus an int index. The only constructor sets nothing, so
       * whoever builds one fills the two public fields directly.
       */
      public static class SliceId implements Serializable {
          
          public SliceId(
          ) {
          }
          @Override
          public boolean equals(Object that) {
              // Two ids are equal only when their indexes match and their identities are both null
              // or equal by String.equals. An instance of a subclass also passes the instanceof
              // test.
              return 
                  this == that || 
                  (
                      that instanceof SliceId && 
                      this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                      (
                          this.openmdxjdoIdentity == null ?
                              ((SliceId)that).openmdxjdoIdentity == null : 
                                  this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                      )
                  );
          }
          
          @Override
          public int hashCode() {
              // Adds the index to the identity's hash, using zero for a null identity, so ids that
              // are equal by equals always hash alike even if the int sum wraps. Example: identity
              // null and index 3 give hash 3.
              return 
                  this.openmdxjdoIndex + 
                  (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
          }
          
          @Override
          public String toString(
          ) {
              // String concatenation turns a null identity into the text null. An id with identity
              // x and index 2 prints x#2, and one without an identity prints null#2.
              return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;   
          }
          
          public String openmdxjdoIdentity;
          public int openmdxjdoIndex;        
      }

  }
