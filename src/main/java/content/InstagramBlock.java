/*
 * A content block that holds one url string. Equality and hashing use only that url.
 */
package content;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class InstagramBlock extends ContentBlock {
    public final String url;

    public InstagramBlock(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstagramBlock) || !Intrinsics.areEqual(this.url, ((InstagramBlock) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url must be non-null, since its hashCode is called directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is "Instagram", not the class name, so log searches must use that
        // text.
        return AnalyticsEvents.appendAndBuild(new StringBuilder("Instagram(url="), this.url, ")");
    }
}
