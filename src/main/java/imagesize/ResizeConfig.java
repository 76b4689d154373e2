package imagesize;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** coil's RealSizeResolver (a fixed size) under the name the photo upload uses. */
public final class ResizeConfig implements SizeResolver {
    public final RealSizeResolver resolver;

    public ResizeConfig(ResizeOptions options) {
        this.resolver = new RealSizeResolver(options.size);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return this.resolver.size(continuation);
    }
}
