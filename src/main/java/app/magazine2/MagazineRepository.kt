package app.magazine2

import app.model2.Country
import com.rentazo.magazine.data.model.MagazineListFilter
import ui.UiState

/**
 * The magazines of the content service (ContentfulMagazineRepository): one magazine by its slug
 * or id in a market, and a page of the magazine list; the loaded data or the error, as a UiState.
 */
interface MagazineRepository {
    suspend fun fetchPostsByTag(slug: String, market: Country): UiState<*>

    suspend fun fetchMagazine(filter: MagazineListFilter): UiState<*>
}
