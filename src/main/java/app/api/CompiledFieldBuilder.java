package app.api;

/** Apollo's CompiledField.Builder (com.apollographql.apollo3.api.CompiledField.Builder) as these queries name it: addSelection sets the selections. */
public class CompiledFieldBuilder extends apollo.CompiledFieldBuilder {
    public CompiledFieldBuilder(String name, c9.CompiledType type) {
        super(name, type);
    }

    public CompiledFieldBuilder(String name, com.apollographql.apollo3.api.CompiledType type) {
        super(name, type);
    }

    public final CompiledFieldBuilder addSelection(java.util.List selections) {
        selections(selections);
        return this;
    }
}
