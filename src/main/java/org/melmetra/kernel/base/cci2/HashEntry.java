/*
 * Secure, basic object storing a named hash value with a description and a hashValueModifiedAt
 * date.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface HashEntry extends org.melmetra.kernel.base.cci2.SecureObject, org.openmdx.base.cci2.BasicObject {

    String getDescription();

    void setDescription(java.lang.String newValue);

    String getHashValue();

    void setHashValue(java.lang.String newValue);

    /**
     * Identifies an entry by the Hashable identity from getHashable plus a qualifier type and id,
     * the same pair HashableContainsHashEntry uses to address entries.
     */
    interface Identity extends org.oasisopen.cci2.Identity {

        org.oasisopen.cci2.Identity getHashable();

        org.oasisopen.cci2.QualifierType getIdType();

        String getId();

    }

    java.util.Date getHashValueModifiedAt();

    void setHashValueModifiedAt(java.util.Date newValue);

    String getName();

    void setName(java.lang.String newValue);

}
