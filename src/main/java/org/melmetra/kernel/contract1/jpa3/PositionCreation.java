/*
 * PositionModification variant typed as the cci2 PositionCreation, with no added members.
 */
package org.melmetra.kernel.contract1.jpa3;

public class PositionCreation
	extends PositionModification
	implements org.melmetra.kernel.contract1.cci2.PositionCreation
{

}
