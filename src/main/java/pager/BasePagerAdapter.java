package pager;

import androidx.viewpager.widget.PagerAdapter;

/** androidx.viewpager's PagerAdapter under the name the gallery pager's adapter extends. */
public abstract class BasePagerAdapter extends PagerAdapter {
}
