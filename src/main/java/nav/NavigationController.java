package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** The fragment's navigation controller (androidx.navigation.NavController) as the market choice screen reads it. */
public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    /** The controller's navigation graph. */
    public NavigationGraph graph() {
        return new NavigationGraph(controller.getGraph());
    }

    /** The back stack entry below the current one, or null when the current one is first. */
    public BackStackEntry previousEntry() {
        NavBackStackEntry entry = controller.getPreviousBackStackEntry();
        return entry != null ? new BackStackEntry(entry) : null;
    }

    /** The current back stack entry, or null when the back stack is empty. */
    public BackStackEntry currentEntry() {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry != null ? new BackStackEntry(entry) : null;
    }
}
