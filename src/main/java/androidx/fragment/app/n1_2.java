package androidx.fragment.app;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * The app's fragment lambdas merged by R8, one id per call site: the viewModels() owner producers
 * give the fragment itself, the navArgs() producers its arguments.
 */
public final class n1_2 implements Function0<Object> {

    private final Fragment fragment;

    private final int id;

    public n1_2(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5:
            case 7:
            case 10:
            case 12:
            case 17:
            case 18:
            case 20:
            case 22:
            case 29: {
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            default:
                return fragment;
        }
    }
}
