package org.melmetra.kernel.admin1.cci2;

/**
 * Query counterpart of ComponentConfiguration. The optional 'description' offers existence-style
 * predicates (thereExists/forAll) and a presence predicate, while the mandatory 'name' gets a
 * single string predicate; both can be used for ordering.
 */
public interface ComponentConfigurationQuery 
    extends 
        org.melmetra.kernel.base.cci2.MetadataCapableQuery,
        org.melmetra.kernel.base.cci2.PropertySetQuery,
        org.melmetra.kernel.base.cci2.SecureObjectQuery,
        org.openmdx.base.cci2.BasicObjectQuery {

    /**
     * Obtain the 'description' attribute query.
     * 
     * @return the 'description' attribute query.
     */
    public org.w3c.cci2.OptionalFeaturePredicate description(
    );

    /**
     * Obtain the 'description' attribute query.
     * 
     * @return the 'description' attribute query.
     */
    public org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );

    /**
     * Obtain the 'description' attribute query.
     * 
     * @return the 'description' attribute query.
     */
    public org.w3c.cci2.StringTypePredicate forAllDescription(
    );

    /**
     * Obtain the 'description' attribute order.
     * 
     * @return the 'description' attribute order.
     */
    public org.w3c.cci2.StringTypeOrder orderByDescription(
    );
    
    /**
     * Obtain the 'name' attribute query.
     * 
     * @return the 'name' attribute query.
     */
    public org.w3c.cci2.StringTypePredicate name(
    );

    /**
     * Obtain the 'name' attribute order.
     * 
     * @return the 'name' attribute order.
     */
    public org.w3c.cci2.StringTypeOrder orderByName(
    );
    
}
