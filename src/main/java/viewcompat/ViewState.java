package viewcompat;

import java.util.WeakHashMap;

import views.ViewTags;

/** ViewCompat's static per-view map as the magazine details screen reads it: views.ViewTags' map. */
public final class ViewState {

    public static final WeakHashMap viewMap = ViewTags.registry;

    private ViewState() {
    }
}
