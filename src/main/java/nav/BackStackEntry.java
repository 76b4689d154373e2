package nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

/** A back stack entry (androidx.navigation.NavBackStackEntry) as NavigationController hands it out. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The entry's saved state, which the screens pass results through. */
    public SavedStateHandle savedState() {
        return entry.getSavedStateHandle();
    }
}
