package com.belnerex.urlaubspiraten.data.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Push topics are reset for every market on a token refresh; each market has its own topics, and a
 * market is found again by its id, its market id or a packed Bundle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    @Test
    public void marketIsFoundAgainOrFallsBackToGermany() {
        for (Country country : Country.values()) {
            assertSame(country, Country.get(Country.pack(country)));
            assertSame(country, Country.getCountry(country.getId()));
            assertSame(country, Country.getCountry(country.getMarketId()));
        }
        assertSame(Country.GERMANY, Country.get(null));
        assertSame(Country.GERMANY, Country.get(new Bundle()));
        assertSame(Country.GERMANY, Country.getCountry(99));
        assertSame(Country.GERMANY, Country.getCountry((String) null));
    }
}
