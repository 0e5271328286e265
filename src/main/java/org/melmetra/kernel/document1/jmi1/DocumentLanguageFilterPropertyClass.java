/*
 * Declares the typed JMI class proxy for DocumentLanguageFilterProperty, with a factory method and
 * a lookup by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentLanguageFilterPropertyClass
 *
 */
public interface DocumentLanguageFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public DocumentLanguageFilterProperty createDocumentLanguageFilterProperty(
    );

    public DocumentLanguageFilterProperty getDocumentLanguageFilterProperty(
        java.lang.Object id
    );

}
