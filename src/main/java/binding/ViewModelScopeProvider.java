package binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view lookup the hand-inflated bindings use: androidx.viewbinding's ViewBindings.findChildViewById. */
public final class ViewModelScopeProvider {

    private ViewModelScopeProvider() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
