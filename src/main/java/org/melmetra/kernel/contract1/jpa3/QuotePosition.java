/*
 * Quote position data object with no fields or methods of its own.
 */
package org.melmetra.kernel.contract1.jpa3;

public class QuotePosition extends AbstractQuotePosition implements org.melmetra.kernel.contract1.cci2.QuotePosition {

}
