package wc;

import androidx.activity.OnBackPressedCallback;

import app.fragment.BaseNavFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged back-press lambdas of fragments (kind 0: the partner list's system back, which pops the screen
 * off the navigation back stack as its top bar's back button does).
 */
public final class FragmentCallback implements Function1<OnBackPressedCallback, Unit> {
    private final Object owner;
    private final int kind;

    public FragmentCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(OnBackPressedCallback callback) {
        switch (kind) {
            case 0:
                ((BaseNavFragment) owner).popBackStack(null, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No back-press lambda of kind " + kind);
        }
    }
}
