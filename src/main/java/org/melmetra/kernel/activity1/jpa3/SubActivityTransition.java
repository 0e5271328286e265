/*
 * Data object for a process transition that holds two name patterns, a useCreatorAsTemplate flag
 * and a reference to an activity creator. The reference is kept only as a String id. The typed
 * getter and setter from the interface always throw, so callers must use getActivityCreator_Id and
 * setActivityCreator_Id. Plain fields follow the same pattern: call the dirty hook, then assign.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

public class SubActivityTransition
    extends org.melmetra.kernel.activity1.jpa3.ActivityProcessTransition
    implements org.melmetra.kernel.activity1.cci2.SubActivityTransition {

    String templateNamePattern;
    Boolean useCreatorAsTemplate;
    /**
     * Holds the id of the referenced creator, not the object. It is read and written only through
     * the _Id methods.
     */
    String activityCreator;
    String subActivityNamePattern;

    @Override
    public final  String getTemplateNamePattern() {
        return this.templateNamePattern;
    }

    @Override
    public void setTemplateNamePattern(
        String templateNamePattern
    ) {
        super.openmdxjdoMakeDirty();
        this.templateNamePattern = templateNamePattern;
    }

    @Override
    public final  Boolean isUseCreatorAsTemplate() {
        return this.useCreatorAsTemplate;
    }

    @Override
    public void setUseCreatorAsTemplate(
        Boolean useCreatorAsTemplate
    ) {
        super.openmdxjdoMakeDirty();
        this.useCreatorAsTemplate = useCreatorAsTemplate;
    }

    @Override
    public org.melmetra.kernel.activity1.cci2.ActivityCreator getActivityCreator(
     ) {
        // Always throws a JDOFatalUserException that wraps an UnsupportedOperationException, so
        // the typed object can never be obtained here.
        throw new JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getActivityCreator_Id()."),
            this
        );
    }
    /**
     * Returns the stored id unchanged, or null if none was set.
     */
    public String getActivityCreator_Id(
     ) {
        return this.activityCreator;
     }

    @Override
    public void setActivityCreator(
        org.melmetra.kernel.activity1.cci2.ActivityCreator activityCreator
    ) {
        // Throws before touching any state, so a failed call leaves the object unchanged and does
        // not call the dirty hook.
        throw new JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setActivityCreator_Id() instead."),
            this
        );
    }

    public void setActivityCreator_Id(
        String activityCreator
    ) {
        // As in the other setters, the hook is called before the id is replaced.
        super.openmdxjdoMakeDirty();
        this.activityCreator = activityCreator;
    }

    @Override
    public final  String getSubActivityNamePattern() {
        return this.subActivityNamePattern;
    }

    @Override
    public void setSubActivityNamePattern(
        String subActivityNamePattern
    ) {
        super.openmdxjdoMakeDirty();
        this.subActivityNamePattern = subActivityNamePattern;
    }
}
