/*
 * Combines a list of operand conditions under a short operator code, and is itself a condition.
 */
package org.melmetra.kernel.code1.cci2;

import java.util.List;

public interface ComplexValidatorCondition
    extends ValidatorCondition
{

    <T extends ValidatorCondition> List<T> getOperand(
    );

    short getOperator(
    );

    void setOperator(
        short operator
    );

}
