/*
 * Empty type; Competitor and ContactMembership refer to it as a contact.
 */
package org.melmetra.kernel.account1.cci2;

public interface Contact {

}
