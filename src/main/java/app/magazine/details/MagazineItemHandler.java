/*
 * Serves as a two-argument callback whose behaviour is picked by id. Ids 0 and 1 take a list of
 * images and a start index and open the gallery graph at that index. Any other id takes a PostItem
 * and a position and opens that post's details after tracking the card click. The magazine click
 * listener gives instances with ids 0 and 1 to the view model's addImageToPost.
 */
package app.magazine.details;

import app.check.Intrinsics;
import app.post.item.PostItem;
import app.preferences.AppPreferences;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.belnerex.urlaubspiraten.R;
import kotlin.Unit;
import directions.ViewBindingAdapters;
import kotlin.jvm.functions.Function2;
import gallery2.PostGalleryFragmentArgs;
import magazine.MagazineAnalyticsTracker;
import navhelper.ContextHelper;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class MagazineItemHandler extends Lambda implements Function2 {
    public final int id;
    public final MagazineDetailsFragment fragment;

    public MagazineItemHandler(MagazineDetailsFragment magazineDetailsFragment, int i) {
        super(2);
        this.id = i;
        this.fragment = magazineDetailsFragment;
    }

    public final void onImagesSelected(int i, List list) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "images");
                MagazineDetailsFragment magazineDetailsFragment = this.fragment;
                // The list is copied into an Image array for the gallery arguments, with the
                // tapped index as the starting position.
                PostGalleryFragmentArgs postGalleryFragmentArgs = new PostGalleryFragmentArgs((Image[]) ((Collection) list).toArray(new Image[0]), i, false);
                ContextHelper.findNavController(magazineDetailsFragment).navigate(R.id.gallery_graph, postGalleryFragmentArgs.toBundle(), null);
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "images");
                MagazineDetailsFragment magazineDetailsFragment2 = this.fragment;
                PostGalleryFragmentArgs postGalleryFragmentArgs2 = new PostGalleryFragmentArgs((Image[]) ((Collection) list).toArray(new Image[0]), i, false);
                ContextHelper.findNavController(magazineDetailsFragment2).navigate(R.id.gallery_graph, postGalleryFragmentArgs2.toBundle(), null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                List list = (List) obj;
                onImagesSelected(((Number) obj2).intValue(), list);
                break;
            }
            case 1: {
                List list = (List) obj;
                onImagesSelected(((Number) obj2).intValue(), list);
                break;
            }
            default:
                // Any id other than 0 or 1 treats the arguments as a post and its position; the
                // position is unboxed but not used.
                PostItem post = (PostItem) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(post, "post");
                String str = post.title;
                // A missing title is tracked as an empty string.
                if (str == null) {
                    str = "";
                }
                // Tracking runs first (the card click, then a card_click event built from the
                // post), then the deal view source is set, then the app navigates.
                MagazineDetailsFragment.trackCardClick(this.fragment, post.itemId, str);
                MagazineDetailsFragment magazineDetailsFragment = this.fragment;
                LinkedHashMap buildAnalyticsParams = MagazineDetailsFragment.buildAnalyticsParams(magazineDetailsFragment, post);
                ((MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics()).trackEvent("card_click", buildAnalyticsParams);
                ((AppPreferences) magazineDetailsFragment.getViewModel().storeUtil).setDealViewSource("magazine_details");
                magazineDetailsFragment.navigate(ViewBindingAdapters.toPostDetails(post.itemId), "post_details");
                break;
        }
        return Unit.INSTANCE;
    }
}
