package app.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ErrorState;
import ui.Failure;
import ui.PagingResultSuccess;
import ui.Success;
import ui.UiState;

/**
 * Screen helpers: the progress-to-content cross-fade, a back callback tied to a lifecycle, list text binding adapters
 * and the mapping of a data source's result to the state a screen shows.
 */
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

    /** A data source's successful result holding value. */
    public static <T> Success<T> wrapValue(T value) {
        return new Success<>(value);
    }

    /** The screen state for a data source's result: its data loaded, or the error it failed with. */
    public static UiState toIndicator(Object result) {
        if (result instanceof Failure) {
            return new ErrorState(((Failure) result).exception);
        }
        return new PagingResultSuccess(((Success) result).data);
    }

    /** The screen state for a post list's result (see toIndicator). */
    public static UiState toComposeState(Object result) {
        return toIndicator(result);
    }

    /** Binding adapter: the destinations, comma separated (none clears the text). */
    public static void setDestinations(TextView view, List<?> destinations) {
        view.setText(join(destinations, ", "));
    }

    /** Binding adapter: the highlights (e.g. the origins) in one line, separated by bullets (none clears the text). */
    public static void setBulletHighlights(TextView view, List<?> highlights) {
        view.setText(join(highlights, " \u2022 "));
    }

    private static String join(List<?> items, String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(item);
        }
        return text.toString();
    }

    /** A post of the deal lists from its content fragment (app.mappers' toRelatedPost). */
    public static app.post2.Post toRelatedPost(app.fragment2.PostFragment fragment) {
        return app.mappers.RelatedPostMappersKt.toRelatedPost(fragment);
    }
}
