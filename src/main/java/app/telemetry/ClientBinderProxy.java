/*
 * Passes a binder and a descriptor unchanged to the zaa superclass constructor.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class ClientBinderProxy extends zaa {
    public ClientBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
