/*
 * Persistent Artifact subclass that adds no members and only takes on the cci2 TestDiagram
 * interface.
 */
package org.melmetra.kernel.ras1.jpa3;

public class TestDiagram extends org.melmetra.kernel.ras1.jpa3.Artifact implements org.melmetra.kernel.ras1.cci2.TestDiagram {

}
