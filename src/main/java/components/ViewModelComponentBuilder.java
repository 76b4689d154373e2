package components;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.widget.HackyViewPager;
import com.rentazo.widget.ViewPagerTextIndicator;

/**
 * The photo gallery screen's view binding (fragment_pager_gallery: the root frame, the photo pager, the toolbar and
 * the page indicator), under the name the shrunk build gave it.
 */
public final class ViewModelComponentBuilder implements ViewBinding {
    public final FrameLayout root;
    public final HackyViewPager pager;
    public final MaterialToolbar toolbar;
    public final ViewPagerTextIndicator indicator;

    public ViewModelComponentBuilder(FrameLayout root, HackyViewPager pager, MaterialToolbar toolbar, ViewPagerTextIndicator indicator) {
        this.root = root;
        this.pager = pager;
        this.toolbar = toolbar;
        this.indicator = indicator;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
