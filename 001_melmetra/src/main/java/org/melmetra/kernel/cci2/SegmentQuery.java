package org.melmetra.kernel.cci2;

public interface SegmentQuery {

}
