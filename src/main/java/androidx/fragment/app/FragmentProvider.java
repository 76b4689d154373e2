package androidx.fragment.app;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * The app's fragment producers merged by R8, one id per call site: 2 gives the fragment's
 * arguments (navArgs), any other id the fragment itself (the viewModels() owner).
 */
public final class FragmentProvider implements Function0<Object> {

    private final Fragment fragment;

    private final int id;

    public FragmentProvider(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 2) {
            Bundle arguments = fragment.getArguments();
            if (arguments != null) {
                return arguments;
            }
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return fragment;
    }
}
