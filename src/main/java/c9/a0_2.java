package c9;

/** Apollo's scalar types (com.apollographql.apollo3.api.ScalarType and CustomScalarType) under their shrunk name. */
public class a0_2 extends CompiledType {
    public a0_2(com.apollographql.apollo3.api.CompiledNamedType type) {
        super(type);
    }
}
