package textbinding;

import android.view.View;

import ui.UiState;

/** The retry layout's binding adapters under the name its binding uses: hands on to adapters.ViewBindingAdapters. */
public final class DateBindingAdapters {
    private DateBindingAdapters() {
    }

    /** Shows the view while the load stopped with an error or loaded an empty list. */
    public static void setUiState(View view, UiState<?> state) {
        adapters.ViewBindingAdapters.setUiState(view, state);
    }
}
