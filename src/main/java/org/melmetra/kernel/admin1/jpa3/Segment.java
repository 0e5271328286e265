package org.melmetra.kernel.admin1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * Data object for an admin segment. Its services (media path conversion, database script,
 * administrator creation, principal import) live in the behaviour layer, so each method here
 * always throws JDOFatalUserException.
 */
public class Segment
  extends org.melmetra.kernel.jpa3.Segment
  implements org.melmetra.kernel.admin1.cci2.Segment {

    /**
     * Constructor 
     */
    public Segment(
    ) {
        super();
    }

    /**
     * Service 'convertMediaXriToPath' is implemented by behaviour of 
     * 'org:melmetra:kernel:admin1:Segment'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.admin1.cci2.ConvertMediaXriToPathResult convertMediaXriToPath (
        org.melmetra.kernel.admin1.cci2.ConvertMediaXriToPathParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Service 'generateDatabaseScript' is implemented by behaviour of 
     * 'org:melmetra:kernel:admin1:Segment'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.admin1.cci2.GenerateDatabaseScriptResult generateDatabaseScript (
        org.melmetra.kernel.admin1.cci2.GenerateDatabaseScriptParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for part 'configuration' of class 'org:melmetra:kernel:admin1:ComponentConfiguration'
     *
     * @return 'part 'configuration' of class 'org:melmetra:kernel:admin1:ComponentConfiguration''
     */
    @Override
    public <ComponentConfiguration extends org.melmetra.kernel.admin1.cci2.ComponentConfiguration> org.melmetra.kernel.admin1.cci2.SegmentContainsComponentConfiguration.Configuration<ComponentConfiguration> getConfiguration (
    ) {
        // Contained configurations are not held by the segment object; read them through a query
        // on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Service 'createAdministrator' is implemented by behaviour of 'org:melmetra:kernel:admin1:Segment'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.admin1.cci2.CreateAdministratorResult createAdministrator (
        org.melmetra.kernel.admin1.cci2.CreateAdministratorParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Service 'importLoginPrincipals' is implemented by behaviour of 'org:melmetra:kernel:admin1:Segment'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.admin1.cci2.ImportLoginPrincipalsResult importLoginPrincipals (
        org.melmetra.kernel.admin1.cci2.ImportLoginPrincipalsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

}
