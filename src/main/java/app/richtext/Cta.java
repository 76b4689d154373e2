/*
 * Holds a call-to-action as an immutable value: uri and monetization go through a not-null check
 * on entry, while label and text may be null. equals, hashCode and toString all cover the same
 * four fields in the same order, uri, monetization, label, text, so values with matching fields
 * are interchangeable as keys.
 */
package app.richtext;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;

public final class Cta extends LongKey {

    public final Spannable label;
    public final String monetization;
    public final String text;
    public final String uri;

    /**
     * The label builder is stored as the same object the caller passed in, so later edits to it
     * show through this value.
     */
    public Cta(String uri, String monetization, SpannableStringBuilder label, String text) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(monetization, "monetization");
        this.uri = uri;
        this.monetization = monetization;
        this.label = label;
        this.text = text;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cta)) {
            return false;
        }
        Cta other = (Cta) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monetization, other.monetization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the uri hash times 31, folds in monetization, then adds label and multiplies
        // by 31 before adding text; a null label or text adds 0, so with both null the result is
        // the helper's value times 31.
        int hashCodestr = Helpers.combineStringHash(this.monetization, this.uri.hashCode() * 31, 31);
        int hashCode = ((this.label == null ? 0 : this.label.hashCode()) + hashCodestr) * 31;
        String str = this.text;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cta(uri=");
        sb.append(this.uri);
        sb.append(", monetization=");
        sb.append(this.monetization);
        sb.append(", label=");
        // The cast picks the Object overload, and a null label prints as null.
        sb.append((Object) this.label);
        sb.append(", text=");
        return AnalyticsEvents.appendAndClose(sb, this.text, ")");
    }
}
