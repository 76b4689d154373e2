/*
 * Wraps one value, which may be null, and gives the wrapper value equality, so two wrappers
 * compare by what they hold.
 */
package c9;

import java.util.Objects;

/** Apollo's Optional.Present (com.apollographql.apollo3.api.Optional.Present) under its shrunk name: a is the value. */
public final class r0_2 implements s0_2, Present, apollo.Present, schema.Present, graphql.PresentInput, app.api.PresentInput, adapters.PresentValue {
    public final Object a;

    public r0_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so r0_2(null) equals r0_2(null), while any
        // object of another class is unequal.
        return other instanceof r0_2 && Objects.equals(a, ((r0_2) other).a);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, keeping the hash consistent with equals.
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
