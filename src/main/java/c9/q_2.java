/*
 * Collects a fragment's type condition and possible types at construction and its selections
 * through b, then a() turns them into a library CompiledFragment wrapped in a w_2. b returns this
 * so the calls chain, and calling it before a() is optional.
 */
package c9;

import java.util.List;

/** Apollo's CompiledFragment.Builder (com.apollographql.apollo3.api.CompiledFragment.Builder) under its shrunk name: d (or b()) holds the selections, a() builds. */
public class q_2 {
    public final String b;
    public final List<String> c;
    public List d;

    public q_2(String typeCondition, List<String> possibleTypes) {
        this.b = typeCondition;
        this.c = possibleTypes;
    }

    public final q_2 b(List selections) {
        this.d = selections;
        return this;
    }

    public final w_2 a() {
        com.apollographql.apollo3.api.CompiledFragment.Builder builder = new com.apollographql.apollo3.api.CompiledFragment.Builder(b, c);
        // When b was never called the library builder keeps its own default selections; otherwise
        // every element of d must be a w_2, as toLibrary casts each one.
        if (d != null) {
            builder.selections(w_2.toLibrary(d));
        }
        return new w_2(builder.build());
    }
}
