/*
 * Holds one supertype identifier string per part of a PrimitiveType, read and written by the
 * sliced list in PrimitiveType.
 */
package org.melmetra.kernel.model1.jpa3;

public class PrimitiveType$Slice 
	extends Element$Slice {

	public PrimitiveType$Slice(
	) {
		super();
	}

	protected PrimitiveType$Slice(
		PrimitiveType object,
		int part
	) {
		super(object, part);
	}

	public String getSupertype(
	){
		return this.supertype;
	}
	
	public void setSupertype(
		String supertype
	){
		this.supertype = supertype;
	}
	
	String supertype;
}
