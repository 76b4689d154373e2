package user.password.validation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The password reset sheet's producers as R8 merged them: id 0 gives its arguments (navArgs()), the others the
 * fragment itself (the viewModels() owner).
 */
public final class FragmentLambda implements Function0<Object> {
    private final Fragment fragment;
    private final int id;

    public FragmentLambda(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            return fragment;
        }
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
