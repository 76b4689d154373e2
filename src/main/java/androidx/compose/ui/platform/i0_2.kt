package androidx.compose.ui.platform

import app.listing.PagingListSubmitter
import app.pagelist.PageListAdapter
import app.magazine.details.MagazinePageLinksLoader
import app.magazine3.MagazineAdapter
import app.ui.binding2.AbstractFilteredMagazinesBinding
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment
import com.rentazo.magazine.ui.list.MagazineListFragment
import com.rentazo.page.ui.list.PageListFragment
import androidx.lifecycle.liveData
import magazine2.Magazine
import ui.UiState

/**
 * The app's own one-argument lambdas that R8 merged into one class, one id per call site. Ids of
 * library internals that nothing in the app builds are not written (17 and 18: the key binding of
 * the SQL record cache's queries, which only the kept-out copies in cache/ and db/ build).
 */
class i0_2(private val receiver: Any?, private val id: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (id) {
        // Favourites: each retry-visibility value hands on the state the mapping was made for.
        23 -> receiver
        // Magazine details: the loaded magazine becomes its list of items (header, content, tags).
        25 -> liveData<List<Any>> { (receiver as MagazineDetailsViewModel).MagazinePageLinksLoader(value as Magazine, this) }
        // Filtered magazines: each loaded result goes to the list's adapter through a runnable posted on the list.
        26 -> (receiver as FilteredMagazinesFragment).let {
            (it.binding as AbstractFilteredMagazinesBinding).recyclerView.post(PagingListSubmitter(it, value as UiState<*>, 0))
        }
        // Magazine list: each loaded result goes to the list's adapter.
        27 -> ((receiver as MagazineListFragment).`adapter$delegate`.value as MagazineAdapter).submitPagingList(value as UiState<*>)
        // Page list: each loaded result goes to the list's adapter.
        28 -> ((receiver as PageListFragment).adapter.value as PageListAdapter).submitPagingList(value as UiState<*>)
        else -> throw IllegalArgumentException("i0_2 id $id")
    }
}
