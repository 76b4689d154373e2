package app.image;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * coil's ImageRequest.Builder (l6.h_2) under the names the highlights binding uses: mContentDescription is the
 * request's data (the shrunk builder's field c), into sets the target, build builds the request.
 */
public final class ImageRequestBuilder extends l6.h_2 {
    public Object mContentDescription;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void into(ImageView view) {
        c(view);
    }

    public ImageRequest build() {
        this.c = mContentDescription;
        return a();
    }
}
