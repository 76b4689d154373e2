/*
 * Compose content function for ForgotPasswordFragment: each call with a Composer and change flags
 * collects the view model's state and renders ForgotPasswordComposables.ContactSection with it,
 * the dark-mode flag and callbacks bound to the fragment. When the flags show no change and the
 * composer is skipping, the group is skipped instead.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;

import app.ui3.ForgotPasswordComposables;

import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.forgotpassword.ForgotPasswordState;

import app.check.Intrinsics;

import post.details.ScreenEventHandler;

import kotlin.Pair;
import kotlin.Unit;

import compose.StateCollector;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentState;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function2;

/**
 * The forgot-password screen's content lambda (body 0: renders the contact section). The library bodies R8 merged
 * into it (kotlin.text's delimiter search, 1 and 2; CoroutineContext.plus, the rest) are in
 * ForgotPasswordLambdaLibraryCopies.
 */
public final class ForgotPasswordLambda extends Lambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int $r8$classId;
    public final Object $this_run;
    public final boolean $isDarkMode;

    /**
     * The body casts obj to ForgotPasswordFragment, so any other object fails when the function is
     * invoked; super(2) declares two parameters.
     */
    public ForgotPasswordLambda(Object obj, boolean z, int i) {
        super(2);
        this.$r8$classId = i;
        this.$this_run = obj;
        this.$isDarkMode = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With only a default branch, every class id runs the same body.
        switch (this.$r8$classId) {
            default:
                {
                    Composer composer = (Composer) obj;
                    // Masked with 11, flags of 2 mean nothing changed; for example, 2 with a
                    // skipping composer skips, while 3, or any flags with a non-skipping composer,
                    // renders.
                    if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ForgotPasswordFragment fragment = (ForgotPasswordFragment) this.$this_run;
                        // The state is read on each call, so the section shows the view model's
                        // current value.
                        ContentState state = StateCollector.collectAsState(fragment.getViewModel().state, composer);
                        ForgotPasswordComposables.ContactSection(this.$isDarkMode, (ForgotPasswordState) state.getValue(), new ForgotPasswordCallback(fragment, 0), new ForgotPasswordCallback(fragment, 1), new ScreenEventHandler(fragment, 5), new ForgotPasswordCallback(fragment, 2), new ForgotPasswordCallback(fragment, 3), composer, 0, 0);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
