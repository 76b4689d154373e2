package textview;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import textcompat.TextMetricsParams;

/** androidx.core's TextViewCompat under its shrunk name: the calls the app makes hand on to it. */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** The view's text metrics params (TextViewCompat.getTextMetricsParams). */
    public static TextMetricsParams getTextMetricsParams(TextView view) {
        return new TextMetricsParams(TextViewCompat.getTextMetricsParams(view));
    }
}
