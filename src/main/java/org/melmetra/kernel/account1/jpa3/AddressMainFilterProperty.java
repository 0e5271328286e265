/*
 * Address filter property that also carries a filter operator, a filter quantor and a main flag,
 * each kept in a field whose setter marks the object dirty before assigning. The four multi-valued
 * lists, their slices and their size counters all come from AddressFilterProperty. It declares no
 * lists of its own, so it keeps the inherited openmdxjdoNewSlice.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings({ "serial", "unused" })
public class AddressMainFilterProperty
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty
	implements org.melmetra.kernel.account1.cci2.AddressMainFilterProperty
{

	public final short getFilterOperator() {
		return this.filterOperator;
	}

	public void setFilterOperator(short filterOperator) {
		super.openmdxjdoMakeDirty();
		this.filterOperator = filterOperator;
	}

	public final boolean isMain() {
		return this.isMain;
	}

	public void setMain(boolean isMain) {
		super.openmdxjdoMakeDirty();
		this.isMain = isMain;
	}

	public final short getFilterQuantor() {
		return this.filterQuantor;
	}

	public void setFilterQuantor(short filterQuantor) {
		super.openmdxjdoMakeDirty();
		this.filterQuantor = filterQuantor;
	}

	// The operator and quantor codes are stored exactly as given; neither setter checks their
	// range.
	short filterOperator;
	// Primitive boolean, so it reads false until set, unlike the nullable isActive.
	boolean isMain;
	short filterQuantor;
}
