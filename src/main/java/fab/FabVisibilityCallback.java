package fab;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A callback the shrinker merged from several small listeners; the number chooses which one. As the
 * FAB's visibility listener it leaves a hidden button INVISIBLE rather than GONE, so the
 * CoordinatorLayout keeps sending it the nested scrolls that show it again; as the gallery pager's
 * page listener it reacts to no page event. The view models only hold it.
 */
public final class FabVisibilityCallback extends FloatingActionButton.OnVisibilityChangedListener implements ViewPager.OnPageChangeListener {
    public final int kind;

    public FabVisibilityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onHidden(FloatingActionButton fab) {
        fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
