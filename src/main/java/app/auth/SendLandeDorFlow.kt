/*
 * Posts the main tag request once collected and emits a single result wrapping the response or the
 * caught exception.
 */
package app.auth

import com.rentazo.user.data.model.MainTagRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.ErrorState
import ui.PagingResult
import ui.PagingResultSuccess

fun PreferencesDataSourceImpl.sendLandeDorFlow(request: MainTagRequest): Flow<PagingResult<Any>> =
    flow {
        emit(try {
            PagingResultSuccess(
                api.postLandeDor(request)
            )
        } catch (exception: Exception) {
            // Exceptions from the post are emitted as an error state rather than rethrown.
            ErrorState(exception)
        })
    }
