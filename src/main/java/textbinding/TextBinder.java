package textbinding;

import android.widget.TextView;

/** instantsearch-android's StatsTextView: shows the text the stats presenter makes in a TextView. */
public final class TextBinder {
    public final TextView view;

    public TextBinder(TextView view) {
        this.view = view;
    }

    public final void setText(String text) {
        view.setText(text);
    }
}
