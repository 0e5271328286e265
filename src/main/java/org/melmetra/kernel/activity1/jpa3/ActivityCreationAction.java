/*
 * Data object for an activity creation action that stores a name, a description and a creator as
 * plain fields on top of ActivityProcessAction. The creator is kept only as an identifier string.
 * Its typed getter and setter throw JDOFatalUserException, so callers use getActivityCreator_Id
 * and setActivityCreator_Id instead. Each setter that writes a field calls the inherited
 * openmdxjdoMakeDirty before the assignment.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

public class ActivityCreationAction
	extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction
	implements org.melmetra.kernel.activity1.cci2.ActivityCreationAction {

    
	/**
     * ActivityName
     * 
     */
    String activityName;
    
	/**
	 * Retrieve the activityName feature.
	 * 
	 */
    @Override
	public final  String getActivityName() {
		return this.activityName;
	}


	/**
	 * Change the activityName feature.
	 * 
	 */
    @Override
	public  void setActivityName(
    	String activityName
    ) {
    	super.openmdxjdoMakeDirty();
		this.activityName = activityName;
	}
	    
    /*--------------------------------------------------------------- 
     * Navigation Methods/Accessors
     *--------------------------------------------------------------- 
     */

    /**
     * ActivityCreator
     * 
     */
    String activityCreator;

    /**
     * The activityCreator field holds only a string, so no typed creator can be returned. The call
     * always fails, and the cause's message names the _Id accessor.
     */
    @Override
    public org.melmetra.kernel.activity1.cci2.ActivityCreator getActivityCreator(
    ) {
    	throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getActivityCreator_Id()."),
			this
		);
    }

    /**
     * Returns the stored creator identifier as it is, which may be null if nothing has been set.
     */
    public String getActivityCreator_Id(
	) {
		return this.activityCreator;
	}

	/**
	 * Typed set is not supported; use setActivityCreator_Id().
	 * 
	 */
    @Override
    public void setActivityCreator(
        org.melmetra.kernel.activity1.cci2.ActivityCreator activityCreator   
    ) {
    	throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setActivityCreator_Id() instead."),
			this
		);
    }

    /**
     * Accepts any string, including null, without checking that a creator with that identifier
     * exists.
     */
    public void setActivityCreator_Id(
    	String activityCreator
	) {
    	super.openmdxjdoMakeDirty();
    	this.activityCreator = activityCreator;
	}

    
	/**
     * ActivityDescription
     * 
     */
    String activityDescription;
    
	/**
	 * Retrieve the activityDescription feature.
	 * 
	 */
    @Override
	public final  String getActivityDescription() {
		return this.activityDescription;
	}


	/**
	 * Change the activityDescription feature.
	 * 
	 */
    @Override
	public  void setActivityDescription(
    	String activityDescription
    ) {
    	super.openmdxjdoMakeDirty();
		this.activityDescription = activityDescription;
	}
	    

}
