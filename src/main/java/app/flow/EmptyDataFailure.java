/*
 * Singleton failure carrying no data; any instance of this type equals INSTANCE.
 */
package app.flow;

public final class EmptyDataFailure implements Result {
    public static final EmptyDataFailure INSTANCE = new EmptyDataFailure();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyDataFailure;
    }

    public final int hashCode() {
        // A fixed hash matches equals, which compares only by type.
        return 832010065;
    }

    public final String toString() {
        return "EmptyDataFailure";
    }
}
