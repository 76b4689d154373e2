/*
 * Runs one of several actions chosen by kind. Kinds 0 and 1 pass the target and flag to
 * FirebaseInstallations.c and .d. Any other kind treats the target as a View and asks for the soft
 * keyboard, trying an insets controller first only when enabled is true.
 */
package app.installation;

import content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.installations.FirebaseInstallations;

import java.util.WeakHashMap;

import viewcompat.InsetsHelper;
import viewcompat.ShortKey;
import viewcompat.ViewHelper;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DeferredAction(Object object, boolean value, int type) {
        this.kind = type;
        this.target = object;
        this.enabled = value;
    }

    @Override
    public final void run() {
        int type = this.kind;
        boolean value = this.enabled;
        Object object = this.target;
        switch (type) {
            case 0:
                FirebaseInstallations.c((FirebaseInstallations) object, value);
                return;
            case 1:
                FirebaseInstallations.d((FirebaseInstallations) object, value);
                return;
            default:
                View view = (View) object;
                if (value) {
                    WeakHashMap weakMap = ViewHelper.weakMap;
                    InsetsHelper controller;
                    if (Build.VERSION.SDK_INT < 30) {
                        // below API 30 the controller is built from the hosting activity's window
                        Context context = view.getContext();
                        // Unwraps ContextWrapper layers until an Activity appears. A context that
                        // is not a ContextWrapper, or an Activity whose window is null, leaves
                        // controller null.
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    controller = new InsetsHelper(window, view);
                                    break;
                                }
                            }
                            controller = null;
                            break;
                        }
                    } else {
                        // From API 30 the view supplies the controller; a null result leads to the
                        // same fallback as below.
                        controller = ShortKey.getInsetsController(view);
                    }
                    if (controller != null) {
                        controller.controller.show();
                        return;
                    }
                }
                // This fallback is reached when enabled is false or no controller was found. Flag
                // 1 is InputMethodManager.SHOW_IMPLICIT.
                InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
                inputMethodManager.showSoftInput(view, 1);
        }
    }
}
