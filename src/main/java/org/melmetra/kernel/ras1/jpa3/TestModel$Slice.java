/*
 * Slice class for TestModel that adds no fields and forwards the owner and clid to Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

public class TestModel$Slice extends Artifact$Slice {

	@SuppressWarnings("unused")
	public TestModel$Slice(
	) {
	}

	@SuppressWarnings("unused")
	protected TestModel$Slice(
		TestModel object,
		int clid
	) {
		super(
			object, 
			clid
		);
	}

}
