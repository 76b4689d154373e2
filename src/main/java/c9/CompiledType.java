package c9;

/** Apollo's CompiledType (com.apollographql.apollo3.api.CompiledType): holds the library's type, which the shrunk-name types below build. */
public abstract class CompiledType {
    public final com.apollographql.apollo3.api.CompiledType delegate;

    protected CompiledType(com.apollographql.apollo3.api.CompiledType delegate) {
        this.delegate = delegate;
    }

    /** The library's type as one of these, for the builders that also take the library's types. */
    public static CompiledType of(com.apollographql.apollo3.api.CompiledType type) {
        return new Of(type);
    }

    /** Holds a library type handed in directly. */
    static final class Of extends CompiledType {
        Of(com.apollographql.apollo3.api.CompiledType type) {
            super(type);
        }
    }
}
