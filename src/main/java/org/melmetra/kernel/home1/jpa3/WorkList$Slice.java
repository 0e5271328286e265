/*
 * Holds one indexed row of a WorkList's multi-valued string attributes: each slice carries the
 * element at its index for modifiedBy, owningGroup, owner and createdBy, so one slice backs the
 * same position in all four lists. WorkList creates slices through the protected constructor,
 * passing itself and the index, and keeps them in a sorted map keyed by that index. SliceId is a
 * serializable key that pairs an owner identity string with a slice index.
 */
package org.melmetra.kernel.home1.jpa3;

public class WorkList$Slice
    implements java.io.Serializable
{

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    /**
     * None of these slice setters calls a dirty hook; the WorkList list views call it before they
     * delegate here.
     */
    public void setModifiedBy(
        String value
    ){
        this.modifiedBy = value;
    }

    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ){
        this.owningGroup = value;
    }

    public String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        String value
    ){
        this.owner = value;
    }

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ){
        this.createdBy = value;
    }

    /**
     * Leaves the owner null and the index 0.
     */
    public WorkList$Slice(
    ){
    }

    protected WorkList$Slice(
        WorkList object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Slice key: identity of the owning object plus the slice index.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        public SliceId(){
        }

        @Override
        public boolean equals(
            Object object
        ) {
            // Two keys are equal when their indexes match and their identities are both null or
            // equal by String.equals.
            return this == object || object instanceof SliceId && this.openmdxjdoIndex == ((SliceId)object).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)object).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)object).openmdxjdoIdentity));
        }

        @Override
        public int hashCode(
        ){
            // Example: identity "a" (hash 97) at index 2 gives 99; a null identity contributes 0.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // String plus char plus int yields, for example, "w1#3", or "null#3" when the identity
            // is unset.
            return this.openmdxjdoIdentity+ '#' + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

    }

    private WorkList openmdxjdoIdentity;

    private int openmdxjdoIndex;

    String modifiedBy;

    String owningGroup;

    String owner;

    String createdBy;

}
