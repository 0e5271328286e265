/*
 * Keeps a constraint's evaluation policy code, expression text and language name in plain fields.
 * Each setter calls openmdxjdoMakeDirty before it assigns, and no value is checked. For example,
 * the expression is stored as given and never parsed here.
 */
package org.melmetra.kernel.model1.jpa3;

public class Constraint
    extends Element
    implements org.melmetra.kernel.model1.cci2.Constraint
{

    public Constraint(
    ) {
    }

    @Override
    public final short getEvaluationPolicy(
    ) {
        return this.evaluationPolicy;
    }

    @Override
    public void setEvaluationPolicy(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.evaluationPolicy = value;
    }

    /**
     * Raw short code; any value is accepted and it starts at 0.
     */
    short evaluationPolicy;


    @Override
    public final String getExpression(
    ) {
        return this.expression;
    }

    @Override
    public void setExpression(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.expression = value;
    }

    String expression;


    @Override
    public final String getLanguage(
    ) {
        return this.language;
    }

    @Override
    public void setLanguage(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.language = value;
    }

    String language;

}
