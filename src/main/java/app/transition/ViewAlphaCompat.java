/*
 * Reads and writes a view's fade alpha, using transition alpha where it exists and plain alpha
 * otherwise.
 */
package app.transition;

import android.view.View;

import app.compat.ApiHelper;

public abstract class ViewAlphaCompat extends ApiHelper {
    public static boolean useTransitionAlpha = true;

    public ViewAlphaCompat() {
        super(18, null);
    }

    public float getFadeAlpha(View view) {
        if (useTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one failure every instance goes straight to
                // getAlpha and setAlpha.
                useTransitionAlpha = false;
            }
        }

        return view.getAlpha();
    }

    public void setFadeAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }

        view.setAlpha(alpha);
    }
}
