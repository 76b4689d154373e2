package context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.lifecycle's Kotlin helpers as the home view models call them from Java.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LiveData.map
    public static LiveData map(LiveData source, Function1 transform) {
        return Transformations.map(source, transform);
    }

    // LiveData.switchMap
    public static LiveData switchMap(LiveData source, Function1 transform) {
        return Transformations.switchMap(source, transform);
    }
}
