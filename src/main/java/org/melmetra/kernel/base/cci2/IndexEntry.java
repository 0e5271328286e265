/*
 * Secure, basic object linking an indexed object to a keywords string; both are settable through
 * plain getter and setter pairs.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface IndexEntry extends org.melmetra.kernel.base.cci2.SecureObject, org.openmdx.base.cci2.BasicObject {

    org.openmdx.base.cci2.BasicObject getIndexedObject();

    void setIndexedObject(org.openmdx.base.cci2.BasicObject newValue);

    String getKeywords();

    void setKeywords(java.lang.String newValue);

}
