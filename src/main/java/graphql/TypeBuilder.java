package graphql;

import java.util.List;

/** Apollo's ObjectType.Builder (com.apollographql.apollo3.api.ObjectType.Builder) as the schema types name it, handing on to c9.m0_2. */
public class TypeBuilder {
    public final String name;
    public List idType;
    public List keyType;

    public TypeBuilder(String name) {
        this.name = name;
    }

    /** idType and keyType both hold the interfaces the type implements. */
    public final c9.n0_2 build() {
        c9.m0_2 builder = new c9.m0_2(name);
        builder.c = idType != null ? idType : keyType;
        return builder.a();
    }
}
