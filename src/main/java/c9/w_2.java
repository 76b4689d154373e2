/*
 * Holds one library CompiledSelection; toLibrary unwraps a list of these wrappers back into
 * library selections, in the same order, for builders such as the one q_2.a() fills.
 */
package c9;

import java.util.ArrayList;
import java.util.List;

/** Apollo's CompiledSelection (com.apollographql.apollo3.api.CompiledSelection) under its shrunk name: holds the library's selection. */
public class w_2 {
    public final com.apollographql.apollo3.api.CompiledSelection delegate;

    public w_2(com.apollographql.apollo3.api.CompiledSelection delegate) {
        this.delegate = delegate;
    }

    public static List<com.apollographql.apollo3.api.CompiledSelection> toLibrary(List selections) {
        List<com.apollographql.apollo3.api.CompiledSelection> result = new ArrayList<>();
        // Each element must be a w_2 or a subclass such as p_2: another type throws
        // ClassCastException, and a null element throws NullPointerException on reading delegate.
        for (Object selection : selections) {
            result.add(((w_2) selection).delegate);
        }
        return result;
    }
}
