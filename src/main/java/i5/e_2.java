/*
 * A listener implements only a; ViewPager calls the default onAdapterChanged whenever its adapter
 * is replaced.
 */
package i5;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** ViewPager.OnAdapterChangeListener under its shrunk name: a is onAdapterChanged. */
public interface e_2 extends ViewPager.OnAdapterChangeListener {
    void a(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);

    @Override
    default void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        // Passes the pager and both adapters on unchanged, in order.
        a(viewPager, oldAdapter, newAdapter);
    }
}
