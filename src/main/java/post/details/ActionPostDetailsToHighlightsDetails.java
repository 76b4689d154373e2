/*
 * Navigation action that carries an array of highlights from the post details screen to the
 * highlights details screen. The destination id is fixed in the constructor, so equality, hashing
 * and the printed form depend only on the highlights array. getArguments packs that same array
 * into a fresh Bundle for the destination.
 */
package post.details;

import android.os.Bundle;
import android.os.Parcelable;

import app.check.Intrinsics;
import com.rentazo.post.data.model.Highlight;
import com.belnerex.urlaubspiraten.R;
import navigation.NavDirections;
import compose.ComposerHelper;

import java.util.Arrays;

public final class ActionPostDetailsToHighlightsDetails implements k4.e0_2 {
    public final int actionId;
    public final Highlight[] highlights;

    public ActionPostDetailsToHighlightsDetails(Highlight[] highlightArr) {
        this.highlights = highlightArr;
        this.actionId = R.id.action_post_details_to_highlights_details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionPostDetailsToHighlightsDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlights, ((ActionPostDetailsToHighlightsDetails) obj).highlights);
    }

    @Override // NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    @Override // NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Stored under the key "highlights", so the receiving screen must read the array back with
        // that exact key.
        bundle.putParcelableArray("highlights", (Parcelable[]) this.highlights);
        return bundle;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.highlights);
    }

    @Override
    public final String toString() {
        return ComposerHelper.concat("ActionPostDetailsToHighlightsDetails(highlights=", Arrays.toString(this.highlights), ")");
    }
}
