/*
 * Lazily supplies one of two main activity objects: type 0 yields the Play in-app update manager
 * from a component built once under a class-wide lock, and any other type looks up the bottom
 * navigation view by id.
 */
package app.main;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m.v3;

public final class LazyViewProvider extends Lambda implements Function0 {
    public final int $providerType;
    public final MainActivity activity;

    public LazyViewProvider(MainActivity mainActivity, int providerType) {
        super(0);
        this.$providerType = providerType;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch ($providerType) {
            case 0:
                {
                    Context context = this.activity;
                    v3 component;
                    // The update component is created once and shared
                    synchronized (zf.b_2.class) {
                        // The check runs inside the synchronized block, so concurrent first calls
                        // build the component only once.
                        if (zf.b_2.a == null) {
                            af.c_2 builder = new af.c_2((Object) null);
                            Context applicationContext;
                            // The application context is preferred so the shared static component
                            // does not keep the activity; the activity context is used only if
                            // getApplicationContext returns null.
                            builder.c = new k.a_2((applicationContext = context.getApplicationContext()) != null
                                    ? applicationContext : context);
                            zf.b_2.a = builder.y();
                        }
                        component = zf.b_2.a;
                    }
                    return (com.google.android.play.core.appupdate.a_2) ((ag.c_2) component.g).zza();
                }
            default:
                return (BottomNavigationView) this.activity.findViewById(R.id.bottomNavigation);
        }
    }
}
