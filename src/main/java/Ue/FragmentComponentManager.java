/*
 * Subclass of Hilt's FragmentComponentManager that passes its fragment to the superclass
 * constructor and adds no behaviour.
 */
package Ue;

import androidx.fragment.app.Fragment;

/**
 * R8 name of Hilt's FragmentComponentManager.
 */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
