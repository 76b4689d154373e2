package nav;

import androidx.navigation.NavGraph;

/** A navigation graph (androidx.navigation.NavGraph) as NavigationController hands it out. */
public final class NavigationGraph {
    public final NavGraph graph;

    public NavigationGraph(NavGraph graph) {
        this.graph = graph;
    }
}
