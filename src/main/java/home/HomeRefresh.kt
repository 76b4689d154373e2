package home

import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import favourite.FavouriteId
import favourites.FavouritesLocalSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the home view model is built: keeps the ids the home toggles favourites by
 * (mutableContent) equal to the user's stored favourites.
 */
class HomeRefresh(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect { ids ->
            viewModel.mutableContent.value = (ids as List<*>).map { (it as FavouriteId).value }
        }
    }
}
