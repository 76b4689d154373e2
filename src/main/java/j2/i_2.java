package j2;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import k4.t_2;

/** Static helpers the shrinker merged under one name; C is navigation-fragment's findNavController. */
public final class i_2 {

    /** NavHostFragment.findNavController(fragment), as the app's navigation controller name. */
    public static t_2 C(Fragment fragment) {
        return new t_2(NavHostFragment.findNavController(fragment));
    }
}
