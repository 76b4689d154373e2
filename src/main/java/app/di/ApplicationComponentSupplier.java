package app.di;

import android.app.Application;

import appcontext.CoroutineDispatchers;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component the first time Hilt asks for it.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppDependencyGraph(new CoroutineDispatchers(this.application));
    }
}
