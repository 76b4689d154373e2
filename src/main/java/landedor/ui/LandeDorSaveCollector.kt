/*
 * Saves the user's selected main tags by sending a MainTagRequest through the tag repository's
 * API. The request runs on Dispatchers.IO via flowOn and is wrapped by qt.w_2 with a
 * LandeDorErrorContinuation of kind 1. The response is collected into a SaveResultCollector with
 * id 14.
 */
package landedor.ui

import app.model2.Country
import com.rentazo.user.data.model.MainTagRequest
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import animation.visibility.StateCollector as SaveResultCollector
import kotlinx.coroutines.flow.Flow

class LandeDorSaveCollector(
    private val viewModel: LandeDorViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        val marketConfig = viewModel.marketConfig.value
        // No request is sent while no market config is loaded. The config must be a Country,
        // because its localeTag goes into the request.
        if (marketConfig != null) {
            // Only tags flagged selected are sent. Their maintag_id values pass through ns.p_2.K0
            // before becoming an array.
            val tagIds = ns.p_2.K0(
                viewModel.selectedTags.filter { it.selected }.map { it.maintag_id }
            ).toTypedArray()
            // The Braze consent is sent as the text "true" or "false".
            val request = MainTagRequest(
                tagIds,
                (marketConfig as Country).localeTag,
                "android",
                viewModel.storeUtil.isBrazeAnalyticsEnabled.toString()
            )
            val repository = viewModel.tagRepository
            qt.w_2(
                (repository.api.loadLandeDorFor(request) as Flow<Any?>).flowOn(Dispatchers.IO),
                LandeDorErrorContinuation(viewModel, null, 1)
            ).collect(
                SaveResultCollector(viewModel, 14)
            )
        }
    }
}
