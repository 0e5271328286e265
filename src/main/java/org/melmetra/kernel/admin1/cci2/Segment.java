/*
 * Declares four admin operations, each of which takes its own params type and returns its own
 * result type. It also gives typed access to the segment's container of component configurations.
 */
package org.melmetra.kernel.admin1.cci2;

public interface Segment
{

    ConvertMediaXriToPathResult convertMediaXriToPath(
        ConvertMediaXriToPathParams in
    );

    CreateAdministratorResult createAdministrator(
        CreateAdministratorParams in
    );

    GenerateDatabaseScriptResult generateDatabaseScript(
        GenerateDatabaseScriptParams in
    );

    <T extends ComponentConfiguration> SegmentContainsComponentConfiguration.Configuration<T> getConfiguration(
    );

    ImportLoginPrincipalsResult importLoginPrincipals(
        ImportLoginPrincipalsParams in
    );

}
