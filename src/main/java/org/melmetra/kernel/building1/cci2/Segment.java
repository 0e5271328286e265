/*
 * Root of the building model. It holds five containers, for buildings, building complexes,
 * building units, facilities and inventory items. Its base types add security, audit, workflow,
 * export, import and index roles.
 */
package org.melmetra.kernel.building1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;

public interface Segment
    extends SecureObject, Auditee, WorkflowTarget, Exporter, Importer, Indexed
{

    <T extends Building> SegmentContainsBuilding.Building<T> getBuilding(
    );

    <T extends BuildingComplex> SegmentContainsBuildingComplex.BuildingComplex<T> getBuildingComplex(
    );

    <T extends AbstractBuildingUnit> SegmentContainsBuildingUnit.BuildingUnit<T> getBuildingUnit(
    );

    <T extends Facility> SegmentContainsFacility.Facility<T> getFacility(
    );

    <T extends InventoryItem> SegmentContainsInventoryItem.InventoryItem<T> getInventoryItem(
    );

}
