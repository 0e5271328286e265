package org.melmetra.kernel.activity1.jpa3;

/**
 * An activity that was not initiated using the activity management functionality
 * of the application.
 * 
 */
public class ExternalActivity
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.ExternalActivity
{

    /**
     * Constructor 
     */
    public ExternalActivity(
    ) {
        super();
    }

    /**
     * Used to reference external tasks.
     * 
     */
    @Override
    public final java.lang.String getReference(
    ) {
        return this.reference;
    }

    /**
     * Used to reference external tasks.
     * 
     */
    @Override
    public void setReference(
        java.lang.String reference
    ) {
        // Marks the object dirty so the new reference is persisted.
        super.openmdxjdoMakeDirty();
        this.reference = reference;
    }

    /**
     * @see #getReference
     */
    java.lang.String reference;

}
