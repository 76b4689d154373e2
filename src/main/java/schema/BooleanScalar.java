package schema;

/** The generated GraphQL Boolean scalar type. */
public final class BooleanScalar {
    public static final ScalarTypeHolder companion = new ScalarTypeHolder(app.contentful.BooleanType.booleanScalar);

    private BooleanScalar() {
    }
}
