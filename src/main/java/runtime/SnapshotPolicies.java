/*
 * Holds one structural-equality snapshot mutation policy, built once at class load; the private
 * constructor keeps the class from being instantiated.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime's structuralEqualityPolicy(), mutableStateOf's default. */
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
