/*
 * Renders the home feed composable into a ComposeView inside a Robolectric activity and draws the
 * window to a bitmap with native graphics. The tests then assert on pixel counts of known colours
 * and on what the page callback recorded. draw is the shared path: it sets the feed state as
 * content, idles the main looper so composition and layout finish, and keeps the decor view in
 * shown for text checks. The fixed 360 by 720 dp mdpi screen keeps the pixel thresholds comparable
 * between runs, and freshProcess runs around each test.
 */
package com.belnerex.urlaubspiraten.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.ComposeView;
import app.referral.content.CampaignTeaser;
import app.referral.content.ListViewModel;
import app.util3.MiscUtils;
import com.belnerex.urlaubspiraten.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;

/**
 * The home feed as the home screen draws it (MiscUtils.renderFavouritesScreen, the first commit's FeedScreen): skeleton
 * cards while it loads, and a top features section as a carousel with its page dots, reporting the page it shows, each
 * card headed by its title.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-mdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeFeedDrawsTest {
    /** The skeleton's placeholder colour in the light theme (yq.b_2.p). */
    private static final int PLACEHOLDER = 0xFFE3DED7;
    /** The colour of a pager dot that is not the shown page (yq.b_2.x). */
    private static final int OTHER_PAGE_DOT = 0xFFB2B2B2;

    /**
     * Filled by the page callback passed to the composable: each call appends the item and then
     * its page index.
     */
    private final List<Object> pagesShown = new ArrayList<>();
    /**
     * Decor view from the last draw, kept so a test can search it for text.
     */
    private View shown;

    @Test
    public void loadingFeedShowsSkeletonCards() {
        Bitmap screen = draw(ui.Loading.INSTANCE);
        // a skeleton card's 16:9 block alone covers more than 50,000 pixels here
        assertTrue(count(screen, PLACEHOLDER) > 50_000);
    }

    @Test
    public void topFeaturesShowAsCarouselWithDots() {
        // One section with two teasers gives the carousel two pages, and so a dot for the page not
        // shown.
        ListViewModel section = new ListViewModel(Arrays.asList(
                new CampaignTeaser("c1", "Spring", "", null, null, null, "c1"),
                new CampaignTeaser("c2", "Summer", "", null, null, null, "c2")));
        Bitmap screen = draw(new ui.PagingResultSuccess<>(Collections.singletonList(section)));

        // Only the first page is reported, and only once: the list holds the section followed by
        // index 0.
        assertEquals(Arrays.asList(section, 0), pagesShown);
        assertTrue("the shown card's headline is its title", Screens.showsText(shown, "Spring"));
        // More than 20 pixels of the unselected-dot colour show the second page's dot, and zero
        // placeholder pixels show that no skeleton is left.
        assertTrue(count(screen, OTHER_PAGE_DOT) > 20);
        assertEquals(0, count(screen, PLACEHOLDER));
    }

    private Bitmap draw(ui.UiState<?> feed) {
        // setup() takes the activity through create, start and resume, so the content view can
        // attach and lay out.
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The callbacks the test ignores return Unit.INSTANCE, which Kotlin function types require
        // from a Java lambda.
        zs.e_2 none = (a, b) -> Unit.INSTANCE;
        zs.a_2 nothing = () -> Unit.INSTANCE;
        view.setContent((composer, changed) -> {
            // The lambda given pages as its second argument records each reported page into
            // pagesShown; the other callbacks do nothing.
            MiscUtils.renderFavouritesScreen(feed, new LazyListState(0, 0), Collections.emptyList(), null, false, R.drawable.img_logo_de,
                    nothing, false, none, none, none, item -> Unit.INSTANCE, (item, page) -> pagesShown.addAll(Arrays.asList(item, page)),
                    none, none, none, nothing, nothing, nothing, composer, 0, 0, 8);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // One second of idling lets composition, layout and the first effects run before the
        // window is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        shown = root;
        // The bitmap takes the laid-out decor view's size, so layout must be done first, because
        // createBitmap rejects a zero width or height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        return screen;
    }

    /**
     * Counts only exact ARGB matches over every pixel, so anti-aliased edges in nearby shades are
     * not counted.
     */
    private static int count(Bitmap screen, int color) {
        int pixels = 0;
        for (int y = 0; y < screen.getHeight(); y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                pixels += screen.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return pixels;
    }

    /**
     * Runs both before and after each test, so no test starts or finishes with the state that
     * forgetMediaManager clears.
     */
    @Before
    @After
    public void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }
}
