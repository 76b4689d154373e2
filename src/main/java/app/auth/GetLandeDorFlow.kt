/*
 * Fetches the main tags for the locale tag of the cached default market country, wrapped in a flow
 * that emits exactly one result.
 */
package app.auth

import app.model2.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.ErrorState
import ui.PagingResult
import ui.PagingResultSuccess

fun PreferencesDataSourceImpl.landeDorFlow(): Flow<PagingResult<List<com.rentazo.user.data.model.MainTag>>> = flow {
    emit(try {
        PagingResultSuccess(
            api.getLandeDor(
                Country.findCountryIgnoreCase(
                    localCache.getDefaultMarketCountry()
                ).localeTag
            )
        )
    } catch (exception: Exception) {
        // Any exception thrown inside the try, including one from the lookup, is emitted as an
        // error state rather than thrown to the collector.
        ErrorState(exception)
    })
}
