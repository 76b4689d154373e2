package c9;

/** Apollo's ObjectType (com.apollographql.apollo3.api.ObjectType) under its shrunk name; m0_2 and the schema type builders build it. */
public class n0_2 extends schema.ObjectTypeRef {
    public n0_2(com.apollographql.apollo3.api.ObjectType type) {
        super(type);
    }
}
