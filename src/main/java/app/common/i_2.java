package app.common;

import dagger.internal.Preconditions;

/** dagger.internal.Preconditions under its shrunk name: a provides method's value, which may not be null. */
public final class i_2 {
    private i_2() {
    }

    public static <T> T l(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
