/*
 * Listens for one Play services task outcome and forwards it with the stored RemoteConfigManager.
 * Failures go to RemoteConfigManager.b with the exception, and successes go to
 * RemoteConfigManager.a with the result cast to Boolean.
 */
package perf.remote;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigCallback implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigCallback(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFailure(Exception e) {
        RemoteConfigManager.b(this.manager, e);
    }

    @Override
    public final void onSuccess(Object result) {
        RemoteConfigManager.a(this.manager, (Boolean) result);
    }
}
