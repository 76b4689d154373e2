package state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf under the name the market choice screen calls it by (its state is parcelable). */
public final class States {
    private States() {
    }

    public static ParcelableSnapshotMutableState mutable(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
