/*
 * JMI abstract filter property type; it declares no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface AbstractFilterProperty {

}
