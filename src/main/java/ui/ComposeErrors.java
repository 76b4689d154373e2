package ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** The sign-in screens' back callback under the name they import (app.ui3.ComposeHelpers.addBackCallback). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** OnBackPressedDispatcher.addCallback(owner, onBackPressed): the callback lives while owner is started. */
    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addBackPressedCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1 onBackPressed) {
        return app.ui3.ComposeHelpers.addBackCallback(dispatcher, owner, onBackPressed);
    }
}
