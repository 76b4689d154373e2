package c9;

/** Apollo's UnionType (com.apollographql.apollo3.api.UnionType) under its shrunk name. */
public class w0_2 extends CompiledType {
    public w0_2(String name) {
        super(new com.apollographql.apollo3.api.UnionType(name));
    }
}
