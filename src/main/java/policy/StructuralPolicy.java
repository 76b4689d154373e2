package policy;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's structural equality policy for snapshot states (SnapshotStateKt.structuralEqualityPolicy). */
public final class StructuralPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }
}
