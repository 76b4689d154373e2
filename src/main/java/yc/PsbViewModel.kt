package yc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppDependencyGraph
import com.rentazo.psb.data.model.PsbCollection
import com.rentazo.psb.data.source.PsbRepository
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.DataState

/**
 * The partner list's view model: the booking partners from the graph's psb store (psbStoreProvider), loaded once,
 * as the screen's state. It takes the store from the application's component.
 */
class PsbViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = ((application as GeneratedComponentManager<*>).generatedComponent() as AppDependencyGraph)
        .psbStoreProvider.get() as PsbRepository

    private val state = MutableStateFlow<PsbState>(PsbLoading)

    @JvmField
    val uiState: StateFlow<PsbState> = state

    init {
        viewModelScope.launch {
            val result = repository.fetchPsbPartnerList()
            if (result is DataState.Success) {
                @Suppress("UNCHECKED_CAST")
                val partners = result.data as List<PsbCollection>
                state.value = if (partners.isEmpty()) PsbEmpty else PsbContent(partners)
            }
        }
    }
}
