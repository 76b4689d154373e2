/*
 * Supplies the market list by passing every Country value to ct.a_2.H0 and returning that call's
 * result.
 */
package app.market.api;

import app.model2.Country;

import kotlin.coroutines.Continuation;

public final class MarketListProvider implements MarketListSource {
    @Override
    public final Object transform(Continuation continuation) {
        return ct.a_2.H0(Country.values());
    }
}
