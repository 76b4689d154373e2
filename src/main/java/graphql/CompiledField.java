package graphql;

/** Apollo's CompiledField (com.apollographql.apollo3.api.CompiledField) as the fragment selections name it; CompiledFieldBuilder builds it. */
public class CompiledField extends SelectionNode {
    public CompiledField(com.apollographql.apollo3.api.CompiledField delegate) {
        super(delegate);
    }
}
