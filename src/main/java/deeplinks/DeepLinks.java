package deeplinks;

import android.net.Uri;

import adapters.ViewBindingAdapters;

/**
 * Where the home screen's clicks lead: the details screens of a post (its deep link), an SEO page and a magazine
 * article (directions to their destinations) and the sign-in deep link.
 */
public final class DeepLinks {
    private DeepLinks() {
    }

    /** The deep link of the details screen of post postId (it sits in another nested graph than home). */
    public static Uri postDetailsUri(String postId) {
        return ViewBindingAdapters.postDetailsUri(postId);
    }

    /** The details screen of SEO page pageId. */
    public static k4.e0_2 seoPageDetailsUri(String pageId) {
        return ViewBindingAdapters.toSeoPageDetails(pageId);
    }

    /** The details screen of magazine article magazineId. */
    public static k4.e0_2 magazineDetailsUri(String magazineId) {
        return ViewBindingAdapters.toMagazineDetails(magazineId);
    }

    /** The sign-in screen's deep link. */
    public static Uri userLoginUri() {
        return ViewBindingAdapters.loginUri();
    }
}
