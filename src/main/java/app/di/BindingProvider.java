package app.di;

/**
 * The graph's switching provider under the name the SingleCheck binding uses.
 */
public final class BindingProvider extends ProviderFactory {
    public BindingProvider(AppDependencyGraph graph, int id) {
        super(graph, id);
    }
}
