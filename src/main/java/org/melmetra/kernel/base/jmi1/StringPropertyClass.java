/*
 * JMI class proxy for string properties; it adds nothing to RefClass.
 */
package org.melmetra.kernel.base.jmi1;

import javax.jmi.reflect.RefClass;

public interface StringPropertyClass
    extends RefClass
{

}
