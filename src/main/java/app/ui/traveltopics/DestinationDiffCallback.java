/*
 * Tells a list differ how Destination rows relate. Two rows are the same item when
 * ParamChecks.areEqual accepts their names, and have unchanged contents when it accepts the two
 * objects themselves. As a result, a renamed destination is treated as a new item.
 */
package app.ui.traveltopics;

import com.rentazo.user.data.model.Destination;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import app.check.ParamChecks;

public final class DestinationDiffCallback extends app.adapter.AdapterDiffConfig {
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        // Both arguments are cast without a check, so any non-Destination element in the list
        // throws ClassCastException here.
        Destination oldItem = (Destination) obj;
        Destination newItem = (Destination) obj2;
        return ParamChecks.areEqual(oldItem.getName(), newItem.getName());
    }

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        Destination oldItem = (Destination) obj;
        Destination newItem = (Destination) obj2;
        return ParamChecks.areEqual(oldItem, newItem);
    }
}
