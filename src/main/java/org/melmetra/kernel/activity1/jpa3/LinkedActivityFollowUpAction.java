/*
 * Holds the data of a process action that links a follow-up activity: a link type code, the
 * referenced transition as an identifier string, and the transition's text and title. The
 * transition can be reached only through its identifier, because the typed getTransition and
 * setTransition always throw JDOFatalUserException. Every setter calls openmdxjdoMakeDirty before
 * it writes its field, so each change is recorded against this object.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * Creates a follow up activity and links it to the new activity
 * 
 */
public class LinkedActivityFollowUpAction
    extends ActivityProcessAction
    implements org.melmetra.kernel.activity1.cci2.LinkedActivityFollowUpAction
{

    /**
     * Constructor 
     */
    public LinkedActivityFollowUpAction(
    ) {
        super();
    }

    /**
     * Value from keyword list.
     * 
     */
    @Override
    public final short getActivityLinkType(
    ) {
        return this.activityLinkType;
    }

    /**
     * Value from keyword list.
     * 
     */
    @Override
    public void setActivityLinkType(
        short activityLinkType
    ) {
        // The link type is a keyword-list code; no range check is made, so any short value is
        // stored.
        super.openmdxjdoMakeDirty();
        this.activityLinkType = activityLinkType;
    }

    @Override
    public org.melmetra.kernel.activity1.cci2.ActivityProcessTransition getTransition(
    ) {
        // Throws rather than resolving the transition object; use getTransition_Id to read the
        // stored identifier.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getTransition_Id()."
                ),
                this 
            );
    }

    public String getTransition_Id(
    ) {
        return this.transition;
    }

    @Override
    public void setTransition(
        org.melmetra.kernel.activity1.cci2.ActivityProcessTransition transition
    ) {
        // Typed assignment is rejected; setTransition_Id takes the identifier instead.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setTransition_Id() instead."
                ),
                this
            );
    }

    /**
     * Because this is marked as an override, a supertype declares setTransition_Id; the identifier
     * is stored unchecked.
     */
    @Override
    public void setTransition_Id(
        String transition
    ) {
        super.openmdxjdoMakeDirty();
        this.transition= transition;
    }

    @Override
    public final java.lang.String getTransitionText(
    ) {
        return this.transitionText;
    }

    @Override
    public void setTransitionText(
        java.lang.String transitionText
    ) {
        // Text and title are free strings kept beside the transition identifier; setting one does
        // not change the identifier or the other string.
        super.openmdxjdoMakeDirty();
        this.transitionText = transitionText;
    }

    @Override
    public final java.lang.String getTransitionTitle(
    ) {
        return this.transitionTitle;
    }

    @Override
    public void setTransitionTitle(
        java.lang.String transitionTitle
    ) {
        super.openmdxjdoMakeDirty();
        this.transitionTitle = transitionTitle;
    }

    /**
     * @see #getActivityLinkType
     */
    short activityLinkType;

    /**
     * @see #getTransition_Id()
     */
    String transition;

    /**
     * @see #getTransitionText
     */
    java.lang.String transitionText;

    /**
     * @see #getTransitionTitle
     */
    java.lang.String transitionTitle;

}
