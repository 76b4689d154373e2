package schema;

/** The companion of a generated scalar type: scalarType() is its Apollo CustomScalarType. */
public class ScalarTypeHolder {
    public final TypeRef type;

    public ScalarTypeHolder(TypeRef type) {
        this.type = type;
    }

    public final TypeRef scalarType() {
        return type;
    }
}
