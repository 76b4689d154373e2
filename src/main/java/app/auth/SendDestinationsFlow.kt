/*
 * Posts the destination request once collected and emits a single result wrapping the response or
 * the caught exception.
 */
package app.auth

import com.rentazo.user.data.model.DestinationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.ErrorState
import ui.PagingResult
import ui.PagingResultSuccess

fun PreferencesDataSourceImpl.sendDestinationsFlow(request: DestinationRequest): Flow<PagingResult<Any>> =
    flow {
        emit(try {
            PagingResultSuccess(
                api.postDestinations(request)
            )
        } catch (exception: Exception) {
            // Failures reach the collector as an emitted error state, so collection itself
            // completes normally.
            ErrorState(exception)
        })
    }
