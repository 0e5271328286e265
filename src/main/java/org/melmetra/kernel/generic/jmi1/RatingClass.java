/*
 * Declares creation of a new Rating and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface RatingClass
    extends javax.jmi.reflect.RefClass {

    public abstract Rating createRating();

    public Rating getRating(
        Object id
    );

}
