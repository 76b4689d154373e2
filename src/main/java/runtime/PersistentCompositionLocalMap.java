/*
 * Wraps a Compose CompositionLocalMap behind the app's CompositionLocalMap and LocalMap types, so
 * callers can read locals through them.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current one); hands on to it. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        // The wrapped map does the lookup, and nothing is cached here.
        return map.get(key);
    }
}
