/*
 * Wraps a ValueProvider as a no-argument function whose result is cast to Map, so any other result
 * type fails with ClassCastException.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;
import app.loading.ValueProvider;

import java.util.Map;

public final class NoArgMapSupplier implements Function0 {
    public final Function0 supplier;

    public NoArgMapSupplier(ValueProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Map invoke() {
        return (Map) this.supplier.invoke();
    }
}
