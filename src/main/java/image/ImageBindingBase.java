package image;

import java.util.List;

/**
 * The empty list under the name the home view model uses (kotlin.collections.EmptyList).
 */
public final class ImageBindingBase {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private ImageBindingBase() {
    }
}
