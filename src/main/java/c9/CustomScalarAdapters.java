package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) as the fragment adapters name it. */
public class CustomScalarAdapters extends z_2 {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }

    public static CustomScalarAdapters of(z_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : new CustomScalarAdapters(adapters.delegate);
    }

    public static CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new CustomScalarAdapters(adapters);
    }
}
