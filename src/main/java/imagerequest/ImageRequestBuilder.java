package imagerequest;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.target.Target;

/**
 * coil's ImageRequest.Builder under the name the photo upload uses: the request's data, size resolver and target
 * are set as fields and build hands them to coil's builder.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public Target target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** coil's builder drops its resolved size and scale when the size or target changes; build resolves them anew. */
    public void resetResolvedValues() {
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(this.context).data(this.data).target(this.target);
        if (this.sizeResolver != null) {
            builder.size(this.sizeResolver);
        }
        return builder.build();
    }
}
