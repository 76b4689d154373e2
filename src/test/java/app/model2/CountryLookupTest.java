/*
 * Checks the Kotlin lookups that map a market id to a Country, covering their case handling, their
 * fallbacks and the flags that findCountry stores on the enum constants.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Market ids resolved to their Country as the market and magazine parsers resolve them. */
public class CountryLookupTest {

    @Test
    public void marketIdsResolveToTheirCountryAndUnknownOnesFallBack() {
        assertEquals(Country.UK, CountryLookupKt.findCountry("UK", null, null));
        // findCountry is case-sensitive: "UK" gives UK, but "uk" falls back to US.
        // findCountryIgnoreCase maps "uk" to UK and falls back to GERMANY for an unknown "XX".
        assertEquals(Country.US, CountryLookupKt.findCountry("uk", null, null));
        assertEquals(Country.US, CountryLookupKt.findCountryForUser(null));
        assertEquals(Country.UK, CountryLookupKt.findCountryIgnoreCase("uk"));
        assertEquals(Country.GERMANY, CountryLookupKt.findCountryIgnoreCase("XX"));
    }

    @Test
    public void lookupAppliesTheMarketFlagsAndNullKeepsThem() {
        // The flags live on the enum constant, so they outlive this test. The finally block resets
        // AUSTRIA to false, false for later tests.
        try {
            CountryLookupKt.findCountry("AT", true, true);
            // Null flags leave the true values set by the previous call in place.
            CountryLookupKt.findCountry("AT", null, null);
            assertTrue(Country.AUSTRIA.getDisableComments());
            assertTrue(Country.AUSTRIA.getSearchByOrigins());
            assertFalse(Country.SWITZERLAND.getDisableComments());
        } finally {
            CountryLookupKt.findCountry("AT", false, false);
        }
    }
}
