/*
 * Holds the state of one link record as a persistence data object. Single-valued attributes live
 * in plain fields. Every multi-valued attribute is spread across one shared TreeMap of Slice rows
 * keyed by position, with a separate size counter per attribute. Each list getter builds a fresh
 * SlicedList view over that map: its getValue and setValue read and write one field of a Slice,
 * and its size comes from that attribute's own counter. The scalar setters and the views' write
 * methods call openmdxjdoMakeDirty before changing anything, and date values are converted between
 * their stored java.sql forms and the interface types on each access. References to other objects
 * are kept as id strings handled by the *_Id methods, while the typed reference accessors,
 * container getters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.building1.jpa3;

import java.io.Serializable;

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

/**
 * Implements the link interface as a plain data holder. It converts and stores attribute values.
 * Any feature that would need navigation to other objects or business logic is refused with an
 * exception whose message points to an id accessor or a query.
 */
public class LinkableItemLinkTo
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.building1.cci2.LinkableItemLinkTo
{

    /**
     * Returns the identity string exactly as last stored. It is protected, so only subclasses and
     * same-package code reach it. Unlike the attribute setters further down, its setter does not
     * mark the object dirty.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * String form of this object's identity. It is null until setOpenmdxjdoIdentity is called, and
     * it is separate from the public identity field further down.
     */
    private String openmdxjdoIdentity;

    /**
     * SortedMap<Integer, Slice> cannot be cast straight to SortedMap<Integer, E>, so the cast goes
     * through SortedMap<Integer, ?> and the unchecked warning is suppressed. The live map is
     * returned, not a copy. The caller's E is never checked, so a mismatched E only fails with
     * ClassCastException when an element is actually used as E.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
    ) {
        return (java.util.SortedMap<Integer, E>) (java.util.SortedMap<Integer, ?>) this.openmdxjdoSlices;
    }

    /**
     * One shared row store for all multi-valued attributes: the Slice under key i holds the value
     * at position i of userNumber4, externalLink, userString4 and every other list attribute at
     * once. Lists can differ in length, so a slice may carry values for some attributes and null
     * for others. The per-attribute *_size counters, not this map's size, say how long each list
     * is.
     */
    private java.util.TreeMap<Integer, org.melmetra.kernel.building1.jpa3.LinkableItemLinkTo.Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, org.melmetra.kernel.building1.jpa3.LinkableItemLinkTo.Slice>();

    /**
     * One row of the multi-valued attributes, with one field per list attribute and tagged with
     * its owning object and position. The outer list views change its fields only through the
     * setters shown here.
     */
    public static class Slice implements Serializable {

        /**
         * Leaves the owner null and the index 0. Only the protected constructor ties a slice to an
         * owner and a position.
         */
        public Slice(
        ) {
        }

        /**
         * Called by every list view's newSlice with the outer object and the requested position,
         * so a slice created there always knows which object and index it belongs to.
         */
        protected Slice(
            org.melmetra.kernel.building1.jpa3.LinkableItemLinkTo openmdxjdoIdentity,
            int openmdxjdoIndex
        ) {
            this.openmdxjdoIdentity = openmdxjdoIdentity;
            this.openmdxjdoIndex = openmdxjdoIndex;
        }

        /**
         * Position passed at construction. Slice has no setter for it and assigns it only in the
         * constructor, so it never changes afterwards.
         */
        private int openmdxjdoIndex;

        /**
         * Back-reference to the owning object, typed as the object itself. SliceId, by contrast,
         * keeps the identity as a String.
         */
        private org.melmetra.kernel.building1.jpa3.LinkableItemLinkTo openmdxjdoIdentity;
        public java.math.BigDecimal getUserNumber4() {
            return this.userNumber4;
        }

        public void setUserNumber4(
            java.math.BigDecimal userNumber4
        ) {
            this.userNumber4 = userNumber4;
        }
        
        /**
         * Value at this row's position in the owner's userNumber4 list. It is null until a view
         * writes it, and it is shared with no other attribute even though the row is.
         */
        java.math.BigDecimal userNumber4;

        /**
         * Value key that pairs an identity string with a position. Two keys are equal only when
         * both parts match, and hashing uses both parts too.
         */
        public static class SliceId 
            implements java.io.Serializable {

            @Override
            public boolean equals(
                Object that
            ) {
                // The same instance matches at once. Otherwise the other object must be a SliceId
                // with the same index and an equal identity, and two null identities count as
                // equal. Example: ("x", 3) equals ("x", 3) but not ("x", 4) or (null, 3).
                return this == that || (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? 
                        ((SliceId)that).openmdxjdoIdentity == null :
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
            }

            @Override
            public int hashCode(
            ) {
                // Adds the index to the identity's hash, using 0 for a null identity, so keys that
                // are equal always hash alike. For a null identity and index 3 the hash is 3. The
                // sum may wrap around, which int arithmetic allows without error.
                return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }

            @Override
            public String toString(
            ) {
                // Joins identity and index with '#', giving for example "x#3". String
                // concatenation turns a null identity into "null#3".
                return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
            }

            /**
             * Both fields are public and the class declares no constructor, so a key is built by
             * calling new SliceId() and then assigning the fields directly.
             */
            public String openmdxjdoIdentity;
            public int openmdxjdoIndex;

        }

        public String getExternalLink() {
            return this.externalLink;
        }

        public void setExternalLink(
            String externalLink
        ) {
            this.externalLink = externalLink;
        }
        
        /**
         * Value at this row's position in the owner's externalLink list. It is written through the
         * view that getExternalLink returns.
         */
        String externalLink;

        public String getUserString4() {
            return this.userString4;
        }

        public void setUserString4(
            String userString4
        ) {
            this.userString4 = userString4;
        }
        
        /**
         * Row value for the userString4 list. It is independent of the fixed userString0 to
         * userString3 fields on the outer object.
         */
        String userString4;

        public Boolean getUserBoolean4() {
            return this.userBoolean4;
        }

        public void setUserBoolean4(
            Boolean userBoolean4
        ) {
            this.userBoolean4 = userBoolean4;
        }
        
        /**
         * Boolean wrapper, so a row can hold null here even though setUserBoolean4 accepts only
         * primitive booleans.
         */
        Boolean userBoolean4;

        public String getModifiedBy() {
            return this.modifiedBy;
        }

        public void setModifiedBy(
            String modifiedBy
        ) {
            this.modifiedBy = modifiedBy;
        }
        
        /**
         * Row value for the modifiedBy list. The outer class has no varargs setter for this
         * attribute, so the list returned by getModifiedBy is the write path in the code shown.
         */
        String modifiedBy;

        public Short getUserCode4() {
            return this.userCode4;
        }

        public void setUserCode4(
            Short userCode4
        ) {
            this.userCode4 = userCode4;
        }
        
        /**
         * Short wrapper for one entry of the userCode4 list. setUserCode4 takes primitive shorts,
         * which end up here through the list view.
         */
        Short userCode4;

        public java.sql.Date getUserDate4() {
            return this.userDate4;
        }

        public void setUserDate4(
            java.sql.Date userDate4
        ) {
            this.userDate4 = userDate4;
        }
        
        /**
         * Stored as java.sql.Date. The owner's getUserDate4 view converts it to and from
         * XMLGregorianCalendar, so this field never holds the interface type.
         */
        java.sql.Date userDate4;

        public String getOwningGroup() {
            return this.owningGroup;
        }

        public void setOwningGroup(
            String owningGroup
        ) {
            this.owningGroup = owningGroup;
        }
        
        /**
         * One owning-group id per row. The owner exposes these strings through getOwningGroup_Id
         * because the typed getOwningGroup throws.
         */
        String owningGroup;

        public String getOwner() {
            return this.owner;
        }

        public void setOwner(
            String owner
        ) {
            this.owner = owner;
        }
        
        /**
         * Row value for the owner list. It is written through the view built by getOwner,
         * including when setOwner supplies a whole array.
         */
        String owner;

        public java.sql.Timestamp getUserDateTime4() {
            return this.userDateTime4;
        }

        public void setUserDateTime4(
            java.sql.Timestamp userDateTime4
        ) {
            this.userDateTime4 = userDateTime4;
        }
        
        /**
         * Stored as java.sql.Timestamp. The getUserDateTime4 view converts it with
         * org.w3c.jpa3.DateTime in both directions.
         */
        java.sql.Timestamp userDateTime4;

        public String getCreatedBy() {
            return this.createdBy;
        }

        public void setCreatedBy(
            String createdBy
        ) {
            this.createdBy = createdBy;
        }
        
        /**
         * Row value for the createdBy list. Like modifiedBy, it has no varargs setter on the outer
         * class and is changed through its list view.
         */
        String createdBy;

        public String getCategory() {
            return this.category;
        }

        public void setCategory(
            String category
        ) {
            this.category = category;
        }
        
        /**
         * Row value for the category list. It is written through the view returned by getCategory,
         * which setCategory also uses.
         */
        String category;

    }

    /**
     * Builds a new view on every call instead of caching one. Every view reads the same shared map
     * and the same userNumber4_size counter, so views obtained at different times see the same
     * data. Example: if userNumber4_size is 2, size() is 2 even when the map holds five slices for
     * a longer list such as externalLink.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, Slice>(slices) {
            @Override
            protected java.math.BigDecimal getValue(
                Slice slice
            ) {
                // Reads only this attribute's field from the slice at a position. The other
                // attributes stored on the same slice are neither read nor changed.
                return slice.getUserNumber4();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                java.math.BigDecimal value
            ) {
                // Marks the owner dirty before writing, so a change made through the list is
                // recorded just like a scalar setter call. If marking throws, the slice keeps its
                // old value.
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                // The new slice is bound to the outer object rather than to this view, because a
                // fresh view is built on every getter call while the slices map belongs to the
                // object.
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                // Marks the object dirty first and then stores the new length in the object's own
                // counter. The shared map cannot tell how long this particular list is.
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.userNumber4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // The length comes from the counter, never from slices.size(). With a map of three
                // entries and a counter of 1, the list has one element.
                return LinkableItemLinkTo.this.userNumber4_size;
            }
            
        };
    }

    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // Hands a fresh view and the given values to the inherited openmdxjdoSetCollection. Writes
        // made on that view go through its setValue and setSize, so they mark the object dirty and
        // update userNumber4_size.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(), 
            userNumber4
        );
    }

    /**
     * Current length of the userNumber4 list. It starts at 0, so a new object reports an empty
     * list even if other attributes already have slices.
     */
    int userNumber4_size;

    /**
     * Uses the same slice-view pattern as getUserNumber4, but bound to each slice's externalLink
     * field and to the externalLink_size counter.
     */
    @Override
    public java.util.List<String> getExternalLink() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getExternalLink();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                // Writes only the externalLink field of the slice, after the owner has been marked
                // dirty.
                slice.setExternalLink(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                // Changing this length does not affect any other list that shares the same slices.
                LinkableItemLinkTo.this.externalLink_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.externalLink_size;
            }
            
        };
    }

    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        // The varargs array replaces the list contents through a fresh externalLink view, so the
        // dirty mark and the size counter update come from that view.
        this.openmdxjdoSetCollection(
            this.getExternalLink(), 
            externalLink
        );
    }

    /**
     * Length of the externalLink list, independent of every other *_size counter.
     */
    int externalLink_size;

    /**
     * View over each slice's userString4 field. Its length is kept in userString4_size.
     */
    @Override
    public java.util.List<String> getUserString4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getUserString4();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                // Records the userString4 length after the dirty mark, in the same order as every
                // other setSize here.
                LinkableItemLinkTo.this.userString4_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.userString4_size;
            }
            
        };
    }

    @Override
    public void setUserString4(
        String... userString4
    ) {
        // Copies the given strings into the userString4 list through a fresh view.
        this.openmdxjdoSetCollection(
            this.getUserString4(), 
            userString4
        );
    }

    int userString4_size;

    /**
     * View over the Boolean values in the slices. An entry can be null where no value was written
     * for that position.
     */
    @Override
    public java.util.List<Boolean> getUserBoolean4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, Slice>(slices) {
            @Override
            protected Boolean getValue(
                Slice slice
            ) {
                return slice.getUserBoolean4();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                Boolean value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.userBoolean4_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.userBoolean4_size;
            }
            
        };
    }

    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Takes primitive booleans while the view holds Boolean objects. The array goes to the
        // inherited overload unchanged, so any boxing happens there, and a null entry cannot be
        // passed in this way.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(), 
            userBoolean4
        );
    }

    int userBoolean4_size;

    /**
     * View over each slice's modifiedBy field. Its size comes from modifiedBy_size.
     */
    @Override
    public java.util.List<String> getModifiedBy() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getModifiedBy();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.modifiedBy_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.modifiedBy_size;
            }
            
        };
    }

    /**
     * Length of the modifiedBy list. It changes only through the view's setSize.
     */
    int modifiedBy_size;

    /**
     * View over the Short values of userCode4 stored in the slices.
     */
    @Override
    public java.util.List<Short> getUserCode4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short, Slice>(slices) {
            @Override
            protected Short getValue(
                Slice slice
            ) {
                return slice.getUserCode4();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                Short value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.userCode4_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.userCode4_size;
            }
            
        };
    }

    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // Passes the primitive short array to the inherited helper together with a fresh userCode4
        // view, which is the only place the values are written into slices.
        this.openmdxjdoSetCollection(
            this.getUserCode4(), 
            userCode4
        );
    }

    int userCode4_size;

    /**
     * The list element type is XMLGregorianCalendar while the slices store java.sql.Date. Each get
     * and set converts one element.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, Slice>(slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                Slice slice
            ) {
                // Date.toCCI turns the stored java.sql.Date into the XMLGregorianCalendar that the
                // interface returns, and it does so on every read.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            
            @Override
            protected void setValue(
                Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                // Converts with Date.toJDO before storing, so the slice never holds the interface
                // type. A failing conversion happens after the dirty mark and leaves the old slice
                // value in place.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.userDate4_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.userDate4_size;
            }
            
        };
    }

    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // The calendars go through the userDate4 view, so each one is converted by that view's
        // setValue.
        this.openmdxjdoSetCollection(
            this.getUserDate4(), 
            userDate4
        );
    }

    int userDate4_size;

    /**
     * Typed access would have to resolve group objects, which this data object does not do. It
     * throws JDOFatalUserException with this object as the failed object and an
     * UnsupportedOperationException cause that names getOwningGroup_Id.
     */
    @Override
    public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Returns the owning-group ids as a slice view over the owningGroup field. No varargs setter
     * exists for this attribute, so writes through this list are how the ids change in the code
     * shown.
     */
    public java.util.List<String> getOwningGroup_Id() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getOwningGroup();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.owningGroup_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.owningGroup_size;
            }
            
        };
    }

    /**
     * Length of the owning-group id list, kept apart from the slice map like the other counters.
     */
    int owningGroup_size;

    /**
     * View over each slice's owner field. Its length is kept in owner_size.
     */
    @Override
    public java.util.List<String> getOwner() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getOwner();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.owner_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.owner_size;
            }
            
        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Writes the given owner strings through a fresh view of the owner list.
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            owner
        );
    }

    int owner_size;

    /**
     * The slices store java.sql.Timestamp while the list exposes java.util.Date. Conversion runs
     * per element through org.w3c.jpa3.DateTime.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, Slice>(slices) {
            @Override
            protected java.util.Date getValue(
                Slice slice
            ) {
                // DateTime.toCCI converts the stored Timestamp each time an element is read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            
            @Override
            protected void setValue(
                Slice slice,
                java.util.Date value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                // DateTime.toJDO runs after the dirty mark, so the object can be marked dirty even
                // when the conversion throws and the value stays unchanged.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.userDateTime4_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.userDateTime4_size;
            }
            
        };
    }

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // The dates reach the slices through the userDateTime4 view, which converts each one.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(), 
            userDateTime4
        );
    }

    int userDateTime4_size;

    /**
     * View over each slice's createdBy field. Its length comes from createdBy_size.
     */
    public java.util.List<String> getCreatedBy() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getCreatedBy();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.createdBy_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.createdBy_size;
            }
            
        };
    }

    int createdBy_size;

    /**
     * View over each slice's category field. Its length comes from category_size.
     */
    @Override
    public java.util.List<String> getCategory() {
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getCategory();
            }
            
            @Override
            protected void setValue(
                Slice slice,
                String value
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            
            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(LinkableItemLinkTo.this, index);
            }
            
            protected void setSize(
                int size
            ) {
                LinkableItemLinkTo.this.openmdxjdoMakeDirty();
                LinkableItemLinkTo.this.category_size = size;
            }
            
            @Override
            public int size(
            ) {
                return LinkableItemLinkTo.this.category_size;
            }
            
        };
    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces the category entries through a fresh view, the same way as the other varargs
        // setters.
        this.openmdxjdoSetCollection(
            this.getCategory(), 
            category
        );
    }

    int category_size;

    /**
     * Returns the stored BigDecimal reference itself. The getter is final, so subclasses cannot
     * change how the value is read, although they can override the setter.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // Marks the object dirty before the field changes, so if marking throws the old value is
        // kept. Every scalar setter in this class follows this order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    
    /**
     * Single-valued search number. It is null until set, unlike the userNumber4 list, which lives
     * in the slices.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * The hash-entry container is not built here. The exception message tells callers to query the
     * composites instead.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations are not run on the data object. Each one throws JDOFatalUserException carrying an
     * UnsupportedOperationException marked as a behavioural feature, with this object attached as
     * the failed object.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Refused like addOwningGroup. No owning-group state is read or changed before the exception.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Converts the stored Timestamp to java.util.Date with DateTime.toCCI on every read.
     */
    @Override
    public final java.util.Date getValidFrom() {
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }

    @Override
    public void setValidFrom(
        java.util.Date validFrom
    ) {
        // The value is stored as a Timestamp after DateTime.toJDO. The conversion runs after the
        // dirty mark, so a failing conversion leaves the object marked dirty with the old value
        // kept.
        super.openmdxjdoMakeDirty();
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }
    
    /**
     * Stored start of validity. validTo further down pairs with it, but nothing here checks their
     * order.
     */
    java.sql.Timestamp validFrom;

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        // Index updates are an operation and are refused before any field is touched.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        // Access levels are changed here only through the three accessLevel* setters. This
        // operation form throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime9() {
        // Same Timestamp-to-Date conversion as getValidFrom, applied to search slot 9.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    
    /**
     * Stored form of search slot 9. The searchDateTime0 to searchDateTime9 slots are independent
     * fields with identical handling.
     */
    java.sql.Timestamp searchDateTime9;

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        // Hash updates are refused like every other operation in this class.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    
    java.sql.Timestamp searchDateTime7;

    @Override
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    
    java.sql.Timestamp searchDateTime8;

    /**
     * The document folder assignments container is not built here. Callers are told to query the
     * composites.
     */
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    
    java.sql.Timestamp searchDateTime5;

    @Override
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    
    java.sql.Timestamp searchDateTime6;

    @Override
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    
    /**
     * Stored Timestamp for search slot 3. It is converted on each get and set, like the other
     * search date-times.
     */
    java.sql.Timestamp searchDateTime3;

    @Override
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    
    java.sql.Timestamp searchDateTime4;

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        // Refused without touching the owning-group ids held in the slices.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the stored string as is. The userString0 to userString3 slots are separate scalar
     * fields, while userString4 is a list in the slices.
     */
    @Override
    public final String getUserString0() {
        return this.userString0;
    }

    @Override
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    
    /**
     * Scalar user string slot 0. It is null until set.
     */
    String userString0;

    @Override
    public final String getUserString1() {
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    
    String userString1;

    @Override
    public final String getUserString2() {
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    
    String userString2;

    @Override
    public final String getUserString3() {
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    
    String userString3;

    /**
     * Search string slots 0 to 9 are plain fields. Each setter marks the object dirty first and
     * then stores the reference.
     */
    @Override
    public final String getSearchString7() {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    
    String searchString7;

    @Override
    public final String getSearchString8() {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    
    String searchString8;

    @Override
    public final String getSearchString5() {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    
    String searchString5;

    @Override
    public final String getSearchString6() {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    
    String searchString6;

    @Override
    public final String getSearchString3() {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    
    String searchString3;

    @Override
    public final String getSearchString4() {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    
    String searchString4;

    @Override
    public final String getSearchString1() {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    
    String searchString1;

    @Override
    public final String getSearchString2() {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    
    String searchString2;

    @Override
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    
    java.sql.Timestamp searchDateTime1;

    /**
     * Returns the Boolean wrapper as stored, so the result is null when the slot is unset or was
     * set to null. A caller that unboxes it must handle that case.
     */
    @Override
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    
    Boolean userBoolean1;

    @Override
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    
    java.sql.Timestamp searchDateTime2;

    @Override
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    
    Boolean userBoolean2;

    @Override
    public final String getSearchString0() {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    
    String searchString0;

    @Override
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    
    Boolean userBoolean3;

    @Override
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    
    java.sql.Timestamp searchDateTime0;

    /**
     * Enabling is refused here. The stored disabled flag and its reason change only through
     * setDisabled and setDisabledReason in the code shown.
     */
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    
    Boolean userBoolean0;

    /**
     * This operation form of setOwningUser throws. The owning user id is changed through
     * setOwningUser_Id instead.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Resolving the linked item would need navigation, so this throws and points to getLinkTo_Id.
     */
    @Override
    public org.melmetra.kernel.building1.cci2.LinkableItem getLinkTo(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getLinkTo_Id()."
            ),
            this
        );
    }

    /**
     * Returns the id string of the linked item exactly as stored. It is null until setLinkTo_Id
     * runs.
     */
    public String getLinkTo_Id(
    ) {
        return this.linkTo;
    }

    /**
     * Refuses a typed object rather than extracting its id. Callers must pass the id string to
     * setLinkTo_Id.
     */
    @Override
    public void setLinkTo(
        org.melmetra.kernel.building1.cci2.LinkableItem linkTo
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setLinkTo_Id() instead."
            ),
            this
        );
    }

    /**
     * The only setter here for the link target. It marks the object dirty first and then stores
     * the id string.
     */
    public void setLinkTo_Id(
        String linkTo
    ) {
        super.openmdxjdoMakeDirty();
        this.linkTo = linkTo;
    }
    
    /**
     * Id of the link target, stored as a plain string and never resolved in this class.
     */
    String linkTo;

    /**
     * Returns the public identity field. This field is distinct from openmdxjdoIdentity, which has
     * its own protected accessors.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }
    
    /**
     * This class has no setter for the field. Because it is public, it is written by direct
     * assignment.
     */
    public String identity;

    /**
     * The audit entries container is not built here. The message directs callers to a query on the
     * composites.
     */
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final Boolean isDisabled() {
        // Returns the stored Boolean, so null and false are different results.
        return this.disabled;
    }

    @Override
    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    
    Boolean disabled;

    @Override
    public final java.util.Date getValidTo() {
        // Converts the stored end of validity with DateTime.toCCI on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }

    @Override
    public void setValidTo(
        java.util.Date validTo
    ) {
        super.openmdxjdoMakeDirty();
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }
    
    java.sql.Timestamp validTo;

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Involved objects are not built here either, and the same query-on-composites message
     * applies.
     */
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Primitive short, so an access level that was never set reads as 0, not null.
     */
    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    
    short accessLevelBrowse;

    @Override
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    
    java.math.BigDecimal searchNumber9;

    /**
     * Short wrapper, so userCode0 to userCode3 can be null, unlike the primitive access levels and
     * linkType.
     */
    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    
    Short userCode3;

    @Override
    public final Short getUserCode2() {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    
    Short userCode2;

    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    
    Short userCode1;

    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    
    Short userCode0;

    /**
     * Scalar user number slot 0. It is kept apart from the userNumber4 list, which lives in the
     * slices.
     */
    @Override
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    
    java.math.BigDecimal userNumber0;

    @Override
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    
    java.math.BigDecimal searchNumber3;

    @Override
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    
    java.math.BigDecimal userNumber1;

    @Override
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    
    java.math.BigDecimal searchNumber4;

    @Override
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    
    java.math.BigDecimal searchNumber1;

    /**
     * Returns the primitive link type, which is 0 until set because no initializer is given.
     */
    @Override
    public final short getLinkType(
    ) {
        return this.linkType;
    }

    @Override
    public void setLinkType(
        short linkType
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the short as given. No range check is made before the assignment.
        this.linkType = linkType;
    }
    
    short linkType;

    @Override
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    
    java.math.BigDecimal userNumber2;

    @Override
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    
    java.math.BigDecimal searchNumber2;

    @Override
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    
    java.math.BigDecimal userNumber3;

    @Override
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    
    java.math.BigDecimal searchNumber7;

    @Override
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    
    java.math.BigDecimal searchNumber8;

    @Override
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    
    java.math.BigDecimal searchNumber5;

    /**
     * Property set entries are not built here. The message tells callers to query the composites.
     */
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    
    java.math.BigDecimal searchNumber6;

    /**
     * Converts the stored java.sql.Date with org.w3c.jpa3.Date, the date counterpart of the
     * DateTime helper used for the Timestamp fields.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Date.toJDO runs after the dirty mark, so a conversion failure still leaves the object
        // marked dirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    
    java.sql.Date userDate0;

    /**
     * Attached documents are not built here. The same query-on-composites message applies.
     */
    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Read-only through the interface: this class has no setter, and the public field is written
     * by direct assignment.
     */
    @Override
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Public stored timestamp of the last modification. It is converted to java.util.Date only
     * when read through getModifiedAt.
     */
    public java.sql.Timestamp modifiedAt;

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    
    java.sql.Date userDate3;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    
    java.sql.Date userDate2;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    
    java.sql.Date userDate1;

    /**
     * Read-only like getModifiedAt. The public createdAt field is converted on every call.
     */
    @Override
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Public stored creation timestamp, with no setter in this class.
     */
    public java.sql.Timestamp createdAt;

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        // Exporting is an operation and throws before any state is read.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        // Removing a single owning group is refused. The group ids in the slices stay unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        // Replacing owning groups is refused in the same way as adding and removing them.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getDisabledReason() {
        // Free text kept beside the disabled flag. It is set independently, so either one can be
        // set without the other.
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    String disabledReason;

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        // Metadata lookup is an operation and throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    /**
     * Localized fields are not built here. The message asks callers to query the composites.
     */
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        // Permission checks are refused here, so no access level field is consulted.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        // Disabling is refused just like enableCrxObject. The disabled flag changes only through
        // setDisabled.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getName(
    ) {
        // Returns the stored name unchanged. The getter is final, like every scalar getter in this
        // class.
        return this.name;
    }

    @Override
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    String name;
    
    @Override
    public final short getAccessLevelDelete() {
        // Primitive delete access level. It reads as 0 until setAccessLevelDelete is called.
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    
    short accessLevelDelete;

    /**
     * Notes are not built here. Callers must query the composites.
     */
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Returns the description string as stored. It is null until set.
     */
    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    
    String description;

    /**
     * Media entries are not built here. The same message as the other containers applies.
     */
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public final String getSearchString9() {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    
    String searchString9;

    /**
     * Transient, so Java serialization skips this set. getIndexEntry below names this member as
     * the one to query on.
     */
    private transient java.util.Set<IndexEntry> indexEntry; 

    /**
     * Throws instead of reading the transient set, and points callers to a query on member
     * 'indexEntry'.
     */
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    
    /**
     * Resolving the owning user would need navigation, so this throws and points to
     * getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Returns the owning user id exactly as stored. It is null until setOwningUser_Id runs.
     */
    public String getOwningUser_Id() {
        return this.owningUser;
    }

    /**
     * Refuses a typed User object. Its message directs callers to setOwningUser_Id.
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty and then stores the owning user id string.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    
    /**
     * Owning user id. Unlike the owning-group ids, it is a single value held directly on the
     * object.
     */
    String owningUser;

    /**
     * Transient like indexEntry. getInvolvedInObject names this member for queries.
     */
    private transient java.util.Set<InvolvedObject> involvedInObject; 

    /**
     * Throws and points to a query on member 'involvedInObject' rather than returning the set.
     */
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        // Importing is an operation and throws before any field is touched.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1() {
        // Same Timestamp-to-Date conversion as the search date-times, applied to user slot 1.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    
    /**
     * userDateTime0 to userDateTime3 are scalar Timestamp fields, while userDateTime4 is a list
     * held in the slices.
     */
    java.sql.Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    
    java.sql.Timestamp userDateTime0;

    /**
     * Transient timer set. getAssignedTimer names it as the member to query.
     */
    private transient java.util.Set<Timer> assignedTimer; 

    /**
     * Throws and asks for a query on member 'assignedTimer'.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    @Override
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    
    java.sql.Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    
    java.sql.Timestamp userDateTime2;

    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        // Cloning is an operation here and throws. No state is copied.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getAccessLevelUpdate() {
        // Primitive update access level. It is 0 until set.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    
    short accessLevelUpdate;

    /**
     * Refuses a typed linkable item and points callers to setLinkableItem_Id.
     */
    public void setLinkableItem(
        org.melmetra.kernel.building1.cci2.LinkableItem linkableItem
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setLinkableItem_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty and then stores the linkable item id string.
     */
    public void setLinkableItem_Id(
        String linkableItem
    ) {
        super.openmdxjdoMakeDirty();
        this.linkableItem = linkableItem;
    }

    /**
     * Id of the linkable item as given to setLinkableItem_Id. It is null until then.
     */
    String linkableItem;

}

//--- LinkableItemLinkTo
