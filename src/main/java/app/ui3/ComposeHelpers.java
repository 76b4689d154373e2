package app.ui3;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Screen helpers: the progress-to-content cross-fade and a back callback tied to a lifecycle. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Shows content in place of progress: content fades in from transparent while progress fades out and is then
     * hidden, both over the platform's short animation time.
     */
    public static void crossFadeViews(View progress, View content) {
        long duration = content.getResources().getInteger(android.R.integer.config_shortAnimTime);
        content.setAlpha(0f);
        content.setVisibility(View.VISIBLE);
        content.animate().alpha(1f).setDuration(duration).setListener(null);
        progress.animate().alpha(0f).setDuration(duration).withEndAction(() -> progress.setVisibility(View.GONE));
    }

    /** OnBackPressedDispatcher.addCallback(owner, onBackPressed): the callback lives while owner is started. */
    public static OnBackPressedCallback addBackCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
