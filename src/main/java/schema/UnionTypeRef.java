package schema;

/** Apollo's UnionType (com.apollographql.apollo3.api.UnionType) as the schema types name it. */
public class UnionTypeRef extends c9.w0_2 {
    public UnionTypeRef(String name) {
        super(name);
    }
}
