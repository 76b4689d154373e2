package app.magazine.details

import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Hands value to pageRepository.submit and suspends only while submit does.
 */
suspend fun CoroutineScope.postValue(viewModel: MagazineDetailsViewModel, value: String) {
    viewModel.pageRepository.submit(value)
}
