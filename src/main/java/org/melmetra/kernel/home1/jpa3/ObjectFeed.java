/*
 * Adds a target object reference to SyncFeed and keeps it only as a string id. The typed getter
 * and setter always throw JDOFatalUserException, with a message naming the _Id method to use
 * instead. setTargetObject_Id calls the inherited openmdxjdoMakeDirty before storing the id.
 */
package org.melmetra.kernel.home1.jpa3;

public class ObjectFeed extends org.melmetra.kernel.home1.jpa3.SyncFeed
    implements org.melmetra.kernel.home1.cci2.ObjectFeed {

    @Override
    public org.melmetra.kernel.generic.cci2.CrxObject getTargetObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getTargetObject_Id()."),
            this
        );
    }

    /**
     * Id of the target object, null on a new instance; getTargetObject_Id returns it unchanged.
     */
    String targetObject;
    public java.lang.String getTargetObject_Id(
    ) {
            return this.targetObject;
    }

    @Override
    public void setTargetObject(
            org.melmetra.kernel.generic.cci2.CrxObject targetObject
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setTargetObject_Id() instead."),
            this
        );
    }

    public void setTargetObject_Id(
            java.lang.String targetObject
    ){
        // Marks the object dirty first, as the other setters do, then stores the id as given, null
        // included.
        super.openmdxjdoMakeDirty();
        this.targetObject = targetObject;
    }
}
