/*
 * Empty type used as the element bound of Building.getBuildingUnit.
 */
package org.melmetra.kernel.building1.cci2;

public interface BuildingUnit {

}
