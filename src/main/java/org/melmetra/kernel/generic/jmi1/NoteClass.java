/*
 * Declares creation of a new Note and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface NoteClass
    extends javax.jmi.reflect.RefClass {

    public abstract Note createNote();

    public Note getNote(
        Object id
    );

}
