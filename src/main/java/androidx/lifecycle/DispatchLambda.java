package androidx.lifecycle;

import app.market2.MarketRepository;
import app.model2.CountryLookupKt;
import app.preferences.AppPreferences;
import events.livedata.DefaultValueMutableLiveData;

import kotlin.jvm.functions.Function0;

/**
 * The app's lazy initializers merged by R8, one id per call site. 13: the market live data of a
 * MarketRepository, starting at the stored market.
 */
public final class DispatchLambda implements Function0 {

    private final Object receiver;

    private final int id;

    public DispatchLambda(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13: {
                MarketRepository repository = (MarketRepository) receiver;
                String uid = ((AppPreferences) repository.storage).getDefaultMarket().uid;
                return new DefaultValueMutableLiveData<>(CountryLookupKt.findCountryIgnoreCase(uid));
            }
            default:
                throw new IllegalArgumentException("No initializer " + id + " for " + receiver);
        }
    }
}
