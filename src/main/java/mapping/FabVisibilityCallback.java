package mapping;

import android.os.Bundle;
import android.os.Parcelable;

import com.rentazo.image.entity.Image;

import java.util.Arrays;

import gallery2.PostGalleryFragmentArgs;

/** Reads the gallery screen's navigation arguments from their bundle (PostGalleryFragmentArgs.fromBundle). */
public final class FabVisibilityCallback {

    private FabVisibilityCallback() {
    }

    public static PostGalleryFragmentArgs argsFromBundle(Bundle bundle) {
        // The class loader is set before any read, as the Bundle API requires for unparcelling.
        bundle.setClassLoader(PostGalleryFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("images")) {
            throw new IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue");
        }
        Parcelable[] parcelables = bundle.getParcelableArray("images");
        if (parcelables == null) {
            throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
        }
        Image[] images = Arrays.copyOf(parcelables, parcelables.length, Image[].class);
        // The gallery opens at the first image and without impressions unless the bundle says otherwise.
        int position = bundle.containsKey("position") ? bundle.getInt("position") : 0;
        boolean impressions = bundle.containsKey("impressions") && bundle.getBoolean("impressions");
        return new PostGalleryFragmentArgs(images, position, impressions);
    }

    /** A page of a page list or link from its content fragment: id, title, image and category (the fragment carries no address, intro or content). */
    public static page.Page toPage(app.fragment2.PageFragment fragment) {
        app.fragment2.Category3 category = fragment.category;
        return new page.Page(fragment.sys.id, fragment.title, app.image.ImageParser.parseImage(fragment.mainImage),
                toPageCategory(category != null ? category.pageCategoryFragment : null), android.net.Uri.EMPTY, null,
                java.util.Collections.emptyList(), null);
    }

    /** A page category from its content fragment: null without one or when its key names no known icon ("know-how" is KNOW_HOW). */
    public static page.PageCategory toPageCategory(app.fragment2.PageCategoryFragment fragment) {
        if (fragment == null || fragment.key == null) {
            return null;
        }
        String name = fragment.key.trim().replace('-', '_').replace(' ', '_');
        for (com.rentazo.page.data.constant.PageCategoryIcon icon : com.rentazo.page.data.constant.PageCategoryIcon.values()) {
            if (icon.name().equalsIgnoreCase(name)) {
                return new page.PageCategory(fragment.sys.id, fragment.title, fragment.slug, icon, fragment.key);
            }
        }
        return null;
    }

    /** A post's price from its pricing JSON (app.mappers' toPostPrice). */
    public static app.post2.PostPrice toPostPrice(com.google.gson.JsonElement pricing) {
        return app.mappers.RelatedPostMappersKt.toPostPrice(pricing);
    }

    /** A post category from its content fragment (app.posts' toPostCategory). */
    public static com.rentazo.post.data.model.PostCategory toPostCategory(app.fragment2.CategoryFragment fragment) {
        return app.posts.PostDetailsMappers.toPostCategory(fragment);
    }

    /** A post's main call to action from its JSON (app.posts' toPostCta). */
    public static app.post2.PostCta toPostCta(com.google.gson.JsonElement mainCta) {
        return app.posts.PostDetailsMappers.toPostCta(mainCta);
    }
}
