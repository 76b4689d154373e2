package imageattrs;

import com.belnerex.urlaubspiraten.R;

/** The DynamicImageView styleable (index 0: aspectRatio) under the name the image widget reads it by. */
public final class DynamicImageViewAttrs {
    public static final int[] ids = R.styleable.DynamicImageView;

    private DynamicImageViewAttrs() {
    }
}
