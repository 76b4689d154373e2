/*
 * Presents one retained lifecycle under both the activity-retained and view-model lifecycle
 * interfaces. Listener registration and removal, and the cleared dispatch, all go to the single
 * RetainedLifecycleImpl that this object creates and owns.
 */
package dr;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * R8 name of Hilt's RetainedLifecycleImpl (a final class): hands on to one.
 */
public final class i_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        this.lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        this.lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        // Listeners added through either interface live in the same wrapped instance, so one
        // dispatch reaches all of them.
        this.lifecycle.dispatchOnCleared();
    }
}
