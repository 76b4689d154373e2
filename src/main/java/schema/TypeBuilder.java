package schema;

import java.util.List;

/** Apollo's ObjectType.Builder (com.apollographql.apollo3.api.ObjectType.Builder) as the schema types name it, handing on to c9.m0_2. */
public class TypeBuilder {
    public final String name;
    public List interfaces;

    public TypeBuilder(String name) {
        this.name = name;
    }

    public final c9.n0_2 build() {
        c9.m0_2 builder = new c9.m0_2(name);
        builder.c = interfaces;
        return builder.a();
    }
}
