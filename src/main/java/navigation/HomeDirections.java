package navigation;

import com.belnerex.urlaubspiraten.R;

/** Directions to the home graph (nav_home, which starts at the home screen). */
public final class HomeDirections {
    private HomeDirections() {
    }

    public static k4.e0_2 toHome() {
        return new ActionDirections(R.id.nav_home);
    }
}
