package schema;

/** Apollo's ObjectType.Builder (com.apollographql.apollo3.api.ObjectType.Builder) as the schema types name it. */
public class ObjectTypeBuilder extends TypeBuilder {
    public ObjectTypeBuilder(String name) {
        super(name);
    }
}
