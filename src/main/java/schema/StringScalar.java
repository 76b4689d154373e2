package schema;

/** The generated GraphQL String scalar type. */
public final class StringScalar {
    public static final ScalarTypeHolder companion = new ScalarTypeHolder(app.contentful.StringTypes.type);

    private StringScalar() {
    }
}
