package org.melmetra.kernel.activity1.cci2;


import org.melmetra.kernel.base.cci2.QueryFilterProperty;


public interface ActivityQueryFilterProperty
    extends ActivityFilterProperty, QueryFilterProperty
{

}
