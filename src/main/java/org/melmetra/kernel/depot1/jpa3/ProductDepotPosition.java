/*
 * Links a depot position to a product by storing the product's id string rather than a Product
 * object. The typed getProduct and setProduct always throw JDOFatalUserException, so callers use
 * getProduct_Id and setProduct_Id. That setter calls openmdxjdoMakeDirty before storing the id.
 */
package org.melmetra.kernel.depot1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.product1.cci2.Product;

public  class ProductDepotPosition
	extends org.melmetra.kernel.depot1.jpa3.DepotPosition
	implements org.melmetra.kernel.depot1.cci2.ProductDepotPosition {


	@Override
	public Product getProduct(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getProduct_Id()."
	        ),
	        this
	    );
	}

	public String getProduct_Id(
	) {
		return this.product;
	}

	@Override
	public void setProduct(
		Product product
	) {
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
            new UnsupportedOperationException(
	            "Use setProduct_Id() instead."
	        ),
	        this
	    );
	}

	public void setProduct_Id(
		String product
	) {
		super.openmdxjdoMakeDirty();
		this.product = product;
	}


	String product;

}
