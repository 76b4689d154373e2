/*
 * Each test inflates the highlight layout with no parent, wraps its root in HighlightsBindingImpl,
 * sets a CategoryItemModel on the binding and runs executePendingBindings so the bindings apply at
 * once, then reads the views the binding fills. Rebinding the same binding with a second model
 * stands in for a recycled list row. The icon test needs the local servers, which the other two
 * tests do without.
 */
package com.rentazo.post.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import app.binding3.HighlightsBindingImpl;
import app.post.item.CategoryItemModel;
import com.belnerex.urlaubspiraten.R;
import com.rentazo.post.data.model.Highlight;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import servers.LocalServers;
import testing.Screens;

/** A post's highlights section fills its container with one highlight item a highlight, four at most. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HighlightsSectionTest {

    @Test
    public void highlightsShowAsItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View section = LayoutInflater.from(activity).inflate(R.layout.item_post_highlight_with_icon, null);
        HighlightsBindingImpl binding = new HighlightsBindingImpl(section);
        List<Highlight> highlights = new ArrayList<>();
        // Five highlights, one more than the container shows.
        for (int i = 1; i <= 5; i++) {
            // The third argument is the text textTitle shows (checked below as "beach-1"), not the
            // second.
            highlights.add(new Highlight("h" + i, "Beach " + i, "beach-" + i, null, null, null, null));
        }
        binding.setVariable(14, new CategoryItemModel(highlights, Collections.emptyList()));
        binding.executePendingBindings();

        // 5 highlights give 4 item views; with one left over, the see-all view is visible.
        assertEquals(4, binding.highlightsContainer.getChildCount());
        View first = binding.highlightsContainer.getChildAt(0);
        assertEquals("beach-1", ((TextView) first.findViewById(R.id.textTitle)).getText().toString());
        assertEquals(View.VISIBLE, binding.seeAllView.getVisibility());
    }

    /** A section rebound to another post's highlights (a recycled row) shows that post's highlights only. */
    @Test
    public void reboundSectionShowsTheNewHighlights() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View section = LayoutInflater.from(activity).inflate(R.layout.item_post_highlight_with_icon, null);
        HighlightsBindingImpl binding = new HighlightsBindingImpl(section);
        binding.setVariable(14, new CategoryItemModel(Collections.singletonList(
                new Highlight("h1", "Beach", "beach", null, null, null, null)), Collections.emptyList()));
        binding.executePendingBindings();
        // The same binding gets a new model, as a recycled row does.
        binding.setVariable(14, new CategoryItemModel(Collections.singletonList(
                new Highlight("h2", "Pool", "pool", null, null, null, null)), Collections.emptyList()));
        binding.executePendingBindings();

        // One child, not two: the second binding replaces the first model's items instead of
        // adding to them.
        assertEquals(1, binding.highlightsContainer.getChildCount());
        View first = binding.highlightsContainer.getChildAt(0);
        assertEquals("pool", ((TextView) first.findViewById(R.id.textTitle)).getText().toString());
    }

    /** A highlight's icon is loaded from its image url. */
    @Test
    public void highlightLoadsItsIcon() throws Exception {
        // try-with-resources closes the local servers even when an assertion fails.
        try (LocalServers servers = LocalServers.start()) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            View section = LayoutInflater.from(activity).inflate(R.layout.item_post_highlight_with_icon, null);
            // Attaches the section to the activity's window before the icon is bound.
            activity.setContentView(section);
            HighlightsBindingImpl binding = new HighlightsBindingImpl(section);
            // The icon url points at the local users server, so its request log records the load.
            binding.setVariable(14, new CategoryItemModel(Collections.singletonList(new Highlight(
                    "h1", "Beach", "beach", "Beach", servers.users.url() + "icons/beach.png", null, null)), Collections.emptyList()));
            binding.executePendingBindings();

            // The load happens off the test's call; waitFor polls until the request is logged, and
            // the assert prints the log if it never is.
            Screens.waitFor(() -> servers.users.requests().contains("GET /icons/beach.png"));
            assertTrue(servers.users.requests().toString(), servers.users.requests().contains("GET /icons/beach.png"));
        }
    }
}
