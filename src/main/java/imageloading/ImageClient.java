package imageloading;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** coil's ImageLoader under the name the photo upload uses: enqueue hands on to ImageLoader.enqueue. */
public final class ImageClient {
    public final ImageLoader loader;

    public ImageClient(ImageLoader loader) {
        this.loader = loader;
    }

    public Disposable enqueue(ImageRequest request) {
        return this.loader.enqueue(request);
    }
}
