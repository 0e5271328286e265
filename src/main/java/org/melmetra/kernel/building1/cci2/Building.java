/*
 * Describes a pictured building that refers to a building complex and a depot, and keeps its size
 * as volume and floor area in BigDecimal. It exposes containers of units, facilities and assigned
 * addresses, and the caller picks each container's element type within its bound.
 */
package org.melmetra.kernel.building1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.address1.cci2.Addressable;
import org.melmetra.kernel.depot1.cci2.Depot;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.Pictured;

public interface Building
    extends CrxObject, Pictured
{

    <T extends Addressable> BuildingUnitHasAddress.AssignedAddress<T> getAssignedAddress(
    );

    BuildingComplex getBuildingComplex(
    );

    <T extends BuildingUnit> BuildingContainsBuildingUnit.BuildingUnit<T> getBuildingUnit(
    );

    Depot getDepot(
    );

    <T extends Facility> BuildingUnitContainsFacility.Facility<T> getFacility(
    );

    BigDecimal getSizeInCubicMeter(
    );

    BigDecimal getSizeInSquareMeter(
    );

    /**
     * BuildingComplex offers no getter back to its buildings, so this link is exposed from the
     * building side only.
     */
    void setBuildingComplex(
        BuildingComplex buildingComplex
    );

    void setDepot(
        Depot depot
    );

    void setSizeInCubicMeter(
        BigDecimal sizeInCubicMeter
    );

    void setSizeInSquareMeter(
        BigDecimal sizeInSquareMeter
    );

}
