/*
 * Slice class for TestDiagram that adds no fields and forwards its constructor arguments to
 * Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

public class TestDiagram$Slice extends Artifact$Slice {

	@SuppressWarnings("unused")
	public TestDiagram$Slice(
	) {
	}

	@SuppressWarnings("unused")
	protected TestDiagram$Slice(
		TestDiagram object,
		int clid
	) {
		super(
			object, 
			clid
		);
	}

}
