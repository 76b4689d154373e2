/*
 * Builds, on every call, one of two adapters for a post details fragment, chosen by kind. Kind 0
 * gives a PostElementAdapter wired to a click listener, the fragment's lifecycle, the map from
 * networkHelper, a large-screen flag, the view model and two card trackers. Any other kind gives a
 * GalleryPagerAdapter whose callback opens the gallery with its flag set to true. A new adapter is
 * made each time invoke runs, and nothing is cached.
 */
package post.details;

import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;

import app.check.Intrinsics;
import app.helpers.DeepLinkHandler;
import app.bridge.NoArgMapSupplier;
import kotlin.jvm.internal.Lambda;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import gallery.GalleryPagerAdapter;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class DetailsContentFactory extends Lambda implements Function0 {
    /**
     * 0 selects the element list adapter, and any other value selects the gallery pager.
     */
    public final int kind;
    public final PostDetailsFragment fragment;

    public DetailsContentFactory(PostDetailsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PostDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                PostDetailsClickListener clickListener = new PostDetailsClickListener(fragment);
                Lifecycle lifecycle = fragment.getLifecycle();
                NoArgMapSupplier supplier = fragment.networkHelper;
                // networkHelper must be set before this runs, or it throws.
                if (supplier == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("networkHelper");
                    throw null;
                }
                Map map = supplier.invoke();
                // requireContext needs the fragment to be attached when the adapter is built.
                Resources resources = fragment.requireContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                boolean isLargeScreen = DeepLinkHandler.isLargeScreen(resources);
                PostDetailsViewModel model = fragment.getViewModel();
                Intrinsics.checkNotNull(lifecycle);
                // Tracker 0 handles card clicks with navigation; tracker 1 only reports
                // impressions.
                SelviNexTracker cardTracker = new SelviNexTracker(fragment, 0);
                SelviNexTracker impressionTracker = new SelviNexTracker(fragment, 1);
                return new PostElementAdapter(clickListener, lifecycle, map, isLargeScreen, model, cardTracker, impressionTracker);
            default:
                GalleryActions actions = new GalleryActions(fragment, 1);
                return new GalleryPagerAdapter(null, false, actions, 7);
        }
    }
}
