/*
 * Process transition that refers to an ActivityCreator and holds two name patterns, one for the
 * sub-activity and one for the template, plus a flag for using the creator as the template.
 */
package org.melmetra.kernel.activity1.cci2;

public interface SubActivityTransition
    extends ActivityProcessTransition
{

    ActivityCreator getActivityCreator(
    );

    String getSubActivityNamePattern(
    );

    String getTemplateNamePattern(
    );

    /**
     * A boxed Boolean, so the value may be null; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    Boolean isUseCreatorAsTemplate(
    );

    void setActivityCreator(
        ActivityCreator activityCreator
    );

    void setSubActivityNamePattern(
        String subActivityNamePattern
    );

    void setTemplateNamePattern(
        String templateNamePattern
    );

    void setUseCreatorAsTemplate(
        Boolean useCreatorAsTemplate
    );

}
