package scope;

import dagger.internal.SingleCheck;

/**
 * dagger.internal.SingleCheck: a provider that keeps the first value it builds, without locking.
 */
public final class CachedProviders implements ls.a_2 {
    public final dagger.internal.Provider<Object> cached;

    public CachedProviders(dagger.internal.Provider<Object> cached) {
        this.cached = cached;
    }

    public static ls.a_2 of(ls.a_2 delegate) {
        dagger.internal.Provider<Object> source = delegate::get;
        return new CachedProviders(SingleCheck.provider(source));
    }

    @Override
    public final Object get() {
        return this.cached.get();
    }
}
