/*
 * Wires a three-page adapter into a ViewPager, attaches a ViewPagerTextIndicator to it, and checks
 * the indicator's text at three points: right after attaching, after jumping to the last page, and
 * after the adapter grows to five pages. The pager and adapter are shared state, so the asserts
 * must run in this order.
 */
package com.rentazo.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Under a deal's photo gallery the position reads "page / pages" and follows paging and a change
 * in the number of photos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryPositionTextTest {

    /**
     * Each page is a blank View. The count field can be changed directly to simulate photos being
     * added.
     */
    static final class Photos extends PagerAdapter {
        int count;

        Photos(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object item) {
            container.removeView((View) item);
        }

        @Override
        public boolean isViewFromObject(View view, Object item) {
            // ViewPager matches pages to the objects instantiateItem returned. Because the page
            // view itself is returned, an identity check is enough.
            return view == item;
        }
    }

    @Test
    public void positionFollowsPagingAndPhotoCount() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ViewPager pager = new ViewPager(app);
        Photos photos = new Photos(3);
        pager.setAdapter(photos);
        ViewPagerTextIndicator indicator = new ViewPagerTextIndicator(app, Robolectric.buildAttributeSet().build());

        indicator.setViewPager(pager);
        assertEquals("1 / 3", indicator.getText().toString());

        // Passing false skips smooth scrolling, so the page changes at once. Index 2 is the third
        // page, hence "3 / 3".
        pager.setCurrentItem(2, false);
        assertEquals("3 / 3", indicator.getText().toString());

        // Changing count alone is not seen by the pager until notifyDataSetChanged runs. The
        // current index stays 2, so the text becomes "3 / 5".
        photos.count = 5;
        photos.notifyDataSetChanged();
        assertEquals("3 / 5", indicator.getText().toString());
    }
}
