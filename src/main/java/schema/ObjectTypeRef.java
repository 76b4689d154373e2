package schema;

/** Apollo's ObjectType (com.apollographql.apollo3.api.ObjectType) as the schema types name it; c9.n0_2 is the class behind it. */
public class ObjectTypeRef extends graphql.ObjectTypeRef {
    public ObjectTypeRef(com.apollographql.apollo3.api.ObjectType type) {
        super(type);
    }
}
