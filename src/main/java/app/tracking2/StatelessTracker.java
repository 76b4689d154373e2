/*
 * A tracker kind with no state: every instance equals every other, and all share the class's hash
 * code.
 */
package app.tracking2;

public final class StatelessTracker implements TrackerKind {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StatelessTracker;
    }

    @Override
    public final int hashCode() {
        return StatelessTracker.class.hashCode();
    }
}
