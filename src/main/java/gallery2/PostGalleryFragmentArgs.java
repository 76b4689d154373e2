/*
 * Carries the gallery screen's navigation arguments (the images, a position and an impressions
 * flag) with value equality. toBundle writes them under the keys images, position and impressions,
 * and fromBundle hands reading them back to a helper.
 */
package gallery2;

import android.os.Bundle;

import app.common.ObjectHelpers;
import app.check.Intrinsics;
import mapping.FabVisibilityCallback;

import com.rentazo.image.entity.Image;

import java.util.Arrays;

import navigation.NavigationArgs;

public final class PostGalleryFragmentArgs implements NavigationArgs {
    public final Image[] images;
    public final boolean impressions;
    public final int position;

    public PostGalleryFragmentArgs(Image[] images, int position, boolean impressions) {
        // images must be non-null; position is stored as given, with no check against the array
        // length.
        Intrinsics.requireNonNullParameter(images, "images");
        this.images = images;
        this.position = position;
        this.impressions = impressions;
    }

    public static final PostGalleryFragmentArgs fromBundle(Bundle bundle) {
        return FabVisibilityCallback.argsFromBundle(bundle);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // These key names must match what the bundle reader expects, or the arguments will not
        // round-trip.
        bundle.putParcelableArray("images", this.images);
        bundle.putInt("position", this.position);
        bundle.putBoolean("impressions", this.impressions);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostGalleryFragmentArgs)) {
            return false;
        }
        PostGalleryFragmentArgs postGalleryFragmentArgs = (PostGalleryFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.images, postGalleryFragmentArgs.images) || this.position != postGalleryFragmentArgs.position || this.impressions != postGalleryFragmentArgs.impressions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field with multiplier 31 in the order images, position,
        // impressions, and the array hash depends on its contents rather than its identity.
        int hash = Arrays.hashCode(this.images) * 31;
        hash = ObjectHelpers.combineHash(this.position, hash, 31);
        return Boolean.hashCode(this.impressions) + hash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each image rather than the array's identity.
        String arrays = Arrays.toString(this.images);
        return "PostGalleryFragmentArgs(images=" + arrays + ", position=" + this.position + ", impressions=" + this.impressions + ")";
    }
}
