/*
 * Schema object holding description, name, schema text and schema type strings and, through
 * PropertySetHolder, a container of property sets.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Schema holding a schema text and its schema type
 */
public interface DocumentSchema
    extends Auditee, SecureObject, PropertySetHolder, BasicObject
{

    java.lang.String getDescription();

    void setDescription(java.lang.String newValue);

    java.lang.String getName();

    void setName(java.lang.String newValue);

    java.lang.String getSchemaText();

    void setSchemaText(java.lang.String newValue);

    java.lang.String getSchemaType();

    void setSchemaType(java.lang.String newValue);

    /**
     * The identity path is the segment identity plus a qualifier type and an id, so schemas are
     * addressed within a segment.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {
        org.openmdx.base.cci2.Segment.Identity getSegment();

        QualifierType getIdType();

        java.lang.String getId();
    }

}
