package textbinding;

import android.widget.TextView;

/** instantsearch-android's StatsTextViewSpanned: shows the (spanned) text the stats presenter makes in a TextView. */
public final class TextBinder {
    public final TextView view;

    public TextBinder(TextView view) {
        this.view = view;
    }

    public final void setText(CharSequence text) {
        view.setText(text);
    }
}
