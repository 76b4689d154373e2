package app.bridge;

import app.functions.Provider2;
import app.loading.ValueProvider;

import java.util.Map;

public final class NoArgMapSupplier implements Provider2 {
    public final Provider2 supplier;

    public NoArgMapSupplier(ValueProvider supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Map invoke() {
        // A non-Map result throws ClassCastException here; a null result passes through.
        return (Map) this.supplier.invoke();
    }
}
