/*
 * Declares Diagram as a member-less type, used by the relatedDiagram accessors of the model
 * artifacts.
 */
package org.melmetra.kernel.ras1.cci2;

public interface Diagram {

}
