/*
 * Supplies one of two view model objects from a component activity on demand: its default view
 * model factory for type 0, or its view model store otherwise.
 */
package app.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int $storeProviderType;
    public final ComponentActivity activity;

    public ActivityStoreProvider(ComponentActivity componentActivity, int storeProviderType) {
        super(0);
        this.$storeProviderType = storeProviderType;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the factory; every other value, negative ones included, falls through to
        // the store.
        switch ($storeProviderType) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
