/*
 * Exposes Apollo's BooleanExpressions as static calls: C builds a possible-types condition from
 * typenames, and g evaluates a condition against variables and a typename.
 */
package yb;

import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Collections;
import java.util.Set;

/** Apollo's BooleanExpressions (com.apollographql.apollo3.api.BooleanExpressions) under its shrunk name: C is possibleTypes, g is evaluate. */
public final class l_2 {
    private l_2() {
    }

    public static BooleanExpression C(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static boolean g(BooleanExpression expression, Set<String> variables, String typename, c9.b_2 adapterContext) {
        // The adapter context passes on its delegate field, and the last argument is always an
        // empty list.
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext.delegate, Collections.emptyList());
    }
}
