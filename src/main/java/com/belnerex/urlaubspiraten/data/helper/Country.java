/*
 * Enumerates the supported countries, each carrying a numeric id, a language code, an optional
 * region code, string and flag resource ids, a display name and a market id. A country travels
 * between screens as a one-entry Bundle holding its id under COUNTRY_ID, written by pack and read
 * back by get, which resolves the id through getCountry. Every lookup that finds no match,
 * including a null Bundle or a missing key, yields GERMANY. The isDefault flag is the only mutable
 * state, and because each constant is a single shared instance, a change made through setDefault
 * is seen everywhere.
 */
package com.belnerex.urlaubspiraten.data.helper;

import android.os.Bundle;

import com.belnerex.urlaubspiraten.R;

/**
 * Enum contains all available countries.
 */
public enum Country {
    /**
     * Ids run from 1 to 10 without gaps or repeats, which getCountry relies on, and GERMANY's id 1
     * is the same value get uses when the key is absent. An empty region code means only the
     * language is given.
     */
    GERMANY(1, "de","", R.string.country__germany, "Urlaubspiraten", R.drawable.ic_flag_de, "urlaubspiratende"),
    AUSTRIA(2, "de","AT", R.string.country__austria, "Urlaubspiraten.at", R.drawable.ic_flag_at, "urlaubspiratenat"),
    SWITZERLAND(3, "de","CH", R.string.country__switzerland, "Ferienpiraten", R.drawable.ic_flag_ch, "ferienpiratench"),
    SPAIN(4, "es","", R.string.country__spain, "ViajerosPiratas", R.drawable.ic_flag_es, "viajerospiratases"),
    FRANCE(5, "fr","", R.string.country__france, "VoyagesPirates", R.drawable.ic_flag_fr, "voyagespiratesfr"),
    ITALY(6, "it","", R.string.country__italy, "PiratinViaggio", R.drawable.ic_flag_it, "piratinviaggioit"),
    NETHERLANDS(7, "nl","", R.string.country__netherlands, "VakantiePiraten", R.drawable.ic_flag_nl, "vakantiepiratennl"),
    POLAND(8, "pl","", R.string.country__poland, "WakacyjniPiraci", R.drawable.ic_flag_pl, "wakacyjnipiracipl"),
    UK(9, "en","GB", R.string.country__uk, "RentaZo", R.drawable.ic_flag_uk, "holidaypiratescom"),
    US(10, "en","US", R.string.country__usa, "TravelPirates", R.drawable.ic_flag_usa, "travelpiratescom");

    private String locale;
    private String localeCountry;
    private int nameResID;
    private int id;
    private String appName;
    private int iconResID;
    private String marketId;
    /**
     * Starts false for every constant and changes only through setDefault.
     */
    private boolean isDefault = false;

    public static final String COUNTRY_ID = "countryId";

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * Gives the same Bundle as the instance pack; a null country throws a NullPointerException on
     * getId.
     */
    public static Bundle pack(Country country) {
        Bundle args = new Bundle(1);
        args.putInt(COUNTRY_ID, country.getId());
        return args;
    }

    public Bundle pack() {
        Bundle args = new Bundle(1);
        args.putInt(COUNTRY_ID, id);
        return args;
    }

    /**
     * Get the Country encoded in the given Bundle.
     *
     * @param bundle that was encoded with pack.
     * @return the decoded Country.
     */
    public static Country get(Bundle bundle) {
        if (bundle == null)
            return GERMANY; // default country if nothing is set
        // A Bundle without the key reads as 1, which resolves to GERMANY, the same result as a
        // null Bundle.
        return getCountry(bundle.getInt(COUNTRY_ID, 1));
    }

    /**
     * Scans all constants in declaration order; an unknown id such as 0 or 11 falls through to
     * GERMANY rather than returning null.
     */
    public static Country getCountry(int id) {
        for (Country country : Country.values()) {
            if (country.id == id) {
                return country;
            }
        }
        return GERMANY;
    }

    /**
     * The match is case-sensitive because it uses equals on the stored id, and a null or unknown
     * marketId returns GERMANY.
     */
    public static Country getCountry(String marketId) {
        for (Country country : Country.values()) {
            if (country.marketId.equals(marketId)) {
                return country;
            }
        }
        return GERMANY;
    }

    Country(int id, String locale, String localeCountry, int countryStringID, String appName, int iconResID, String marketId) {
        this.id = id;
        this.locale = locale;
        this.localeCountry = localeCountry;
        this.nameResID = countryStringID;
        this.appName = appName;
        this.iconResID = iconResID;
        this.marketId = marketId;
    }

    public int getId() {
        return id;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocaleCountry() {
        return localeCountry;
    }

    public int getNameResID() {
        return nameResID;
    }

    public String getAppName() {
        return appName;
    }

    public int getIconResID() {
        return iconResID;
    }

    public String getMarketId() {
        return marketId;
    }
}
