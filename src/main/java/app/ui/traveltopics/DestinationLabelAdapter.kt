/*
 * Shows destination labels from a single layout and sets each card's background from the item's
 * selected flag.
 */
package app.ui.traveltopics

import androidx.core.content.ContextCompat
import app.adapter.AdapterDiffConfig
import app.binding.DestinationItemBindingBase
import app.databinding2.BindingViewHolder
import app.paging.BindingListAdapter
import app.ui.callbacks.ItemClickListener
import com.rentazo.user.data.model.Destination
import com.belnerex.urlaubspiraten.R

class DestinationLabelAdapter(config: AdapterDiffConfig, listener: ItemClickListener?) :
    BindingListAdapter(config, listener) {

    override fun getLayoutId(position: Int): Int {
        // The layout does not depend on position, so every row is inflated from
        // item_add_destination_label.
        return R.layout.item_add_destination_label
    }

    override fun getVariableId(position: Int): Int {
        // data binding variable id of the bound destination item
        return 7
    }

    /**
     * The base class binds the item first, and the tint is applied afterwards so that it overrides
     * the bound state.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast assumes that every item in the list is a Destination.
        val item = getItem(position) as Destination
        val binding = holder.binding as DestinationItemBindingBase
        // Both branches set the colour explicitly. Recycled view holders keep their last colour,
        // so a card reused from a selected item would otherwise stay highlighted.
        if (item.selected) {
            binding.card.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.card.context, R.color.pacific_selected_market_bg
                )
            )
        } else {
            binding.card.setCardBackgroundColor(
                ContextCompat.getColor(binding.card.context, R.color.white)
            )
        }
    }



}
