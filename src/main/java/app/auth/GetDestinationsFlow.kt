/*
 * Fetches destinations for the locale tag of the cached default market country and wraps the call
 * in a flow that emits exactly one result, success or error.
 */
package app.auth

import app.model2.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.ErrorState
import ui.PagingResult
import ui.PagingResultSuccess

fun PreferencesDataSourceImpl.destinationsFlow(): Flow<PagingResult<List<com.rentazo.user.data.model.Destination>>> = flow {
    emit(try {
        PagingResultSuccess(
            api.getDestinations(
                Country.findCountryIgnoreCase(
                    localCache.getDefaultMarketCountry()
                ).localeTag
            )
        )
    } catch (exception: Exception) {
        // Exceptions from the cache read, the country lookup or the request all become an error
        // state instead of failing the flow.
        ErrorState(exception)
    })
}
