/*
 * On click, reads the category row at the position captured at construction, copies its highlights
 * into an array and navigates to the highlights details screen via the listener's fragment.
 */
package post.details

import android.view.View
import app.post.item.CategoryItemModel
import com.rentazo.post.data.model.Highlight

class HighlightClickListener(private val adapter: PostElementAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val listener = adapter.itemCallback as PostDetailsClickListener
        val item = adapter.getItem(position)
        val highlights: Array<Highlight> = (item as CategoryItemModel).highlights.toTypedArray()
        val action = ActionPostDetailsToHighlightsDetails(highlights)
        listener.fragment.navigate(action, "HighLightsDetails")
    }

}
