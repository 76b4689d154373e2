/*
 * List adapter for main tag labels. Each row inflates item_add_maintag_label, and the base class
 * binds the MainTag to variable id 7. This class then colours the row's card by the tag's selected
 * flag.
 */
package landedor.ui

import androidx.core.content.ContextCompat
import app.databinding2.BindingViewHolder
import app.paging.AdapterDiffConfig
import app.paging.BindingListAdapter
import app.ui.callbacks.ItemClickListener
import com.rentazo.user.data.model.MainTag
import app.binding.MainTagItemBinding as ItemAddMaintagLabelBinding
import com.belnerex.urlaubspiraten.R

class MainTagAdapter(diffCallback: AdapterDiffConfig,
                     clickCallback: ItemClickListener?) : BindingListAdapter(diffCallback, clickCallback) {

    override fun getLayoutId(itemViewType: Int): Int = R.layout.item_add_maintag_label

    override fun getVariableId(itemViewType: Int): Int = 7

    /**
     * Runs after the base binding. Both branches set a colour because a recycled holder would
     * otherwise keep the colour of the tag it showed before.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val selected = (getItem(position) as MainTag).selected

        if (selected) {
            (holder.binding as ItemAddMaintagLabelBinding).itemCard.setCardBackgroundColor(ContextCompat.getColor((holder.binding as ItemAddMaintagLabelBinding).itemCard.context, R.color.pacific_selected_market_bg))
        } else {
            (holder.binding as ItemAddMaintagLabelBinding).itemCard.setCardBackgroundColor(ContextCompat.getColor((holder.binding as ItemAddMaintagLabelBinding).itemCard.context, R.color.white))
        }
    }

}
