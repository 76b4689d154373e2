package navigation;

import android.net.Uri;

import adapters.ViewBindingAdapters;

/**
 * Where the market choice's notification answer goes on to: the login screen, through its deep link (user_login is
 * inside nav_user, and a destination id is not found from outside that graph).
 */
public final class UserLoginDirections {
    private UserLoginDirections() {
    }

    public static Uri create() {
        return ViewBindingAdapters.loginDestination();
    }
}
