package dates;

import android.text.format.DateUtils;
import android.widget.TextView;

import java.util.Date;
import java.util.TimeZone;

/**
 * The date binding adapters of the post and comment items: a publishing date shown relative to now ("3 hours ago"),
 * measured as the post cards measure it (now shifted back by the default zone's offset, down to seconds). A null date
 * shows nothing.
 */
public final class DateBindingAdapters {
    private DateBindingAdapters() {
    }

    public static void setDate(TextView view, Date date) {
        view.setText(date != null ? DateUtils.getRelativeTimeSpanString(date.getTime(),
                System.currentTimeMillis() - TimeZone.getDefault().getOffset(System.currentTimeMillis()),
                DateUtils.SECOND_IN_MILLIS) : "");
    }

    public static void bindDate(TextView view, Date date) {
        setDate(view, date);
    }
}
