package N6;

import android.content.Context;

/** Hilt's FragmentGetContextFix flag under the partner list's name; hands on to dagger.hilt.android.flags.FragmentGetContextFix. */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
