/*
 * Collects a field's name and type plus optional arguments and selections, then build turns them
 * into Apollo's compiled field wrapped as a CompiledField.
 */
package graphql;

import java.util.ArrayList;
import java.util.List;

/** Apollo's CompiledField.Builder (com.apollographql.apollo3.api.CompiledField.Builder) as the fragment selections name it. */
public class CompiledFieldBuilder {
    public final String name;
    public final c9.CompiledType type;
    public List arguments;
    public List selections;

    public CompiledFieldBuilder(String name, c9.CompiledType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * A library type is first wrapped through c9.CompiledType.of, so build can always read
     * type.delegate.
     */
    public CompiledFieldBuilder(String name, com.apollographql.apollo3.api.CompiledType type) {
        this(name, c9.CompiledType.of(type));
    }

    public final CompiledField build() {
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(name, type.delegate);
        // Arguments or selections left null are never set on the library builder.
        if (arguments != null) {
            List<com.apollographql.apollo3.api.CompiledArgument> libraryArguments = new ArrayList<>();
            for (Object argument : arguments) {
                // Each argument must be a c9.n_2; any other element type fails here with a
                // ClassCastException.
                libraryArguments.add(((c9.n_2) argument).delegate);
            }
            builder.arguments(libraryArguments);
        }
        if (selections != null) {
            builder.selections(c9.w_2.toLibrary(selections));
        }
        return new CompiledField(builder.build());
    }
}
