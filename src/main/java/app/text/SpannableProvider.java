/*
 * Implemented by anything that can produce its content as an Android SpannableString.
 */
package app.text;

import android.text.SpannableString;

public interface SpannableProvider {
    SpannableString toSpannable();
}
