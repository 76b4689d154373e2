/*
 * Calls resetData(0) on the data source, then sets the fragment's expanded state to NONE, in that
 * order.
 */
package app.search3

import com.rentazo.search.ui.search.SearchFragment
import data.SearchDataSource

class SearchFragmentResetCoroutine (
    private val dataSource: SearchDataSource,
    private val fragment: SearchFragment
) {
    suspend operator fun invoke() {
        dataSource.resetData(0)
        fragment.expandedState.value = ExpandedState.NONE
    }
}
