/*
 * Dispatches one callback per kind for the post details screen. Each instance holds the fragment
 * and a kind number, and invoke(Object) casts its argument and either routes it to one of three
 * typed helpers or handles it inline. Kinds 0 and 1 take a Boolean, kinds 2, 4 and 5 a list, kinds
 * 3 and 8 a post, kind 6 a call to action, kind 7 a list filter, kind 9 a post and comment pair,
 * and any other kind a Unit. Each helper switches on the same kind again, so adding a kind means
 * editing both the outer dispatch and the matching helper. Kind 3 sets the tracker's current
 * screen, which kind 6 later reads, and creates a kind 2 handler of its own.
 */
package post.details;

import android.content.Context;
import android.database.DataSetObserver;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import app.magazine.details.DetailsContent;
import app.instance.ComposeLambdas;
import app.post2.Post;
import app.post2.PostCta;
import app.post2.PostPrice;
import app.ui.util.CommonUtils;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;
import app.ui3.ComposeHelpers;
import app.util.date.DateFormats;
import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;
import analytics3.Analytics;
import analytics3.AnalyticsTracker;
import analytics4.UserAttributeTracker;
import toolbar.ToolbarOffsetListener;
import kotlin.jvm.internal.Lambda;
import pricing.PriceImage;
import com.braze.BrazeUser;
import com.google.android.material.appbar.AppBarLayout;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.ui.add.AddCommentFragmentArgs;
import com.rentazo.date.entity.DateRange;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.data.model.PostTag;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.belnerex.urlaubspiraten.R;
import gallery.GalleryPagerAdapter;
import helpers.ContextHelper;
import androidx.navigation.NavController;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import adapters.ViewBindingAdapters;
import kotlin.jvm.functions.Function1;
import app.preferences.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class PostDetailsHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in every switch below; a kind with no matching case lands in the default
     * branch of whichever method is called.
     */
    public final int kind;
    public final PostDetailsFragment fragment;

    public PostDetailsHandler(PostDetailsFragment postDetailsFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = postDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Boolean) obj);
                return unit;
            case 1:
                invoke((Boolean) obj);
                return unit;
            case 2:
                handleList((List) obj);
                return unit;
            case 3:
                handlePost((Post) obj);
                return unit;
            case 4:
                handleList((List) obj);
                return unit;
            case 5:
                handleList((List) obj);
                return unit;
            case 6:
                // Call-to-action click: the link is opened first, then a begin_checkout event and
                // a "mainCta" deal conversion are logged for the same URI.
                PostCta postCta = (PostCta) obj;
                Intrinsics.checkNotNullParameter(postCta, "cta");
                Uri uri = postCta.uri;
                AbstractEncoder.openUri(this.fragment, uri);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.fragment.getAnalytics();
                PostDetailsFragment postDetailsFragment = this.fragment;
                AnalyticsEvent event = AnalyticsEvents.createEvent("begin_checkout", "content_type", "cta");
                event.putString("content", uri.toString());
                event.putString("monetization", postCta.monetization);
                // currentScreen holds the post id stored when kind 3 bound the post, so item_id
                // and entry_id both point at that post.
                String str3 = analyticsTracker.currentScreen;
                event.putString("item_id", str3);
                event.putString("entry_id", str3);
                analyticsTracker.analytics.trackEvent(event);
                PostDetailsFragment.trackDealConversion(postDetailsFragment, "mainCta", uri.toString(), postCta.label);
                return unit;
            case 7:
                // Filter selection: navigates to the filtered list, then logs a search event and
                // stores parts of the filter on the user profile.
                PostListFilter postListFilter = (PostListFilter) obj;
                Intrinsics.checkNotNullParameter(postListFilter, "filter");
                ContextHelper.navController(this.fragment).navigate(new ActionPostDetailsToFilteredPosts(postListFilter));
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.fragment.getAnalytics();
                AnalyticsEvent event2 = AnalyticsEvents.createEvent("search", "content_type", "post");
                PostCategory postCategory = postListFilter.category;
                event2.putString("item_category", postCategory != null ? postCategory.title : null);
                List list4 = postListFilter.originIds;
                // Id and tag lists are joined with a pipe, so origins ["a", "b"] become "a|b"; a
                // null list sends a null value.
                event2.putString("origin", list4 != null ? CollectionUtils.joinToString(list4, "|", null, null, null, 62) : null);
                List list5 = postListFilter.destinationIds;
                event2.putString("destination", list5 != null ? CollectionUtils.joinToString(list5, "|", null, null, null, 62) : null);
                List list6 = postListFilter.tags;
                event2.putString("main_tag", list6 != null ? CollectionUtils.joinToString(list6, "|", null, null, null, 62) : null);
                Lazy lazy = DateFormats.isoDateFormat;
                DateRange dateRange = postListFilter.dateRange;
                event2.putString("start_date", DateFormats.formatDate(dateRange != null ? dateRange.start : null));
                event2.putString("end_date", DateFormats.formatDate(dateRange != null ? dateRange.end : null));
                EventTracker eventTracker2 = analyticsTracker2.analytics;
                eventTracker2.trackEvent(event2);
                // User attributes are written only for values that exist. A category without a
                // slug, a null destination list, or a date that formats to null is skipped.
                if (postCategory != null) {
                    String str4 = postCategory.slug;
                    if (str4 != null) {
                        eventTracker2.addCustomAttributeValues("filter_category", Checks.listOf(str4));
                    }
                }
                if (list5 != null) {
                    eventTracker2.addCustomAttributeValues("filter_destinations", list5);
                }
                String formatDate = DateFormats.formatDate(dateRange != null ? dateRange.start : null);
                if (formatDate != null) {
                    eventTracker2.setUserAttribute("filter_start_date", formatDate);
                }
                if (dateRange != null) {
                    date = dateRange.end;
                }
                String formatDate2 = DateFormats.formatDate(date);
                if (formatDate2 != null) {
                    eventTracker2.setUserAttribute("filter_end_date", formatDate2);
                    return unit;
                }
                return unit;
            case 8:
                handlePost((Post) obj);
                return unit;
            case 9:
                // The pair must hold the Post first and the Comment second, or the casts throw.
                // Only the post's id goes into the comment screen's arguments.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "pair");
                ContextHelper.navController(this.fragment).navigate(R.id.nav_comment, new AddCommentFragmentArgs(((Post) pair.getFirst()).id, (Comment) pair.getSecond()).toBundle(), null);
                return unit;
            default:
                // Any kind outside 0 to 9 expects Unit and sends the user to login, tagging the
                // navigation with "user_login".
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                this.fragment.navigate(ViewBindingAdapters.loginAction(), "user_login");
                return unit;
        }
    }

    public final void invoke(Boolean bool) {
        switch (this.kind) {
            case 0:
                int i = PostDetailsFragment.defaultIndex;
                // Kind 0 handles the favourite state: true shows the filled heart and false the
                // outline. A null Boolean throws at the non-null check.
                MenuItem findItem = this.fragment.getBinding().toolbar.getMenu().findItem(R.id.action_favourite);
                Intrinsics.checkNotNull(bool);
                findItem.setIcon(bool.booleanValue() ? R.drawable.ic_favourite_filled : R.drawable.ic_favourite_border_24);
                // After the icon is swapped, the offset listener is run again, with the app bar's
                // current top position as the offset.
                ToolbarOffsetListener toolbarOffsetListener = this.fragment.toolbarOffsetListener;
                if (toolbarOffsetListener != null) {
                    AppBarLayout appBarLayout = this.fragment.getBinding().appBar;
                    Intrinsics.checkNotNullExpressionValue(appBarLayout, "appBarLayout");
                    toolbarOffsetListener.onOffsetChanged(appBarLayout, this.fragment.getBinding().appBar.getTop());
                }
                return;
            default:
                // Kind 1, or any other kind that reaches here: the comments preview load starts
                // only for a true value when the navigation arguments hold a post id. False or a
                // missing id does nothing.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    int i2 = PostDetailsFragment.defaultIndex;
                    PostDetailsViewModel viewModel = this.fragment.getViewModel();
                    PostDetailsFragmentArgs navArgs = this.fragment.getNavArgs();
                    Intrinsics.checkNotNullParameter(navArgs, "args");
                    String str = navArgs.postId;
                    if (str != null) {
                        CommonUtils.launch(ContextHelper.scope(viewModel), null, null, new LoadCommentsPreviewTask(viewModel, str, null), 3);
                    }
                }
                return;
        }
    }

    public final void handleList(List list) {
        switch (this.kind) {
            case 2:
                // Kind 2 is the handler that kind 3 passes to the comments preview load along with
                // the post's activities list.
                Intrinsics.checkNotNullParameter(list, "it");
                EventTracker eventTracker = ((AnalyticsTracker) this.fragment.getAnalytics()).analytics;
                boolean enabled = ((AppPreferences) eventTracker.config).isBrazeAnalyticsEnabled();
                UserAttributeTracker userAttributeTracker = eventTracker.trackers;
                // Destinations are only stored on the Braze user when tracking is enabled
                if (enabled) {
                    BrazeUser currentUser = userAttributeTracker.braze.getCurrentUser();
                    if (currentUser != null) {
                        // toArray into a String[] needs every element to be a String; any other
                        // element type throws ArrayStoreException.
                        currentUser.setCustomAttributeArray("post_destinations", (String[]) list.toArray(new String[0]));
                    }
                }
                return;
            case 4:
                // Kind 4: when the list has no child views yet, the footer and the list are
                // cross-faded before the comments are submitted. A null list throws at the
                // non-null check.
                int i3 = PostDetailsFragment.defaultIndex;
                RecyclerView recyclerView = this.fragment.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                if (recyclerView.getChildCount() == 0) {
                    View root = this.fragment.getBinding().footer.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    RecyclerView recyclerView2 = this.fragment.getBinding().recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerView");
                    ComposeHelpers.crossFadeViews(root, recyclerView2);
                }
                Intrinsics.checkNotNull(list);
                PostDetailsFragment.submitCommentsList(this.fragment, list);
                return;
            default:
                // Same logic as kind 4, used for kind 5 and for any other kind that reaches the
                // list handler.
                int i4 = PostDetailsFragment.defaultIndex;
                RecyclerView recyclerView3 = this.fragment.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView3, "recyclerView");
                if (recyclerView3.getChildCount() == 0) {
                    View root2 = this.fragment.getBinding().footer.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    RecyclerView recyclerView4 = this.fragment.getBinding().recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView4, "recyclerView");
                    ComposeHelpers.crossFadeViews(root2, recyclerView4);
                }
                Intrinsics.checkNotNull(list);
                PostDetailsFragment.submitCommentsList(this.fragment, list);
                return;
        }
    }

    public final void handlePost(Post post) {
        switch (this.kind) {
            case 3:
                int i = PostDetailsFragment.defaultIndex;
                // The screen_loaded event reads the post the view model currently holds, not the
                // post passed in. When the view model holds none, the event is skipped but the
                // rest of the binding still runs.
                Post currentPost = (Post) this.fragment.getViewModel().postDetailsLiveData.getValue();
                PriceImage priceImage = null;
                if (currentPost != null) {
                    Analytics screenAnalytics = this.fragment.getAnalytics();
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("status_login", String.valueOf(this.fragment.getViewModel().getLoginStatus()));
                    map.put("content_type", "post>deal");
                    PostCategory category = currentPost.category;
                    String subContentType;
                    String categoryName;
                    // The category key is lowercased with Locale.ROOT so the result does not
                    // change with the device language; "Hotel" becomes "hotel". Missing values are
                    // sent as empty strings, so these keys are always present.
                    if (category != null && (categoryName = category.key) != null) {
                        subContentType = categoryName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(subContentType, "toLowerCase(...)");
                    } else {
                        subContentType = null;
                    }
                    map.put("sub_content_type", subContentType == null ? "" : subContentType);
                    map.put("entry_id", currentPost.id);
                    String title = currentPost.title;
                    map.put("deal_title", title == null ? "" : title);
                    // Unlike sub_content_type, deal_category is left out entirely when there is no
                    // category key.
                    if (category != null) {
                        String name = category.key;
                        if (name != null) {
                            String dealCategory = name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(dealCategory, "toLowerCase(...)");
                            map.put("deal_category", dealCategory);
                        }
                    }
                    PostCta cta = currentPost.cta;
                    String partnerName;
                    if (cta != null) {
                        partnerName = cta.monetization;
                    } else {
                        partnerName = null;
                    }
                    map.put("deal_partner_name", partnerName != null ? partnerName : "");
                    Date releaseDate = currentPost.releaseDate;
                    String releaseDateText;
                    // The release date is formatted as year-month-day. A missing date, or any
                    // exception while formatting, leaves deal_release_date out of the map.
                    if (releaseDate != null) {
                        try {
                            releaseDateText = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(releaseDate);
                        } catch (Exception e) {
                            releaseDateText = null;
                        }
                    } else {
                        releaseDateText = null;
                    }
                    if (releaseDateText != null) {
                        map.put("deal_release_date", releaseDateText);
                    }
                    map.put("deal_expire", String.valueOf(currentPost.expired));
                    ((AnalyticsTracker) screenAnalytics).logEvent("screen_loaded", map);
                }
                // The gallery adapter receives the post's image list and is told that the whole
                // data set changed, so every page is rebound.
                GalleryPagerAdapter galleryPagerAdapter = (GalleryPagerAdapter) this.fragment.galleryAdapter.getValue();
                List list = (List) post.images.getValue();
                Intrinsics.checkNotNullParameter(list, "value");
                galleryPagerAdapter.getClass();
                galleryPagerAdapter.images = list;
                galleryPagerAdapter.notifyDataSetChanged();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.fragment.getAnalytics();
                PostDetailsFragment postDetailsFragment = this.fragment;
                AnalyticsEvent event = AnalyticsEvents.createEvent("view_item", "content_type", "post");
                String str = post.id;
                event.putString("item_id", str);
                // The post id becomes the tracker's current screen, which the kind 6
                // call-to-action branch reads for its item_id and entry_id.
                analyticsTracker.currentScreen = str;
                event.putString("item_name", post.title);
                PostPrice postPrice = post.price;
                if (postPrice != null) {
                    // The price is stored in the properties as a number rather than a string,
                    // while the currency is stored as text.
                    Double valueOf = Double.valueOf(postPrice.value);
                    event.properties.put("value", valueOf);
                    event.putString("currency", postPrice.currency.toString());
                }
                // Only the first deal location is sent as destination; an empty list sends none.
                String str2 = (String) CollectionUtils.firstOrNull(post.dealLocations);
                if (str2 != null) {
                    event.putString("destination", str2);
                }
                event.putString("entry_id", str);
                EventTracker eventTracker = analyticsTracker.analytics;
                eventTracker.trackEvent(event);
                eventTracker.setUserAttribute("post_id", str);
                PostCategory postCategory = post.category;
                if (postCategory != null) {
                    String str3 = postCategory.slug;
                    if (str3 != null) {
                        eventTracker.addCustomAttributeValues("post_category", Checks.listOf(str3));
                    }
                }
                // Tour names become the post_tags values. Null names are dropped, and an empty
                // list is still passed on.
                List<PostTag> list2 = post.tours;
                ArrayList arrayList = new ArrayList();
                for (PostTag postTag : list2) {
                    String str4 = postTag.name;
                    if (str4 != null) {
                        arrayList.add(str4);
                    }
                }
                eventTracker.addCustomAttributeValues("post_tags", arrayList);
                Analytics analytics = postDetailsFragment.getAnalytics();
                // UTM deeplink tracking needs all three values to be non-empty. Keys that are
                // absent default to "" in the arguments and so skip tracking, but a null value
                // turns into the text "null" here and counts as present.
                String valueOf2 = String.valueOf(this.fragment.getNavArgs().utmCampaign);
                String valueOf3 = String.valueOf(this.fragment.getNavArgs().utmMedium);
                String valueOf4 = String.valueOf(this.fragment.getNavArgs().utmSource);
                // The data string of the activity's launching intent is passed along and may be
                // null when the intent carries no data.
                String dataString = this.fragment.requireActivity().getIntent().getDataString();
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) analytics;
                if (valueOf2.length() > 0 && valueOf3.length() > 0 && valueOf4.length() > 0) {
                    analyticsTracker2.analytics.trackUtmDeeplink(valueOf2, valueOf3, valueOf4, dataString);
                }
                PostDetailsViewModel viewModel = this.fragment.getViewModel();
                List list3 = post.activities;
                // A fresh kind 2 handler is given to the preview load together with the post's
                // activities list, which is null-checked under the name destinationIds.
                PostDetailsHandler postDetailsHandler = new PostDetailsHandler(this.fragment, 2);
                Intrinsics.checkNotNullParameter(list3, "destinationIds");
                CommonUtils.launch(ContextHelper.scope(viewModel), null, null, new LoadCommentsPreviewSuspend(viewModel, list3, postDetailsHandler, null), 3);
                PostCta postCta = post.cta;
                // The compose call-to-action area is set only when the post has a call to action.
                // The price image, sized at 18 sp, is added only when a price is also present;
                // otherwise it stays null.
                if (postCta != null) {
                    if (postPrice != null) {
                        Context context = this.fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        long size = ContextHelper.toSp(18);
                        ContextHelper.toSp(16);
                        priceImage = PriceImage.of(postPrice, context, size);
                    }
                    this.fragment.getBinding().composeView.setContent((kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(new DetailsContent(3, priceImage, postCta, this.fragment), true, 1206795947));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(post, "post");
                NavController navController = ContextHelper.navController(this.fragment);
                String str5 = post.id;
                Intrinsics.checkNotNullParameter(str5, "postId");
                Uri parse = Uri.parse("phoenix://app/post/comments/" + str5 + "/" + Uri.encode(post.title));
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                navController.navigate(parse);
                return;
        }
    }
}
