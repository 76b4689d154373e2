/*
 * Static pass-through to FragmentViewModelLazyKt.createViewModelLazy that keeps its generic types,
 * so callers get a typed Lazy back.
 */
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The name the code gives fragment-ktx's FragmentViewModelLazyKt. */
public final class FragmentViewModelLazies {

    private FragmentViewModelLazies() {
    }

    /** FragmentViewModelLazyKt.createViewModelLazy. */
    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        // No ViewModel is created here. The returned Lazy builds or fetches it on its first
        // getValue, using the store, extras and factory producers given.
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
