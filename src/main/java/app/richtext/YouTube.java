/*
 * Holds an embedded video by its id; the id is checked not-null on entry and is the only field, so
 * it alone drives equality, hash and printed form.
 */
package app.richtext;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class YouTube extends LongKey {

    public final String videoId;

    public YouTube(String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YouTube)) {
            return false;
        }
        YouTube other = (YouTube) o;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.videoId.hashCode();
    }

    public final String toString() {
        // Output reads YouTube(videoId=...), with the closing parenthesis passed to the helper.
        return AnalyticsEvents.appendAndClose(new StringBuilder("YouTube(videoId="), this.videoId, ")");
    }
}
