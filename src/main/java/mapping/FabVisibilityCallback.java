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
}
