package app.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.rentazo.post.data.model.Highlight;

import java.util.Arrays;

/**
 * The highlights details screen's navigation arguments: the highlights the post details screen
 * passes under "highlights" (post.details.ActionPostDetailsToHighlightsDetails).
 */
public final class HighlightsState implements NavArgs {
    public final Highlight[] highlights;

    public HighlightsState(Highlight[] highlights) {
        this.highlights = highlights;
    }

    /** Read by NavArgsLazy; a missing or null array is an error, as the argument has no default. */
    public static HighlightsState fromBundle(Bundle bundle) {
        bundle.setClassLoader(HighlightsState.class.getClassLoader());
        if (!bundle.containsKey("highlights")) {
            throw new IllegalArgumentException("Required argument \"highlights\" is missing and does not have an android:defaultValue");
        }
        Parcelable[] parcelables = bundle.getParcelableArray("highlights");
        if (parcelables == null) {
            throw new IllegalArgumentException("Argument \"highlights\" is marked as non-null but was passed a null value.");
        }
        return new HighlightsState(Arrays.copyOf(parcelables, parcelables.length, Highlight[].class));
    }
}
