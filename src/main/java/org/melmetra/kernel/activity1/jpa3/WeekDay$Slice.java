/*
 * Carries one index position of every multi-valued WeekDay attribute: the slice at index i holds
 * element i of userNumber4, externalLink, owner, category and the other list attributes, each of
 * which may be null. WeekDay keeps these slices in an index-ordered map, and its list views read
 * and write them through the accessors here. SliceId identifies one slice by an identity string
 * and an index.
 */
package org.melmetra.kernel.activity1.jpa3;

public class WeekDay$Slice implements java.io.Serializable {

public static class SliceId implements java.io.Serializable{
public String openmdxjdoIdentity;
public int openmdxjdoIndex;

@Override
public boolean equals(Object that){
// Equal when the indexes match and the identities are both null or equal by equals: a#2 equals a#2
// but not a#3 or null#2.
return
this == that
||
that instanceof SliceId && openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
openmdxjdoIdentity == null
? ((SliceId)that).openmdxjdoIdentity == null
: openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
);
}

@Override
public int hashCode(){
// Adds the index to the identity's hash, using 0 for a null identity. Identity "a" (hash 97) with
// index 2 gives 99, and equal ids always hash alike.
return openmdxjdoIndex + (
openmdxjdoIdentity == null
? 0
: openmdxjdoIdentity.hashCode()
);
}

@Override
public String toString(){
// Renders identity#index, such as a#2; a null identity appears as the text null.
return new StringBuilder().append(openmdxjdoIdentity).append('#').append(openmdxjdoIndex).toString();
}
}

java.math.BigDecimal userNumber4;

public java.math.BigDecimal getUserNumber4() {
return userNumber4;
}

public void setUserNumber4(java.math.BigDecimal userNumber4) {
// Plain assignment with no dirty marking; WeekDay's list views call openmdxjdoMakeDirty before
// they reach these setters.
this.userNumber4 = userNumber4;
}


java.lang.String externalLink;

public java.lang.String getExternalLink() {
return externalLink;
}

public void setExternalLink(java.lang.String externalLink) {
this.externalLink = externalLink;
}


java.lang.String userString4;

public java.lang.String getUserString4() {
return userString4;
}

public void setUserString4(java.lang.String userString4) {
this.userString4 = userString4;
}


java.lang.Boolean userBoolean4;

public java.lang.Boolean getUserBoolean4() {
return userBoolean4;
}

public void setUserBoolean4(java.lang.Boolean userBoolean4) {
this.userBoolean4 = userBoolean4;
}


java.lang.String modifiedBy;

public java.lang.String getModifiedBy() {
return modifiedBy;
}

public void setModifiedBy(java.lang.String modifiedBy) {
this.modifiedBy = modifiedBy;
}


java.lang.Short userCode4;

public java.lang.Short getUserCode4() {
return userCode4;
}

public void setUserCode4(java.lang.Short userCode4) {
this.userCode4 = userCode4;
}


java.sql.Date userDate4;

public java.sql.Date getUserDate4() {
return userDate4;
}

public void setUserDate4(java.sql.Date userDate4) {
this.userDate4 = userDate4;
}


java.lang.String owningGroup;

public java.lang.String getOwningGroup() {
return owningGroup;
}

public void setOwningGroup(java.lang.String owningGroup) {
this.owningGroup = owningGroup;
}


java.lang.String owner;

public java.lang.String getOwner() {
return owner;
}

public void setOwner(java.lang.String owner) {
this.owner = owner;
}


java.sql.Timestamp userDateTime4;

public java.sql.Timestamp getUserDateTime4() {
return userDateTime4;
}

public void setUserDateTime4(java.sql.Timestamp userDateTime4) {
this.userDateTime4 = userDateTime4;
}


java.lang.String createdBy;

public java.lang.String getCreatedBy() {
return createdBy;
}

public void setCreatedBy(java.lang.String createdBy) {
this.createdBy = createdBy;
}


java.lang.String category;

public java.lang.String getCategory() {
return category;
}

public void setCategory(java.lang.String category) {
this.category = category;
}


private int openmdxjdoIndex;
/**
 * Back-reference to the owning WeekDay, set only by the protected constructor.
 */
private WeekDay openmdxjdoIdentity;
public WeekDay$Slice(
) {
}

/**
 * Called from WeekDay's newSlice implementations. The public no-arg constructor leaves the owner
 * null and the index 0.
 */
protected WeekDay$Slice(WeekDay object, int index) {
this.openmdxjdoIdentity = object;
this.openmdxjdoIndex = index;
}
}
