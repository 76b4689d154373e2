package injection;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The fragment context wrapper of a Hilt fragment under the name the theme fragment uses (see
 * hilt.FragmentContextWrapper).
 */
public class FragmentComponentManager extends hilt.FragmentContextWrapper {

    public FragmentComponentManager(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentComponentManager(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
