/*
 * Subclass of hilt.FragmentContextWrapper that adds no behaviour. Each of its two constructors
 * passes either a base Context or a LayoutInflater, together with the fragment, to the matching
 * superclass constructor.
 */
package Ue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * R8 name of Hilt's fragment context wrapper (see hilt.FragmentContextWrapper).
 */
public class FragmentContextWrapper extends hilt.FragmentContextWrapper {

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
