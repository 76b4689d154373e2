/*
 * Acts as a suspend block over a LiveDataScope. It emits Loading, then emits whatever the booking
 * data source's lookup returns for the country's locale tag.
 */
package app.booking

import androidx.lifecycle.LiveDataScope
import app.model2.Country
import com.rentazo.booking.ui.BookingViewModel
import ui.Loading

class LocaleTagLoader(
    private val viewModel: BookingViewModel,
    private val localeSource: Country,
) : suspend (LiveDataScope<Any?>) -> Unit {
    // The booking view model's live-data block (BookingViewModelLambda hands it to liveData).
    override suspend fun invoke(emitter: LiveDataScope<Any?>) = load(emitter)

    suspend fun load(emitter: LiveDataScope<Any?>) {
        // Observers see Loading before the lookup starts.
        emitter.emit(Loading)
        val result =
            viewModel.bookingDataSource.lookup(
                localeSource.getLocaleTag()
            )
        emitter.emit(result)
    }
}
