/*
 * Process action that holds a contact feature name together with a resource order and a resource
 * role.
 */
package org.melmetra.kernel.activity1.cci2;

public interface SetAssignedToAction
    extends ActivityProcessAction
{

    String getContactFeatureName(
    );

    /**
     * Order and role are boxed Short values, so either may be null, unlike the primitive filter
     * codes in this package.
     */
    Short getResourceOrder(
    );

    Short getResourceRole(
    );

    void setContactFeatureName(
        String contactFeatureName
    );

    void setResourceOrder(
        Short resourceOrder
    );

    void setResourceRole(
        Short resourceRole
    );

}
