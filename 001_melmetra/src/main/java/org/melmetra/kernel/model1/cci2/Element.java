package org.melmetra.kernel.model1.cci2;


import java.util.List;
import org.openmdx.base.cci2.Void;


public interface Element
{

    Void deleteNamespace(
    );

    PackageExternalizeResult externalizePackage(
    );

    String getConstValue(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    short getDirection(
    );

    short getEvaluationPolicy(
    );

    <T extends Exception> List<T> getException(
    );

    AssociationEnd getExposedEnd(
    );

    String getExpression(
    );

    List<String> getLabel(
    );

    String getLanguage(
    );

    short getMultiplicity(
    );

    Namespace getNamespace(
    );

    AssociationEnd getReferencedEnd(
    );

    short getScope(
    );

    String getSemantics(
    );

    String getSignature(
    );

    <T extends GeneralizableElement> List<T> getSupertype(
    );

    Classifier getType(
    );

    <T extends TypedElement> ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
    );

    Integer getUpperBound(
    );

    short getVisibility(
    );

    boolean isAbstract(
    );

    boolean isChangeable(
    );

    boolean isClustered(
    );

    boolean isQuery(
    );

    void setAbstract(
        boolean value
    );

    void setChangeable(
        boolean value
    );

    void setClustered(
        boolean value
    );

    void setConstValue(
        String value
    );

    void setDirection(
        short value
    );

    void setEvaluationPolicy(
        short value
    );

    void setExposedEnd(
        AssociationEnd value
    );

    void setExpression(
        String value
    );

    void setLabel(
        String... value
    );

    void setLanguage(
        String value
    );

    void setMultiplicity(
        short value
    );

    void setNamespace(
        Namespace value
    );

    void setQuery(
        boolean value
    );

    void setReferencedEnd(
        AssociationEnd value
    );

    void setScope(
        short value
    );

    void setSemantics(
        String value
    );

    void setType(
        Classifier value
    );

    void setUpperBound(
        Integer value
    );

    void setVisibility(
        short value
    );

}
