package landedor.ui

import app.flow.TransformedFlow
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LandeDorLoadCollector(
    private val viewModel: LandeDorViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // Without a market config nothing is fetched.
        viewModel.marketConfig.value?.apply {
            val repository = viewModel.tagRepository
            // flowOn runs the fetch on IO; collection stays in the caller's context.
            qt.w_2(
                TransformedFlow(repository.api.fetchTags(), repository, 3).flowOn(Dispatchers.IO),
                LandeDorFlowHandler(viewModel, 0)
            ).collect(
                LandeDorUiEventHandler(viewModel)
            )
        } ?: return
    }
}
