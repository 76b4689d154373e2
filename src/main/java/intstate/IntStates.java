package intstate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's mutableIntStateOf under the name the market choice screen calls it by (its state is parcelable). */
public final class IntStates {
    private IntStates() {
    }

    public static ParcelableSnapshotMutableIntState mutable(int value) {
        return (ParcelableSnapshotMutableIntState) SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
