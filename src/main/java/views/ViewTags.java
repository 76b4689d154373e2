package views;

import java.util.WeakHashMap;

/**
 * ViewCompat's static per-view map as the shrunk code reads it (inlined from ViewCompat's class set-up; the callers
 * only read it): one map under the names the screens read.
 */
public final class ViewTags {

    public static final WeakHashMap registry = new WeakHashMap();

    public static final WeakHashMap tags = registry;

    public static final WeakHashMap viewMap = registry;

    private ViewTags() {
    }
}
