/*
 * Gives a Compose snapshot mutation policy the u3_2 type. Of forwards equivalent and merge
 * unchanged, so it decides exactly as the policy it wraps.
 */
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotMutationPolicy; a is structuralEqualityPolicy(). */
public interface u3_2<T> extends SnapshotMutationPolicy<T> {
    /**
     * The structural equality policy is built once, when u3_2 is initialised, and every user of a
     * shares it.
     */
    u3_2 a = new Of(SnapshotStateKt.structuralEqualityPolicy());

    /** A SnapshotMutationPolicy of the library under this name. */
    final class Of<T> implements u3_2<T> {
        public final SnapshotMutationPolicy<T> policy;

        Of(SnapshotMutationPolicy<T> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(T a, T b) {
            return policy.equivalent(a, b);
        }

        @Override
        public T merge(T previous, T current, T applied) {
            return policy.merge(previous, current, applied);
        }
    }
}
