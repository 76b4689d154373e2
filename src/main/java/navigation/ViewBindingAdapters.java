package navigation;

/**
 * The binding adapters and navigation shortcuts under this package's name; everything is in
 * adapters.ViewBindingAdapters.
 */
public final class ViewBindingAdapters extends adapters.ViewBindingAdapters {
    private ViewBindingAdapters() {
    }
}
