/*
 * One shared instance that forwards to Compose's structural equality policy, so a state using it
 * treats values equal by equals() as unchanged.
 */
package policy;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural equality policy for snapshot states (SnapshotStateKt.structuralEqualityPolicy), handed on to. */
public final class StructuralPolicy implements SnapshotMutationPolicy<Object> {

    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    /**
     * Fetched once per instance, and the private constructor leaves INSTANCE as the only instance.
     */
    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
