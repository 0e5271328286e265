/*
 * JMI struct for a schema validation result that exposes a short status code and a status message
 * string.
 */
package org.melmetra.kernel.document1.jmi1;

public interface ValidateSchemaResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0,
      org.melmetra.kernel.document1.cci2.ValidateSchemaResult {

    @Override
    public short getStatusCode(
    );

    @Override
    public java.lang.String getStatusMessage(
    );

}
