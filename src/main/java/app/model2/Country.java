/*
 * Lists the supported markets with ids, language and region codes, display names, drawable
 * resources, an entry id, a host and two switchable flags. Each constant derives a market id that
 * maps UK to GB and a locale tag built on first use. CountryLookupKt finds constants by id and can
 * overwrite the two flags. Because enum constants are singletons, those flags are state shared by
 * every holder of a constant.
 */
package app.model2;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import com.belnerex.urlaubspiraten.R;

import app.check.Intrinsics;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.enums.EnumEntries;

import compat.ViewModelScopeProvider;

public enum Country {
    /**
     * Arguments follow the constructor order: id, language, region, display name, app name, flag
     * icon, logo, entry id, host, the two flags (false for every constant here), then the default
     * logo.
     */
    GERMANY("DE", "de", "DE", "Germany", "Reisefalke", R.drawable.ic_flag_de, R.drawable.img_logo_de, "5xvHPkbouTU3Epipc91aPC", "www.reisefalke-de.example", false, false, R.drawable.img_logo_de_),
    AUSTRIA("AT", "de", "AT", "Austria", "Reisefalke.at", R.drawable.ic_flag_at, R.drawable.img_logo_de, "5ee89KfFOClEhG0KKK10wX", "www.reisefalke-at.example", false, false, R.drawable.img_logo_de_),
    SWITZERLAND("CH", "de", "CH", "Switzerland", "Sommerkranich", R.drawable.ic_flag_ch, R.drawable.img_logo_ch, "38oQ8uiWpjtMjpTQLV7Yzd", "www.sommerkranich.example", false, false, R.drawable.img_logo_ch_),
    SPAIN("ES", "es", "ES", "Spain", "VuelosGaviota", R.drawable.ic_flag_es, R.drawable.img_logo_es, "4NcfqPKWgW5oq07zbZlMj6", "www.vuelosgaviota.example", false, false, R.drawable.img_logo_es_),
    FRANCE("FR", "fr", "FR", "France", "EscapadesMouette", R.drawable.ic_flag_fr, R.drawable.img_logo_fr, "4aLIGTdV4OnEd5gSjQ53Cn", "www.escapadesmouette.example", false, false, R.drawable.img_logo_fr_),
    ITALY("IT", "it", "IT", "Italy", "GabbianoVacanze", R.drawable.ic_flag_it, R.drawable.img_logo_it, "2geltsknzAsF6azcaKxMtz", "www.gabbianovacanze.example", false, false, R.drawable.img_logo_it_),
    NETHERLANDS("NL", "nl", "NL", "Nederland", "ReisMeeuw", R.drawable.ic_flag_nl, R.drawable.img_logo_nl, "3X9UjTLP9MUBka7S7AaC5u", "www.reismeeuw.example", false, false, R.drawable.img_logo_nl_),
    POLAND("PL", "pl", "PL", "Poland", "PodrozneMewy", R.drawable.ic_flag_pl, R.drawable.img_logo_pl, "2Of6FkXYVLFxLYdYzuaHt1", "www.podroznemewy.example", false, false, R.drawable.img_logo_pl_),
    /**
     * UK keeps the id UK while its region code is GB.
     */
    UK("UK", "en", "GB", "UK", "TripGull", R.drawable.ic_flag_uk, R.drawable.img_logo_uk, "64DrRQ8nlv6U5w53zyPrvx", "www.tripgull.example", false, false, R.drawable.img_logo_uk_),
    US("US", "en", "US", "USA", "JourneyGull", R.drawable.ic_flag_us, R.drawable.img_logo_us, "41dTlsNrjKDuDC0v2k5XLl", "www.journeygull.example", false, false, R.drawable.img_logo_us_);

    private final String appName;
    private final String country;
    private final String countryName;
    private final int defaultLogoResiId;
    private final String entryId;
    private final String getMarketActualId;
    private final String host;
    private final int iconResID;
    private final String id;
    /**
     * Mutable, so setDisableComments changes the value for every user of the constant.
     */
    private boolean disableComments;
    private final String language;
    private final int logoResId;

    /**
     * Mutable like disableComments; CountryLookupKt.findCountry overwrites it when a value is
     * given.
     */
    private boolean searchByOrigins;
    /**
     * Computed on the first getLocaleTag call; for example, language de and country AT give de-AT.
     */
    private final Lazy localeTag$delegate;

    /**
     * The lookups scan this list in declaration order, so GERMANY is its first entry.
     */
    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());
    public static final CountryLookupKt Companion = new CountryLookupKt();
    private static final String KEY_ID = "countryId";

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The country with id, ignoring case; see CountryLookupKt, which the companion's calls reach. */
    public static Country findCountryIgnoreCase(String id) {
        return CountryLookupKt.findCountryIgnoreCase(id);
    }

    private Country(String id, String language, String country, String countryName,
            String appName, int iconResID, int logoResId, String entryId, String host,
            boolean disableComments, boolean searchByOrigins, int defaultLogoResiId) {
        this.id = id;
        this.language = language;
        this.country = country;
        this.countryName = countryName;
        this.appName = appName;
        this.iconResID = iconResID;
        this.logoResId = logoResId;
        this.entryId = entryId;
        this.host = host;
        this.disableComments = disableComments;
        this.searchByOrigins = searchByOrigins;
        this.defaultLogoResiId = defaultLogoResiId;
        // Only UK gets a different market id, GB; every other constant reuses its id, so DE stays
        // DE.
        this.getMarketActualId = Intrinsics.areEqual(id, "UK") ? "GB" : id;
        // The lambda reads the getters on first use, after the constructor has set language and
        // country.
        this.localeTag$delegate = AbstractEncoder.lazyNone((Function0<String>) () -> getLanguage() + "-" + getCountry());
    }

    public final String getAppName() {
        return appName;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCountryName() {
        return countryName;
    }

    public final int getDefaultLogoResiId() {
        return defaultLogoResiId;
    }

    public final boolean getDisableComments() {
        return disableComments;
    }

    public final String getEntryId() {
        return entryId;
    }

    public final String getGetMarketActualId() {
        return getMarketActualId;
    }

    public final String getHost() {
        return host;
    }

    public final int getIconResID() {
        return iconResID;
    }

    public final String getId() {
        return id;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getLocaleTag() {
        return (String) localeTag$delegate.getValue();
    }

    public final int getLogoResId() {
        return logoResId;
    }

    public final boolean getSearchByOrigins() {
        return searchByOrigins;
    }

    public final void setDisableComments(boolean disableComments) {
        this.disableComments = disableComments;
    }

    public final void setSearchByOrigins(boolean searchByOrigins) {
        this.searchByOrigins = searchByOrigins;
    }

    /**
     * Stores only the id under countryId; a lookup by id can rebuild the constant from it.
     */
    public final Bundle toBundle() {
        return ViewModelScopeProvider.bundleOf(new Pair("countryId", id));
    }
}
