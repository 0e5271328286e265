/*
 * Describes a constraint element by expression and language strings plus a short evaluation policy
 * code.
 */
package org.melmetra.kernel.model1.cci2;

public interface Constraint
    extends Element
{

    short getEvaluationPolicy(
    );

    String getExpression(
    );

    String getLanguage(
    );

    void setEvaluationPolicy(
        short value
    );

    void setExpression(
        String value
    );

    void setLanguage(
        String value
    );

}
