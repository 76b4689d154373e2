/*
 * Collects a GraphQL argument's name and value in mutable fields and builds Apollo's
 * CompiledArgument from them. The value tree is converted first, so the library sees its own
 * variable objects.
 */
package m;

import c9.n_2;
import c9.x_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Apollo's CompiledArgument.Builder (com.apollographql.apollo3.api.CompiledArgument) under its shrunk name: c is the name, d the value, a() builds. */
public class l3_2 {
    /**
     * Holds the kind given at construction; a() never reads it.
     */
    public final int b;
    public String c;
    public Object d;

    public l3_2(int kind) {
        this.b = kind;
    }

    public final n_2 a() {
        return new n_2(new com.apollographql.apollo3.api.CompiledArgument(c, toLibrary(d), false));
    }

    /** Variables inside the value become the library's CompiledVariable. */
    static Object toLibrary(Object value) {
        // An x_2 anywhere in the tree is replaced by its delegate.
        if (value instanceof x_2) {
            return ((x_2) value).delegate;
        }
        // Maps are rebuilt in insertion order, with each value converted: {"id": x} becomes {"id":
        // x.delegate}.
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey(), toLibrary(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toLibrary(item));
            }
            return list;
        }
        // Strings, numbers, null and any other value pass through unchanged.
        return value;
    }
}
