/*
 * Holds a model exception's visibility and scope codes in plain fields, and each setter calls
 * openmdxjdoMakeDirty before it assigns. getContent and deleteNamespace throw
 * JDOFatalUserException. Within this package, this class shadows java.lang.Exception wherever the
 * simple name Exception is used.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Exception
    extends Element
    implements org.melmetra.kernel.model1.cci2.Exception
{

    public Exception(
    ) {
    }

    @Override
    public final short getVisibility(
    ) {
        return this.visibility;
    }

    @Override
    public void setVisibility(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.visibility = value;
    }

    short visibility;

    @Override
    public org.openmdx.base.cci2.Void deleteNamespace(
    ){
        // Operations are not run on this object; the call always fails with a fatal user
        // exception.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.Element>org.melmetra.kernel.model1.cci2.NamespaceContainsElement.Content<T> getContent(
        ){
        // Content is not navigable here; the message directs callers to a query on member
        // 'content'.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'content'."
            ),
            this
        );
    }

    private transient java.util.Set<org.melmetra.kernel.model1.cci2.Element> content;

    @Override
    public final short getScope(
    ) {
        return this.scope;
    }

    @Override
    public void setScope(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.scope = value;
    }

    /**
     * Raw short code, starting at 0; any value is accepted.
     */
    short scope;

}
