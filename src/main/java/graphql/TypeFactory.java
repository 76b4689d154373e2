package graphql;

/** Apollo's CompiledGraphQL (com.apollographql.apollo3.api.CompiledGraphQL) as the fragment selections name it, handing on to c9.s_2. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static c9.v_2 notNull(c9.CompiledType type) {
        return c9.s_2.b(type);
    }

    public static c9.t_2 list(c9.CompiledType type) {
        return c9.s_2.a(type);
    }

    public static c9.v_2 notNull(com.apollographql.apollo3.api.CompiledType type) {
        return c9.s_2.b(type);
    }

    public static c9.t_2 list(com.apollographql.apollo3.api.CompiledType type) {
        return c9.s_2.a(type);
    }
}
