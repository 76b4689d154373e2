package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belnerex.urlaubspiraten.R;

import k.ThemeContext;

/**
 * Applies a materialThemeOverlay, wrapped around any android:theme or app:theme set on the view,
 * so that the view resolves its attributes against that theme.
 */
public abstract class ThemeOverlayHelper {

    public static final int[] themeAttrs = new int[]{
            android.R.attr.theme, R.attr.theme
    };

    public static final int[] overlayAttrs = new int[]{
            R.attr.materialThemeOverlay
    };

    /**
     * If any android:theme or app:theme attributes are explicitly set or via {@code
     * materialThemeOverlay} then we need to wrap the context so that it uses that theme for
     * this view.
     */
    public static Context wrapWithOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a =
                context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // An id of 0 means no overlay came from the attrs, the default style attr or the default
        // style res, so the context is returned unwrapped.
        int overlayId = a.getResourceId(0 /* index */, 0 /* defaultValue */);
        a.recycle();

        // Reusing a context that already carries this exact overlay keeps nested views from
        // stacking identical ThemeContext wrappers.
        boolean contextAlreadyWrapped = context instanceof ThemeContext
                && ((ThemeContext) context).themeResId == overlayId;
        if (overlayId != 0 && !contextAlreadyWrapped) {
            ThemeContext themeContext = new ThemeContext(context, overlayId);
            TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = ta.getResourceId(0 /* index */, 0 /* defaultValue */);
            int appCompatThemeId = ta.getResourceId(1 /* index */, 0 /* defaultValue */);
            ta.recycle();
            // android:theme wins when both are set; 0 from both means only the overlay is applied.
            int themeId = androidThemeId != 0 ? androidThemeId : appCompatThemeId;
            if (themeId != 0) {
                // This first overlay is surrounding any android:theme or app:theme attributes on the
                // view.
                themeContext.getTheme().applyStyle(themeId, true);
            }
            return themeContext;
        }

        return context;
    }
}
