/*
 * Presents a Compose Applier as e_2, which also counts as both applier marker types. of returns
 * the argument itself when it already is an e_2. Otherwise it wraps the argument in Of, whose
 * every method forwards its arguments unchanged to the wrapped applier.
 */
package p0;

import androidx.compose.runtime.Applier;

/** androidx.compose.runtime.Applier, as the composer's applier field holds it; hands on to the runtime's. */
public interface e_2 extends runtime.ApplierMarker, runtime.Applier, app.runtime.ApplierMarker {
    static e_2 of(Applier<?> applier) {
        // The unchecked cast to Applier<Object> lets any node pass through down and the insert
        // methods; node types are not checked here.
        return applier instanceof e_2 ? (e_2) applier : new Of((Applier<Object>) applier);
    }

    /** The runtime's applier under this name. */
    final class Of implements e_2 {
        /**
         * Of holds no state of its own, so the current node and the tree position live only in
         * this applier.
         */
        private final Applier<Object> applier;

        Of(Applier<Object> applier) {
            this.applier = applier;
        }

        @Override public Object getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(Object node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, Object instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, Object instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }
}
