/*
 * A content block that holds one video id string. Equality and hashing use only that id.
 */
package content;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class YouTubeBlock extends ContentBlock {
    public final String videoId;

    public YouTubeBlock(String str) {
        this.videoId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeBlock) || !Intrinsics.areEqual(this.videoId, ((YouTubeBlock) obj).videoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The videoId must be non-null, since its hashCode is called directly.
        return this.videoId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is "YouTube", not the class name.
        return AnalyticsEvents.appendAndBuild(new StringBuilder("YouTube(videoId="), this.videoId, ")");
    }
}
