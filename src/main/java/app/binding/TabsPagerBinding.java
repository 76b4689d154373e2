/*
 * Binds a tabbed pager layout. Its only per-pass work is applying window insets to the root
 * LinearLayout. The constructor maps six view slots, passes the pager, tab layout and toolbar to
 * TabPagerBinding, and calls invalidateAll. invalidateAll sets bit 0 and requests a rebind;
 * executeBindings then applies the insets and clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;

public final class TabsPagerBinding extends TabPagerBinding {
    /**
     * Places the listed views in slots 1 to 5 of the six-slot array. Slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIds.put(R.id.appbar, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.tab_layout, 4);
        viewIds.put(R.id.pager, 5);
    }

    public TabsPagerBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
    }

    private TabsPagerBinding(View root, Object[] bindings) {
        super(null, root, (ViewPager2) bindings[5], (TabLayout) bindings[4], (MaterialToolbar) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so insets are applied once per full invalidation.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapters.applyWindowInsets(this.rootLayout, false, true, false, true);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is registered for observation here, so every field change is reported as
        // unhandled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Accepts any variable id and ignores the value while still reporting it as handled.
        return true;
    }
}
