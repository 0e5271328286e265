/*
 * Declares an empty type that constants, parameters and references use as their type.
 */
package org.melmetra.kernel.model1.cci2;

public interface Classifier {

}
