/*
 * Turns user actions on magazine detail content into navigation, opened links, gallery requests
 * and analytics events, always acting through the fragment it was built with. onItemClickListener
 * dispatches on the runtime type of the clicked item, onLinkClicked handles inline text links, and
 * onTagSelected publishes a list filter for a tag. The loaded Magazine entry is read from the
 * fragment's view model at click time. When it is null, magazine-specific tracking is left out,
 * but links still open and generic events are still sent; the report link is the exception, since
 * it needs the entry.
 */
package app.magazine.details;

import android.net.Uri;
import android.view.View;

import analytics.event.AnalyticsEvent;
import app.check.Intrinsics;
import app.content.UrlBuilder;
import app.layout.AnalyticsEvents;
import app.model2.Country;
import app.model2.CountryLookupKt;
import app.post.item.SpacerModel;
import app.preferences.AppPreferences;
import app.richtext.Cta;
import app.richtext.CtaImage;
import app.richtext.Image2;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;
import content.CtaBlock;
import content.ImageBlock;
import content.ImageLink;
import content.PageLink;
import directions.ViewBindingAdapters;
import events.livedata.SingleEvent;
import magazine.MagazineAnalyticsTracker;
import magazine.MagazineTracking;
import magazine2.Magazine;
import post.details.PostTagListener;
import strings.PostTypeUtils;
import text.TruncateKt;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;
import com.rentazo.post.data.model.PostTag;
import com.belnerex.urlaubspiraten.R;

import java.util.Locale;

public final class MagazineClickListener implements PostTagListener {
    /**
     * All navigation, view-model access and analytics in this class go through this fragment.
     */
    public final MagazineDetailsFragment fragment;

    public MagazineClickListener(MagazineDetailsFragment magazineDetailsFragment) {
        this.fragment = magazineDetailsFragment;
    }

    @Override
    public final void onTagSelected(PostTag postTag) {
        // The store id is resolved to a Country case-insensitively; when it matches none, the
        // filter is built with a null country.
        MagazineDetailsViewModel viewModel = fragment.getViewModel();
        Country.Companion.getClass();
        Country country = CountryLookupKt.findCountryIgnoreCase(viewModel.storeId);
        // The filter carries the country and a one-element list holding only the selected tag, and
        // it is posted to shareEvents wrapped in a SingleEvent.
        viewModel.shareEvents.setValue(new SingleEvent(new MagazineListFilter(country, Checks.singletonList(postTag), 26)));
    }

    @Override
    public final void onItemClickListener(View view, Object item, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(item, "item");
        String subContentType = null;
        MagazineDetailsFragment magazineDetailsFragment = this.fragment;
        // The branches test the item's runtime type in turn; an item that matches none of them is
        // ignored.
        if (item instanceof SpacerModel) {
            Magazine magazine = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
            // Without a loaded magazine the report link cannot be built, so the click does
            // nothing.
            if (magazine != null) {
                String string = magazineDetailsFragment.getString(R.string.info__report_content_page_url);
                CountryLookupKt companion = Country.Companion;
                MagazineDetailsViewModel viewModel = magazineDetailsFragment.getViewModel();
                companion.getClass();
                Country country = CountryLookupKt.findCountryIgnoreCase(viewModel.storeId);
                String host = country != null ? country.getHost() : null;
                MagazineCategory magazineCategory = magazine.category;
                // The ref parameter is the entry's own URL, built from the country host, the
                // category slug and the magazine slug; the host and the category slug may each be
                // null.
                AbstractEncoder.openUri(magazineDetailsFragment, Uri.parse(string + "?ref=" + UrlBuilder.buildUrl(host, magazineCategory != null ? magazineCategory.slug : null, magazine.slug)));
            }
        } else if (item instanceof PageLink) {
            PageLink pageLink = (PageLink) item;
            String contentType = pageLink.contentType;
            // contentType is checked against post, seopage and magazine in that order; a link of
            // any other type does nothing.
            boolean hasType = PostTypeUtils.hasType(contentType, "post");
            String pageId = pageLink.pageId;
            if (hasType) {
                MagazineDetailsFragment.trackCardClick(magazineDetailsFragment, pageId, pageLink.previewTitle);
                ((AppPreferences) magazineDetailsFragment.getViewModel().storeUtil).setDealViewSource("magazine_details");
                // Navigation comes after the deal view source is set to magazine_details, the same
                // value that the card-click path in MagazineItemHandler stores.
                magazineDetailsFragment.navigate(ViewBindingAdapters.toPostDetails(pageId), "post_details");
            } else if (PostTypeUtils.hasType(contentType, "seopage")) {
                // SEO pages get both the page-link tracking and a separate select_content event
                // carrying the page id.
                MagazineDetailsFragment.trackPageLinkClick(magazineDetailsFragment, pageLink, "page>seo");
                magazineDetailsFragment.navigate(ViewBindingAdapters.toSeoPageDetails(pageId), "seo_page_details");
                MagazineAnalyticsTracker magazineAnalyticsTracker = (MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics();
                AnalyticsEvent selectContentEvent = new AnalyticsEvent("select_content");
                selectContentEvent.putString("content_type", "seo_page");
                selectContentEvent.putString("content", pageId);
                magazineAnalyticsTracker.analytics.track(selectContentEvent);
            } else if (PostTypeUtils.hasType(contentType, "magazine")) {
                MagazineDetailsFragment.trackPageLinkClick(magazineDetailsFragment, pageLink, "magazine");
                magazineDetailsFragment.navigate(ViewBindingAdapters.toMagazineDetails(pageId), "magazine_details");
            }
        } else if (item instanceof CtaBlock) {
            // Button tracking needs the entry, but the URI is still opened and begin_checkout is
            // still sent when the entry is null.
            Magazine magazine2 = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
            if (magazine2 != null) {
                MagazineTracking analytics = magazineDetailsFragment.getAnalytics();
                String uri = ((CtaBlock) item).uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                ((MagazineAnalyticsTracker) analytics).trackButtonClick(magazine2, uri, ((CtaBlock) item).label, magazineDetailsFragment.getViewModel().isLoggedIn);
            }
            Uri uri2 = ((CtaBlock) item).uri;
            AbstractEncoder.openUri(magazineDetailsFragment, uri2);
            MagazineAnalyticsTracker magazineAnalyticsTracker2 = (MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics();
            // begin_checkout records the target URI and the source; item_id and entry_id both
            // carry the tracker's itemId.
            AnalyticsEvent createAnalyticsEvent2 = AnalyticsEvents.create("begin_checkout", "content_type", "cta_magazine");
            createAnalyticsEvent2.putString("content", uri2.toString());
            createAnalyticsEvent2.putString("source", "magazine");
            createAnalyticsEvent2.putString("item_id", magazineAnalyticsTracker2.itemId);
            createAnalyticsEvent2.putString("entry_id", magazineAnalyticsTracker2.itemId);
            magazineAnalyticsTracker2.analytics.track(createAnalyticsEvent2);
        } else {
            if (item instanceof ImageLink) {
                ImageLink imageLink = (ImageLink) item;
                int stability = MagazineDetailsFragment.DEFAULT_FLAGS;
                Magazine magazine3 = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
                Uri uri3 = imageLink.uri;
                if (magazine3 != null) {
                    MagazineTracking analytics = magazineDetailsFragment.getAnalytics();
                    String uri4 = uri3.toString();
                    MagazineDetailsViewModel viewModel = magazineDetailsFragment.getViewModel();
                    Intrinsics.checkNotNull(uri4);
                    MagazineAnalyticsTracker magazineAnalyticsTracker3 = (MagazineAnalyticsTracker) analytics;
                    String clickText = imageLink.label;
                    Intrinsics.checkNotNullParameter(clickText, "clickText");
                    // The imagelink_click event is assembled here instead of through a tracker
                    // method, and only when the entry is loaded.
                    AnalyticsEvent createAnalyticsEvent3 = new AnalyticsEvent("imagelink_click");
                    createAnalyticsEvent3.putString("entry_id", magazine3.id);
                    createAnalyticsEvent3.putString("content_type", "magazine");
                    MagazineCategory magazineCategory2 = magazine3.category;
                    if (magazineCategory2 != null) {
                        String key = magazineCategory2.key;
                        if (key != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            // With no category or no key, sub_content_type is sent as null.
                            subContentType = key.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(subContentType, "toLowerCase(...)");
                        }
                    }
                    createAnalyticsEvent3.putString("sub_content_type", subContentType);
                    // Login status is sent as the text true or false.
                    createAnalyticsEvent3.putString("status_login", String.valueOf(viewModel.isLoggedIn));
                    createAnalyticsEvent3.putString("click_url", uri4);
                    createAnalyticsEvent3.putString("click_text", clickText);
                    magazineAnalyticsTracker3.analytics.track(createAnalyticsEvent3);
                }
                // Opening the link and tracking the click-out happen whether or not the entry was
                // loaded.
                AbstractEncoder.openUri(magazineDetailsFragment, uri3);
                MagazineTracking analytics2 = magazineDetailsFragment.getAnalytics();
                String uri5 = uri3.toString();
                Intrinsics.checkNotNullExpressionValue(uri5, "toString(...)");
                ((MagazineAnalyticsTracker) analytics2).trackClickOut(uri5);
            } else if (item instanceof ImageBlock) {
                // The view model receives the image and a MagazineItemHandler with id 1, which
                // opens the gallery; Image2 below uses id 0, which behaves the same.
                magazineDetailsFragment.getViewModel().addImageToPost(((ImageBlock) item).image, new MagazineItemHandler(magazineDetailsFragment, 1));
            } else if (item instanceof Cta) {
                Magazine magazine4 = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
                if (magazine4 != null) {
                    ((MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics()).trackButtonClick(magazine4, ((Cta) item).uri, ((Cta) item).monetization, magazineDetailsFragment.getViewModel().isLoggedIn);
                }
                // Cta holds its URI as a String, so openUrl is used instead of openUri, and
                // trackButtonClick receives the monetization value where CtaBlock passes its
                // label.
                Cta cta = (Cta) item;
                AbstractEncoder.openUrl(magazineDetailsFragment, cta.uri);
                MagazineAnalyticsTracker magazineAnalyticsTracker4 = (MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics();
                // The content_type cta_rich_text tells this event apart from the cta_image event
                // that CtaImage sends.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("begin_checkout");
                analyticsEvent.putString("content_type", "cta_rich_text");
                analyticsEvent.putString("content", cta.uri);
                analyticsEvent.putString("source", "magazine");
                analyticsEvent.putString("monetization", cta.monetization);
                analyticsEvent.putString("item_id", magazineAnalyticsTracker4.itemId);
                analyticsEvent.putString("entry_id", magazineAnalyticsTracker4.itemId);
                magazineAnalyticsTracker4.analytics.track(analyticsEvent);
            } else if (item instanceof CtaImage) {
                Magazine magazine5 = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
                if (magazine5 != null) {
                    ((MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics()).trackButtonClick(magazine5, ((CtaImage) item).uri, ((CtaImage) item).monetization, magazineDetailsFragment.getViewModel().isLoggedIn);
                }
                CtaImage ctaImage = (CtaImage) item;
                // Same flow as Cta, differing only in the content_type of the begin_checkout
                // event.
                AbstractEncoder.openUrl(magazineDetailsFragment, ctaImage.uri);
                MagazineAnalyticsTracker magazineAnalyticsTracker5 = (MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent("begin_checkout");
                analyticsEvent2.putString("content_type", "cta_image");
                analyticsEvent2.putString("content", ctaImage.uri);
                analyticsEvent2.putString("source", "magazine");
                analyticsEvent2.putString("monetization", ctaImage.monetization);
                analyticsEvent2.putString("item_id", magazineAnalyticsTracker5.itemId);
                analyticsEvent2.putString("entry_id", magazineAnalyticsTracker5.itemId);
                magazineAnalyticsTracker5.analytics.track(analyticsEvent2);
            } else if (item instanceof Image2) {
                magazineDetailsFragment.getViewModel().addImageToPost(((Image2) item).image, new MagazineItemHandler(magazineDetailsFragment, 0));
            }
        }
    }

    @Override
    public final void onLinkClicked(String str, String clickText) {
        Intrinsics.checkNotNullParameter(clickText, "text");
        MagazineDetailsFragment magazineDetailsFragment = this.fragment;
        // Only the text is null-checked. The URL is opened and tracked as a click-out first,
        // before the entry is looked at.
        AbstractEncoder.openUrl(magazineDetailsFragment, str);
        ((MagazineAnalyticsTracker) magazineDetailsFragment.getAnalytics()).trackClickOut(str);
        Magazine magazine = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
        if (magazine != null) {
            MagazineTracking analytics = magazineDetailsFragment.getAnalytics();
            MagazineDetailsViewModel viewModel = magazineDetailsFragment.getViewModel();
            MagazineAnalyticsTracker magazineAnalyticsTracker = (MagazineAnalyticsTracker) analytics;
            // inlinetext_click is sent only when an entry is loaded and the link text is not
            // empty.
            if (!PostTypeUtils.isEmpty(clickText)) {
                AnalyticsEvent createAnalyticsEvent = new AnalyticsEvent("inlinetext_click");
                createAnalyticsEvent.putString("entry_id", magazine.id);
                createAnalyticsEvent.putString("content_type", "magazine");
                MagazineCategory magazineCategory = magazine.category;
                String key;
                String subContentType;
                if (magazineCategory != null && (key = magazineCategory.key) != null) {
                    subContentType = key.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(subContentType, "toLowerCase(...)");
                } else {
                    subContentType = null;
                }
                createAnalyticsEvent.putString("sub_content_type", subContentType);
                // Both the text and the URL are cut with TruncateKt.take at 100 before being sent.
                createAnalyticsEvent.putString("click_text", TruncateKt.take(100, clickText));
                createAnalyticsEvent.putString("click_url", TruncateKt.take(100, str));
                createAnalyticsEvent.putString("status_login", String.valueOf(viewModel.isLoggedIn));
                magazineAnalyticsTracker.analytics.track(createAnalyticsEvent);
            }
        }
    }
}
