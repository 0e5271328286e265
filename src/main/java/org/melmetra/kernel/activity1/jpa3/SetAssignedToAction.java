/*
 * Data object for a process action that stores three independent values: a contact feature name as
 * a String, and a resource order and resource role as Short wrappers. Each setter calls the
 * inherited openmdxjdoMakeDirty and then assigns its field. Each getter returns the field as
 * stored and is final.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SetAssignedToAction
    extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction
    implements org.melmetra.kernel.activity1.cci2.SetAssignedToAction {

    String contactFeatureName;
    /**
     * This field and resourceRole are Short wrappers, so they may be null. Unboxing them to short
     * without a null check throws a NullPointerException.
     */
    Short resourceOrder;
    Short resourceRole;

    @Override
    public final  String getContactFeatureName() {
        return this.contactFeatureName;
    }

    @Override
    public void setContactFeatureName(
        String contactFeatureName
    ) {
        // No checking is done, so null or any other String is stored as given.
        super.openmdxjdoMakeDirty();
        this.contactFeatureName = contactFeatureName;
    }

    @Override
    public final  Short getResourceOrder() {
        return this.resourceOrder;
    }

    @Override
    public void setResourceOrder(
        Short resourceOrder
    ) {
        super.openmdxjdoMakeDirty();
        this.resourceOrder = resourceOrder;
    }

    @Override
    public final  Short getResourceRole() {
        return this.resourceRole;
    }

    @Override
    public void setResourceRole(
        Short resourceRole
    ) {
        super.openmdxjdoMakeDirty();
        this.resourceRole = resourceRole;
    }
}
