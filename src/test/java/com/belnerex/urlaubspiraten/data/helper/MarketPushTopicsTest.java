package com.belnerex.urlaubspiraten.data.helper;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Push topics are reset for every market on a token refresh; each market has its own topics. */
public class MarketPushTopicsTest {

    @Test
    public void everyMarketHasItsOwnTopics() {
        Set<String> keys = new HashSet<>();
        for (Country country : Country.values()) {
            keys.add(SubscribeTopicsHelper.INSTANCE.getSpectacularKey(country));
            keys.add(SubscribeTopicsHelper.INSTANCE.getErrorFareKey(country));
        }
        assertEquals(2 * Country.values().length, keys.size());
        assertEquals("spectacularCh", SubscribeTopicsHelper.INSTANCE.getSpectacularKey(Country.SWITZERLAND));
        assertEquals("errorFareUk", SubscribeTopicsHelper.INSTANCE.getErrorFareKey(Country.UK));
    }
}
