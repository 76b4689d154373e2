package b6;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** coil's ImageLoader under its shrunk name: b enqueues a request (ImageLoader.enqueue). */
public final class q_2 {
    public final ImageLoader loader;

    public q_2(ImageLoader loader) {
        this.loader = loader;
    }

    public Disposable b(ImageRequest request) {
        return loader.enqueue(request);
    }
}
