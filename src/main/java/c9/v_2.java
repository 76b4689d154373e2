package c9;

/** Apollo's CompiledNotNullType (com.apollographql.apollo3.api.CompiledNotNullType) under its shrunk name. */
public class v_2 extends CompiledType {
    public v_2(CompiledType ofType) {
        super(new com.apollographql.apollo3.api.CompiledNotNullType(ofType.delegate));
    }
}
