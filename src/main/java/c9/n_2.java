package c9;

/** Apollo's CompiledArgument (com.apollographql.apollo3.api.CompiledArgument) under its shrunk name; m.l3_2 builds it. */
public class n_2 {
    public final com.apollographql.apollo3.api.CompiledArgument delegate;

    public n_2(com.apollographql.apollo3.api.CompiledArgument delegate) {
        this.delegate = delegate;
    }
}
