/*
 * Adapts a list of arbitrary items to RecyclerView rows through data binding. Each row inflates
 * the layout a subclass picks for its view type, gets its item through one binding variable, and
 * sends clicks to an optional listener. The items live only in the lazily built ListDiffer, so
 * item count, binding and click lookups all read its current list. New data enters through
 * submitList or submitResult.
 */
package app.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.BindingViewHolder
import app.diff.AdapterDiffConfig
import app.diff.ListDiffer
import app.ui.callbacks.ItemClickListener
import ui.ErrorState
import ui.Loading
import ui.PagingResultSuccess
import ui.UiState

abstract class BindingListAdapter(
    config: AdapterDiffConfig,
    var itemCallback: ItemClickListener?
) : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Built on first use, so the adapter already exists when it is passed to the differ as this.
     */
    val differ by lazy { ListDiffer(this, config) }

    fun getCurrentList(): List<Any> = differ.currentList

    override fun getItemCount(): Int = differ.currentList.size

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun getVariableId(viewType: Int): Int

    open fun isItemClickable(position: Int, viewType: Int): Boolean = true

    /**
     * Subclass hook that runs before the item variable is set; by default it does nothing.
     */
    open fun onBindViewHolder(holder: BindingViewHolder, position: Int, viewType: Int) = Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutId(viewType),
            parent,
            false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        onBindViewHolder(holder, position, viewType)
        val variableId = getVariableId(viewType)
        val item = differ.currentList[position]
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (isItemClickable(position, viewType)) {
            holder.itemView.setOnClickListener { view ->
                val adapterPosition = holder.absoluteAdapterPosition
                if (adapterPosition >= 0) {
                    itemCallback?.onItemClickListener(
                        view,
                        differ.currentList[adapterPosition],
                        adapterPosition
                    )
                }
            }
        }
        // Applies the binding at once, so the row shows the new item before it is drawn.
        binding.executePendingBindings()
    }

    fun getItem(position: Int): Any? = differ.currentList[position]

    open fun submitList(list: List<Any>) {
        differ.submitList(list)
    }

    open fun submitResult(
        result: UiState<*>,
        clearListOnError: Boolean = false,
        clearListOnLoading: Boolean = false
    ) {
        // Only a paging success replaces the list, and errors or loading clear it only when their
        // flag is set. Any other state leaves the current list as it is.
        when {
            result is PagingResultSuccess<*> -> submitList(result.data as List<Any>)
            result is ErrorState && clearListOnError -> submitList(emptyList())
            result is Loading && clearListOnLoading -> submitList(emptyList())
        }
    }
}
