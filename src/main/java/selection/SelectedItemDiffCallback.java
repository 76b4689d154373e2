/*
 * Tells a list adapter how to diff MainTag and Destination items. MainTags are keyed by their id
 * and Destinations by their name. Both methods apply the same keys.
 */
package selection;

import app.check.Intrinsics;

import com.rentazo.user.data.model.Destination;
import com.rentazo.user.data.model.MainTag;

import diff.AdapterDiffConfig;

/**
 * DiffCallback implementation for selection-related models.
 */
public final class SelectedItemDiffCallback extends AdapterDiffConfig {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Two MainTags are the same item when their ids match.
        if (oldItem instanceof MainTag && newItem instanceof MainTag) {
            return Intrinsics.areEqual(
                ((MainTag) oldItem).getMaintag_id(),
                ((MainTag) newItem).getMaintag_id()
            );
        }

        // Two Destinations are the same item when their names match.
        if (oldItem instanceof Destination && newItem instanceof Destination) {
            return Intrinsics.areEqual(
                ((Destination) oldItem).getName(),
                ((Destination) newItem).getName()
            );
        }

        // A mix of types, or any other type, is always treated as different.
        return false;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Contents are judged by the same keys as identity. Two items with the same id or name
        // therefore count as unchanged even if other fields differ.
        if (oldItem instanceof MainTag && newItem instanceof MainTag) {
            return Intrinsics.areEqual(
                ((MainTag) oldItem).getMaintag_id(),
                ((MainTag) newItem).getMaintag_id()
            );
        }

        if (oldItem instanceof Destination && newItem instanceof Destination) {
            return Intrinsics.areEqual(
                ((Destination) oldItem).getName(),
                ((Destination) newItem).getName()
            );
        }

        return false;
    }
}
