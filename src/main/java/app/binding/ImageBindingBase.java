package app.binding;

/** The empty mark list of a rich-text run, under the referral read-more card's name. */
public final class ImageBindingBase {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private ImageBindingBase() {
    }
}
