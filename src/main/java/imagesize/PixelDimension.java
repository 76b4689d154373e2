package imagesize;

import coil.size.Dimension;

/** coil's Dimension.Pixels under the name the photo upload uses. */
public final class PixelDimension {
    public final Dimension.Pixels dimension;

    public PixelDimension(int px) {
        this.dimension = new Dimension.Pixels(px);
    }
}
