package app.graphql.adapter;

/** The adapters' write helper under the name the paged adapters use; hands on to Helpers. */
public final class AdapterWriteHelper {
    private AdapterWriteHelper() {
    }

    public static void writeAdapterValue(int i, c9.c_2 intType, g9.JsonWriter writer, c9.CustomScalarAdapters adapters, String fieldName) {
        Helpers.writeAdapterValue(i, intType, writer, adapters, fieldName);
    }
}
