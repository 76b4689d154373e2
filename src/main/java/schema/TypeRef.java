package schema;

/** Apollo's CustomScalarType (com.apollographql.apollo3.api.CustomScalarType): a scalar's GraphQL name and the class it maps to. */
public class TypeRef extends c9.a0_2 {
    public final com.apollographql.apollo3.api.CustomScalarType scalar;

    public TypeRef(String name, String className) {
        this(new com.apollographql.apollo3.api.CustomScalarType(name, className));
    }

    private TypeRef(com.apollographql.apollo3.api.CustomScalarType scalar) {
        super(scalar);
        this.scalar = scalar;
    }
}
