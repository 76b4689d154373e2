package graphql;

/** Apollo's CompiledSelection (com.apollographql.apollo3.api.CompiledSelection) as the fragment selections name it. */
public class SelectionNode extends c9.w_2 {
    public SelectionNode(com.apollographql.apollo3.api.CompiledSelection delegate) {
        super(delegate);
    }
}
