/*
 * Stores a filter on the disabled flag of addresses as three scalar fields: an operator, a quantor
 * and the flag itself. Each setter marks the object dirty through the inherited
 * openmdxjdoMakeDirty before assigning, and each getter is final and returns its field unchanged.
 * Unlike the other filter properties here, this class keeps no multi-valued attribute and no size
 * counter.
 */
package org.melmetra.kernel.account1.jpa3;

/**
 * implements org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty
 *
 */
public class AddressDisabledFilterProperty 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty
	implements org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty
{

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#getFilterOperator()
	 */
	@Override
	public final short getFilterOperator(
	) {
		return this.filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#setFilterOperator(short)
	 */
	@Override
	public void setFilterOperator(
		short filterOperator
	) {
	  super.openmdxjdoMakeDirty();
		this.filterOperator=filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#isDisabled()
	 */
	@Override
	public final boolean isDisabled(
	) {
		return this.disabled;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#setDisabled(boolean)
	 */
	@Override
	public void setDisabled(
		boolean disabled
	) {
	  // The flag is a primitive, so false is both the default and an explicit setting.
	  super.openmdxjdoMakeDirty();
		this.disabled=disabled;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#getFilterQuantor()
	 */
	@Override
	public final short getFilterQuantor(
	) {
		return this.filterQuantor;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressDisabledFilterProperty#setFilterQuantor(short)
	 */
	@Override
	public void setFilterQuantor(
		short filterQuantor
	) {
	  super.openmdxjdoMakeDirty();
		this.filterQuantor=filterQuantor;
	}
	
	//-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------	
	short filterOperator;
	
	/**
	 * Defaults to false on a new object, just as the two shorts default to 0.
	 */
	boolean disabled;

	short filterQuantor;
	
}
