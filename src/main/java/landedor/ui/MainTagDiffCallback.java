package landedor.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.rentazo.user.data.model.MainTag;

import kotlin.jvm.internal.Intrinsics;

/**
 * Items are matched by name only, so two tags with the same name count as one row. Contents
 * compare with full equals.
 */
public final class MainTagDiffCallback extends DiffUtil.ItemCallback<MainTag> {

    @Override
    public final boolean areItemsTheSame(MainTag ogItem, MainTag newItem) {
        return Intrinsics.areEqual(ogItem.getName(), newItem.getName());
    }

    @Override
    public final boolean areContentsTheSame(MainTag ogItem, MainTag newItem) {
        return Intrinsics.areEqual(ogItem, newItem);
    }
}
