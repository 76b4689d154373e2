/*
 * Reserves room below each list row except the last and paints the drawable into that band, inset
 * from both sides.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list divider: [drawable] drawn below every row but the last, inset by [insetStart] and [insetEnd] from the list's
 * sides.
 */
class ColoredDivider(
    private val drawable: Drawable,
    private val insetStart: Float,
    private val insetEnd: Float,
) : RecyclerView.ItemDecoration() {

    /**
     * With 5 items, positions 0 to 3 get a bottom gap of intrinsicHeight and position 4 gets none;
     * a detached row (NO_POSITION) or a missing adapter (count 0, so count - 1 is -1) gets no gap.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = drawable.intrinsicHeight
        }
    }

    /**
     * Only rows on screen are drawn, each at its bottom plus its bottom margin, which puts the
     * divider in the gap reserved above; insets are truncated, so 16.7 becomes 16.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + insetStart.toInt()
        val right = parent.width - parent.paddingRight - insetEnd.toInt()
        val count = parent.adapter?.itemCount ?: 0
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            drawable.setBounds(left, top, right, top + drawable.intrinsicHeight)
            drawable.draw(canvas)
        }
    }
}
