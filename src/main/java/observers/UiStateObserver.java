package observers;

import app.favourite.coroutines.UiCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged two-value callbacks under the name the market choice screen observes its markets with: hands on
 * to app.favourite.coroutines.UiCallback (id 3: the market list, with the stored market to preselect).
 */
public final class UiStateObserver implements Function1<Object, Unit> {

    private final UiCallback callback;

    public UiStateObserver(int id, Object source, Object target) {
        this.callback = new UiCallback(id, source, target);
    }

    @Override
    public Unit invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
