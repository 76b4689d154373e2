/*
 * Exposes a view group's child views as a Kotlin sequence, handing iteration to androidx.core's
 * children extension.
 */
package viewutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** androidx.core's ViewGroup.children sequence (ViewGroupKt.getChildren) as the shrinker named it. */
public final class ViewChildren implements Sequence<View> {
    public final ViewGroup group;
    public final int kind;

    public ViewChildren(ViewGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Iterator<View> iterator() {
        // Each call builds a fresh iterator, so the same sequence can be walked more than once.
        return ViewGroupKt.getChildren(group).iterator();
    }
}
