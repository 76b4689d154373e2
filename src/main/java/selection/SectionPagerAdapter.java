/*
 * Supplies ViewPager2 with fragments taken in order from a ready-made list, so the pager shows one
 * page per list element.
 */
package selection;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.check.Intrinsics;

import java.util.ArrayList;

public final class SectionPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<Fragment> items;

    public SectionPagerAdapter(Fragment fragment, ArrayList<Fragment> items) {
        super(fragment);

        Intrinsics.checkNotNullParameter(fragment, "fa");
        this.items = items;
    }

    @Override
    public Fragment createFragment(int position) {
        // The position is used as a list index and returns the stored instance, not a new
        // fragment.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
