/*
 * Holds Apollo's fragment builder for one type condition and its possible types; selections may be
 * set before build wraps the result as a SelectionNode.
 */
package graphql;

import java.util.List;

/** Apollo's CompiledFragment.Builder (com.apollographql.apollo3.api.CompiledFragment.Builder) as the fragment selections name it. */
public class FragmentBuilder {
    public final com.apollographql.apollo3.api.CompiledFragment.Builder builder;

    public FragmentBuilder(String typeCondition, List<String> possibleTypes) {
        this.builder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes);
    }

    /**
     * Returns this, so a selections call chains straight into build.
     */
    public final FragmentBuilder selections(List selections) {
        builder.selections(c9.w_2.toLibrary(selections));
        return this;
    }

    public final SelectionNode build() {
        return new SelectionNode(builder.build());
    }
}
