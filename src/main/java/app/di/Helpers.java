package app.di;

import app.common.AppHelpers;

/**
 * The graph's provider helpers. R8 had merged doubleCheck into app.graphql.adapter.Helpers; it stands here, beside
 * the graph that calls it, so that the GraphQL layer does not read the graph.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Each call creates a new ProviderFactory, wrapped in Dagger's DoubleCheck (gr.a_2): it builds
     * its value once and hands the same value out afterwards.
     */
    public static ls.a_2 doubleCheck(AppDependencyGraph appDependencyGraph, int i) {
        return gr.a_2.a(new ProviderFactory(appDependencyGraph, i));
    }

    /** The graph's null check of a provided value; hands on to AppHelpers. */
    public static <T> T checkNonNullProvided(T value) {
        return AppHelpers.checkNonNullProvided(value);
    }
}
