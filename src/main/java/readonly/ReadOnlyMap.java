/*
 * Wraps a map so that it answers queries while each mutating Map method declared here throws
 * UnsupportedOperationException. Both fields refer to the one map passed to the constructor, so
 * later changes to that map show through the wrapper. Lookups accept only String keys, so any
 * other key type is reported as absent. get returns the stored value after Unwrapper.unwrap, while
 * entrySet, keySet, values, size and the other queries return the wrapped map's own results.
 */
package readonly;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

import values.Unwrapper;

public final class ReadOnlyMap implements Map, KMappedMarker {

    /**
     * Same reference as source; every query method except get delegates to it.
     */
    public final Map view;

    public ReadOnlyMap(final Map source) {
        // No copy is made: both fields hold the caller's map itself.
        this.source = source;
        this.view = source;
    }


    @Override
    public boolean containsKey(final Object key) {
        // Non-String keys are rejected before the map is consulted, e.g. containsKey(42) is false
        // even when the map holds an Integer key 42.
        if (!(key instanceof String)) return false;
        final String k = (String) key;
        return view.containsKey(k);
    }

    @Override
    public boolean containsValue(final Object value) {
        return view.containsValue(value);
    }

    @Override
    public java.util.Set entrySet() {
        // Entries, keys and values come straight from the wrapped map, so the values seen here are
        // not passed through Unwrapper the way get's result is.
        return view.entrySet();
    }

    @Override
    public Object get(final Object key) {
        // A non-String key yields null without any lookup.
        if (!(key instanceof String)) return null;
        final String k = (String) key;
        // Reads through source rather than view; both are the same map, so this is the stored
        // value after Unwrapper.unwrap.
        return Unwrapper.unwrap(source.get(k));
    }

    @Override
    public boolean isEmpty() {
        return view.isEmpty();
    }

    @Override
    public java.util.Set keySet() {
        return view.keySet();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public java.util.Collection values() {
        return view.values();
    }


    /**
     * Declared after the query methods but assigned in the constructor; get is its only reader in
     * this class.
     */
    public final Map source;

    @Override
    public void clear() {
        // Mutators throw unconditionally, so the default Map implementations of compute, merge and
        // the rest never reach the wrapped map through put.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(final Object key, final java.util.function.BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(final Object key, final java.util.function.Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(final Object key, final java.util.function.BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(final Object key, final Object value, final java.util.function.BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(final Map m) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(final Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(final Object key, final Object oldValue, final Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(final java.util.function.BiFunction function) {
        // Throws even for an empty map, since nothing is checked before the throw.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


}
