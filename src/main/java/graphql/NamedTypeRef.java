package graphql;

/** Apollo's UnionType (com.apollographql.apollo3.api.UnionType) as the schema types name it. */
public class NamedTypeRef extends c9.w0_2 {
    public NamedTypeRef(String name) {
        super(name);
    }
}
