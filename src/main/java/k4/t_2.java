/*
 * Thin wrapper over a NavController: each method makes one navigate or popBackStack call and
 * returns its result. It keeps no state of its own, so call order and back-stack effects are the
 * controller's.
 */
package k4;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/** androidx.navigation.NavController under its shrunk name: hands each call on to the controller it wraps. */
public final class t_2 {
    public final NavController controller;

    public t_2(NavController controller) {
        this.controller = controller;
    }

    /** NavController.navigate(resId, args, navOptions). */
    public final void p(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    /** NavController.navigate(deepLink). */
    public final void r(Uri deepLink) {
        controller.navigate(deepLink);
    }

    /** NavController.navigate(deepLink, navOptions). */
    public final void s(Uri deepLink, NavOptions navOptions) {
        controller.navigate(deepLink, navOptions);
    }

    /** NavController.navigate(directions). */
    public final void u(NavDirections directions) {
        controller.navigate(directions);
    }

    /** NavController.popBackStack(). */
    public final boolean v() {
        // True if a destination was popped, false when the back stack had nothing to pop.
        return controller.popBackStack();
    }

    /** NavController.popBackStack(destinationId, inclusive). */
    public final boolean w(int destinationId, boolean inclusive) {
        // Pops up to destinationId, also removing it when inclusive is true; false if nothing was
        // popped.
        return controller.popBackStack(destinationId, inclusive);
    }
}
