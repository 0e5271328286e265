package org.melmetra.kernel.product1.cci2;


import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;


public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Exporter, Importer, Indexed, PriceModifierContainer
{

}
