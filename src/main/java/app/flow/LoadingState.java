/*
 * Singleton loading state; it is a SelviNexResult but, unlike the success and error states, not a
 * Result.
 */
package app.flow;

public final class LoadingState implements SelviNexResult {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return -96354215;
    }

    public final String toString() {
        return "Loading";
    }
}
