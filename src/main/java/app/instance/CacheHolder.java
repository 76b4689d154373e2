/*
 * Holds one CoroutineDispatchers object for the whole process. The first getCache call creates it,
 * and every later call returns that same object.
 */
package app.instance;

import android.content.Context;

import appcontext.CoroutineDispatchers;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public CoroutineDispatchers cache = null;

    // Lazily creates the shared instance, preferring the application context
    public static CoroutineDispatchers getCache(Context context) {
        CacheHolder cacheHolder = INSTANCE;
        CoroutineDispatchers result;
        // Locking on INSTANCE makes the null check and the creation a single step, so concurrent
        // first callers still build only one object. The context passed by any later caller is not
        // used.
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                cacheHolder.cache = new CoroutineDispatchers(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            result = cacheHolder.cache;
        }
        return result;
    }
}
