package binding;

import android.view.View;
import android.view.ViewGroup;

/** viewutil.DateBindingAdapters (the merged view helpers) under the name this package's callers use. */
public final class DateBindingAdapters extends viewutil.DateBindingAdapters {

    /** Sets the view's margins (when its layout params have margins) and lays it out again. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
