package d0

import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

/** foundation's PageSize under the pager's shrunk name. */
interface j_2 : PageSize, app.functions.Border {
    /** A PageSize of the library under this name. */
    class Of(@JvmField val pageSize: PageSize) : j_2, PageSize by pageSize
}

/** PageSize.Fill under the pager's shrunk name. */
object h_2 {
    @JvmField
    val a: j_2 = j_2.Of(PageSize.Fill)
}

/** foundation's PagerState under the pager's shrunk name; i is its currentPage. */
abstract class j0_2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction),
    app.functions.Painter {
    fun i(): Int = currentPage
}

/**
 * The pager's state as foundation's rememberPagerState makes it (its DefaultPagerState, not public): the page count
 * is read from the provider z holds, which the pager sets on each composition. B saves it (page and offset).
 */
class l0(initialPage: Int, initialPageOffsetFraction: Float, pageCountProvider: () -> Any?) :
    j0_2(initialPage, initialPageOffsetFraction) {
    @JvmField
    val z = mutableStateOf<() -> Any?>(pageCountProvider)

    override val pageCount: Int
        get() = z.value.invoke() as Int

    companion object {
        @JvmField
        val B = listSaver<l0, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f)) },
            restore = { l0(it[0] as Int, it[1] as Float) { 0 } }
        )
    }
}

/** The pager's state factory: a new l0 at the first page, without offset, counting pages with the provider. */
class o0_2(private val initialPage: Int, private val initialPageOffsetFraction: Float, private val pageCountProvider: zs.a_2) :
    zs.a_2 {
    override fun invoke(): Any = l0(initialPage, initialPageOffsetFraction, pageCountProvider)
}
