/*
 * Drives list diffing for tags: items match by name, and contents match only when the whole
 * objects are equal.
 */
package landedor.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.rentazo.user.data.model.MainTag;

import kotlin.jvm.internal.Intrinsics;

public final class MainTagDiffCallback extends app.paging.AdapterDiffConfig {

    @Override
    public final boolean areItemsTheSame(Object ogItem, Object newItem) {
        // Two tags with the same name count as the same row, so they update in place instead of
        // being removed and re-added.
        return Intrinsics.areEqual(((MainTag) ogItem).getName(), ((MainTag) newItem).getName());
    }

    @Override
    public final boolean areContentsTheSame(Object ogItem, Object newItem) {
        return Intrinsics.areEqual(ogItem, newItem);
    }
}
