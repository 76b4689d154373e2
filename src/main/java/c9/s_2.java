package c9;

/** Apollo's CompiledGraphQL (com.apollographql.apollo3.api.CompiledGraphQL) under its shrunk name: a is list(), b is notNull(). */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(CompiledType type) {
        return new t_2(type);
    }

    public static v_2 b(CompiledType type) {
        return new v_2(type);
    }

    public static t_2 a(com.apollographql.apollo3.api.CompiledType type) {
        return new t_2(CompiledType.of(type));
    }

    public static v_2 b(com.apollographql.apollo3.api.CompiledType type) {
        return new v_2(CompiledType.of(type));
    }
}
