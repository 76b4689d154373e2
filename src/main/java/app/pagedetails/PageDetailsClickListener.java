/*
 * Turns taps on page detail items and inline rich-text links into navigation or the opening of a
 * URI or URL, and logs analytics for each. onItemClickListener tests the item's runtime type in a
 * fixed order: post, page link, CTA block, image link, image block, rich-text CTA, CTA image,
 * rich-text image. Items of any other type are ignored. Branches that send page-scoped events read
 * the current page from the view model's statusLiveData and skip those events while no page is
 * loaded. Image taps pass the image to addEntryImage together with a CardEventLambda that opens
 * the gallery. onLinkClicked opens the link and logs an inline-text event before recording a
 * click-out.
 */
package app.pagedetails;

import android.net.Uri;
import android.view.View;

import app.ui.callbacks.ItemClickListener;
import app.check.Intrinsics;
import com.rentazo.page.ui.details.PageDetailsFragment;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import content.CtaBlock;
import content.ImageBlock;
import content.ImageLink;
import content.PageLink;
import directions.ViewBindingAdapters;
import analytics.event.AnalyticsEvent;
import app.layout.AnalyticsEvents;
import app.ui.richtext.LinkClickListener;
import page.Page;
import page.PageCategory;
import app.post.item.PostItem;
import app.preferences.AppPreferences;
import app.richtext.Cta;
import app.richtext.CtaImage;
import app.richtext.Image2;
import app.analytics.seo.SeoAnalyticsTracker;
import app.analytics.seo.SeoTracker;
import text.PostTypeUtils;
import text.TruncateKt;
import app.ui3.AbstractEncoder;

import java.util.Locale;

/**
 * The only state is the fragment. Every action goes through its view model, its analytics tracker
 * and its navigate method.
 */
public final class PageDetailsClickListener implements ItemClickListener, LinkClickListener {
    public final PageDetailsFragment fragment;

    public PageDetailsClickListener(PageDetailsFragment pageDetailsFragment) {
        this.fragment = pageDetailsFragment;
    }

    /**
     * The int argument is used only by the post branch, where it is passed to trackSelectItem.
     */
    @Override
    public final void onItemClickListener(View view, Object item, int i) {
        Intrinsics.G(view, "view");
        Intrinsics.G(item, "item");
        boolean z = item instanceof PostItem;
        PageDetailsFragment pageDetailsFragment = this.fragment;
        // Same steps as CardEventLambda kind 2 but without the card_click event: set the view
        // source, track the deal card click if a page is loaded, navigate, then track select_item.
        if (z) {
            ((AppPreferences) pageDetailsFragment.getViewModel().storeUtil).setDealViewSource("page_details");
            PostItem postItem = (PostItem) item;
            String title = String.valueOf(postItem.title);
            Page page = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
            String str2 = postItem.itemId;
            if (page != null) {
                SeoTracker analytics = pageDetailsFragment.getAnalytics();
                PageDetailsViewModel viewModel = pageDetailsFragment.getViewModel();
                ((SeoAnalyticsTracker) analytics).trackDealCardClick(page, str2, title, viewModel.isLoggedIn);
            }
            pageDetailsFragment.navigate(ViewBindingAdapters.postLink(str2), "post_details");
            ((SeoAnalyticsTracker) pageDetailsFragment.getAnalytics()).trackSelectItem(i, postItem);
        } else if (item instanceof PageLink) {
            // contentType is tested against post, then seopage, then magazine, and only the first
            // match runs. A page link whose type matches none of them does nothing.
            PageLink pageLink = (PageLink) item;
            String str6 = pageLink.contentType;
            boolean j1 = PostTypeUtils.matches(str6, "post");
            String str7 = pageLink.pageId;
            // Here the view source is set after the deal-card tracking, the reverse of the post
            // branch above.
            if (j1) {
                Page page2 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
                if (page2 != null) {
                    SeoTracker analytics2 = pageDetailsFragment.getAnalytics();
                    PageDetailsViewModel viewModel2 = pageDetailsFragment.getViewModel();
                    ((SeoAnalyticsTracker) analytics2).trackDealCardClick(page2, str7, pageLink.previewTitle, viewModel2.isLoggedIn);
                }
                ((AppPreferences) pageDetailsFragment.getViewModel().storeUtil).setDealViewSource("page_details");
                pageDetailsFragment.navigate(ViewBindingAdapters.postLink(str7), "post_details");
            } else if (PostTypeUtils.matches(str6, "seopage")) {
                // Page-link tracking uses content type page>seo. The select_content event that
                // follows is logged whether or not a page is loaded, with content_type seo_page
                // and the linked page id.
                Page page3 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
                if (page3 != null) {
                    SeoTracker analytics3 = pageDetailsFragment.getAnalytics();
                    String str9 = pageLink.previewTitle;
                    String str10 = pageLink.imageUrl;
                    boolean z5 = pageDetailsFragment.getViewModel().isLoggedIn;
                    ((SeoAnalyticsTracker) analytics3).trackPageLinkClick(page3, str9, str10, z5, "page>seo");
                }
                pageDetailsFragment.navigate(ViewBindingAdapters.seoPageLink(str7), "post_details");
                SeoAnalyticsTracker seoAnalyticsTracker3 = (SeoAnalyticsTracker) pageDetailsFragment.getAnalytics();
                AnalyticsEvent analyticsEvent3 = new AnalyticsEvent("select_content");
                analyticsEvent3.putString("content_type", "seo_page");
                analyticsEvent3.putString("content", str7);
                seoAnalyticsTracker3.analytics.logEvent(analyticsEvent3);
            } else if (PostTypeUtils.matches(str6, "magazine")) {
                // Magazine links track with content type magazine and navigate with the
                // magazine_details tag. No extra select_content event is logged here.
                Page page4 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
                if (page4 != null) {
                    SeoTracker analytics4 = pageDetailsFragment.getAnalytics();
                    String str12 = pageLink.previewTitle;
                    String str13 = pageLink.imageUrl;
                    boolean z6 = pageDetailsFragment.getViewModel().isLoggedIn;
                    ((SeoAnalyticsTracker) analytics4).trackPageLinkClick(page4, str12, str13, z6, "magazine");
                }
                pageDetailsFragment.navigate(ViewBindingAdapters.magazineLink(str7), "magazine_details");
            }
        } else if (item instanceof CtaBlock) {
            // The CTA's uri and label are tracked before the uri is opened. The begin_checkout
            // event afterwards is logged even without a loaded page.
            Page page5 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
            if (page5 != null) {
                SeoTracker analytics5 = pageDetailsFragment.getAnalytics();
                CtaBlock ctaBlock = (CtaBlock) item;
                String uri = ctaBlock.uri.toString();
                Intrinsics.F(uri, "toString(...)");
                PageDetailsViewModel viewModel3 = pageDetailsFragment.getViewModel();
                ((SeoAnalyticsTracker) analytics5).trackButtonClick(page5, uri, ctaBlock.label, viewModel3.isLoggedIn);
            }
            Uri uri2 = ((CtaBlock) item).uri;
            AbstractEncoder.openUri(pageDetailsFragment, uri2);
            SeoAnalyticsTracker seoAnalyticsTracker4 = (SeoAnalyticsTracker) pageDetailsFragment.getAnalytics();
            AnalyticsEvent analyticsEvent4 = AnalyticsEvents.eventWith("begin_checkout", "content_type", "cta_seo_page");
            analyticsEvent4.putString("content", uri2.toString());
            analyticsEvent4.putString("source", "seo_page");
            // item_id and entry_id both take the tracker's itemId, not the id of the clicked
            // block.
            analyticsEvent4.putString("item_id", seoAnalyticsTracker4.itemId);
            analyticsEvent4.putString("entry_id", seoAnalyticsTracker4.itemId);
            seoAnalyticsTracker4.analytics.logEvent(analyticsEvent4);
        } else if (item instanceof ImageLink) {
            // The imagelink_click event is built here field by field instead of through a tracker
            // method, and only when a page is loaded. Opening the uri and the click-out happen in
            // every case.
            Page page6 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
            if (page6 != null) {
                SeoTracker analytics6 = pageDetailsFragment.getAnalytics();
                ImageLink imageLink = (ImageLink) item;
                String uri3 = imageLink.uri.toString();
                PageDetailsViewModel viewModel4 = pageDetailsFragment.getViewModel();
                Intrinsics.checkNotNull(uri3);
                SeoAnalyticsTracker seoAnalyticsTracker5 = (SeoAnalyticsTracker) analytics6;
                AnalyticsEvent analyticsEvent5 = new AnalyticsEvent("imagelink_click");
                analyticsEvent5.putString("entry_id", page6.pageId);
                analyticsEvent5.putString("content_type", "page>seo");
                PageCategory pageCategory = page6.category;
                String key;
                String subContentType;
                if (pageCategory != null && (key = pageCategory.key) != null) {
                    // Lowercasing with Locale.ROOT keeps the result the same on every device
                    // locale, so a key of CITY_TRIP always gives city_trip. A missing category or
                    // key sends null.
                    subContentType = key.toLowerCase(Locale.ROOT);
                    Intrinsics.F(subContentType, "toLowerCase(...)");
                } else {
                    subContentType = null;
                }
                analyticsEvent5.putString("sub_content_type", subContentType);
                // String.valueOf on the boolean sends the text true or false.
                analyticsEvent5.putString("status_login", String.valueOf(viewModel4.isLoggedIn));
                analyticsEvent5.putString("click_url", uri3);
                String str15 = imageLink.label;
                // click_text is added only when the image link has a label. A null label leaves
                // the key out.
                if (str15 != null) {
                    analyticsEvent5.putString("click_text", str15);
                }
                seoAnalyticsTracker5.analytics.logEvent(analyticsEvent5);
            }
            Uri uri4 = ((ImageLink) item).uri;
            AbstractEncoder.openUri(pageDetailsFragment, uri4);
            SeoTracker analytics7 = pageDetailsFragment.getAnalytics();
            String uri5 = uri4.toString();
            Intrinsics.F(uri5, "toString(...)");
            ((SeoAnalyticsTracker) analytics7).trackClickOut(uri5);
        } else if (item instanceof ImageBlock) {
            // Image blocks trigger no analytics here. The kind 0 callback opens the gallery when
            // addEntryImage calls it.
            pageDetailsFragment.getViewModel().addEntryImage(((ImageBlock) item).image, new CardEventLambda(pageDetailsFragment, 0));
        } else if (item instanceof Cta) {
            // The URL is opened before any tracking. The monetization value goes into the text
            // slot of trackButtonClick, where the CTA block branch passes its label.
            Cta cta = (Cta) item;
            String uri6 = cta.uri;
            AbstractEncoder.openUrl(pageDetailsFragment, uri6);
            Page page7 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
            String str16 = cta.monetization;
            if (page7 != null) {
                SeoTracker analytics8 = pageDetailsFragment.getAnalytics();
                PageDetailsViewModel viewModel5 = pageDetailsFragment.getViewModel();
                ((SeoAnalyticsTracker) analytics8).trackButtonClick(page7, uri6, str16, viewModel5.isLoggedIn);
            }
            SeoAnalyticsTracker seoAnalyticsTracker6 = (SeoAnalyticsTracker) pageDetailsFragment.getAnalytics();
            AnalyticsEvent analyticsEvent6 = new AnalyticsEvent("begin_checkout");
            // CTA images below log the same begin_checkout keys with the same values, including
            // content_type cta_rich_text.
            analyticsEvent6.putString("content_type", "cta_rich_text");
            analyticsEvent6.putString("content", uri6);
            analyticsEvent6.putString("source", "seo_page");
            analyticsEvent6.putString("monetization", str16);
            analyticsEvent6.putString("item_id", seoAnalyticsTracker6.itemId);
            analyticsEvent6.putString("entry_id", seoAnalyticsTracker6.itemId);
            seoAnalyticsTracker6.analytics.logEvent(analyticsEvent6);
        } else if (item instanceof CtaImage) {
            // This branch follows the same steps as the rich-text CTA branch, using the CtaImage's
            // uri and monetization.
            CtaImage ctaImage = (CtaImage) item;
            String uri7 = ctaImage.uri;
            AbstractEncoder.openUrl(pageDetailsFragment, uri7);
            Page page8 = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
            String str17 = ctaImage.monetization;
            if (page8 != null) {
                SeoTracker analytics9 = pageDetailsFragment.getAnalytics();
                PageDetailsViewModel viewModel6 = pageDetailsFragment.getViewModel();
                ((SeoAnalyticsTracker) analytics9).trackButtonClick(page8, uri7, str17, viewModel6.isLoggedIn);
            }
            SeoAnalyticsTracker seoAnalyticsTracker7 = (SeoAnalyticsTracker) pageDetailsFragment.getAnalytics();
            AnalyticsEvent analyticsEvent7 = new AnalyticsEvent("begin_checkout");
            analyticsEvent7.putString("content_type", "cta_rich_text");
            analyticsEvent7.putString("content", uri7);
            analyticsEvent7.putString("source", "seo_page");
            analyticsEvent7.putString("monetization", str17);
            analyticsEvent7.putString("item_id", seoAnalyticsTracker7.itemId);
            analyticsEvent7.putString("entry_id", seoAnalyticsTracker7.itemId);
            seoAnalyticsTracker7.analytics.logEvent(analyticsEvent7);
        } else if (item instanceof Image2) {
            // Kind 1 opens the gallery in the same way as kind 0.
            pageDetailsFragment.getViewModel().addEntryImage(((Image2) item).image, new CardEventLambda(pageDetailsFragment, 1));
        }
    }

    /**
     * Only text is checked against null. link is passed straight to openUrl and to the click-out.
     */
    @Override
    public final void onLinkClicked(String link, String text) {
        Intrinsics.G(text, "text");
        PageDetailsFragment pageDetailsFragment = this.fragment;
        AbstractEncoder.openUrl(pageDetailsFragment, link);
        Page page = (Page) pageDetailsFragment.getViewModel().statusLiveData.getValue();
        if (page != null) {
            SeoTracker analytics = pageDetailsFragment.getAnalytics();
            PageDetailsViewModel viewModel = pageDetailsFragment.getViewModel();
            SeoAnalyticsTracker seoAnalyticsTracker = (SeoAnalyticsTracker) analytics;
            // Blank link text skips the inlinetext_click event, but the URL is still opened and
            // the click-out is still recorded.
            if (!PostTypeUtils.isBlank(text)) {
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("inlinetext_click");
                analyticsEvent.putString("entry_id", page.pageId);
                analyticsEvent.putString("content_type", "page>seo");
                PageCategory pageCategory = page.category;
                String key;
                String subContentType;
                if (pageCategory != null && (key = pageCategory.key) != null) {
                    subContentType = key.toLowerCase(Locale.ROOT);
                    Intrinsics.F(subContentType, "toLowerCase(...)");
                } else {
                    subContentType = null;
                }
                analyticsEvent.putString("sub_content_type", subContentType);
                analyticsEvent.putString("click_text", TruncateKt.take(100, text));
                analyticsEvent.putString("click_url", TruncateKt.take(100, link));
                // Login status is sent as the text true or false.
                analyticsEvent.putString("status_login", String.valueOf(viewModel.isLoggedIn));
                seoAnalyticsTracker.analytics.logEvent(analyticsEvent);
            }
        }
        ((SeoAnalyticsTracker) pageDetailsFragment.getAnalytics()).trackClickOut(link);
    }
}
