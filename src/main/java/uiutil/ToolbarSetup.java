/*
 * Connects a toolbar to navigation by building an AppBarConfiguration from the setup's parts and
 * passing it to NavigationUI.
 */
package uiutil;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import nav.NavigationController;
import navui.AppBarSetup;

/** NavigationUI.setupWithNavController for a toolbar, with the app bar configuration built from its parts. */
public final class ToolbarSetup {
    private ToolbarSetup() {
    }

    public static void setup(Toolbar toolbar, NavigationController navController, AppBarSetup setup) {
        // Top-level destinations get no Up arrow; the fallback runs when Up finds nothing to
        // navigate back to.
        AppBarConfiguration configuration = new AppBarConfiguration.Builder(setup.topLevelDestinations)
                .setFallbackOnNavigateUpListener(setup.fallback)
                .build();
        NavigationUI.setupWithNavController(toolbar, navController.controller, configuration);
    }
}
