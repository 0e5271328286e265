package org.melmetra.kernel.document1.cci2;

/**
 * Result of a schema validation
 */
public interface ValidateSchemaResult
{

    short getStatusCode();

    java.lang.String getStatusMessage();

    /**
     * Names the two result fields in the same order as the getters.
     */
    enum Member
    {

        statusCode,
        statusMessage;
    }

}
