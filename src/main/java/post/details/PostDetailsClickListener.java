/*
 * Turns user actions in the post details list into navigation, view model events and analytics for
 * the fragment it wraps. onItemClickListener dispatches on the item's type, while the other
 * methods handle comments, inline links and tags. It keeps no state of its own: every call reads
 * the fragment's view model and analytics at that moment, so the fragment must still provide them
 * when a click arrives.
 */
package post.details;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import analytics.event.AnalyticsEvent;
import analytics3.Analytics;
import analytics3.AnalyticsTracker;
import app.check.Intrinsics;
import app.post.item.PostItem;
import app.post2.Post;
import app.richtext.Cta;
import app.richtext.CtaImage;
import app.richtext.Image2;
import app.ui.util.CommonUtils;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.image.entity.Image;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.data.model.PostTag;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import events.livedata.SingleEvent;
import viewmodel.ContextHelper;
import kotlin.Pair;
import navigation.ViewBindingAdapters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class PostDetailsClickListener implements PostTagListener {
    public final PostDetailsFragment fragment;

    public PostDetailsClickListener(PostDetailsFragment postDetailsFragment) {
        this.fragment = postDetailsFragment;
    }

    /**
     * Shares the current post together with the given comment as a one-time event, and while no
     * post is loaded the tap does nothing.
     */
    public final void onAddCommentPressed(Comment comment) {
        PostDetailsFragment postDetailsFragment = this.fragment;
        int defaultIndex = PostDetailsFragment.defaultIndex;
        PostDetailsViewModel viewModel = postDetailsFragment.getViewModel();
        Post post = (Post) viewModel.postDetailsLiveData.getValue();
        if (post != null) {
            viewModel.shareLiveData.setValue(new SingleEvent(new Pair(post, comment)));
        }
    }

    /**
     * Only post cards, CTAs, CTA images and images react; any other item type is ignored.
     */
    @Override
    public final void onItemClickListener(View view, Object item, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(item, "item");
        boolean isPostItem = item instanceof PostItem;
        PostDetailsFragment postDetailsFragment = this.fragment;
        if (isPostItem) {
            PostItem postItem = (PostItem) item;
            // A post card opens that post's details and logs the selection with its list position
            // i.
            postDetailsFragment.navigate(ViewBindingAdapters.postDetailsAction(postItem.itemId), "post_details");
            ((AnalyticsTracker) postDetailsFragment.getAnalytics()).logSelectItem(i, postItem);
        } else if (item instanceof Cta) {
            int defaultIndex = PostDetailsFragment.defaultIndex;
            // A CTA first marks a deal opening and tracks the conversion, then posts a task built
            // from the fragment and the item to the main thread, to run 400 ms later.
            postDetailsFragment.getViewModel().openPostDetails("deal");
            Cta cta = (Cta) item;
            PostDetailsFragment.trackDealConversion(postDetailsFragment, "postCTA", cta.uri, cta.text);
            new Handler(Looper.getMainLooper()).postDelayed(new com.google.firebase.concurrent.j_2(7, postDetailsFragment, item), 400L);
        } else if (item instanceof CtaImage) {
            // A CTA image opens its url at once and then sends begin_checkout, where item_id and
            // entry_id both carry the tracker's current screen.
            CtaImage ctaImage = (CtaImage) item;
            String label = ctaImage.label;
            String uri = ctaImage.uri;
            PostDetailsFragment.trackDealConversion(postDetailsFragment, "screenshotCTA", uri, label);
            AbstractEncoder.openUrl(postDetailsFragment, uri);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) postDetailsFragment.getAnalytics();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent("begin_checkout");
            analyticsEvent.putString("content_type", "cta_image");
            analyticsEvent.putString("content", uri);
            analyticsEvent.putString("source", "post");
            analyticsEvent.putString("monetization", ctaImage.monetization);
            analyticsEvent.putString("item_id", analyticsTracker.currentScreen);
            analyticsEvent.putString("entry_id", analyticsTracker.currentScreen);
            analyticsTracker.analytics.trackEvent(analyticsEvent);
        } else if (item instanceof Image2) {
            int defaultIndex = PostDetailsFragment.defaultIndex;
            PostDetailsViewModel viewModel = postDetailsFragment.getViewModel();
            Image2 image2 = (Image2) item;
            GalleryActions galleryActions = new GalleryActions(postDetailsFragment, 0);
            Image image = image2.image;
            Intrinsics.checkNotNullParameter(image, "image");
            // The gallery is opened from a coroutine in the view model scope that gets the preview
            // list, a kind 0 gallery callback and the tapped image; if the preview list is not
            // loaded yet, nothing happens.
            List list = (List) viewModel.commentsPreviewLiveData.getValue();
            if (list != null) {
                CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new ImageIndexCoroutine(viewModel, list, galleryActions, image, null), 3);
            }
        }
    }

    /**
     * Opens the link first, logs inlinetext_click only while a post is loaded, and sends click_out
     * with the url in every case.
     */
    @Override
    public final void onLinkClicked(String url, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        PostDetailsFragment postDetailsFragment = this.fragment;
        AbstractEncoder.openUrl(postDetailsFragment, url);
        int defaultIndex = PostDetailsFragment.defaultIndex;
        Post post = (Post) postDetailsFragment.getViewModel().postDetailsLiveData.getValue();
        if (post != null) {
            Analytics analytics = postDetailsFragment.getAnalytics();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("entry_id", post.id);
            linkedHashMap.put("content_type", "magazine");
            PostCategory category = post.category;
            if (category != null) {
                String key = category.key;
                if (key != null) {
                    // Locale.ROOT keeps the lower-casing independent of the device language; with
                    // no category or key the field is left out.
                    String lowerCase = key.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    linkedHashMap.put("sub_content_type", lowerCase);
                }
            }
            linkedHashMap.put("click_text", text);
            linkedHashMap.put("click_url", url);
            // Logged as the text true or false.
            linkedHashMap.put("status_login", String.valueOf(postDetailsFragment.getViewModel().isPreviewAllowed));
            ((AnalyticsTracker) analytics).logEvent("inlinetext_click", linkedHashMap);
        }
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) postDetailsFragment.getAnalytics();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("click_out");
        analyticsEvent.putString("url", url);
        analyticsEvent.putString("source", "post");
        analyticsTracker.analytics.trackEvent(analyticsEvent);
    }

    /**
     * Publishes a list filter built from the current post filter and a tag list made from this
     * single tag, as a one-time event.
     */
    @Override
    public final void onTagSelected(PostTag postTag) {
        PostDetailsFragment postDetailsFragment = this.fragment;
        int defaultIndex = PostDetailsFragment.defaultIndex;
        PostDetailsViewModel viewModel = postDetailsFragment.getViewModel();
        viewModel.selviNexLiveData.setValue(new SingleEvent(new PostListFilter(viewModel.postFilter, null, null, null, null, null, Checks.toTagList(postTag), 0, 958)));
    }
}
