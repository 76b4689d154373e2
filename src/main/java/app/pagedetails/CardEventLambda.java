/*
 * Runs one of four actions chosen by an integer kind fixed at construction, taking a payload and
 * an index as its two arguments. Kinds 0 and 1 take a list of images and open the gallery screen
 * at the given index. Kind 2 takes a post, tracks a card click and navigates to the post. Any
 * other kind only logs a card impression for the post. invoke casts its arguments to suit the kind
 * and calls openGallery or handlePostEvent, which switch on kind a second time.
 * PageDetailsClickListener creates kinds 0 and 1 and passes them to the view model's
 * addEntryImage.
 */
package app.pagedetails;

import app.check.Intrinsics;
import com.rentazo.image.entity.Image;
import com.rentazo.page.ui.details.PageDetailsFragment;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import com.belnerex.urlaubspiraten.R;
import kotlin.Unit;
import directions.ViewBindingAdapters;
import extensions.ContextHelper;
import kotlin.jvm.functions.Function2;
import gallery2.PostGalleryFragmentArgs;
import page.Page;
import app.post.item.PostItem;
import app.preferences.AppPreferences;
import kotlin.jvm.internal.Lambda;
import app.analytics.seo.SeoAnalyticsTracker;
import app.analytics.seo.SeoTracker;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The arity 2 given to Lambda matches Function2. Both fields are set once in the constructor and
 * read on every call.
 */
public final class CardEventLambda extends Lambda implements Function2 {
    public final int kind;
    public final PageDetailsFragment fragment;

    public CardEventLambda(PageDetailsFragment pageDetailsFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = pageDetailsFragment;
    }

    /**
     * Only kind 2 counts as a click. Every other kind, including 0 and 1 if this method is called
     * directly, logs card_impression with the same analytics map and nothing else.
     */
    public final void handlePostEvent(int index, PostItem post) {
        int i = this.kind;
        PageDetailsFragment pageDetailsFragment = this.fragment;
        switch (i) {
            case 2:
                // The deal view source is set to page_details before any click tracking or
                // navigation in this branch.
                Intrinsics.G(post, "post");
                ((AppPreferences) pageDetailsFragment.getViewModel().storeUtil).setDealViewSource("page_details");
                LinkedHashMap buildAnalyticsMap = PageDetailsFragment.buildAnalyticsMap(pageDetailsFragment, post);
                ((SeoAnalyticsTracker) pageDetailsFragment.getAnalytics()).trackEvent("card_click", buildAnalyticsMap);
                // String.valueOf turns a null title into the text "null" rather than passing null
                // to the tracker.
                String title = String.valueOf(post.title);
                Page page = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
                String str = post.itemId;
                // trackDealCardClick needs the loaded page. While statusLiveData holds no page,
                // card_click and trackSelectItem are still recorded and navigation still happens.
                if (page != null) {
                    SeoTracker analytics = pageDetailsFragment.getAnalytics();
                    PageDetailsViewModel viewModel = pageDetailsFragment.getViewModel();
                    ((SeoAnalyticsTracker) analytics).trackDealCardClick(page, str, title, viewModel.isLoggedIn);
                }
                // The link is built from the post's itemId and tagged post_details. Select-item
                // tracking with the index follows after navigation.
                pageDetailsFragment.navigate(ViewBindingAdapters.postLink(str), "post_details");
                ((SeoAnalyticsTracker) pageDetailsFragment.getAnalytics()).trackSelectItem(index, post);
                return;
            default:
                Intrinsics.G(post, "post");
                LinkedHashMap buildAnalyticsMap2 = PageDetailsFragment.buildAnalyticsMap(pageDetailsFragment, post);
                ((SeoAnalyticsTracker) pageDetailsFragment.getAnalytics()).trackEvent("card_impression", buildAnalyticsMap2);
                return;
        }
    }

    /**
     * Both branches do the same thing. The list is copied into an Image array because the gallery
     * args take an array. The index and false are passed through unchanged.
     */
    public final void openGallery(int index, List images) {
        int i = this.kind;
        PageDetailsFragment pageDetailsFragment = this.fragment;
        switch (i) {
            case 0: {
                Intrinsics.G(images, "images");
                // toArray(new Image[0]) lets the list size the array. A three-element list gives a
                // three-element array.
                PostGalleryFragmentArgs args = new PostGalleryFragmentArgs((Image[]) ((Collection) images).toArray(new Image[0]), index, false);
                // The args bundle is passed to the gallery_graph destination with no navigation
                // options.
                ContextHelper.findNavController(pageDetailsFragment).navigate(R.id.gallery_graph, args.toBundle(), null);
                return;
            }
            default: {
                Intrinsics.G(images, "images");
                PostGalleryFragmentArgs args2 = new PostGalleryFragmentArgs((Image[]) ((Collection) images).toArray(new Image[0]), index, false);
                ContextHelper.findNavController(pageDetailsFragment).navigate(R.id.gallery_graph, args2.toBundle(), null);
                return;
            }
        }
    }

    /**
     * Arguments arrive untyped in (payload, index) order. A payload that does not match the kind,
     * for example a PostItem given to kind 0, fails with ClassCastException. The index must be a
     * Number, and intValue narrows it, so a Long is truncated to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                openGallery(((Number) obj2).intValue(), list);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                openGallery(((Number) obj2).intValue(), list);
                return unit;
            }
            case 2: {
                PostItem post = (PostItem) obj;
                handlePostEvent(((Number) obj2).intValue(), post);
                return unit;
            }
            default: {
                PostItem post = (PostItem) obj;
                handlePostEvent(((Number) obj2).intValue(), post);
                return unit;
            }
        }
    }
}
