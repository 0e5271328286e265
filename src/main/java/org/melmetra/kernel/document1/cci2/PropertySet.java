/*
 * Document-side property set, extending the base property set with security and basic object
 * features plus description and name strings.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Document property set interface
 */
public interface PropertySet
    extends org.melmetra.kernel.base.cci2.PropertySet, SecureObject, BasicObject
{

    java.lang.String getDescription();

    void setDescription(java.lang.String newValue);

    java.lang.String getName();

    void setName(java.lang.String newValue);

    /**
     * The identity path starts from a generic Identity for the owning document rather than a typed
     * Document.Identity, followed by a qualifier type and id.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {
        org.oasisopen.cci2.Identity getDocument();

        QualifierType getIdType();

        java.lang.String getId();
    }

}
