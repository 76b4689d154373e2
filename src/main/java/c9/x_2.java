package c9;

/** Apollo's CompiledVariable (com.apollographql.apollo3.api.CompiledVariable) under its shrunk name. */
public class x_2 {
    public final com.apollographql.apollo3.api.CompiledVariable delegate;

    public x_2(String name) {
        this.delegate = new com.apollographql.apollo3.api.CompiledVariable(name);
    }
}
