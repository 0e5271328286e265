/*
 * Competitor record built on CrxObject. It holds free-text strengths, weaknesses, opportunities
 * and threats, a key product, a short state code and a BigDecimal win percentage. Linked accounts
 * and contacts are exposed as lists with no setters.
 */
package org.melmetra.kernel.account1.cci2;

import java.math.BigDecimal;
import java.util.List;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface Competitor
    extends CrxObject
{

    <T extends Account> List<T> getAccount(
    );

    short getCompetitorState(
    );

    <T extends Contact> List<T> getContact(
    );

    String getKeyProduct(
    );

    String getOpportunities(
    );

    String getStrengths(
    );

    String getThreats(
    );

    String getWeaknesses(
    );

    BigDecimal getWinPercentage(
    );

    void setCompetitorState(
        short newCompetitorState
    );

    void setKeyProduct(
        String newKeyProduct
    );

    void setOpportunities(
        String newOpportunities
    );

    void setStrengths(
        String newStrengths
    );

    void setThreats(
        String newThreats
    );

    void setWeaknesses(
        String newWeaknesses
    );

    void setWinPercentage(
        BigDecimal newWinPercentage
    );

}
