/*
 * Window-insets listener that forwards each dispatch to a three-argument WindowInsetsPadding
 * function together with a stored InitialPadding, then returns the insets it was given unchanged.
 */
package app.search5;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function3;

import app.check.Intrinsics;

import app.itembinding.WindowInsetsPadding;

public final class PaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Function3 applier;
    public final InitialPadding padding;

    public PaddingInsetsListener(WindowInsetsPadding windowInsetsPadding, InitialPadding initialPadding) {
        this.applier = windowInsetsPadding;
        this.padding = initialPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Function3 function3 = this.applier;
        // Both captured fields and both arguments are null-checked before the call, so a null
        // fails here rather than inside the applier.
        Intrinsics.checkNotNullParameter(function3, "$f");
        InitialPadding initialPadding = this.padding;
        Intrinsics.checkNotNullParameter(initialPadding, "$initialPadding");
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        function3.invoke(view, insets, initialPadding);
        return insets;
    }
}
