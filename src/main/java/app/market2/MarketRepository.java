/*
 * Keeps the selected market Country in lazily built live data and saves a new choice to shared
 * preferences under the defaultMarket key. saveMarket stores the MarketEntity uid made from the
 * country's id. It updates the live data only after a successful synchronous commit, so observers
 * never see a choice that failed to save.
 */
package app.market2;

import android.content.SharedPreferences;

import androidx.lifecycle.j_2;

import app.check.Intrinsics;
import app.entity.MarketEntity;
import app.model2.Country;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;
import app.ui3.AbstractEncoder;
import events.livedata.DefaultValueMutableLiveData;

import kotlin.Lazy;

public final class MarketRepository implements ApiClient {

    public final Lazy<DefaultValueMutableLiveData<Country>> market;
    public final StoreUtil storage;

    public MarketRepository(StoreUtil storageEngine) {
        storage = storageEngine;
        // The live data is built on the first getMarket call, not during construction.
        market = AbstractEncoder.lazyNone((kotlin.jvm.functions.Function0) new j_2(this, 13));
    }

    public final DefaultValueMutableLiveData<Country> getMarket() {
        return market.getValue();
    }

    public final void saveMarket(Country market) {
        Intrinsics.checkNotNullParameter(market, "market");
        // The storage must be an AppPreferences; any other StoreUtil fails this cast with
        // ClassCastException.
        SharedPreferences.Editor editor = ((AppPreferences) storage).preferences.edit();
        editor.putString("defaultMarket", new MarketEntity(market.getId()).uid);
        if (editor.commit()) {
            getMarket().setValue(market);
        }
    }

}
