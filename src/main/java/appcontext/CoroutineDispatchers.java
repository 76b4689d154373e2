package appcontext;

import android.content.Context;

/**
 * Hilt's application context module: holds the application context the graph's bindings are built
 * with.
 */
public final class CoroutineDispatchers {
    public final Context context;
    public final Context applicationContext;

    public CoroutineDispatchers(Context context) {
        this.context = context;
        this.applicationContext = context;
    }
}
