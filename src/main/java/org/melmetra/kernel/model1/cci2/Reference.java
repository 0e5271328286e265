/*
 * Describes a reference element with exposed and referenced association ends, a classifier type,
 * multiplicity, scope and visibility codes, a changeable flag and an upper bound.
 */
package org.melmetra.kernel.model1.cci2;

public interface Reference
    extends Element
{

    AssociationEnd getExposedEnd(
    );

    short getMultiplicity(
    );

    AssociationEnd getReferencedEnd(
    );

    short getScope(
    );

    Classifier getType(
    );

    /**
     * The upper bound is an Integer and may be null, while the codes are primitive shorts that
     * always hold a value.
     */
    Integer getUpperBound(
    );

    short getVisibility(
    );

    boolean isChangeable(
    );

    void setChangeable(
        boolean value
    );

    void setExposedEnd(
        AssociationEnd value
    );

    void setMultiplicity(
        short value
    );

    void setReferencedEnd(
        AssociationEnd value
    );

    void setScope(
        short value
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
