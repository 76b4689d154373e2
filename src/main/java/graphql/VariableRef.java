package graphql;

/** Apollo's CompiledVariable (com.apollographql.apollo3.api.CompiledVariable) as the fragment selections name it. */
public class VariableRef extends c9.x_2 {
    public VariableRef(String name) {
        super(name);
    }
}
