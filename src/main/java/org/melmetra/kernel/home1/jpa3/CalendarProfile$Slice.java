/*
 * CalendarProfile slice with no fields of its own; passes identity and index to SyncProfile$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class CalendarProfile$Slice
	extends SyncProfile$Slice
{

  
	public CalendarProfile$Slice(
	) {
	}

	protected CalendarProfile$Slice(
		CalendarProfile identity,
		int index
	) {
		super(identity, index);
	}

}
