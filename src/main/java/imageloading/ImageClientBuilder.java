package imageloading;

import android.content.Context;

import coil.ImageLoader;

/** coil's ImageLoader.Builder under the name the photo upload uses: build makes a new loader. */
public final class ImageClientBuilder {
    public final ImageLoader.Builder builder;

    public ImageClientBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public ImageClient build() {
        return new ImageClient(this.builder.build());
    }
}
