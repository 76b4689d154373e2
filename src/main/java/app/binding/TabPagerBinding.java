/*
 * Abstract binding that holds a view pager, its tab layout and a toolbar for a subclass to bind,
 * with zero observable slots reserved in the base class.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final ViewPager2 pager;
    public final TabLayout tabs;

	public final MaterialToolbar toolbar;

    public TabPagerBinding(final Object localField, final View localFieldId, final ViewPager2 pager, final TabLayout tabs, final MaterialToolbar toolbar) {

        super(localField, localFieldId, 0);

        this.pager = pager;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }
}
