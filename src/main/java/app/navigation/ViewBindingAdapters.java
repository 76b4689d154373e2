package app.navigation;

/**
 * The binding adapters and navigation shortcuts under this package's name; everything is in
 * adapters.ViewBindingAdapters.
 */
public final class ViewBindingAdapters extends adapters.ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /** The market selection's deep link (add a market). */
    public static android.net.Uri addMarketUri() {
        return app.ui.util.CommonUtils.getDeepLinkUri();
    }
}
