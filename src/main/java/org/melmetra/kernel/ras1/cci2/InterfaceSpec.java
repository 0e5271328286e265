/*
 * An Artifact that returns its operation definitions as a list of model1 Operation items.
 */
package org.melmetra.kernel.ras1.cci2;

import java.util.List;
import org.melmetra.kernel.model1.cci2.Operation;

public interface InterfaceSpec
    extends Artifact
{

    <T extends Operation> List<T> getOperationDef(
    );

}
