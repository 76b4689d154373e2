package ht;

import android.text.format.DateUtils;
import android.widget.TextView;

import java.util.Date;

/** The date binding adapter of the magazine card and the author header. */
public final class MetadataAdapter {
    private MetadataAdapter() {
    }

    /**
     * Shows the date relative to now, e.g. "5 minutes ago", as the posts' and comments' dates read; no date shows
     * nothing.
     */
    public static void bindDate(TextView view, Date date) {
        view.setText(date == null ? ""
            : DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS));
    }
}
