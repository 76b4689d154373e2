package app.di;

import app.common.AppHelpers;

/**
 * The graph's provider helpers. R8 had merged wrapWithFlow into app.graphql.adapter.Helpers; it stands here, beside
 * the graph that calls it, so that the GraphQL layer does not read the graph.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Each call creates a new ProviderFactory.
     */
    public static ls.a_2 wrapWithFlow(AppDependencyGraph appDependencyGraph, int i) {
        return gr.a_2.a(new ProviderFactory(appDependencyGraph, i));
    }

    /** The graph's null check of a provided value; hands on to AppHelpers. */
    public static <T> T checkNonNullProvided(T value) {
        return AppHelpers.checkNonNullProvided(value);
    }
}
