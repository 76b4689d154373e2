package j2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import k4.t_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers the shrinker merged under one name; C is navigation-fragment's findNavController, L lifecycle's
 * viewModelScope, K ui-unit's sp and g its IntSize.
 */
public final class i_2 {

    /** value.sp: Compose's packed TextUnit */
    public static long K(int value) {
        return helpers.ContextHelper.toSp(value);
    }

    /** IntSize(width, height), packed (width in the high 32 bits) */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** NavHostFragment.findNavController(fragment), as the app's navigation controller name. */
    public static t_2 C(Fragment fragment) {
        return new t_2(NavHostFragment.findNavController(fragment));
    }

    /** ViewModelKt.getViewModelScope(viewModel): the view model's coroutine scope. */
    public static CoroutineScope L(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
