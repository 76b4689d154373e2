package app.lib.widget.state

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** What an empty list says: a [title] and a [subtitle] (string resources, 0 for none). */
data class EmptyState(val title: Int = 0, val subtitle: Int = 0)

/** The view a list shows its [EmptyState] in. */
class EmptyStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
    }

    fun show(state: EmptyState) {
        if (state.title != 0) titleView.setText(state.title) else titleView.text = null
        if (state.subtitle != 0) subtitleView.setText(state.subtitle) else subtitleView.text = null
    }
}
