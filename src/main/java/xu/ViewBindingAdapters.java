package xu;

/**
 * The binding adapters under this package's name; everything is in adapters.ViewBindingAdapters.
 */
public final class ViewBindingAdapters extends adapters.ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /** The user graph (its start is the profile), which the travel topics open for sign-in or the profile. */
    public static k4.e0_2 getRootNavigationId() {
        return new k4.a_2(com.belnerex.urlaubspiraten.R.id.nav_user);
    }
}
