package navigation;

import com.belnerex.urlaubspiraten.R;

/** Directions to the login screen (user_login), without UTM arguments. */
public final class UserLoginDirections {
    private UserLoginDirections() {
    }

    public static k4.e0_2 create() {
        return new ActionDirections(R.id.user_login);
    }
}
