/*
 * Adapts Apollo's CompiledField.Builder to the app's types: the c9.CompiledType constructor
 * unwraps the type's delegate and hands on to the library-type one, selections are converted with
 * c9.w_2.toLibrary before they reach the builder, and build() returns the library's CompiledField.
 */
package apollo;

/** Apollo's CompiledField.Builder (com.apollographql.apollo3.api.CompiledField.Builder) as these queries name it: the selections are c9.w_2. */
public class CompiledFieldBuilder {
    public final com.apollographql.apollo3.api.CompiledField.Builder builder;

    public CompiledFieldBuilder(String name, c9.CompiledType type) {
        this(name, type.delegate);
    }

    public CompiledFieldBuilder(String name, com.apollographql.apollo3.api.CompiledType type) {
        this.builder = new com.apollographql.apollo3.api.CompiledField.Builder(name, type);
    }

    public final CompiledFieldBuilder selections(java.util.List selections) {
        builder.selections(c9.w_2.toLibrary(selections));
        return this;
    }

    public final com.apollographql.apollo3.api.CompiledField build() {
        return builder.build();
    }
}
