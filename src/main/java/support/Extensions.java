package support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.CoroutineScope;

import nav.NavigationController;

/** Fragment and view model extensions under the name the market choice screen and its view model call them by. */
public final class Extensions {
    private Extensions() {
    }

    /** The fragment's navigation controller (NavHostFragment.findNavController). */
    public static NavigationController navController(Fragment fragment) {
        return new NavigationController(NavHostFragment.findNavController(fragment));
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
