package app.market2;

import app.model2.Country;

import events.livedata.DefaultValueMutableLiveData;

/**
 * The user's chosen market; MarketRepository stores it in the app's preferences.
 */
public interface ApiClient {
    /** The chosen market, as live data that observers follow. */
    DefaultValueMutableLiveData<Country> getMarket();

    /** Stores market as the chosen one and tells the observers. */
    void saveMarket(Country market);
}
