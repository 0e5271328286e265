/*
 * Empty parameter type of ObjectValidator.validateObject.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValidateObjectParams {

}
