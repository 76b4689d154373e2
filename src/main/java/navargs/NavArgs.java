package navargs;

import android.os.Bundle;

import gallery2.PostGalleryFragmentArgs;

/** A screen's navigation arguments: androidx navigation's NavArgs under this name. */
public interface NavArgs extends androidx.navigation.NavArgs {

    /** The gallery screen's arguments, read back from the bundle it returns. */
    static PostGalleryFragmentArgs postGalleryArgsFromBundle(Bundle bundle) {
        return PostGalleryFragmentArgs.fromBundle(bundle);
    }
}
