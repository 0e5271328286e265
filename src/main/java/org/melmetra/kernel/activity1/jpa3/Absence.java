/*
 * Absence data object; it inherits all state and accessors from the jpa3 Activity and declares
 * none of its own.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Absence
	extends org.melmetra.kernel.activity1.jpa3.Activity
	implements org.melmetra.kernel.activity1.cci2.Absence {

}
