package imagesize;

import coil.size.Size;

/** coil's Size under the name the photo upload uses: a width and a height in pixels. */
public final class ResizeOptions {
    public final Size size;

    public ResizeOptions(PixelDimension width, PixelDimension height) {
        this.size = new Size(width.dimension, height.dimension);
    }
}
