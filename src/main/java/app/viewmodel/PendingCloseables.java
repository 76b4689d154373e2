/*
 * Holds closeables tied to a view model. closeAll first verifies that the call runs on the Android
 * main thread, then walks the set.
 */
package app.viewmodel;

import android.os.Looper;
import app.check.Intrinsics;
import app.graphql.adapter.JsonSubscriptionPacketJsonAdapter;

import java.util.HashSet;
import java.util.Iterator;

public final class PendingCloseables {
    /**
     * A HashSet keeps no insertion order, so the elements are visited in no fixed order.
     */
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main thread is looked up once and cached.
        if (Intrinsics.mainThread == null) {
            Intrinsics.mainThread = Looper.getMainLooper().getThread();
        }
        // On any other thread the call throws IllegalStateException before the set is touched.
        if (Thread.currentThread() != Intrinsics.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        final Iterator iterator = this.closeables.iterator();
        while (iterator.hasNext()) {
            JsonSubscriptionPacketJsonAdapter.requireNull(iterator.next());
            throw null;
        }
    }
}
