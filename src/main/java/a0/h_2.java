package a0;

/** Helpers R8 shared out of generated code: one step of a data class hashCode, and a string built in a row. */
public final class h_2 {
    private h_2() {
    }

    /** (hash + value.hashCode()) * multiplier: one field's step of a data class hashCode. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A nullable custom scalar of a generated GraphQL adapter, read with the adapter registered for the companion's type. */
    public static Object j(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return customScalarAdapters.readNullable(companion.getType(), reader);
    }
}
