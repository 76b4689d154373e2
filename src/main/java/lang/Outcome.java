package lang;

import kotlin.Result;

/** kotlin.Result's exceptionOrNull (on a boxed result value) under the name the files use. */
public final class Outcome {

    private Outcome() {
    }

    /** Result.exceptionOrNull: the exception of a failure, null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
