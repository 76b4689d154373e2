package app.graphql.adapter;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import p0.u3_2;

/**
 * Members of Helpers that nothing in the app calls: copies of library internals the shrinker folded into it
 * (a kotlinx builder flag, Compose's snapshot state, hash and key-code helpers). They can't be made to compile
 * against the served libraries, so this file is kept out of the build (build/excluded-sources.txt).
 */
public abstract class HelpersLibraryCopies {
    public static void applyStringFlagAndInt(bu.u_2 builder, String str, boolean z, int i) {
        builder.m(str, z);
        builder.n(new fu.c_2(i));
    }

    /**
     * A null value, str or list throws NullPointerException from hashCode.
     */
    public static int combineObjectHash(b2.f0_2 value, int i, int i2) {
        return (value.hashCode() + i) * i2;
    }

    public static ParcelableSnapshotMutableState rememberLongState(long initialValue, u3_2 policy) {
        return nt.i0_2.e0(new f1.s_2(initialValue), policy);
    }

    public static void checkKeyCodes(int i, int i2, int i3, int i4, int i5) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
        androidx.compose.ui.input.key.a_2.a(i5);
    }
}
