package navigation;

import com.belnerex.urlaubspiraten.R;

/** Directions to the login screen (user_login), without UTM arguments. */
public final class UserLoginDirections {
    private UserLoginDirections() {
    }

    public static androidx.navigation.NavDirections create() {
        return new ActionDirections(R.id.user_login);
    }
}
