package c9;

/** Apollo's CompiledListType (com.apollographql.apollo3.api.CompiledListType) under its shrunk name. */
public class t_2 extends CompiledType {
    public t_2(CompiledType ofType) {
        super(new com.apollographql.apollo3.api.CompiledListType(ofType.delegate));
    }
}
