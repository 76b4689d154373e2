package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of lifecycle-viewmodel-ktx's ViewModelKt; m is getViewModelScope.
 */
public final class r0_2 {

    private r0_2() {
    }

    public static CoroutineScope m(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
