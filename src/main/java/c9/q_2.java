package c9;

import java.util.List;

/** Apollo's CompiledFragment.Builder (com.apollographql.apollo3.api.CompiledFragment.Builder) under its shrunk name: b() sets the selections, a() builds. */
public class q_2 {
    public final com.apollographql.apollo3.api.CompiledFragment.Builder builder;

    public q_2(String typeCondition, List<String> possibleTypes) {
        this.builder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes);
    }

    public final q_2 b(List selections) {
        builder.selections(w_2.toLibrary(selections));
        return this;
    }

    public final w_2 a() {
        return new w_2(builder.build());
    }
}
