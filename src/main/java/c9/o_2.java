/*
 * Collects a field's name and type, plus optional arguments and selections, and a() builds the
 * library CompiledField from them. Each entry of e must be an n_2, which is unwrapped to its
 * library argument. f is converted by w_2.toLibrary. A null list leaves that part unset on the
 * builder.
 */
package c9;

import java.util.ArrayList;
import java.util.List;

/** Apollo's CompiledField.Builder (com.apollographql.apollo3.api.CompiledField.Builder) under its shrunk name: e is the arguments, f the selections, a() builds. */
public class o_2 {
    public final String b;
    public final CompiledType c;
    public List e;
    public List f;

    public o_2(String name, CompiledType type) {
        this.b = name;
        this.c = type;
    }

    public o_2(String name, com.apollographql.apollo3.api.CompiledType type) {
        // Wraps the library type with CompiledType.of, so both constructors store c the same way.
        this(name, CompiledType.of(type));
    }

    public final p_2 a() {
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(b, c.delegate);
        if (e != null) {
            List<com.apollographql.apollo3.api.CompiledArgument> arguments = new ArrayList<>();
            for (Object argument : e) {
                arguments.add(((n_2) argument).delegate);
            }
            builder.arguments(arguments);
        }
        if (f != null) {
            builder.selections(w_2.toLibrary(f));
        }
        return new p_2(builder.build());
    }
}
