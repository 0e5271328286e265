/*
 * Adds to the abstract contract only an identity built from a segment identity, an id qualifier
 * type and an id string.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GenericContract
    extends AbstractContract
{

    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

        org.openmdx.base.cci2.Segment.Identity getSegment(
        );

        org.oasisopen.cci2.QualifierType getIdType(
        );

        String getId(
        );

    }

}
