package navui;

import androidx.navigation.NavGraph;

import java.util.Collections;
import java.util.Set;

import marketui.NavigateUpFallback;
import nav.NavigationGraph;

/**
 * The app bar configuration's parts (androidx.navigation.ui.AppBarConfiguration: its top-level destinations and the
 * fallback when navigating up leaves the graph); uiutil.ToolbarSetup builds the configuration from them.
 */
public final class AppBarSetup {
    public final Set<Integer> topLevelDestinations;
    public NavigateUpFallback fallback;

    /** The graph's start destination as the only top-level destination (AppBarConfiguration.Builder(NavGraph)). */
    public AppBarSetup(NavigationGraph graph) {
        this(Collections.singleton(NavGraph.Companion.findStartDestination(graph.graph).getId()), null);
    }

    public AppBarSetup(Set<Integer> topLevelDestinations, NavigateUpFallback fallback) {
        this.topLevelDestinations = topLevelDestinations;
        this.fallback = fallback;
    }
}
