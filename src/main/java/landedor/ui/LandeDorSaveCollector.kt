package landedor.ui

import app.user.UserRepositoryImpl
import com.rentazo.user.data.model.MainTagRequest
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import util.SaveResultCollector

class LandeDorSaveCollector(
    private val viewModel: LandeDorViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // Without a market config nothing is saved.
        val marketConfig = viewModel.marketConfig.value
        if (marketConfig != null) {
            // Only tags whose selected flag is true are sent.
            val tagIds = ns.p_2.K0(
                viewModel.selectedTags.filter { it.selected }.map { it.maintag_id }
            ).toTypedArray()
            val request = MainTagRequest(
                tagIds,
                marketConfig.localeTag,
                userId = (viewModel.userRepository as UserRepositoryImpl).getUserId().toString()
            )
            val repository = viewModel.tagRepository
            // The request runs on IO; results are collected in the caller's context by
            // SaveResultCollector.
            qt.w_2(
                repository.api.saveTags(request).flowOn(Dispatchers.IO),
                LandeDorFlowHandler(viewModel, 1)
            ).collect(
                SaveResultCollector(viewModel, 14)
            )
        }
    }
}
