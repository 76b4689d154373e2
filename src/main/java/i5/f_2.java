package i5;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager.OnPageChangeListener under its shrunk name and member names: e is
 * onPageScrollStateChanged, g onPageScrolled (position and offset), f onPageSelected.
 */
public interface f_2 extends ViewPager.OnPageChangeListener {
    void e(int state);

    void g(int position, float positionOffset);

    void f(int position);

    @Override
    default void onPageScrollStateChanged(int state) {
        e(state);
    }

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        g(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        f(position);
    }
}
