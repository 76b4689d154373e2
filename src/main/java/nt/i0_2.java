package nt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged top-level functions; e0 is compose runtime's mutableStateOf(value, policy). */
public final class i0_2 {
    private i0_2() {
    }

    /** mutableStateOf(value, policy): the Android snapshot state is parcelable. */
    public static ParcelableSnapshotMutableState e0(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
