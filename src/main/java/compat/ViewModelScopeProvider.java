package compat;

import android.os.Bundle;

import kotlin.Pair;

/**
 * core-ktx helpers under the name the market model uses.
 */
public final class ViewModelScopeProvider {

    private ViewModelScopeProvider() {
    }

    /** androidx.core.os.BundleKt.bundleOf: a Bundle of the key-value pairs. */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
