package gr;

import dagger.internal.DoubleCheck;

/**
 * dagger.internal.DoubleCheck: a provider that builds its value once and hands the same value out
 * afterwards.
 */
public final class a_2 implements ls.a_2 {
    public final dagger.internal.Provider<Object> cached;

    public a_2(dagger.internal.Provider<Object> cached) {
        this.cached = cached;
    }

    public static ls.a_2 a(ls.a_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        dagger.internal.Provider<Object> source = delegate::get;
        return new a_2(DoubleCheck.provider(source));
    }

    @Override
    public final Object get() {
        return this.cached.get();
    }
}
