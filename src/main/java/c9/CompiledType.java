package c9;

/** Apollo's CompiledType (com.apollographql.apollo3.api.CompiledType): holds the library's type, which the shrunk-name types below build. */
public abstract class CompiledType {
    public final com.apollographql.apollo3.api.CompiledType delegate;

    protected CompiledType(com.apollographql.apollo3.api.CompiledType delegate) {
        this.delegate = delegate;
    }
}
