package com.rentazo.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.rentazo.ads.model.AdItem;
import com.rentazo.ads.model.AdSlot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A list with ad slots shows a placeholder at each slot while its ad loads; a slot whose request
 * ends without an ad (no fill) drops out, and the list reads as it did without ads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSlotsInListTest {

    @Test
    public void unfilledSlotsLeaveTheList() {
        List<AdItem> answers = new ArrayList<>();
        AdLoader loader = new AdLoader(Arrays.asList(new AdSlot("unit-top", 1), new AdSlot("unit-mid", 3)), item -> {
            answers.add(item);
            return Unit.INSTANCE;
        });
        List<Object> posts = Arrays.asList("post 0", "post 1", "post 2", "post 3");

        List<Object> loading = loader.insertAds(posts, false);
        assertEquals(6, loading.size());
        assertEquals("post 0", loading.get(0));
        assertTrue(loading.get(1) instanceof AdItem.Placeholder);
        assertEquals("post 1", loading.get(2));
        assertTrue(loading.get(3) instanceof AdItem.Placeholder);

        loader.loadAds(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, answers.size());
        for (AdItem answer : answers) {
            assertFalse(((AdItem.Placeholder) answer).getPreloaded());
        }
        assertEquals(posts, loader.insertAds(posts, false));
    }
}
