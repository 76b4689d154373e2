/*
 * Finds Country constants by scanning the fixed entries list and returns a default when no id
 * matches. findCountry also writes optional flag values into the constant it finds, and
 * findCountryForUser applies it to a MarketFragment.
 */
package app.model2;

import java.util.Iterator;
import java.util.Locale;

import app.check.Intrinsics;
import app.fragment2.MarketFragment;

import collections.CollectionUtils;

public final class CountryLookupKt {

    /**
     * Matches the id exactly and case-sensitively. A null Boolean leaves that flag unchanged, and
     * an unknown id returns US without touching any flag. For example, ("AT", false, null) sets
     * AUSTRIA's disableComments to false.
     */
    public static Country findCountry(String id, Boolean disableComments, Boolean searchByOrigins) {
        Object obj;
        Iterator iteratorCountry = Country.getEntries().iterator();
        while (true) {
            if (!iteratorCountry.hasNext()) {
                obj = null;
                break;
            }
            obj = iteratorCountry.next();
            if (Intrinsics.areEqual(((Country) obj).getId(), id)) {
                break;
            }
        }
        Country country = (Country) obj;
        if (country != null) {
            if (disableComments != null) {
                country.setDisableComments(disableComments.booleanValue());
            }
            if (searchByOrigins != null) {
                country.setSearchByOrigins(searchByOrigins.booleanValue());
            }
        } else {
            country = Country.US;
        }
        return country;
    }

    /**
     * A null fragment gives US; otherwise the fragment's id and disableComment are applied and
     * searchByOrigins is left unchanged.
     */
    public static Country findCountryForUser(MarketFragment marketFragment) {
        Country marketCountry = Country.US;
        if (marketFragment != null) {
            Country findCountryResult = findCountry(marketFragment.id, marketFragment.disableComment, null);
            if (findCountryResult != null) {
                marketCountry = findCountryResult;
            }
        }
        return marketCountry;
    }

    /**
     * Compares ids upper-cased in Locale.ROOT, so "uk" matches UK whatever the device locale. With
     * no match it returns the first entry, GERMANY, not US as findCountry does.
     */
    public static Country findCountryIgnoreCase(String id) {
        Country country;
        Iterator iterator = Country.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                country = null;
                break;
            }
            country = (Country) iterator.next();
            String countryId = country.getId();
            Locale locale = Locale.ROOT;
            String upperCase = countryId.toUpperCase(locale);
            String upperCase2 = id.toUpperCase(locale);
            if (Intrinsics.areEqual(upperCase, upperCase2)) {
                break;
            }
        }
        Country country2 = country;
        if (country2 == null) {
            return (Country) CollectionUtils.first(Country.getEntries());
        }
        return country2;
    }
}
