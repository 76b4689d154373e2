package m;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import com.rentazo.widget.ViewPagerTextIndicator;

/**
 * The app's data-set observers, merged into one class; kind picks the target. 4: a pager text
 * indicator, whose "n of m" follows its pager's adapter when the pages change.
 */
public final class e2_2 extends DataSetObserver {
    public final Object target;
    public final int kind;

    public e2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        if (kind == 4) {
            ViewPagerTextIndicator indicator = (ViewPagerTextIndicator) target;
            ViewPager viewPager = indicator.viewPager;
            indicator.updateText(viewPager != null ? viewPager.getCurrentItem() : 0);
        }
    }
}
